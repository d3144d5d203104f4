/*
 * Builds the view model for one recommendation module. init turns the first block's videos into
 * child item view models in observableList, which itemBinding shows with one list-item layout, and
 * it records their ids as a comma-separated string. moreClick opens a more-list screen for the
 * first block's topic. otherClick asks the parent view model for a new batch and passes it that
 * same list and the stored ids. Both clicks read only block_list[0].
 */
package androidx.lifecycle.viewmodel

import android.os.Bundle
import androidx.activity.BattenTopMoreListActivity
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.dorrezo.former.data.entry.top.BattenTopMultipleEntry
import com.dormelor.sdk.library.Action
import com.dormelor.sdk.library.ActionCommand
import com.dormelor.sdk.library.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.vspace.puzzle.R
import com.vspace.puzzle.BR

class ItemBattenTopRecommNewViewModel(viewModel: BattenTopRecommListViewModel, entry: BattenTopMultipleEntry, multiType: String) : BaseViewModel<BattenTopRecommListViewModel?>(viewModel) {
    /**
     * The same list is handed to getChangeBatch on otherClick, so a new batch appears through the
     * binding that is already in place.
     */
    var observableList: ObservableList<ItemBattenTopRecommListItemNewViewModel> = ObservableArrayList<ItemBattenTopRecommListItemNewViewModel>()
    /**
     * Every item is bound to the BR.viewModel variable with the same layout, and the position and
     * item are not used to choose it.
     */
    var itemBinding: ItemBinding<ItemBattenTopRecommListItemNewViewModel?> = ItemBinding.of<ItemBattenTopRecommListItemNewViewModel?> { binding, i, item -> binding.set(BR.viewModel, R.layout.item_batten_top_recomm_list_item_new) }
    var moreClick: ActionCommand<*>
    var otherClick: ActionCommand<*> //换一批
    var videoIds //页面已有视频id集合
            : String? = null
    var entry: BattenTopMultipleEntry


    init {
        moreClick = ActionCommand<Any?>(Action {
            val bundle = Bundle()
            bundle.putString("videoTitle", entry.module_name)
            // Reads block_list[0], so this click does nothing when block_list is null or empty.
            if (entry.block_list == null || entry.block_list.isEmpty()) return@Action
            // The more-list screen gets module_name as its title and the first block's topic_id as
            // the module id.
            bundle.putInt("videoModuleId", entry.block_list[0].topic_id)
            viewModel.startActivity(BattenTopMoreListActivity::class.java, bundle)
        })
        otherClick = ActionCommand<Any?>(Action {
            //取出模块id不变
            if (entry.block_list == null || entry.block_list.isEmpty()) return@Action
            val topicId: Int = entry.block_list[0].topic_id

            // videoIds is set only when init finds videos in the first block. Without them it
            // stays null and the batch leaves out no video.
            viewModel.getChangeBatch(this, topicId, observableList, videoIds ?: "", entry.module_id)
        })
        this.entry = entry
        this.multiType = multiType
        // Both checks guard the index into block_list[0]. When either list is null or empty,
        // observableList stays empty and videoIds stays null.
        if (entry.block_list != null && entry.block_list.isNotEmpty()) {
            if (entry.block_list[0].vod_list != null && entry.block_list[0].vod_list.isNotEmpty()) {
                observableList.clear()
                videoIds = ""
                //取出用户更多的视频列表
                var idS = "" //先取出该list里面的视频的id
                for (i in 0 until entry.block_list[0].vod_list.size) {
                    // A comma follows every id except the last, so ids 5, 8 and 13 give "5,8,13"
                    // with no trailing comma.
                    idS = if (i == entry.block_list[0].vod_list.size - 1) {
                        idS + entry.block_list[0].vod_list[i].id
                    } else {
                        idS + entry.block_list[0].vod_list[i].id + ","
                    }
                    // Each child gets the parent view model and module_id along with its own
                    // video.
                    observableList.add(ItemBattenTopRecommListItemNewViewModel(viewModel, entry.block_list[0].vod_list[i], entry.module_id))
                }
                videoIds = idS
            }
        }
    }
}

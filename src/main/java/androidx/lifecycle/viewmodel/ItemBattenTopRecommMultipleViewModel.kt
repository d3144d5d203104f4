/*
 * Builds a module card from a BattenTopMultipleEntry that has a featured header and a list of
 * child videos. The first block supplies the cover, description and score or episode label. Each
 * video in the second block's vod_list becomes an ItemBattenTopRecommListItemMultipleViewModel in
 * observableList, and itemBinding binds every one to the same layout through BR.viewModel.
 * topClick sends the first block's vod_info, tagged with the module id, to the parent's
 * clickevent. tvAndMoviesClick posts a JumpChannelRequest for entry.jump_channel_id on the
 * ActionSource singleton. All state is set once in init.
 */
package androidx.lifecycle.viewmodel

import android.text.SpannableString

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.dorrezo.former.data.entry.top.BattenTopMultipleEntry
import com.dorrezo.former.data.entry.vd.VideoDetailEntity
import com.dormelor.sdk.library.Action
import com.dormelor.sdk.library.ActionCommand
import com.dormelor.sdk.library.ActionSource
import com.dormelor.sdk.library.ApiHeaderUtils
import com.dormelor.sdk.library.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.dormelor.sdk.library.JumpChannelRequest
import com.dormelor.sdk.library.StringUtils2
import com.vspace.puzzle.BR
import com.vspace.puzzle.R

class ItemBattenTopRecommMultipleViewModel(
    viewModel: BattenTopRecommListViewModel,
    var entry: BattenTopMultipleEntry,
    multiType: String
) : BaseViewModel<BattenTopRecommListViewModel>(viewModel) {
    var coverUrl = ObservableField<String>()
    var videoDesc = ObservableField<String>()
    var score = ObservableField<SpannableString>()
    var setNum = ObservableField<String>()
    /**
     * Becomes true only when the header's vod_info has type_pid 1; it stays false for other types
     * or when vod_info is null.
     */
    var typeShow = ObservableField(false)
    var observableList = ObservableArrayList<ItemBattenTopRecommListItemMultipleViewModel>()
    var itemBinding: ItemBinding<ItemBattenTopRecommListItemMultipleViewModel> = ItemBinding.of { itemBinding: ItemBinding<Any?>, i: Int, item: ItemBattenTopRecommListItemMultipleViewModel? ->
        itemBinding.set(BR.viewModel, R.layout.item_batten_top_recomm_list_item_multiple)
    }

    var topClick: ActionCommand<*> = ActionCommand<Any>(Action {
        // An empty block list, or a first block without vod_info, makes a tap do nothing. Unlike
        // the child items, this uses postValue rather than assigning value directly.
        if (!entry.block_list.isNullOrEmpty() && entry.block_list.get(0).vod_info != null) {
            val vod_info = entry.block_list.get(0).vod_info!!
            vod_info.module_id = entry.module_id
            viewModel.clickevent.postValue(vod_info)
        }
    })
    var tvAndMoviesClick: ActionCommand<*> = ActionCommand<Any>(Action {
        ActionSource.getInstance().post(JumpChannelRequest(entry.jump_channel_id))
    })

    init {
        this.multiType = multiType
        // With a null or empty block_list every field keeps its default and observableList stays
        // empty.
        if (!entry.block_list.isNullOrEmpty()) {
            observableList.clear()
            val blockEntry = entry.block_list.get(0)
            observableList.clear()
            coverUrl.set(blockEntry.banner_pic)
            videoDesc.set(blockEntry.content)
            // A null vod_info skips the score and label, but the cover and description from the
            // first block are still set.
            blockEntry.vod_info?.let {
                if (it.type_pid == 1) {
                    typeShow.set(true)
                    if (!StringUtils2.isEmpty(it.vod_douban_score)) {
                        score.set(ApiHeaderUtils.formatScore(it.vod_douban_score))
                    }
                } else if (it.type_pid == 2 || it.type_pid == 4 || it.type_pid == 31) {
                    typeShow.set(false)
                    if (it.vod_isend == 1) {
                        setNum.set("" + it.vod_total + "集全")
                    } else {
                        setNum.set("更新至" + it.vod_serial + "集")
                    }
                } else if (it.type_pid == 3) {
                    setNum.set("" + it.collection_new_title)
                }
            }
            // Example: two blocks whose second has three vod_list entries yield three child view
            // models, each carrying entry.module_id. A single-block entry leaves the list empty.
            if (entry.block_list.size > 1) {
                val vodList = entry.block_list.get(1).vod_list
                if (!vodList.isNullOrEmpty()) {
                    for (i in 0 until entry.block_list.get(1).vod_list.size) {
                        val entity: VideoDetailEntity = entry.block_list.get(1).vod_list.get(i)
                        observableList.add(
                            ItemBattenTopRecommListItemMultipleViewModel(
                                viewModel,
                                entity,
                                entry.module_id
                            )
                        )
                    }
                }
            }
        }
    }
}

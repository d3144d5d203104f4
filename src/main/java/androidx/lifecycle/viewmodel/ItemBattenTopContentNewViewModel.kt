package androidx.lifecycle.viewmodel

import android.os.Bundle

import androidx.activity.BattenTopMoreListActivity
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import com.dorrezo.former.data.entry.top.BattenTopMultipleEntry
import com.dormelor.sdk.library.ActionCommand
import com.dormelor.sdk.library.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.vspace.puzzle.R
import com.vspace.puzzle.BR

/**
 * One row per video of the first block only; later blocks in block_list are never read.
 */
class ItemBattenTopContentNewViewModel(
    viewModel: BattenTopContentListViewModel,
    var entry: BattenTopMultipleEntry,
    multiType: String
) : BaseViewModel<BattenTopContentListViewModel>(viewModel) {

    var observableList: ObservableList<ItemBattenTopContentListItemNewViewModel> = ObservableArrayList()
    var itemBinding: ItemBinding<ItemBattenTopContentListItemNewViewModel> = ItemBinding.of { itemBinding, i, item -> itemBinding.set(
        BR.viewModel, R.layout.item_batten_top_content_list_item_new) }
    var videoIds: String? = null

   //更多
  var moreClick: ActionCommand<*> = ActionCommand<Any?> {
      // Opens the full list for the first block's topic, titled with the module name; does
      // nothing when block_list is empty.
      if (entry.block_list.isNullOrEmpty()) return@ActionCommand
      val bundle = Bundle().apply {
          putString("videoTitle", entry.module_name)
          putInt(
              "videoModuleId",
              entry.block_list[0].topic_id
          )
      }

      viewModel.startActivity(BattenTopMoreListActivity::class.java, bundle)
   }
    //换一批
   var otherClick: ActionCommand<*> = ActionCommand<Any?>{
       if (entry.block_list.isNullOrEmpty()) return@ActionCommand
       val topic_id = entry.block_list[0].topic_id
       // videoIds is non-null only after init found videos in the first block; otherwise the
       // batch leaves out no video. The batch is loaded into observableList in place.
       viewModel.getContentChangeBatch(this, topic_id, observableList, videoIds ?: "", entry.module_id)
   }


    init {
        this.entry = entry
        this.multiType = multiType
        // Rows are built only when block_list and the first block's vod_list are both non-empty;
        // otherwise videoIds stays null.
        if(!entry.block_list.isNullOrEmpty()){
            entry.block_list.let {
                if(!it[0].vod_list.isNullOrEmpty()){
                    observableList.clear()
                    videoIds = ""
                    for (i in 0 until it[0].vod_list.size) {
                        // Each id is appended to videoIds, with a comma after every id but the last.
                        videoIds = if (i == it[0].vod_list.size - 1) {
                            videoIds + it[0].vod_list[i].id
                        } else {
                            videoIds + it[0].vod_list[i].id + ","
                        }
                        // Each row gets entry.module_id, which its click writes into the entity.
                        observableList.add(
                            ItemBattenTopContentListItemNewViewModel(viewModel, it[0].vod_list[i], entry.module_id)
                        )
                    }
                }
            }
        }
    }


}

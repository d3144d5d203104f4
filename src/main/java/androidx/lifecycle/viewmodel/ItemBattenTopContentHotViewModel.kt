/*
 * Builds the hot-list block of a ranking page. It turns the videos of the entry's first block into
 * one child item view model each, and exposes them with a single-layout item binding for a bound
 * list. Every child shares the parent list view model and gets the entry's module_id, so a click
 * on a row reports back to that parent.
 */
package androidx.lifecycle.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import com.dorrezo.former.data.entry.top.BattenTopMultipleEntry
import com.dorrezo.former.data.entry.vd.BlockListEntry
import com.dorrezo.former.data.entry.vd.VideoDetailEntity
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.dormelor.sdk.library.BaseViewModel
import com.vspace.puzzle.BR
import com.vspace.puzzle.R

/**
 *description：榜单 热榜 Item
 */
class ItemBattenTopContentHotViewModel(
    viewModel: BattenTopContentListViewModel,
    entry: BattenTopMultipleEntry,
    multiType: String
) :
    BaseViewModel<BattenTopContentListViewModel>(viewModel){
       /**
        * Filled only once, in init, and stays empty when block_list is null or empty or when the
        * first block has no videos.
        */
       var observableList: ObservableList<ItemBattenTopContentListItemHotViewModel> = ObservableArrayList()
    /**
     * Every row uses the same layout, bound through BR.viewModel.
     */
    var itemBinding: ItemBinding<ItemBattenTopContentListItemHotViewModel> =
        ItemBinding.of { itemBinding: ItemBinding<*>, _: Int, _: ItemBattenTopContentListItemHotViewModel ->
            itemBinding.set(BR.viewModel, R.layout.item_batten_top_content_list_item_hot)
        }
      var entry: BattenTopMultipleEntry

    init {
    this.entry = entry
    this.multiType = multiType
    var blockListEntries:  List<BlockListEntry>? = entry.block_list
        // Only the first block is read and any later blocks are ignored. For example, blocks
        // holding 3 and 5 videos produce 3 rows.
        if(!blockListEntries.isNullOrEmpty()){
            if(blockListEntries[0].vod_list?.isNotEmpty() ?:false){
                observableList.clear()
                for (i in  blockListEntries[0].vod_list.indices){
                    observableList.add(ItemBattenTopContentListItemHotViewModel(viewModel,blockListEntries[0].vod_list[i],entry.module_id))
                }
            }
        }
    }
}

/*
 * Turns the first block of one BattenTopMultipleEntry into a list of no-title card view models,
 * each bound to item_batten_top_content_list_item_no_title through itemBinding. Only block_list[0]
 * is read, so any later blocks are ignored. The list is built once, in init.
 */
package androidx.lifecycle.viewmodel

import androidx.databinding.ObservableArrayList

import com.dorrezo.former.data.entry.top.BattenTopMultipleEntry
import com.dormelor.sdk.library.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.vspace.puzzle.R
import com.vspace.puzzle.BR

class ItemBattenTopContentNoTitleViewModel(viewModel: BattenTopContentListViewModel, var entry: BattenTopMultipleEntry,
                                             multiType: String) : BaseViewModel<BattenTopContentListViewModel>(viewModel) {

    var observableList: ObservableArrayList<ItemBattenTopContentListItemNoTitleViewModel> = ObservableArrayList()
    var itemBinding: ItemBinding<ItemBattenTopContentListItemNoTitleViewModel> = ItemBinding.of { itemBinding, i, item ->
        itemBinding.set(
            BR.viewModel,
            R.layout.item_batten_top_content_list_item_no_title
        )
    }

    init {
        this.entry = entry
        this.multiType = multiType
        // With a null or empty block_list, or an empty first vod_list, observableList stays empty.
        if(!entry.block_list.isNullOrEmpty()){
            entry.block_list.let {
                if(!it[0].vod_list.isNullOrEmpty()){
                    observableList.clear()
                    for (i in 0 until it[0].vod_list.size) {
                        // Each card gets the entry's module_id, which its click later writes into
                        // the video entity.
                        observableList.add(
                            ItemBattenTopContentListItemNoTitleViewModel(viewModel, it[0].vod_list[i], entry.module_id)
                        )
                    }
                }
            }
        }
    }


}

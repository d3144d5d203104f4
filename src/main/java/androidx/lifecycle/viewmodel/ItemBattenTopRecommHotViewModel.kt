/*
 * Row model holding a nested list of hot videos: init takes the entry's first block and wraps each
 * of its videos in a child row model tagged with the entry's module_id. It exposes them through an
 * ItemBinding so a bindingcollectionadapter2 list can render them.
 */
package androidx.lifecycle.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import com.dorrezo.former.data.entry.top.BattenTopMultipleEntry
import com.dorrezo.former.data.entry.vd.BlockListEntry
import com.dorrezo.former.data.entry.vd.VideoDetailEntity
import com.dormelor.sdk.library.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.vspace.puzzle.R
import com.vspace.puzzle.BR

class ItemBattenTopRecommHotViewModel
(viewModel: BattenTopRecommListViewModel, entry: BattenTopMultipleEntry, multiType: String) : BaseViewModel<BattenTopRecommListViewModel>(viewModel){
        var observableList: ObservableList<ItemBattenTopRecommListItemHotViewModel> = ObservableArrayList()
        // Every child binds to the same hot-item layout through the BR.viewModel variable.
        var itemBinding = ItemBinding.of<ItemBattenTopRecommListItemHotViewModel> { itemBinding, i, item -> itemBinding[BR.viewModel] = R.layout.item_batten_top_recomm_list_item_hot }

        var entry: BattenTopMultipleEntry = entry

        init {
            this.multiType = multiType
            // A null or empty block_list, or an empty first vod_list, leaves the list empty;
            // blocks after the first are ignored.
            if (entry.block_list != null && entry.block_list.isNotEmpty()) {
                val block_list: List<BlockListEntry> = entry.block_list
                if (block_list[0].vod_list != null && block_list[0].vod_list.isNotEmpty()) {
                    observableList.clear()
                    /**
                     * 添加列表
                     */
                    for (pos in block_list[0].vod_list.indices) {
                        val entity: VideoDetailEntity = block_list[0].vod_list[pos]
                        // Children keep vod_list order and share the parent view model.
                        observableList.add(
                            ItemBattenTopRecommListItemHotViewModel(
                                viewModel,
                                entity,  entry.module_id
                            )
                        )

                    }
                }

            }
        }
}

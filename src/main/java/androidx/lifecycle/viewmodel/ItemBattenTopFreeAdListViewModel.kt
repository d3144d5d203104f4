/*
 * Row model for a free-ad list: init copies the entry's content, number and first/last flags into
 * bindable fields, and a tap calls the parent's itemClick with this row.
 */
package androidx.lifecycle.viewmodel

import androidx.databinding.ObservableField

import com.dorrezo.former.data.entry.top.BattenTopFreeAdListEntry
import com.dormelor.sdk.library.ActionCommand
import com.dormelor.sdk.library.AdConfig5
import com.dormelor.sdk.library.BaseItemViewModel

class ItemBattenTopFreeAdListViewModel(viewModel: BattenTopFreeAdViewModel,entry: BattenTopFreeAdListEntry) : BaseItemViewModel<BattenTopFreeAdViewModel>(viewModel){
    var number = ObservableField<String>("")
    var content = ObservableField<String>("")
    var first = ObservableField<Boolean>(false)

    /**
     * 是否是最后一个
     */
    var last = ObservableField<Boolean>(false)

    /**
     * 是否可点击
     */
    var isCanClick = ObservableField<Boolean>(true)

    var itemClick: ActionCommand<*> = ActionCommand<Any?> { viewModel.itemClick(this@ItemBattenTopFreeAdListViewModel)}
    var  entry = entry
    init {
        content.set(entry.content)
        // The number is shown one-based, so entry number 0 displays as "1".
        number.set((entry.number + 1).toString())
        first.set(entry.isFirst)
        last.set(entry.isLast)
        // Rows whose zero-based number is below the click limit start with isCanClick false; with
        // a limit of 3, rows 0 to 2 are affected.
        if (AdConfig5.getClickLimit()>entry.number){
            isCanClick.set(false)
        }
    }
}

/*
 * Item view model for one category entry. A click passes its position and entry to the parent's
 * channelSelector, and the item at position 0 starts selected.
 */
package androidx.lifecycle.viewmodel

import androidx.databinding.ObservableField
import com.dorrezo.former.data.entry.fenlei.FenLeiResultEntry
import com.dormelor.sdk.library.ActionCommand
import com.dormelor.sdk.library.BaseItemViewModel

class ItemFenleiTypeViewModel(viewModel: FenleiViewModel, entry: FenLeiResultEntry, position: Int,videoType:Int) :
    BaseItemViewModel<FenleiViewModel>(viewModel) {
    var select: ObservableField<Boolean> = ObservableField(false)
    lateinit var itemClick: ActionCommand<*>
    var position = 0
    var entry: FenLeiResultEntry

    init {
        this.entry = entry
        this.position = position
        itemClick = ActionCommand<Any>(Runnable {
            viewModel.channelSelector(position, entry)
        })
        // select is set once here and this class never clears it.
        if (position == 0) {
            select.set(true)
        }
    }
}

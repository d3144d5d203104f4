/*
 * One channel option in a list. It starts selected only at position 0 and passes its position and
 * entry to the parent's channelSelector when clicked.
 */
package androidx.lifecycle.viewmodel

import androidx.databinding.ObservableField
import com.dorrezo.former.data.entry.fenlei.FenLeiResultEntry
import com.dormelor.sdk.library.Action
import com.dormelor.sdk.library.ActionCommand
import com.dormelor.sdk.library.BaseItemViewModel

class ItemFenleiPageTypeViewModel( viewModel: FenleiPageViewModel, var entry: FenLeiResultEntry,
                                   var position: Int,videoType:Int):BaseItemViewModel<FenleiPageViewModel>(viewModel) {
     var select= ObservableField<Boolean>(false)

    /**
     * The click does not change select here, so any change in highlighting must come from outside
     * this class.
     */
    var itemClick= ActionCommand<Any>(object : Action {
           override fun call() {
               viewModel.channelSelector(position, entry)
           }
       })
    init {
        this.entry = entry
        this.position = position
        if (position==0){
            select.set(true)
        }

    }
}

/*
 * Represents one selectable feedback type in a shared list, where a click checks this row and
 * unchecks every other row, so only one stays chosen. Each row holds the same observableList and
 * its own pos, so pos must equal the row's index in that list.
 */
package androidx.lifecycle.viewmodel

import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.dorrezo.former.data.entry.my.report.FBTypeEntry
import com.dormelor.sdk.library.Action
import com.dormelor.sdk.library.ActionCommand
import com.dormelor.sdk.library.BaseItemViewModel

class ItemFdReportViewModel( viewModel: FdReportViewModel,
                             var entry:FBTypeEntry,var observableList:ObservableList<ItemFdReportViewModel>,var pos:Int):BaseItemViewModel<FdReportViewModel>(viewModel) {
    var feedBackViewModel:FdReportViewModel
    var isChecked= ObservableField<Boolean>(false)
    var onClick= ActionCommand<Any>(object : Action {
        override fun call() {
              // A click on a row that is already checked does nothing, so a choice cannot be
              // cleared this way.
              if (!isChecked.get()!!){
                  isChecked.set(true)
                  for (i in 0 until observableList.size) {
                       if (i!=pos){
                           observableList[i].isChecked.set(false)
                       }
                  }
              }
        }
    })
    init {
        this.feedBackViewModel = viewModel
        // The starting state comes from entry.flag, not from the list.
        isChecked.set(entry.flag)
    }
}

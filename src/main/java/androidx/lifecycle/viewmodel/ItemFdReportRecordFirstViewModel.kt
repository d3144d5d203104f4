/*
 * Holds only the multiType tag passed in, on top of the parent FdReportRecordViewModel.
 */
package androidx.lifecycle.viewmodel

import com.dormelor.sdk.library.BaseViewModel

class ItemFdReportRecordFirstViewModel(viewModel: FdReportRecordViewModel,multiType:String): BaseViewModel<FdReportRecordViewModel>(viewModel) {

    init {
        this.multiType = multiType
    }
}

/*
 * Title row of the guess-you-like section, carrying only its multiType and no data.
 */
package androidx.lifecycle.viewmodel

import com.dormelor.sdk.library.BaseViewModel

class ItemBattenTopRecommGussLiketTitleViewModel(viewModel: BattenTopRecommListViewModel, multiType: String) : BaseViewModel<BattenTopRecommListViewModel>(viewModel){
    init {
        this.multiType = multiType
    }
}

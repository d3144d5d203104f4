/*
 * Item view model for one entry in a category list. A click sends its position and text to one of
 * four selector methods on the parent view model, chosen by the type given at construction. The
 * item at position 0 starts selected.
 */
package androidx.lifecycle.viewmodel

import androidx.databinding.ObservableField
import com.dormelor.sdk.library.ActionCommand
import com.dormelor.sdk.library.BaseItemViewModel

class ItemFenleiTypeCommonViewModel(viewModel: FenleiViewModel, content: String, position: Int,videoType:Int) :
    BaseItemViewModel<FenleiViewModel>(viewModel) {
    var select: ObservableField<Boolean> = ObservableField(false)
    lateinit var itemClick: ActionCommand<*>
    var position = 0
    var content: String? = null
    var type = 0

    init {
        this.content = content
        this.position = position
        this.type = videoType
        itemClick = ActionCommand<Any>(Runnable {
            // A type outside 1 to 4 matches no branch, so the click does nothing.
            when (type) {
                1 -> viewModel.commonSelector1(position, content)
                2 -> viewModel.commonSelector2(position, content)
                3 -> viewModel.commonSelector3(position, content)
                4 -> viewModel.commonSelector4(position, content)
            }
        })
        if (position == 0) {
            select.set(true)
        }
    }
}

package androidx.lifecycle.viewmodel

import androidx.databinding.ObservableField

import com.dorrezo.former.data.entry.vd.VideoDetailBean
import com.dormelor.sdk.library.BaseItemViewModel
import com.dormelor.sdk.library.BindingAction
import com.dormelor.sdk.library.BindingCommand

class ItemSightLookSetNumViewModel(viewModel: SightLookViewModel,bean: VideoDetailBean,var position:Int) : BaseItemViewModel<SightLookViewModel>(viewModel) {
    var content = ObservableField<String>()
    var select = ObservableField<Boolean>(false)
    var entry = bean
    lateinit var itemClick: BindingCommand<*>

    init {
        // Sets the constructor property to its own value.
        this.position = position
        content.set(bean.title)

        itemClick = BindingCommand<Any>(BindingAction {
            // Plays by the bean's own position, not this item's list position.
            viewModel.setSightSetNumPlay(entry.position)
        })
    }
}

/*
 * Item view model for one episode button: it shows the bean title, keeps a selection flag for the
 * view, and on click asks SightLookViewModel to play that episode.
 */
package androidx.lifecycle.viewmodel

import androidx.databinding.ObservableField

import com.dorrezo.former.data.entry.vd.VideoDetailBean
import com.dormelor.sdk.library.BaseItemViewModel
import com.dormelor.sdk.library.ActionCommand

class ItemSightLookSetNumViewModel(viewModel: SightLookViewModel,bean: VideoDetailBean,var position:Int) : BaseItemViewModel<SightLookViewModel>(viewModel) {
    var content = ObservableField<String>()
    var select = ObservableField<Boolean>(false)
    var entry = bean
    lateinit var itemClick: ActionCommand<*>

    init {
        this.position = position
        content.set(bean.title)

        // Plays by the bean's own position rather than this item's list position.
        itemClick = ActionCommand<Any> {
            viewModel.setSightSetNumPlay(entry.position)
        }
    }
}

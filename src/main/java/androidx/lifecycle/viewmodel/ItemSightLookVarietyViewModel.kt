/*
 * Item view model for one variety-show episode: it shows the collection number and a title, keeps
 * a selection flag for the view, and on click asks SightLookViewModel to play that episode.
 */
package androidx.lifecycle.viewmodel

import androidx.databinding.ObservableField

import com.dorrezo.former.data.entry.vd.VideoDetailBean
import com.dormelor.sdk.library.BaseItemViewModel
import com.dormelor.sdk.library.ActionCommand

class ItemSightLookVarietyViewModel(viewModel: SightLookViewModel,bean: VideoDetailBean,position:Int,url : String) : BaseItemViewModel<SightLookViewModel>(viewModel) {
    // not taken from the constructor argument
    var position: Int = 0
    var select = ObservableField<Boolean>(false)
    var title = ObservableField<String>("")
    var collection = ObservableField<String>("")
    var entry = bean
    lateinit var itemClick: ActionCommand<*>

    init {
        collection.set(bean.collection.toString())
        // Uses title_desc when present and falls back to the plain title when it is empty.
        if (bean.title_desc.isEmpty()){
            title.set(bean.title)
        }else{
            title.set(bean.title_desc)
        }

        // Plays by the bean's own position rather than any list index.
        itemClick = ActionCommand<Any> {
            viewModel.setSightVarietySetNumPlay(entry.position)
        }
    }
}

package androidx.lifecycle.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import com.dorrezo.former.data.database.local.table.VideoDownloadEntity
import com.dorrezo.former.simpleui.toolbar.ToolbarCommonViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.vspace.puzzle.R
import com.vspace.puzzle.BR

/**
 * The downloaded episodes of one show, in the order they are handed in.
 */
class CushionFinishSecondViewModel(application: Application) : ToolbarCommonViewModel(application) {
    var observableList = ObservableArrayList<ItemCushionFinishSecondViewModel>()
    var itemBinding: ItemBinding<ItemCushionFinishSecondViewModel> = ItemBinding.of(BR.viewModel, R.layout.item_cushion_finish_second)

    fun initListData(list: List<VideoDownloadEntity?>) {
        val entities = list.filterNotNull()
        if (entities.isNotEmpty()) {
            middleTitle.set(entities[0].name)
        }
        observableList.clear()
        for (entity in entities) {
            observableList.add(ItemCushionFinishSecondViewModel(this, entity, entities))
        }
    }
}

package androidx.lifecycle.viewmodel

import androidx.databinding.ObservableField
import com.dorrezo.former.data.database.local.table.VideoDownloadEntity
import com.dormelor.sdk.library.ActionCommand
import com.dormelor.sdk.library.BaseItemViewModel

class ItemCushiondoingViewModel(viewModel: CushiondoingViewModel, var entity: VideoDownloadEntity) :
    BaseItemViewModel<CushiondoingViewModel>(viewModel) {
    var name = ObservableField(entity.complete_name)
    var percent = ObservableField("")
    var isChecked = ObservableField(false)
    var viewModel1: CushiondoingViewModel = viewModel
    var itemClick: ActionCommand<*> = ActionCommand<Any?> {
        if (viewModel.isSelectMode.get()) {
            isChecked.set(!isChecked.get()!!)
        }
    }

    init {
        update(entity)
    }

    fun update(entity: VideoDownloadEntity) {
        this.entity = entity
        percent.set("已下载" + entity.download_percent + "%")
    }
}

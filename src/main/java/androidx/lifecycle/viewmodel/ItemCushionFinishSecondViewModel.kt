package androidx.lifecycle.viewmodel

import android.os.Bundle
import androidx.activity.CushionFinishLookActivity
import androidx.databinding.ObservableField
import com.dorrezo.former.data.database.local.table.VideoDownloadEntity
import com.dormelor.sdk.library.ActionCommand
import com.dormelor.sdk.library.BaseItemViewModel
import com.dormelor.sdk.library.SizeUtils

/**
 * One downloaded episode; a tap plays it offline with the show's other episodes as its list.
 */
class ItemCushionFinishSecondViewModel(
    viewModel: CushionFinishSecondViewModel,
    val entity: VideoDownloadEntity,
    list: List<VideoDownloadEntity>
) : BaseItemViewModel<CushionFinishSecondViewModel>(viewModel) {
    var name = ObservableField(entity.complete_name)
    var size = ObservableField(SizeUtils.formatSize(entity.size))
    var itemClick: ActionCommand<*> = ActionCommand<Any?> {
        val bundle = Bundle()
        bundle.putSerializable("videoDownloadEntry", entity)
        bundle.putSerializable("videoDownloadList", ArrayList(list))
        bundle.putBoolean("flag", true)
        viewModel.startActivity(CushionFinishLookActivity::class.java, bundle)
    }
}

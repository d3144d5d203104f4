package androidx.lifecycle.viewmodel

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.dorrezo.former.data.database.local.table.VideoDownloadEntity
import com.dorrezo.former.root.serivce.LocalProxyServer
import com.dormelor.sdk.library.ActionCommand
import com.dormelor.sdk.library.AppDatabase
import com.dormelor.sdk.library.EventBus
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.dormelor.sdk.library.VideoDownloadList
import com.melbenia.maiden.stem.root.BaseFootViewModel
import com.vspace.puzzle.BR
import com.vspace.puzzle.R

/**
 * Downloads in progress, read from the download table once a second. When the finished ones
 * change, they are posted as a VideoDownloadList for the finished tab.
 */
class CushiondoingViewModel(application: Application) : BaseFootViewModel(application) {
    var observableList = ObservableArrayList<ItemCushiondoingViewModel>()
    var itemBinding: ItemBinding<ItemCushiondoingViewModel> = ItemBinding.of(BR.viewModel, R.layout.item_cushion_doing)
    var isSelectMode = ObservableBoolean(false)
    var loadEmpty = ObservableField(true)
    private var completeIds: List<String>? = null
    private val handler = Handler(Looper.getMainLooper())
    private val refreshTask = object : Runnable {
        override fun run() {
            refresh()
            handler.postDelayed(this, 1000)
        }
    }

    fun startRefresh() {
        handler.removeCallbacks(refreshTask)
        handler.post(refreshTask)
    }

    fun stopRefresh() {
        handler.removeCallbacks(refreshTask)
    }

    fun refresh() {
        val all = AppDatabase.getInstance().queryHistory()
        val doing = all.filter { it.complete != 1 }
        val complete = ArrayList(all.filter { it.complete == 1 })
        // Rows are updated in place, so a checked row stays checked while its percent moves.
        val old = observableList.associateBy { it.entity.streamid }
        val items = doing.map { entity -> old[entity.streamid]?.also { it.update(entity) } ?: ItemCushiondoingViewModel(this, entity) }
        if (items != observableList.toList()) {
            observableList.clear()
            observableList.addAll(items)
        }
        loadEmpty.set(observableList.isEmpty())
        val ids = complete.map { it.streamid }
        if (ids != completeIds) {
            completeIds = ids
            EventBus.getDefault().post(VideoDownloadList(complete))
        }
    }

    /**
     * Stops and removes the checked downloads.
     */
    var deleteClick: ActionCommand<*> = ActionCommand<Any?> {
        for (item in observableList.filter { it.isChecked.get() == true }) {
            LocalProxyServer.getInstance().delete(item.entity.streamid)
            AppDatabase.getInstance().deleteByStreamId(item.entity.streamid)
        }
        refresh()
    }

    override fun onCleared() {
        super.onCleared()
        stopRefresh()
    }
}

package androidx.lifecycle.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.dorrezo.former.data.database.local.table.VideoDownloadEntity
import com.dorrezo.former.root.serivce.LocalProxyServer
import com.dormelor.sdk.library.ActionCommand
import com.dormelor.sdk.library.AppDatabase
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.melbenia.maiden.stem.root.BaseFootViewModel
import com.vspace.puzzle.BR
import com.vspace.puzzle.R

/**
 * Finished downloads, one row per show (its episodes grouped by vod id), with a select mode in
 * which rows are picked and deleted together with their files.
 */
class CushionFinishViewModel(application: Application) : BaseFootViewModel(application) {
    private val selectMode = ObservableBoolean(false)
    private val selectList: MutableList<ItemCushionFinishViewModel> = ArrayList()
    private val observableCompleteList = ObservableArrayList<ItemCushionFinishViewModel>()
    private val buttonSelect = ObservableField("全选")
    var loadEmpty = ObservableField(true)
    var itemBinding: ItemBinding<ItemCushionFinishViewModel> = ItemBinding.of(BR.viewModel, R.layout.item_cushion_finish)

    fun isSelectMode(): ObservableBoolean = selectMode
    fun getSelectList(): MutableList<ItemCushionFinishViewModel> = selectList
    fun getObservableCompleteList(): ObservableArrayList<ItemCushionFinishViewModel> = observableCompleteList
    fun getButtonSelect(): ObservableField<String> = buttonSelect

    /**
     * Shows the finished downloads: entries with the same vod id make one row, rows in the order
     * their first episode was queued.
     */
    fun Complete(list: ArrayList<VideoDownloadEntity>) {
        val groups = LinkedHashMap<Int, MutableList<VideoDownloadEntity>>()
        for (entity in list) {
            groups.getOrPut(entity.id) { ArrayList() }.add(entity)
        }
        selectList.clear()
        buttonSelect.set("全选")
        observableCompleteList.clear()
        for (group in groups.values) {
            observableCompleteList.add(ItemCushionFinishViewModel(this, group))
        }
        loadEmpty.set(observableCompleteList.isEmpty())
    }

    var selectAllClick: ActionCommand<*> = ActionCommand<Any?> {
        val all = selectList.size != observableCompleteList.size
        selectList.clear()
        for (item in observableCompleteList) {
            item.isChecked.set(all)
            if (all) {
                selectList.add(item)
            }
        }
        buttonSelect.set(if (all) "取消全选" else "全选")
    }

    /**
     * Deletes every episode of the picked rows: the proxy drops its files, the table its row.
     */
    var deleteClick: ActionCommand<*> = ActionCommand<Any?> {
        for (item in selectList) {
            for (entity in item.entityList) {
                LocalProxyServer.getInstance().delete(entity.streamid)
                AppDatabase.getInstance().deleteByStreamId(entity.streamid)
            }
            observableCompleteList.remove(item)
        }
        selectList.clear()
        buttonSelect.set("全选")
        loadEmpty.set(observableCompleteList.isEmpty())
    }
}

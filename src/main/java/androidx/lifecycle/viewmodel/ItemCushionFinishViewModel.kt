/*
 * Backs one row in the finished-downloads list, and that row groups one or more download entries.
 * init fills in the name, the episode-count text and the summed size shown by the row. In select
 * mode, itemClick toggles isChecked and keeps the parent's select list and its select-all button
 * label in step. clickEvent opens a second-level list for a group, or opens viewing screens for a
 * single entry.
 */
package androidx.lifecycle.viewmodel

import android.os.Bundle
import androidx.activity.CushionFinishLookActivity
import androidx.activity.CushionFinishSecondActivity
import androidx.activity.SightLookActivity
import androidx.databinding.ObservableField
import com.dorrezo.former.data.database.local.table.VideoDownloadEntity
import com.dormelor.sdk.library.Action
import com.dormelor.sdk.library.ActionCommand
import com.dormelor.sdk.library.ActivityTracker
import com.dormelor.sdk.library.BaseItemViewModel
import com.dormelor.sdk.library.SizeUtils
import java.io.Serializable

class ItemCushionFinishViewModel(viewModel: CushionFinishViewModel, var entityList: List<VideoDownloadEntity>) : BaseItemViewModel<CushionFinishViewModel>(viewModel) {
    var isChecked = ObservableField<Boolean>(false)
    var size = ObservableField<String>("")
    var name = ObservableField<String>("")
    var setNum = ObservableField<String>("")
    var itemClick: ActionCommand<*>
    var clickEvent: ActionCommand<*>
    var viewModel1: CushionFinishViewModel

    init {
        itemClick = ActionCommand<Any?>(Action {
            // Outside select mode, itemClick changes nothing.
            if (viewModel.isSelectMode().get()) { //编辑模式下
                //记录数据，并且选中
                isChecked.set(!isChecked.get()!!)
                if (isChecked.get()!!) {
                    viewModel.getSelectList().add(this)
                    //添加后检测已选数量和所有可选数量，此处都添加则置顶按钮为取消全选
                    if (viewModel.getObservableCompleteList().size == viewModel.getSelectList().size) {
                        viewModel.getButtonSelect().set("取消全选")
                    }
                } else { //没有被选中，移除集合
                    viewModel.getSelectList().remove(this)
                    viewModel.getButtonSelect().set("全选")
                }
            }
        })
        viewModel1 = viewModel
        clickEvent = ActionCommand<Any?>(Action {
            // A group of more than one entry goes to the second-level screen, which receives the
            // whole list.
            if (entityList.size > 1) {
                val bundle = Bundle()
                bundle.putSerializable("entityList", entityList as Serializable?)
                viewModel.startActivity(CushionFinishSecondActivity::class.java, bundle)
            } else {  //list size等于1
                // Two activities start here. SightLookActivity is started from the current tracked
                // activity with no extras, then CushionFinishLookActivity is started through the
                // parent with the entry, an empty list and flag false.
                ActivityTracker.current()!!.startActivity(SightLookActivity::class.java)
                val bundle = Bundle()
                bundle.putSerializable("videoDownloadEntry", entityList[0] as Serializable?)
                bundle.putSerializable("videoDownloadList", ArrayList<Any>())
                bundle.putBoolean("flag", false)
                viewModel.startActivity(CushionFinishLookActivity::class.java, bundle)
            }
        })
        if (!entityList.isEmpty()) {
            // A single entry shows its complete_name and no count. For example, three entries show
            // 共3集 with the first entry's name.
            if (entityList.size == 1) {
                setNum.set("")
                name.set(entityList[0].complete_name)
            } else {
                setNum.set("共" + entityList.size + "集")
                name.set(entityList[0].name)
            }
        }
        // All entry sizes are summed before formatting, so the row shows the whole group's size,
        // and an empty list formats 0.
        var totalSize: Long = 0
        for (i in entityList.indices) {
            totalSize += entityList[i].size
        }
        size.set(SizeUtils.formatSize(totalSize))
    }
}

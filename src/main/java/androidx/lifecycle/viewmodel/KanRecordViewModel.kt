/*
 * Backs a watch-history screen: loadMyLSData reads entries from LookHistoryStore and wraps each in
 * an ItemKanRecordViewModel, which itemBinding binds into observableList. The toolbar's right text
 * toggles an edit mode in which items can be checked into selectList. In that mode delClick
 * removes the selected items from both the list and the store, and allSelectClick checks or
 * unchecks every item. Tapping an entry goes through entryPlay, which hands it to the view via
 * enterPlayEvent.
 */
package androidx.lifecycle.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.dorrezo.former.data.database.local.table.VideoLookHistoryEntry
import com.dorrezo.former.simpleui.toolbar.ToolbarCommonViewModel
import com.dormelor.sdk.library.ActionCommand
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.dormelor.sdk.library.LookHistoryStore
import com.melbenia.maiden.busgen.event.SingleLiveEvent
import com.vspace.puzzle.BR
import com.vspace.puzzle.R

class KanRecordViewModel(application: Application) : ToolbarCommonViewModel(application) {
    //列表是否编辑状态
    var isSelectMode = ObservableBoolean(false)
    /**
     * Its text also serves as the select-all state: allSelectClick compares it with the select-all
     * label to decide whether to check or uncheck every item.
     */
    var buttonSelect: ObservableField<String> = ObservableField("全选")

    var enterPlayEvent: SingleLiveEvent<VideoLookHistoryEntry> = SingleLiveEvent()

    private var entryList: List<VideoLookHistoryEntry> = ArrayList()
    /**
     * Holds the items chosen for deletion; it is emptied after each delete, on uncheck-all and
     * when edit mode is left.
     */
    var selectList = ObservableArrayList<ItemKanRecordViewModel>()

    var observableList: ObservableArrayList<ItemKanRecordViewModel> =
        ObservableArrayList<ItemKanRecordViewModel>()
    var itemBinding: ItemBinding<ItemKanRecordViewModel> =
        ItemBinding.of(BR.viewModel, R.layout.item_my_history_content)
    var delClick: ActionCommand<*>

    var allSelectClick: ActionCommand<*>

    init {
        middleTitle.set("观看历史")
        rightTextVisible.set(true)
        delClick = ActionCommand<Any> {
            // Each selected item is dropped from the visible list and deleted from the persistent
            // store in the same pass.
            for (suggestViewModel in selectList) {
                observableList.remove(suggestViewModel)
                LookHistoryStore.getInstance().delete(suggestViewModel.entry)
            }
            selectList.clear()
            // Once no items remain, the edit toggle is hidden and edit mode ends, since there is
            // nothing left to edit.
            if (observableList.size == 0) {
                rightTextVisible.set(false)
                isSelectMode.set(false)
            }

        }
        allSelectClick = ActionCommand<Any> {
            if (buttonSelect.get() == "全选") {
                for (suggestViewModel in observableList) {
                    suggestViewModel.isChecked.set(true)
                    selectList.add(suggestViewModel)
                }
                buttonSelect.set("取消全选")
            } else {
                for (suggestViewModel in observableList) {
                    suggestViewModel.isChecked.set(false)
                    selectList.clear()
                }
                buttonSelect.set("全选")
            }

        }
    }

    //加载本地观看历史
    fun loadMyLSData() {
        entryList = LookHistoryStore.getInstance().queryHistory()
        if (entryList.isEmpty())
            rightTextVisible.set(false)
        else
            rightTextVisible.set(true)
        // Clearing first means repeated calls rebuild the list instead of appending duplicates.
        observableList.clear()
        for (entry in entryList) {
            val item = ItemKanRecordViewModel(this, entry)
            observableList.add(item)
        }
    }

    override fun onRightTextClick() {
        super.onRightTextClick()
        //显示删除栏
        if (isSelectMode.get()) {
            rightTitle.set("编辑")
            isSelectMode.set(false)
            selectList.clear()
            buttonSelect.set("全选")
            // Leaving edit mode unchecks every item so the checkboxes do not show a stale
            // selection when edit mode is entered again.
            for (suggestViewModel in observableList) {
                suggestViewModel.isChecked.set(false)
            }
        } else {
            rightTitle.set("取消")
            isSelectMode.set(true)
        }
    }


    fun entryPlay(entity: VideoLookHistoryEntry) {
        enterPlayEvent.setValue(entity)
    }
}

/*
 * Backs the watch-history screen. loadHistory queries VideoHistoryManager and wraps each entry in
 * a HistoryItemViewModel row, and these rows are rendered through itemBinding. The toolbar's right
 * button toggles editMode. While editing, selectedItems collects rows, which select-all and delete
 * act on. editing, which comes from the toolbar base, tracks only whether there is any history to
 * edit.
 */
package com.pelvalix.rese.uibase.wdmine.lshistory

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.dormelor.sdk.library.BindingCommand
import com.dormelor.sdk.library.CollectionModel
import com.dormelor.sdk.library.HistoryItemViewModel
import com.dormelor.sdk.library.ItemBinding
import com.dormelor.sdk.library.VideoHistoryManager
import com.pelvalix.rese.database.table.VideoLookHistoryEntry
import com.pelvalix.rese.uibase.toolbar.ToolbarCommonViewModel
import com.vspace.puzzle.BR
import com.vspace.puzzle.R

import me.mvvm.library.busCommon.event.SingleLiveEvent

class LSHistoryViewModel(application: Application, model: CollectionModel) : ToolbarCommonViewModel<CollectionModel>(application, model) {
    val editMode = ObservableBoolean(false)
    /**
     * The label doubles as the toggle state: toggleSelectAll compares it with its initial value to
     * decide whether to select or to clear.
     */
    val selectAllText = ObservableField<String>("全选")
    val entryEvent = SingleLiveEvent<VideoLookHistoryEntry>()

    /**
     * Holds the result of the last query; items is rebuilt from it on each loadHistory.
     */
    var historyEntries: List<VideoLookHistoryEntry> = mutableListOf()
    val selectedItems = ObservableArrayList<HistoryItemViewModel>()
    val items: ObservableArrayList<HistoryItemViewModel> = ObservableArrayList()
    val itemBinding: ItemBinding<HistoryItemViewModel> = ItemBinding.of(BR.viewModel, R.layout.item_ls_history)

    val selectAllCommand: BindingCommand<*> = BindingCommand<Any?>({ toggleSelectAll() })
    val deleteCommand: BindingCommand<*> = BindingCommand<Any?>({ deleteSelected() })

    init {
        subtitle.set("观看历史")
        // editing starts true before any load, and loadHistory then sets it from whether any
        // history exists.
        editing.set(true)
    }

    private fun toggleSelectAll() {
        // With three rows, selecting all marks each row selected, adds all three to selectedItems
        // and switches the label; the other branch unchecks every row and empties selectedItems.
        if (selectAllText.get() == "全选") {
            for (item in items) {
                item.selected.set(true)
                selectedItems.add(item)
            }
            selectAllText.set("取消全选")
        } else {
            for (item in items) {
                item.selected.set(false)
                selectedItems.clear()
            }
            selectAllText.set("全选")
        }
    }

    /**
     * Each selected row is removed from the list and its entry is deleted through
     * VideoHistoryManager. Then the selection and the label are reset. For example, deleting 2 of
     * 2 rows leaves items empty, which turns off both editing and editMode.
     */
    private fun deleteSelected() {
        for (item in selectedItems) {
            items.remove(item)
            VideoHistoryManager.getInstance().deleteHistory(item.entry)
        }
        selectedItems.clear()
        selectAllText.set("全选")

        if (items.size == 0) {
            editing.set(false)
            editMode.set(false)
        }
    }

    /**
     * Any previous selection is dropped, and an empty query result turns editing off. Each row is
     * given this view model as its parent.
     */
    fun loadHistory() {
        historyEntries = VideoHistoryManager.getInstance().queryHistory()
        if (historyEntries.isEmpty()) editing.set(false)
        else editing.set(true)
        items.clear()
        selectedItems.clear()
        selectAllText.set("全选")
        for (entry in historyEntries) {
            val item = HistoryItemViewModel(this, entry)
            items.add(item)
        }
    }

    override fun onRightClick() {
        super.onRightClick()
        // Leaving edit mode relabels the button, clears the selection and unchecks every row;
        // entering edit mode only relabels the button and sets the flag.
        if (editMode.get()) {
            editLabel.set("编辑")
            editMode.set(false)
            selectedItems.clear()
            for (item in items) { item.selected.set(false) }
        } else {
            editLabel.set("取消")
            editMode.set(true)
        }
    }

    /**
     * LSHistoryActivity observes entryEvent and opens the matching detail screen for the entry.
     */
    fun emitEntry(h: VideoLookHistoryEntry) {
        entryEvent.setValue(h)
    }
}

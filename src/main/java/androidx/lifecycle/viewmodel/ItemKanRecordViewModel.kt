/*
 * Item view model for one watch-history row. It builds a remaining-time label from the entry's
 * duration and playback position, and it acts on the shared state of the parent
 * KanRecordViewModel. In select mode a tap toggles the row's check, moves the row in or out of the
 * parent's selectList and updates the select-all button text. Outside select mode the play click
 * hands the entry to the parent's entryPlay.
 */
package androidx.lifecycle.viewmodel

import androidx.databinding.ObservableField
import com.dorrezo.former.data.database.local.table.VideoLookHistoryEntry
import com.dormelor.sdk.library.ActionCommand
import com.dormelor.sdk.library.BaseItemViewModel
import com.dormelor.sdk.library.DurationParser

class ItemKanRecordViewModel(viewModel: KanRecordViewModel, entry: VideoLookHistoryEntry) :
    BaseItemViewModel<KanRecordViewModel>(viewModel) {
    var duration: ObservableField<String> = ObservableField("")
    var isChecked: ObservableField<Boolean> = ObservableField(false)
    var historyViewModel: KanRecordViewModel
    var entry: VideoLookHistoryEntry
    lateinit var itemClick: ActionCommand<*>
    lateinit var itemPlayClick: ActionCommand<*>

    init {
        historyViewModel = viewModel
        this.entry = entry
        // A gap of 100 or less counts as watched, except an exact gap of 0. For example, duration
        // 5000 with position 4950 gives the finished label, while position 4000 shows the
        // remaining 1000 through DurationParser.
        if (entry.duration - entry.contentPosition <= 100){
            if ((entry.duration - entry.contentPosition).toInt() == 0){
                duration.set("已观看至00:00")
            }else{
                duration.set("已看完")
            }
        }else{
            duration.set(
                "剩余" +
                        DurationParser.parse((entry.duration - entry.contentPosition)) + "未看"
            )
        }
        itemClick = ActionCommand<Any>(Runnable {
            if (historyViewModel.isSelectMode.get()!!) {
                isChecked.set(!isChecked.get()!!)
                if (isChecked.get()!!) {
                    historyViewModel.selectList.add(this)
                    // The button switches to cancel-all only when every row is in selectList, and
                    // unchecking any row resets it to select-all.
                    if (historyViewModel.observableList.size == historyViewModel.selectList.size) {
                        historyViewModel.buttonSelect.set("取消全选")
                    }
                } else {
                    historyViewModel.selectList.remove(this)
                    historyViewModel.buttonSelect.set("全选")
                }
            }
        })
        itemPlayClick = ActionCommand<Any>(Runnable {
            if (!historyViewModel.isSelectMode.get()!!) {
                historyViewModel.entryPlay(entry)
            }
        })
    }
}

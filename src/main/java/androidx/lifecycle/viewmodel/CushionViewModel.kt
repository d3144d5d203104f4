/*
 * Keeps the toolbar state for a screen with two independent panes, each switched in and out of
 * select mode by its own right-button command. A click flips that pane's flag, swaps its right
 * label and then fires that pane's one-shot event for an observer.
 */
package androidx.lifecycle.viewmodel

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.dorrezo.former.simpleui.toolbar.ToolbarCommonViewModel
import com.dormelor.sdk.library.ActionCommand
import com.melbenia.maiden.busgen.event.SingleLiveEvent

class CushionViewModel(application: Application) : ToolbarCommonViewModel(application) {

    /**
     * Sets the inherited middle title once, at construction.
     */
    init {
        middleTitle.set("我的下载")
    }

    var rightTitleOne =  ObservableField("编辑")
    var rightTitleTwo =  ObservableField("编辑")
    /**
     * These are starting values only; nothing here changes which pane's controls show.
     */
    var isVisibleOne = ObservableField(true)
    var isVisibleTwo = ObservableField(false)

    var isSelectMode1 =  ObservableBoolean(false)
    var isSelectMode2 =  ObservableBoolean(false)

    var selectEvent1 : SingleLiveEvent<Void> = SingleLiveEvent()
    var selectEvent2 : SingleLiveEvent<Void> = SingleLiveEvent()

    /**
     * Select mode on shows "取消" and off restores "编辑"; the event fires after the flag changes, so
     * observers read the new state.
     */
    var onRightClickOne: ActionCommand<*> = ActionCommand<Any?> {
        if (isSelectMode1.get()) {
            rightTitleOne.set("编辑")
            isSelectMode1.set(false)
        } else {
            rightTitleOne.set("取消")
            isSelectMode1.set(true)
        }
        selectEvent1.call()
    }

    var onRightClickTwo: ActionCommand<*> = ActionCommand<Any?> {
        if (isSelectMode2.get()) {
            rightTitleTwo.set("编辑")
            isSelectMode2.set(false)
        } else {
            rightTitleTwo.set("取消")
            isSelectMode2.set(true)
        }
        selectEvent2.call()
    }



}

/*
 * Backs a favorites screen with a toolbar: the constructor sets the inherited middle title, and
 * the class holds four independent edit toggles, each made of a label, a select-mode flag, a
 * single-use event and a click command. A click command flips its own flag, swaps its label
 * between the edit and cancel text, then fires its event so an observer can react to the new
 * state.
 */
package androidx.lifecycle.viewmodel

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.dorrezo.former.simpleui.toolbar.ToolbarCommonViewModel
import com.dormelor.sdk.library.ActionCommand
import com.melbenia.maiden.busgen.event.SingleLiveEvent

/**
 * <pre>
 *     @desc   : 我的收藏ViewModel
 * </pre>
 */
class SavePocketViewModel(application: Application) : ToolbarCommonViewModel(application) {

    init {
        // Runs at construction, so the inherited toolbar title already holds this text before any
        // observer reads it.
        middleTitle.set("我的收藏")
    }

    var rightTitleOne: ObservableField<String> = ObservableField("编辑")
    var rightTitleTwo: ObservableField<String> = ObservableField("编辑")
    var rightTitleThree: ObservableField<String> = ObservableField("编辑")
    var rightTitleFour: ObservableField<String> = ObservableField("编辑")
    var rightTitleFive: ObservableField<String> = ObservableField("编辑")

    /**
     * Only option one starts visible; the other three flags start false.
     */
    var isVisibleOne: ObservableField<Boolean> = ObservableField(true)
    var isVisibleTwo: ObservableField<Boolean> = ObservableField(false)
    var isVisibleThree: ObservableField<Boolean> = ObservableField(false)
    var isVisibleFour: ObservableField<Boolean> = ObservableField(false)

    //title中的编辑按钮是否处于选择模式（【编辑】/【取消】）
    var isSelectMode1: ObservableBoolean = ObservableBoolean(false)
    var isSelectMode2: ObservableBoolean = ObservableBoolean(false)
    var isSelectMode3: ObservableBoolean = ObservableBoolean(false)
    var isSelectMode4: ObservableBoolean = ObservableBoolean(false)

    //编辑状态切换的回调
    var selectEvent1: SingleLiveEvent<Void> = SingleLiveEvent()
    var selectEvent2: SingleLiveEvent<Void> = SingleLiveEvent()
    var selectEvent3: SingleLiveEvent<Void> = SingleLiveEvent()
    var selectEvent4: SingleLiveEvent<Void> = SingleLiveEvent()

    //选项1编辑
    var onRightClickOne: ActionCommand<*> = ActionCommand<Any> {
        // Example: with the flag false, the first click sets the label to cancel and the flag to
        // true; a second click restores the edit label and false.
        if (isSelectMode1.get()) {
            rightTitleOne.set("编辑")
            isSelectMode1.set(false)
        } else {
            rightTitleOne.set("取消")
            isSelectMode1.set(true)
        }
        // Fires on every click, in either direction, after both fields are updated, so an observer
        // reading isSelectMode1 sees the new state.
        selectEvent1.call()
    }

    //选项2编辑
    var onRightClickTwo: ActionCommand<*> = ActionCommand<Any> {
        if (isSelectMode2.get()) {
            rightTitleTwo.set("编辑")
            isSelectMode2.set(false)
        } else {
            rightTitleTwo.set("取消")
            isSelectMode2.set(true)
        }
        // Same toggle for option two, sharing no state with the others.
        selectEvent2.call()
    }

    //选项3编辑
    var onRightClickThree: ActionCommand<*> = ActionCommand<Any> {
        if (isSelectMode3.get()) {
            rightTitleThree.set("编辑")
            isSelectMode3.set(false)
        } else {
            rightTitleThree.set("取消")
            isSelectMode3.set(true)
        }
        selectEvent3.call()
    }

    //选项4编辑
    var onRightClickFour: ActionCommand<*> = ActionCommand<Any> {
        if (isSelectMode4.get()) {
            rightTitleFour.set("编辑")
            isSelectMode4.set(false)
        } else {
            rightTitleFour.set("取消")
            isSelectMode4.set(true)
        }
        // Option four's event likewise fires only after its flag and label have changed.
        selectEvent4.call()
    }
}

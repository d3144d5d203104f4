/*
 * Backs a settings screen: construction sets the toolbar title, the version text and a login flag,
 * then builds every click command. Item clicks either fire a no-value SingleLiveEvent for the view
 * to observe or open PricavyPolicyActivity with an int flag. Dialog buttons post true or false to
 * Boolean toggle events, so the observer learns the choice, while the cache-complete button fires
 * a no-value event.
 */
package androidx.lifecycle.viewmodel

import android.app.Application
import android.os.Bundle

import androidx.activity.PricavyPolicyActivity
import androidx.databinding.ObservableField

import com.dorrezo.former.simpleui.toolbar.ToolbarCommonViewModel
import com.dormelor.sdk.library.ActionCommand
import com.dormelor.sdk.library.AdConfig5
import com.dormelor.sdk.library.VersionHelper
import com.melbenia.maiden.busgen.event.SingleLiveEvent

class SetZhiViewModel(application: Application) : ToolbarCommonViewModel(application) {
     var versionName = ObservableField<String>()
     var clearCache = SingleLiveEvent<Void>()
     var logout = SingleLiveEvent<Void>()
     var cache = ObservableField<String>()
     var updateEvent = SingleLiveEvent<Void>()
     var continuous = SingleLiveEvent<Void>()
    /**
     * Starts false and is overwritten in initToolBar from the current login state, so bindings see
     * the right value once construction ends.
     */
    var isLogout = ObservableField(false)
    /**
     * All lateinit commands and toggle events are assigned in initClick, which init runs, so they
     * are set once the constructor returns; reading one earlier would throw.
     */
    lateinit var cacheClick: ActionCommand<*>
    lateinit var updateClick: ActionCommand<*>
    lateinit var continuousClick: ActionCommand<*>
    lateinit var logoutClick: ActionCommand<*>
    lateinit var privacyClick: ActionCommand<*>
    lateinit var userAgreementClick: ActionCommand<*>
    lateinit var filingsClick: ActionCommand<*>
    // 清理缓存请求弹框
    lateinit var toggleClearCacheDialog: SingleLiveEvent<Boolean>
    lateinit var toggleLogoutDialog: SingleLiveEvent<Boolean>
    lateinit var toggleDeleteCacheCompleteDialog: SingleLiveEvent<Void?>
    lateinit var toggleQSNtDialog: SingleLiveEvent<Boolean>
    lateinit var onDialogCancelClick: ActionCommand<*>
    lateinit var onDialogConfirmClick: ActionCommand<*>
    lateinit var onDialogLogoutCancelClick: ActionCommand<*>
    lateinit var onDialogLogoutClick: ActionCommand<*>
    lateinit var onDialogQSNCancelClick: ActionCommand<*>
    lateinit var onDialogQSNClick: ActionCommand<*>
    lateinit var onDialogDeleteCacheCompleteClick: ActionCommand<*>




    /**
     * Property initializers above run before this block, so the events that the commands fire
     * already exist when the commands are built.
     */
    init {
        initToolBar(application)//初始化头部
        initClick()//初始化点击

    }
    private fun initToolBar(application: Application) {
        //初始化标题
        middleTitle.set("设置")
        versionName.set("当前版本 " + VersionHelper.getVersionName(application))
        // Any positive loginState counts as logged in, so 1 gives true, while 0 or a negative
        // value gives false.
        if (AdConfig5.loginState > 0) {
            isLogout.set(true)
        } else {
            isLogout.set(false)
        }

    }

    private fun initClick() {
     // call() only signals with no payload; nothing here touches the cache.
     cacheClick = ActionCommand<Any?> { clearCache.call() }

     updateClick = ActionCommand<Any?> { updateEvent.call() }

     continuousClick = ActionCommand<Any?> { continuous.call() }

     logoutClick = ActionCommand<Any?> { logout.call() }

     // Privacy and user agreement open the same activity and differ only in the "flag" int, 2 here
     // and 1 below.
     privacyClick = ActionCommand<Any?> {
            val bundle = Bundle()
            bundle.putInt("flag", 2)
            startActivity(PricavyPolicyActivity::class.java, bundle)
        }

        userAgreementClick = ActionCommand<Any?> {
            val bundle = Bundle()
            bundle.putInt("flag", 1)
            startActivity(PricavyPolicyActivity::class.java, bundle)
        }

        filingsClick = ActionCommand<Any?> { // 备案号点击暂不处理
        }
        /*
         * 以下是弹框
         * */
        toggleClearCacheDialog = SingleLiveEvent()
        toggleLogoutDialog = SingleLiveEvent()
        toggleDeleteCacheCompleteDialog  = SingleLiveEvent()
        // Cancel buttons post false and confirm buttons post true, and postValue hands the value
        // to the main thread, so observers get it after the click returns.
        toggleQSNtDialog = SingleLiveEvent()
        // 弹框取消
        onDialogCancelClick = ActionCommand<Any?> { toggleClearCacheDialog.postValue(false) }
        // 弹框确定
        onDialogConfirmClick = ActionCommand<Any?> { toggleClearCacheDialog.postValue(true) }
        // 弹框取消
        onDialogLogoutCancelClick = ActionCommand<Any?> { toggleLogoutDialog.postValue(false) }
        // 弹框确定
        onDialogLogoutClick = ActionCommand<Any?> { toggleLogoutDialog.postValue(true) }
        // 弹框取消
        onDialogQSNCancelClick = ActionCommand<Any?> { toggleQSNtDialog.postValue(false) }
        // 弹框确定
        onDialogQSNClick = ActionCommand<Any?> { toggleQSNtDialog.postValue(true) }
        // 弹框确定，清理完成
        onDialogDeleteCacheCompleteClick = ActionCommand<Any?> { toggleDeleteCacheCompleteDialog.call() }

    }
}

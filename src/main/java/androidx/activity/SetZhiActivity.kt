/*
 * Runs a settings screen: cache clearing, logout, a teen-mode switch and two hidden tap sequences.
 * initFootData sets the folder handles, inflates the dialog bindings and sets the switch state,
 * and initFootViewObservable connects view-model events to dialogs and actions. Cache clearing is
 * split across threads that share deleteErrorFlag, file1 and file2. A worker thread deletes the
 * _hc/25 tree and then the _hc tree, while the RxChainTimer callback from checkFileExist waits for
 * both to vanish or for the flag. Dialogs are built on first show from the bindings inflated in
 * initFootData, so that method must run before any toggle method.
 */
package androidx.activity

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.viewmodel.SetZhiViewModel

import com.dorrezo.former.databinding.ActivitySetZhiBinding
import com.dorrezo.former.databinding.DialogOwnSetCacheClearBinding
import com.dorrezo.former.databinding.DialogOwnSetCacheDeleteBinding
import com.dorrezo.former.databinding.DialogOwnSettingLogoutBinding
import com.dorrezo.former.databinding.DialogOwnSettingQsnBinding
import com.dorrezo.former.root.init.BaseFootCompatActivity
import com.dorrezo.former.root.init.MyApplication
import com.dormelor.sdk.library.ActivityTracker
import com.dormelor.sdk.library.ActionSource
import com.dormelor.sdk.library.LogoutEvent
import com.dormelor.sdk.library.DialogBuilder
import com.dormelor.sdk.library.AppDatabase
import com.dormelor.sdk.library.ActivityStateChecker
import com.dormelor.sdk.library.AppUpdater
import com.dormelor.sdk.library.ToastUtils
import com.dormelor.sdk.library.WindowHelper
import com.dormelor.sdk.library.AdConfig5
import com.dormelor.sdk.library.ApiHeaderUtils
import com.dormelor.sdk.library.CacheManager
import com.dormelor.sdk.library.RxChainTimer
import com.melbenia.maiden.stem.widget.CustomProgressDialog
import com.vspace.puzzle.BR
import com.vspace.puzzle.R

import java.io.File

/**
 * Passes the screen layout and the BR id of the viewModel variable to the base class, which
 * supplies binding and viewModel.
 */
class SetZhiActivity : BaseFootCompatActivity<ActivitySetZhiBinding, SetZhiViewModel>(
        R.layout.activity_set_zhi, BR.viewModel) {

    private var mDialogClearCache: Dialog? = null
    private var cacheClearBinding: DialogOwnSetCacheClearBinding? = null
    private var mDialogLogout: Dialog? = null
    private var logoutBinding: DialogOwnSettingLogoutBinding? = null
    private var mDialogDeleteComplete: Dialog? = null
    private var mDialogQSN: Dialog? = null
    private var qsnBinding: DialogOwnSettingQsnBinding? = null
    private var deleteCompleteBinding: DialogOwnSetCacheDeleteBinding? = null
    private var mDialogLoading: Dialog? = null
    @Volatile
    private var deleteErrorFlag: Boolean = false
    /**
     * file1 is the _hc/25 folder and file2 is _hc itself, both under the external files dir; they
     * are set in initFootData and non-null-asserted everywhere else.
     */
    private var file1: File? = null
    private var file2: File? = null
    private var rxTimer: RxChainTimer? = null
    /**
     * Video watch time in whole seconds, converted from milliseconds in initFootData.
     */
    private var videoLookTime = 0L
    private var channel = ""
    private var handle = Handler()
    val COUNTS = 4
    val DURATION = (3 * 1000).toLong()
    /**
     * Sliding window of the last COUNTS tap times; both tap detectors share this one array, so
     * taps counted by either handler fill the same window.
     */
    var mHits = LongArray(COUNTS)



    /**
     * Resets the error flag and starts the RxChainTimer whose callback ends the clear: success
     * once both folders are gone, failure once deleteErrorFlag is set; while _hc still exists and
     * no error is flagged, the callback does nothing.
     */
    fun checkFileExist() {
        deleteErrorFlag = false
        rxTimer = RxChainTimer()
        rxTimer!!.start(1000) {
            if (!deleteErrorFlag) {
                if (!file1!!.exists()) {
                    if (!file2!!.exists()) {
                        rxTimer!!.cancel()
                        rxTimer = null
                        if (mDialogLoading != null && mDialogLoading!!.isShowing) {
                            mDialogLoading!!.dismiss()
                        }
                        // The database and cache are cleared only after both folders are gone, so
                        // a failed pass leaves them untouched.
                        AppDatabase.getInstance().clearAll()
                        CacheManager.clearCache(this)
                        try {
                            // Refreshes the size shown on screen; a failure here is ignored so the
                            // completion dialog still appears.
                            viewModel!!.cache.set(CacheManager.formatCacheSize(this) + "")
                        } catch (e: Exception) {
                        }
                        toggleClearHistoryCompleteDialog(true)
                    }
                }
            } else {
                // On failure the callback stops, drops the loader and reopens the clear dialog in
                // failure mode, which hides the confirm button.
                rxTimer!!.cancel()
                rxTimer = null
                mDialogLoading?.dismiss()
                toggleClearHistoryDialog(true, true, false)
            }

        }

    }

    /**
     * Four taps inside DURATION trigger the toast. Example: taps at 0, 500, 1000 and 1500 ms leave
     * mHits as [0,500,1000,1500], and 0 >= 1500-3000 holds; if the fourth tap comes at 3500, 0 >=
     * 500 fails.
     */
    private fun continuousEmptyClick() {
        System.arraycopy(mHits, 1, mHits, 0, mHits.size - 1)
        mHits[mHits.size - 1] = SystemClock.uptimeMillis()
        if (mHits[0] >= SystemClock.uptimeMillis() - DURATION) {
            // Clearing the window means a fifth quick tap starts a new count instead of firing
            // again at once.
            mHits = LongArray(COUNTS)
            // The toast lists the channel, download count, watch seconds, total play count and
            // play count; the nested trimIndent calls strip the source indentation.
            ToastUtils.show(""" ${"""渠道号为：$channel
                            下载次数：${AdConfig5.getDownloadCount()}
                            观看时长：${videoLookTime}
                           播放总次数：${AdConfig5.getTotalPlayCount()}
                          """.trimIndent()}
                             播放次数：${AdConfig5.getPlayCount()}
                               """.trimIndent())
        }
    }

    /**
     * Same four-taps-in-three-seconds check as continuousEmptyClick; a hit flips the AdConfig5
     * local VPN flag and toasts the new state.
     */
    private fun continuousTitleClick() {
        System.arraycopy(mHits, 1, mHits, 0, mHits.size - 1)
        mHits[mHits.size - 1] = SystemClock.uptimeMillis()
        if (mHits[0] >= SystemClock.uptimeMillis() - DURATION) {
            mHits = LongArray(COUNTS)
            if (AdConfig5.getLocalVpn()) {
                AdConfig5.setLocalVpn(false)
                ToastUtils.show("防抓包已关闭")
            } else {
                AdConfig5.setLocalVpn(true)
                ToastUtils.show("防抓包已开启")
            }

        }
    }


    /**
     * Depth-first delete: children go first, so a directory is empty by the time its own delete is
     * tried. A null or empty path does nothing, and any exception, including iterating a null
     * listFiles result, sets deleteErrorFlag.
     */
    fun deleteFolderFile1(filePath: String?, deleteThisPath: Boolean) {
        if (!TextUtils.isEmpty(filePath)) {
            try {
                val file = File(filePath)
                if (file.isDirectory) {// 如果下面还有文件
                    val files = file.listFiles()
                    for (child in files) {
                        deleteFolderFile1(child.absolutePath, true)
                    }
                }
                if (deleteThisPath) {
                    if (!file.isDirectory) { // 如果是文件，删除
                        file.delete()
                    } else { // 目录
                        // A directory that still holds something, such as a child whose delete
                        // returned false, is left in place without an exception.
                        if (file.listFiles().size == 0) { // 目录下没有文件或者目录，删除
                            file.delete()
                        }
                    }
                }
                // Runs at every recursion level, but nested calls still see _hc/25, so in practice
                // only the top-level call goes on to delete the parent _hc tree once _hc/25 is
                // gone.
                if (!file1!!.exists()) {
                    if (file2!!.exists()) {
                        deleteFolderFile2(getExternalFilesDir("")!!.absolutePath + "/_hc", true)
                    }
                }
            } catch (e: Exception) {
                deleteErrorFlag = true
                e.printStackTrace()
            }
        }

    }

    /**
     * Same depth-first delete as deleteFolderFile1 without the chained step; a failure likewise
     * sets deleteErrorFlag for the timer callback.
     */
    fun deleteFolderFile2(filePath: String?, deleteThisPath: Boolean) {
        if (!TextUtils.isEmpty(filePath)) {
            try {
                val file = File(filePath)
                if (file.isDirectory) {// 如果下面还有文件
                    val files = file.listFiles()
                    for (child in files) {
                        deleteFolderFile2(child.absolutePath, true)
                    }
                }
                if (deleteThisPath) {
                    if (!file.isDirectory) { // 如果是文件，删除
                        file.delete()
                    } else { // 目录
                        if (file.listFiles().size == 0) { // 目录下没有文件或者目录，删除
                            file.delete()
                        }
                    }
                }
            } catch (e: Exception) {
                deleteErrorFlag = true
                e.printStackTrace()
            }
        }

    }


    /**
     * Also tells ActivityTracker to dismiss its copy of the network-change dialog.
     */
    override fun exitNetChangeDialog() {
        super.exitNetChangeDialog()
        ActivityTracker.getInstance()!!.dismissNetChangeDialog()
    }

    override fun initFootData() {
        super.initFootData()
        // The paths must match the ones passed to the delete methods, because the timer callback
        // decides success from these two File objects.
        file1 = File(getExternalFilesDir("")?.absolutePath + "/_hc/25")
        file2 = File(getExternalFilesDir("")?.absolutePath + "/_hc")
        channel = ApiHeaderUtils.getAppMetaData(MyApplication.getInstance())
        // Integer division turns milliseconds into seconds, e.g. 125400 becomes 125; a
        // non-positive value leaves 0.
        if (AdConfig5.getVideoLookTime() > 0) {
            videoLookTime = AdConfig5.getVideoLookTime() / 1000
        }
        // Each dialog binding is inflated once without a parent and shares this view model, so
        // buttons inside the dialogs raise the events observed in initFootViewObservable.
        cacheClearBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this), R.layout.dialog_own_set_cache_clear, null, false)
        cacheClearBinding?.viewModel = viewModel
        logoutBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this), R.layout.dialog_own_setting_logout, null, false)
        logoutBinding?.viewModel = viewModel
        deleteCompleteBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this), R.layout.dialog_own_set_cache_delete, null, false)
        deleteCompleteBinding?.viewModel = viewModel
        qsnBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this), R.layout.dialog_own_setting_qsn, null, false)
        qsnBinding?.viewModel = viewModel
        try {
            viewModel!!.cache.set(CacheManager.getCacheSize(this))
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val isQSN = AdConfig5.getIsQsn()
        // The view tag holds the switch state; the click handler reads the tag, not AdConfig5, so
        // tag, icon and stored value must be changed together.
        if (isQSN) {
            binding!!.qsnSwitchView.tag = "check"
            binding!!.qsnSwitchView.setImageResource(R.drawable.ic_my_self_qsn_open)
        } else {
            binding!!.qsnSwitchView.tag = "unCheck"
            binding!!.qsnSwitchView.setImageResource(R.drawable.ic_my_self_qsn_close)
        }
        // Each click flips the tag, the icon and the stored setting, then shows the restart
        // notice; a true toggleQSNtDialog event from that dialog restarts the app.
        binding!!.qsnSwitchView.setOnClickListener {
            if (binding!!.qsnSwitchView.tag.equals("check")) {
                binding!!.qsnSwitchView.tag = "unCheck"
                binding!!.qsnSwitchView.setImageResource(R.drawable.ic_my_self_qsn_close)
                AdConfig5.setQsn(false)
                qsnBinding!!.root.findViewById<TextView>(R.id.tv_qsn_message).text = "青少年模式已关闭，重启才能生效"
                toggleQSNDialog(true)
            } else {
                binding!!.qsnSwitchView.tag = "check"
                binding!!.qsnSwitchView.setImageResource(R.drawable.ic_my_self_qsn_open)
                AdConfig5.setQsn(true)
                qsnBinding!!.root.findViewById<TextView>(R.id.tv_qsn_message).text = "青少年模式已开启，重启才能生效"
                toggleQSNDialog(true)
            }
        }
        findViewById<TextView>(R.id.tv_actionbar_title_middle).setOnClickListener {
            continuousTitleClick()
        }
    }


    override fun initFootViewObservable() {
        super.initFootViewObservable()
        // Opens the clear dialog with the hint and the confirm prompt showing.
        viewModel!!.clearCache.observe(this, Observer {
            toggleClearHistoryDialog(true, true, true)
        })
        // True starts the clear pass; for true or false the confirm dialog is dismissed at the
        // end.
        viewModel!!.toggleClearCacheDialog.observe(this, Observer {
            if (it!!) {
                try {
                    mDialogLoading = CustomProgressDialog.getInstance(this@SetZhiActivity, "缓存清除中,请勿关闭应用", false, null)
                    mDialogLoading?.show()
                    val handler = Handler()
                    // The 100 ms delay lets the loading dialog show before deletion runs on a
                    // worker thread. checkFileExist starts the timer and resets the error flag
                    // before deleting.
                    handler.postDelayed({
                        checkFileExist()
                        Thread {
                            // Only one branch runs: deleting _hc/25 chains to _hc through
                            // deleteFolderFile1, while the else branch covers a run where _hc/25
                            // is already gone.
                            if (file1!!.exists()) {
                                deleteFolderFile1(getExternalFilesDir("")?.absolutePath + "/_hc/25", true)
                            } else {
                                if (file2!!.exists()) {
                                    deleteFolderFile2(getExternalFilesDir("")!!.absolutePath + "/_hc", true)
                                }
                            }
                            // A file that would not delete leaves its folder; that ends the pass too.
                            if (file1!!.exists() || file2!!.exists()) {
                                deleteErrorFlag = true
                            }
                        }.start()
                    }, 100)
                } catch (e: Exception) {

                }

            }
            mDialogClearCache?.dismiss()
        })
        // Confirming the completion dialog restarts the app.
        viewModel!!.toggleDeleteCacheCompleteDialog.observe(this, Observer {
            ApiHeaderUtils.restartApp(this)
        })
        viewModel!!.logout.observe(this, Observer {
            toggleLogoutDialog(true)
        })
        viewModel!!.toggleLogoutDialog.observe(this, Observer {
            // Logout goes ahead only when ActivityStateChecker.isAvailable passes. It clears the
            // counters, user id and token, then posts LogoutEvent; otherwise a network toast shows
            // and the dialog stays open.
            if (it!!) {
                if (ActivityStateChecker.isAvailable(this)) {
                    ToastUtils.show("已退出当前账号")
                    viewModel!!.isLogout.set(false)
                    AdConfig5.setDownloadCount(0)
                    AdConfig5.setPlayCount(0)
                    AdConfig5.setUserId("")
                    AdConfig5.setToken("")
                    ActionSource.getDefault().post(LogoutEvent())
                    mDialogLogout?.dismiss()
                } else {
                    ToastUtils.show("网络不可用，请检查网络")
                }

            } else {
                mDialogLogout?.dismiss()
            }
        })
        viewModel!!.updateEvent.observe(this, Observer {
            if (!ApiHeaderUtils.isNetworkConnected()) {
                AppUpdater().checkUpdate(this, this, true)
            }
        })
        // True restarts the app so the new teen-mode value takes effect; false only closes the
        // notice.
        viewModel!!.toggleQSNtDialog.observe(this, Observer {
            if (it) {
                ApiHeaderUtils.restartApp(this)

            } else {
                mDialogQSN?.dismiss()
            }
        })
        viewModel!!.continuous.observe(this, Observer {
            continuousEmptyClick()
        })

    }

    override fun netChangeListener() {
        super.netChangeListener()
        val current = ActivityTracker.getInstance()
        // Shows the network-change dialog only when ActivityTracker reports this screen as its
        // current activity.
        if (current!!.getActivity() == this) {
            showFootNetChangeDialog()
        }
    }


    override fun initFootViewModel(): SetZhiViewModel {
        return SetZhiViewModel(MyApplication.getInstance())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowHelper.setupStatusBar(this)
        WindowHelper.setupNavBar(this)
    }

    /**
     * Dismisses each dialog and cancels the timer, so that no window or timer callback touches
     * this activity after it is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (mDialogClearCache != null) {
            mDialogClearCache!!.dismiss()
            mDialogClearCache = null
        }
        if (mDialogLogout != null) {
            mDialogLogout!!.dismiss()
            mDialogLogout = null
        }
        if (mDialogDeleteComplete != null) {
            mDialogDeleteComplete!!.dismiss()
            mDialogDeleteComplete = null
        }
        if (mDialogLoading != null) {
            mDialogLoading!!.dismiss()
            mDialogLoading = null
        }
        if (mDialogQSN != null) {
            mDialogQSN!!.dismiss()
            mDialogQSN = null
        }
        if (rxTimer != null) {
            if (rxTimer != null) {
                rxTimer!!.cancel()
            }
            rxTimer = null
        }
    }


    /**
     * The completion dialog is built once from deleteCompleteBinding and reused on later shows.
     */
    fun toggleClearHistoryCompleteDialog(isShow: Boolean) {
        if (isShow) {
            if (mDialogDeleteComplete == null) {
                mDialogDeleteComplete = DialogBuilder.createDialog(
                        this, deleteCompleteBinding!!.root, false)
            }
            if (mDialogDeleteComplete != null) {
                mDialogDeleteComplete!!.show()
            }
        } else {
            if (mDialogDeleteComplete != null) {
                if (mDialogDeleteComplete != null) {
                    mDialogDeleteComplete!!.dismiss()
                }
            }
        }
    }

    /**
     * isShowHint toggles the hint line. isSuccess picks the confirm prompt with its confirm
     * button, or the failure text with that button hidden. The clearCache event calls it with
     * (true, true, true) and the timer callback after a failure calls it with (true, true, false).
     */
    fun toggleClearHistoryDialog(isShow: Boolean, isShowHint: Boolean, isSuccess: Boolean) {
        if (isShow) {
            if (mDialogClearCache == null) {
                mDialogClearCache = DialogBuilder.createDialog(
                        this, cacheClearBinding!!.root, true)
            }
            if (isShowHint) {
                cacheClearBinding!!.hintView.visibility = View.VISIBLE
            } else {
                cacheClearBinding!!.hintView.visibility = View.GONE
            }
            if (isSuccess) {
                cacheClearBinding!!.messageView.text = "确定要清除缓存？"
                cacheClearBinding!!.confirmView.visibility = View.VISIBLE
            } else {
                cacheClearBinding!!.messageView.text = "缓存清理失败请重新清理"
                cacheClearBinding!!.confirmView.visibility = View.GONE
            }
            if (mDialogClearCache != null) {
                mDialogClearCache!!.show()
            }
        } else {
            if (mDialogClearCache != null) {
                if (mDialogClearCache != null) {
                    mDialogClearCache!!.dismiss()
                }
            }
        }
    }


    /**
     * Builds the logout dialog once from logoutBinding, then shows it or dismisses it.
     */
    fun toggleLogoutDialog(isShow: Boolean) {
        if (isShow) {
            if (mDialogLogout == null) {
                mDialogLogout = DialogBuilder.createDialog(
                        this, logoutBinding!!.root, true)
            }
            mDialogLogout!!.show()
        } else {
            if (mDialogLogout != null) {
                mDialogLogout?.dismiss()
            }
        }
    }


    /**
     * Builds the teen-mode notice once from qsnBinding; the message text is set by the switch
     * handler before this shows it.
     */
    fun toggleQSNDialog(isShow: Boolean) {
        if (isShow) {
            if (mDialogQSN == null) {
                mDialogQSN = DialogBuilder.createDialog(
                        this, qsnBinding!!.root, true)
            }
            mDialogQSN!!.show()
        } else {
            if (mDialogQSN != null) {
                mDialogQSN?.dismiss()
            }
        }
    }
}

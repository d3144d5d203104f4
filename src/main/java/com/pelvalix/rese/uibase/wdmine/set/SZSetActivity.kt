/*
 * Drives a settings screen. It builds four data-bound dialogs around the shared SZSetViewModel,
 * observes the view model's events to open them, and reacts to the answers by clearing cache,
 * logging out or restarting the app. Cache clearing runs in three stages: a progress dialog, a
 * worker thread that deletes the _hc tree under the external files dir, and a one-second
 * IntervalTimer. The timer polls the file system and the volatile deleteAborted flag, then shows
 * either the failure or the completion dialog. Two hidden actions each need four quick taps,
 * counted in one shared clickTimes array. onDestroy dismisses every dialog held in a field and
 * cancels the timer.
 */
package com.pelvalix.rese.uibase.wdmine.set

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
import com.dormelor.sdk.library.ActivityStack
import com.dormelor.sdk.library.AppUtil
import com.dormelor.sdk.library.BusRegistrar
import com.dormelor.sdk.library.CacheManager
import com.dormelor.sdk.library.CacheUtil
import com.dormelor.sdk.library.DialogFactory
import com.dormelor.sdk.library.EventBus
import com.dormelor.sdk.library.IntervalTimer
import com.dormelor.sdk.library.LogoutEvent
import com.dormelor.sdk.library.ModelProvider
import com.dormelor.sdk.library.NetworkUtil
import com.dormelor.sdk.library.PopupHelper
import com.dormelor.sdk.library.SpUtil
import com.dormelor.sdk.library.ToastUtil
import com.pelvalix.rese.databinding.ActivitySzSetBinding
import com.pelvalix.rese.databinding.DialogSetCacheDeleteCompleteBinding
import com.pelvalix.rese.databinding.DialogSsSearchCacheClearBinding
import com.pelvalix.rese.databinding.DialogWdSettingLogoutBinding
import com.pelvalix.rese.databinding.DialogWdSettingQsnBinding
import com.pelvalix.rese.init.BaseInitActivity
import com.pelvalix.rese.init.MyAppApplication
import com.vspace.puzzle.R
import me.mvvm.library.widget.CustomProgressDialog
import java.io.File

class SZSetActivity : BaseInitActivity<ActivitySzSetBinding, SZSetViewModel>() {

    /**
     * Inflated once in initData with no parent and later passed to DialogFactory as dialog
     * content; each binding gets this activity's view model.
     */
    private var cacheClearBinding: DialogSsSearchCacheClearBinding? = null
    private var logoutBinding: DialogWdSettingLogoutBinding? = null
    private var cacheCompleteBinding: DialogSetCacheDeleteCompleteBinding? = null
    private var qsnBinding: DialogWdSettingQsnBinding? = null

    /**
     * Each dialog is created on its first show and reused afterwards; onDestroy dismisses it and
     * clears the field.
     */
    private var cacheClearDialog: Dialog? = null//清除缓存
    private var logoutDialog: Dialog? = null//退出登录
    private var cacheCompleteDialog: Dialog? = null//缓存删除完毕
    private var progressDialog: Dialog? = null
    private var qsnDialog: Dialog? = null

    /**
     * Stored watch time divided by 1000; it is shown only in the channel-info toast.
     */
    private var watchDuration = 0L
    /**
     * cacheFile is the _hc/25 subdirectory and cacheRootDir is _hc, both under the external files
     * dir; a clear counts as finished only when neither exists.
     */
    private var cacheFile: File? = null
    private var cacheRootDir: File? = null
    /**
     * Non-null only while a cache clear is being polled; each finishing branch of
     * handleCountdownTick cancels it and sets it to null.
     */
    private var countdownTimer: IntervalTimer? = null // 1秒定时器
    @Volatile
    private var deleteAborted = false
    private var channelId = ""

    // 连续点击检测
    private var clickTimes = LongArray(4) // 要求4击
    private val clickWindow = 3000L // 3秒时间窗口
    private var handler = Handler()

    override fun getLayoutId(savedInstanceState: Bundle?) = R.layout.activity_sz_set
    override fun getVariableId() = 5
    override fun createViewModel() =
        SZSetViewModel(MyAppApplication.getInstance(), ModelProvider.provideRepository())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BusRegistrar.register(this)
        BusRegistrar.bind(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        cacheClearDialog?.let {
            it.dismiss()
            cacheClearDialog = null
        }
        logoutDialog?.let {
            it.dismiss()
            logoutDialog = null
        }

        cacheCompleteDialog?.let {
            it.dismiss()
            cacheCompleteDialog = null
        }

        progressDialog?.let {
            it.dismiss()
            progressDialog = null
        }

        qsnDialog?.let {
            it.dismiss()
            qsnDialog = null
        }

        countdownTimer?.let {
            it.cancel()
            countdownTimer = null
        }
    }

    /**
     * Calls onTopActivity only when ActivityStack reports this activity as the current one.
     */
    override fun checkTopActivity() {
        super.checkTopActivity()
        if (ActivityStack.getInstance().currentActivity() == this) {
            onTopActivity()
        }
    }

    override fun onInitFinished() {
        super.onInitFinished()
        ActivityStack.getInstance().refresh()
    }

    override fun initData() {
        super.initData()
        // Later deletion steps and timer ticks dereference these paths with !!, so initData must
        // run before a cache clear is confirmed.
        cacheFile = File(getExternalFilesDir("")?.absolutePath + "/_hc/25")
        cacheRootDir = File(getExternalFilesDir("")?.absolutePath + "/_hc")
        channelId = AppUtil.getAppMetaData(MyAppApplication.getInstance())
        // Example: a stored 125000 becomes 125; a zero or negative value leaves watchDuration at
        // 0.
        if (SpUtil.getWatchTime() > 0L) {
            watchDuration = SpUtil.getWatchTime() / 1000
        }

        cacheClearBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.dialog_ss_search_cache_clear,
                null,
                false
            )
        cacheClearBinding?.setViewModel(viewModel)

        logoutBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.dialog_wd_setting_logout,
                null,
                false
            )
        logoutBinding?.setViewModel(viewModel)

        cacheCompleteBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.dialog_set_cache_delete_complete,
                null,
                false
            )
        cacheCompleteBinding?.setViewModel(viewModel)

        qsnBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.dialog_wd_setting_qsn,
                null,
                false
            )
        qsnBinding?.setViewModel(viewModel)

        // If the size cannot be computed, the stack trace is printed and cacheSizeText is not set
        // here.
        try {
            viewModel.cacheSizeText.set(CacheUtil.getTotalCacheSize(this))
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // The switch keeps its state in its view tag as the string check or unCheck, seeded from
        // the stored flag; the click handler reads the tag, not SpUtil.
        val isQsn = SpUtil.getIsQsn()
        if (isQsn) {
            binding.qsnSwitch.tag = "check"
            binding.qsnSwitch.setImageResource(R.drawable.ic_wd_qsn_open)
        } else {
            binding.qsnSwitch.tag = "unCheck"
            binding.qsnSwitch.setImageResource(R.drawable.ic_wd_qsn_close)
        }
        // Each click flips the tag, the icon and the stored flag together, then writes the
        // matching restart notice into tv_qsn_message before showing the dialog.
        binding.qsnSwitch.setOnClickListener {
            if (binding.qsnSwitch.tag == "check") {
                binding.qsnSwitch.tag = "unCheck"
                binding.qsnSwitch.setImageResource(R.drawable.ic_wd_qsn_close)
                SpUtil.setIsQsn(false)
                qsnBinding!!.root.findViewById<TextView>(R.id.tv_qsn_message).text =
                    "青少年模式已关闭，重启才能生效"
                showQsnDialog(true)
            } else {
                binding.qsnSwitch.tag = "check"
                binding.qsnSwitch.setImageResource(R.drawable.ic_wd_qsn_open)
                SpUtil.setIsQsn(true)
                qsnBinding!!.root.findViewById<TextView>(R.id.tv_qsn_message).text =
                    "青少年模式已开启，重启才能生效"
                showQsnDialog(true)
            }
        }

        // Taps on the middle action bar title feed the four-tap detector in toggleAntiCapture.
        findViewById<TextView>(R.id.tv_actionbar_title_middle).setOnClickListener {
            toggleAntiCapture()
        }
    }

    override fun initBaseViewObservable() {
        super.initBaseViewObservable()
        //显示渠道号信息
        viewModel.feedbackEvent.observe(this, Observer { showChannelInfo() })
        //退出登录弹窗
        viewModel.clearCacheEvent.observe(this, Observer { showLogoutDialog(true) })
        // aboutEvent restarts the app at once, with no confirmation dialog; clearCacheEvent above
        // opens the logout dialog.
        viewModel.aboutEvent.observe(this, Observer { AppUtil.restartApp(this) })
        viewModel.dialogEvent.observe(this, Observer {
            // A new PopupHelper is built and shown only for events that
            // AppUtil.isClickAllowed(1000) lets through.
            if (AppUtil.isClickAllowed(1000)) {
                val popupHelper = PopupHelper()
                popupHelper.show(this, this, true)
            }
        })
        //青少年模式
        viewModel.soundStateEvent.observe(this, Observer { b ->
            if (b) {
                // A true value restarts the app. A false value only closes the dialog; the flag
                // stored by the switch stays changed.
                AppUtil.restartApp(this)
            } else {
                qsnDialog?.dismiss()
            }
        })
        //点击清除缓存
        viewModel.logoutEvent.observe(this, Observer {
            // Opens the cache-clear dialog in its confirmation form, with the hint shown and
            // firstTextView visible.
            showCacheClearDialog(true, true, true)
        })
        //确定清除缓存
        viewModel.pushStateEvent.observe(this, Observer { b ->
            if (b) {
                // This try only covers building, showing and scheduling; exceptions inside the
                // posted runnable or the worker thread are not caught here.
                try {
                    progressDialog =
                        CustomProgressDialog.getInstance(
                            this, "缓存清除中,请勿关闭应用", false, null
                        )
                    progressDialog?.show()

                    // The 100 ms delay lets the progress dialog show before the deletion, which
                    // then runs on a worker thread.
                    val handler = Handler()
                    handler.postDelayed({
                        // The timer starts before deleting, so deleteAborted is reset before the
                        // delete helpers can set it. A later tick can then see the result.
                        startCountdown()
                        // Worked example: with _hc/25/a.txt and _hc/b.bin, the first branch
                        // deletes a.txt and then the empty 25, after which clearCacheDirectory
                        // removes the rest of _hc. The else branch handles a root that has no 25
                        // subdirectory.
                        Thread {
                            if (cacheFile!!.exists()) {
                                clearCacheDirectory(
                                    MyAppApplication.getInstance()
                                        .getExternalFilesDir("")?.absolutePath + "/_hc/25", true
                                )
                            } else if (cacheRootDir!!.exists()) {
                                deleteRecursive(getExternalFilesDir("")!!.absolutePath + "/_hc", true)
                            }
                            // A directory that survives marks the run as failed even when no
                            // exception was thrown; the next tick then shows the failure dialog.
                            if (cacheFile!!.exists() || cacheRootDir!!.exists()) {
                                deleteAborted = true
                            }
                        }.start()
                    }, 100)
                } catch (ignored: Exception) {
                }
            }
            // Runs for both answers, so confirming and cancelling both close the confirmation
            // dialog.
            cacheClearDialog?.dismiss()
        })
        //退出登录
        viewModel.notifyStateEvent.observe(this, Observer { b ->
            if (b) {
                // Without a network nothing is cleared and the logout dialog stays open.
                if (NetworkUtil.isNetworkAvailable(this)) {
                    ToastUtil.show("已退出当前账号")
                    viewModel.pushEnabled.set(false)
                    //清除一些数据
                    SpUtil.setUserId(0)
                    SpUtil.setUserLevel(0)
                    SpUtil.setUserToken("")
                    SpUtil.setUserName("")
                    // Posted after the SpUtil user fields are reset, so anything that reads them
                    // on this event sees the cleared values.
                    EventBus.getDefault().post(LogoutEvent())
                    logoutDialog?.dismiss()
                } else {
                    ToastUtil.show("网络不可用，请检查网络")
                }
            } else {
                logoutDialog?.dismiss()
            }
        })
    }

    //显示渠道号信息
    private fun showChannelInfo() {
        // Shifts the tap times left and appends the current uptime. The action fires when the
        // oldest of the four lies within clickWindow. Example: taps at 0, 800, 1600 and 2400 ms
        // give 0 >= 2400 - 3000, so it fires.
        System.arraycopy(clickTimes, 1, clickTimes, 0, clickTimes.size - 1)
        clickTimes[clickTimes.size - 1] = SystemClock.uptimeMillis()

        if (clickTimes[0] >= SystemClock.uptimeMillis() - clickWindow) {
            // Resetting to zeros means the next trigger needs four new taps.
            clickTimes = LongArray(4)
            // The toast shows the channel id, download count, watch duration, total play count and
            // play count read from SpUtil.
            ToastUtil.show(
                (" " + ("渠道号为：" + channelId +
                        "\n                            下载次数：" + SpUtil.getDownloadCount() +
                        "\n                            观看时长：" + watchDuration +
                        "\n                           播放总次数：" + SpUtil.getPlayTotalCount() +
                        "\n                          ").trimIndent() +
                        "\n                             播放次数：" + SpUtil.getPlayCount() +
                        "\n                               ").trimIndent()
            )
        }
    }

    /**
     * Called by the timer that startCountdown creates; the tick value is unused. A tick that sees
     * neither an abort nor a full deletion does nothing, so polling goes on until one of them
     * holds.
     */
    private fun handleCountdownTick(tick: Long) {
        // The abort check comes first, so a failed run shows the failure form of the cache-clear
        // dialog even if both directories are already gone.
        if (deleteAborted) {
            // 删除异常时停止计时
            countdownTimer!!.cancel()
            countdownTimer = null
            progressDialog?.dismiss()
            showCacheClearDialog(true, true, false)
            return
        }

        // 检查文件是否都被删除
        if (!cacheFile!!.exists() && !cacheRootDir!!.exists()) {
            // 删除完成时停止计时
            countdownTimer!!.cancel()
            countdownTimer = null
            progressDialog?.let {
                if (it.isShowing) {
                    it.dismiss()
                }
            }
            // In-memory and app caches are cleared only after the directory tree is confirmed
            // gone.
            CacheManager.getInstance().clear()
            CacheUtil.clearAllCache(this@SZSetActivity)

            // 更新缓存信息
            try {
                // Refreshed with getCacheSize, not with the getTotalCacheSize that initData uses;
                // if this fails, the old text stays.
                viewModel.cacheSizeText.set("" + CacheUtil.getCacheSize(this@SZSetActivity))
            } catch (e: Exception) {

            }
            showCacheCompleteDialog(true)
        }
    }

    private fun startCountdown() {
        deleteAborted = false
        // 创建1秒定时器
        countdownTimer = IntervalTimer()
        countdownTimer!!.start(1000L) { tick -> handleCountdownTick(tick) }
    }

    /**
     * 清除缓存目录
     */
    private fun clearCacheDirectory(path: String, deleteSelf: Boolean) {
        // An empty path returns without touching deleteAborted.
        if (TextUtils.isEmpty(path)) return

        try {
            val file = File(path)

            // Children are cleared depth-first. If listFiles returns null for a directory, forEach
            // throws and the catch marks the run as aborted.
            if (file.isDirectory) {
                file.listFiles().forEach { child ->
                    clearCacheDirectory(child.absolutePath, true)
                }
            }

            // A directory is removed only if it is empty after the recursion; one that still holds
            // entries stays, and the thread later counts that as a failure.
            if (deleteSelf) {
                if (!file.isDirectory) {
                    file.delete()
                } else if (file.listFiles().isEmpty()) {
                    file.delete()
                }
            }

            // 缓存子目录已删除时，继续删除根目录
            if (!cacheFile!!.exists() && cacheRootDir!!.exists()) {
                // This check runs at the end of every recursive call, including calls on files
                // inside 25. It passes only once 25 itself is gone, and then removes the whole _hc
                // tree, including siblings of 25.
                deleteRecursive(getExternalFilesDir("")!!.absolutePath + "/_hc", true)
            }
        } catch (ignored: Exception) {
            // Set on the worker thread; the next timer tick reads it and shows the failure dialog.
            deleteAborted = true
            ignored.printStackTrace()
        }
    }

    /**
     * Same depth-first delete as clearCacheDirectory but without the root follow-up, so it removes
     * only the tree it is given.
     */
    private fun deleteRecursive(path: String, deleteSelf: Boolean) {
        if (TextUtils.isEmpty(path)) return

        try {
            val file = File(path)
            // 递归删除子目录
            if (file.isDirectory) {
                file.listFiles().forEach { child ->
                    deleteRecursive(child.absolutePath, true)
                }
            }

            // 删除文件或空目录
            if (deleteSelf) {
                if (!file.isDirectory) {
                    file.delete()
                } else if (file.listFiles().isEmpty()) {
                    file.delete()
                }
            }

        } catch (ignored: Exception) {
            // Here only exceptions mark the run as aborted. handleCountdownTick checks this flag on its
            // next tick.
            deleteAborted = true
            ignored.printStackTrace()
        }
    }

    //退出登录弹窗
    private fun showLogoutDialog(show: Boolean) {
        // Creates the logout dialog through DialogFactory on first use and reuses it; show=false
        // only dismisses it.
        if (show) {
            if (logoutDialog == null) {
                logoutDialog = DialogFactory.create(this, logoutBinding!!.root, true)
            }
            logoutDialog!!.show()
        } else {
            logoutDialog?.dismiss()
        }
    }

    //青少年模式弹窗
    private fun showQsnDialog(show: Boolean) {
        if (show) {
            if (qsnDialog == null) {
                qsnDialog = DialogFactory.create(this, qsnBinding!!.root, true)
            }
            qsnDialog!!.show()
        } else {
            qsnDialog?.dismiss()
        }
    }

    //清除缓存
    private fun showCacheClearDialog(show: Boolean, hintTitle: Boolean, clear: Boolean) {
        // hintTitle toggles hintView, and clear chooses between the confirmation form and the
        // failure form, which hides firstTextView. The dialog is reused, so every call sets both
        // views again.
        if (show) {
            if (cacheClearDialog == null) {
                cacheClearDialog = DialogFactory.create(this, cacheClearBinding!!.root, true)
            }

            if (hintTitle) {
                cacheClearBinding!!.hintView.visibility = View.VISIBLE
            } else {
                cacheClearBinding!!.hintView.visibility = View.GONE
            }

            if (clear) {
                cacheClearBinding!!.messageView.text = "确定要清除缓存？"
                cacheClearBinding!!.firstTextView.visibility = View.VISIBLE
            } else {
                cacheClearBinding!!.messageView.text = "缓存清理失败请重新清理"
                cacheClearBinding!!.firstTextView.visibility = View.GONE
            }

            cacheClearDialog?.show()
        } else {
            cacheClearDialog?.dismiss()
        }
    }

    //删除成功弹窗
    private fun showCacheCompleteDialog(show: Boolean) {
        if (show) {
            if (cacheCompleteDialog == null) {
                // Unlike the other dialogs, this one passes false as DialogFactory's third
                // argument.
                cacheCompleteDialog =
                    DialogFactory.create(this, cacheCompleteBinding!!.root, false)
            }
            cacheCompleteDialog?.show()
        } else {
            cacheCompleteDialog?.dismiss()
        }
    }

    /**
     * After four taps within 3 s this inverts SpUtil's local VPN flag and shows a toast with the
     * new state.
     */
    private fun toggleAntiCapture() {
        System.arraycopy(clickTimes, 1, clickTimes, 0, clickTimes.size - 1)
        clickTimes[clickTimes.size - 1] = SystemClock.uptimeMillis()

        if (clickTimes[0] >= SystemClock.uptimeMillis() - clickWindow) {
            clickTimes = LongArray(4)
            val b = SpUtil.getLocalVpn()
            if (b) {
                SpUtil.setLocalVpn(false)
                ToastUtil.show("防抓包已关闭")
            } else {
                SpUtil.setLocalVpn(true)
                ToastUtil.show("防抓包已开启")
            }
        }
    }
}

/*
 * Drives the launch screen until it opens the main screen, finishes or exits the app. initData
 * resets date-based AppPrefs counters and starts the flow: at launch state 1 it runs
 * checkRedirects and prepareLaunch at once, otherwise it shows StartPopupWindow, whose confirm
 * also reaches prepareLaunch. prepareLaunch stores the WebView user agent, requests ad data and,
 * after delays on the shared handler, reads the clipboard for an invite id and arms a 3.5 s
 * fallback. View model events then show a splash ad or open SYBaseActivity, while adShown keeps
 * the fallback from opening it again.
 */
package com.pelvalix.rese.uibase.splash

import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.Proxy
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.webkit.WebView
import com.dormelor.sdk.library.ActivityStack
import com.dormelor.sdk.library.ModelProvider
import com.dormelor.sdk.library.BusRegistrar
import com.dormelor.sdk.library.AppGuard
import com.dormelor.sdk.library.EnvCheck
import com.dormelor.sdk.library.SplashAdLoader
import com.dormelor.sdk.library.AppPrefs
import com.dormelor.sdk.library.DailyAdStore
import com.dormelor.sdk.library.LaunchTracker
import com.dormelor.sdk.library.ConfigManager
import com.dormelor.sdk.library.StartPopupWindow
import com.dormelor.sdk.library.DailyTaskStore
import com.dormelor.sdk.library.StringUtil
import com.dormelor.sdk.library.WindowStyleHelper
import com.dormelor.sdk.library.DeviceChecker
import com.dormelor.sdk.library.DateUtil
import com.dormelor.sdk.library.ClipboardUtil
import com.pelvalix.rese.databinding.ActivitySplashBinding
import com.pelvalix.rese.init.BaseInitActivity
import com.pelvalix.rese.init.MyAppApplication
import com.pelvalix.rese.server.NetBroadcastReceiver
import com.pelvalix.rese.uibase.main.SYBaseActivity
import com.pelvalix.rese.uibase.splash.viewmodel.SplashKPViewModel
import com.pelvalix.rese.utils.ApiBaseRequestUtil
import com.vspace.puzzle.R
import java.text.ParseException
import java.util.regex.Pattern

class SplashKPActivity : BaseInitActivity<ActivitySplashBinding, SplashKPViewModel>() {
    /**
     * Created in initData; every delayed step checks it for null, so nothing is posted before
     * initData or after onDestroy.
     */
    private var handler: Handler? = null
    /**
     * Set by either ad event so that launchMainIfNotShown skips the 3.5 s fallback while an ad is
     * handled.
     */
    private var adShown = false
    private var popupWindow: StartPopupWindow? = null
    /**
     * Used only to read the default user agent string in prepareLaunch.
     */
    private var uaWebView: WebView? = null

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_splash
    }

    override fun initVariableId(): Int {
        return 5
    }

    override fun initViewModel(): SplashKPViewModel {
        return SplashKPViewModel(
            MyAppApplication.getInstance(),
            ModelProvider.Companion.get()
        )
    }

    /**
     * Exits the app only when this splash is the top activity; an exit check while another screen
     * is in front is ignored.
     */
    override fun onExitCheck() {
        super.onExitCheck()
        if (ActivityStack.getInstance().currentActivity() == this) {
            exitApp()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the base class setup already sees launch mode 1.
        LaunchTracker.getInstance().setLaunchMode(1)
        super.onCreate(savedInstanceState)
        // When the splash starts inside an existing task, it closes at once and skips the window
        // style and bus registration.
        if (!isTaskRoot) {
            finish()
            return
        }
        WindowStyleHelper.apply(this)
        BusRegistrar.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dropping pending callbacks stops delayed popup, invite or openMainActivity steps from
        // running on a destroyed activity.
        if (handler != null) {
            handler!!.removeCallbacksAndMessages(null)
            handler = null
        }
        if (popupWindow != null) {
            popupWindow!!.dismiss()
            popupWindow = null
        }
    }

    override fun releaseResources() {
        super.releaseResources()
        val receiver = MyAppApplication.netBroadcastReceiver
        if (receiver != null) {
            // checkRedirects registers this receiver only when local VPN is set, so unregistering
            // may throw IllegalArgumentException; it is only logged.
            try {
                unregisterReceiver(receiver)
            } catch (e: IllegalArgumentException) {
                e.printStackTrace()
            }
        }
        ActivityStack.getInstance().finishAll()
    }

    override fun initData() {
        super.initData()
        uaWebView = findViewById(R.id.wb_ua)
        // Must exist before startSplashFlow, since every delayed step is posted on it.
        handler = Handler()
        ConfigManager.getInstance().init()
        // Starts before the absence and daily-counter bookkeeping below.
        startSplashFlow()
        if (AppPrefs.getLastOpenTime() > 0) {
            // 7 * 24 * 60 * 60 * 1000 = 604,800,000 ms still fits in Int; a last open 8 days ago
            // sets long absent to 1, one yesterday sets 0, and a stored time of 0 leaves it
            // unchanged.
            if (System.currentTimeMillis() - AppPrefs.getLastOpenTime() > 7 * 24 * 60 * 60 * 1000) {
                AppPrefs.setLongAbsent(1)
            } else {
                AppPrefs.setLongAbsent(0)
            }
        }
        AppPrefs.setLastOpenTime(System.currentTimeMillis())
        // Seeding today's date on the first run keeps the check below from resetting counters
        // then.
        if (StringUtil.isEmpty(AppPrefs.getLastOpenDate())) {
            AppPrefs.setLastOpenDate(DateUtil.getToday())
        }
        // A new day resets the daily counters
        if (!AppPrefs.getLastOpenDate().equals(DateUtil.getToday())) {
            AppPrefs.setDailyCount(0)
            AppPrefs.setDailyTaskCount(0)
            AppPrefs.setLastOpenDate(DateUtil.getToday())
            DailyTaskStore.getInstance().clear()
            AppPrefs.setDailyDuration(0)
            AppPrefs.setDailyShowCount(0)
            AppPrefs.setDailyLimitCount(0)
            AppPrefs.setDailyRewardCount(0)
            AppPrefs.setDailyChecked(false)
            AppPrefs.setDailyClickCount(0)
            ConfigManager.getInstance().update()
            DailyAdStore.getInstance().clear()
        }
        try {
            if (!StringUtil.isEmpty(AppPrefs.getFirstDate())) {
                // After more than 24 h (86,400,000 ms) since the first date, the daily flag is
                // raised unless the flag date is already today; an unparsable first date is only
                // logged.
                if (System.currentTimeMillis() - DateUtil.parseTime(AppPrefs.getFirstDate()) > 24 * 60 * 60 * 1000) {
                    if (StringUtil.isEmpty(AppPrefs.getFlagDate())) {
                        AppPrefs.setDailyFlag(1)
                    } else {
                        if (!AppPrefs.getFlagDate().equals(DateUtil.getToday())) {
                            AppPrefs.setDailyFlag(1)
                        }
                    }
                }
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }
    }

    override fun initBaseViewObservable() {
        super.initBaseViewObservable()
        viewModel.openMainEvent().observe(this) {
            openMainActivity()
        }
        viewModel.adFinishEvent().observe(this) {
            adShown = true
            if (handler != null) {
                handler!!.postDelayed({ this.openMainActivity() }, 500)
            }
        }
        viewModel.adInfoEvent().observe(this) { entry ->
            adShown = true
            // The first ad info ever only records state 1 and opens the main screen after 200 ms,
            // so no splash ad appears on that launch.
            if (AppPrefs.getFirstAdState() == 0) {
                AppPrefs.setFirstAdState(1)
                if (handler != null) {
                    handler!!.postDelayed({ this.openMainActivity() }, 200)
                }
            } else {
                // Later launches show the ad only if ads are not closed and position 1 holds at
                // least one entry; otherwise the main screen opens after 200 ms.
                if (!AppPrefs.isAdClosed() && entry.ad_position_1 != null && entry.ad_position_1!!.size > 0) {
                    SplashAdLoader.showAd(this, entry.ad_position_1)
                } else {
                    if (handler != null) {
                        handler!!.postDelayed({ this.openMainActivity() }, 200)
                    }
                }
            }
        }
        viewModel.launchStatusEvent().observe(this) { status ->
            if (status.equals("0")) {
                prepareLaunch()
            } else {
                onFirstLaunch()
            }
        }
    }

    private fun startSplashFlow() {
        // State 1 means the popup was already accepted, so the checks and launch run now;
        // otherwise the popup is posted after 100 ms.
        if (AppPrefs.getLaunchState() == 1) {
            if (checkRedirects()) {
                return
            }
            prepareLaunch()
        } else {
            if (handler != null) {
                handler!!.postDelayed({ this.showPopup() }, 100)
            }
        }
    }

    /**
     * Returns true once the activity is finished or the app exited, so callers must stop; the
     * receiver is kept in MyAppApplication so releaseResources can unregister it.
     */
    private fun checkRedirects(): Boolean {
        if (AppGuard.getInstance().isBlocked()) {
            finish()
            return true
        }
        if (DeviceChecker.getInstance(this).isBlocked()) {
            finish()
            return true
        }
        if (EnvCheck.isUnsafeDevice(this) || EnvCheck.isUnsafeSystem() || EnvCheck.isUnsafeRuntime()) {
            exitApp()
            return true
        }
        if (AppPrefs.getLocalVpn()) {
            MyAppApplication.netBroadcastReceiver = NetBroadcastReceiver()
            val filter = IntentFilter()
            filter.addAction(Proxy.PROXY_CHANGE_ACTION)
            filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
            registerReceiver(MyAppApplication.netBroadcastReceiver, filter)
        }
        return false
    }

    private fun prepareLaunch() {
        // Reached at state 0 only through popup confirm; startSplashFlow ran the checks just for
        // state 1, so they run here after saving state 1.
        if (AppPrefs.getLaunchState() == 0) {
            AppPrefs.setLaunchState(1)
            if (checkRedirects()) {
                return
            }
        }
        // A missing WebView stores a null user agent.
        val ua = uaWebView?.settings?.userAgentString
        AppPrefs.setUserAgent(ua)
        ApiBaseRequestUtil.setRequesting(false)
        viewModel.loadAdData()
        scheduleInviteCheck()
    }

    private fun scheduleInviteCheck() {
        if (handler != null) {
            handler!!.postDelayed({ this.handleInviteData() }, 30)
        }
    }

    /**
     * Every path calls requestInviteVodId once, with the id or an empty string, and the fallback
     * is armed before the clipboard is parsed.
     */
    private fun handleInviteData() {
        val clipboardData = ClipboardUtil.getText(this)
        viewModel.loadInitData()
        if (handler != null) {
            handler!!.postDelayed({ this.launchMainIfNotShown() }, 3500)
        }
        if (!StringUtil.isEmpty(clipboardData)) {
            MyAppApplication.clipboardText = clipboardData
            // Extract the invited vod id from "#invited#<id>#@#"
            val pattern = Pattern.compile("#invited#(.+)#@#")
            val matcher = pattern.matcher(clipboardData)
            if (matcher.find()) {
                val vodId = matcher.group(1)
                if (!StringUtil.isEmpty(vodId)) {
                    ApiBaseRequestUtil.requestInviteVodId(vodId)
                } else {
                    ApiBaseRequestUtil.requestInviteVodId("")
                }
            } else {
                ApiBaseRequestUtil.requestInviteVodId("")
            }
        } else {
            ApiBaseRequestUtil.requestInviteVodId("")
        }
    }

    private fun launchMainIfNotShown() {
        if (!adShown) {
            openMainActivity()
        }
    }

    private fun onFirstLaunch() {
        if (AppPrefs.getLaunchState() == 0) {
            AppPrefs.setLaunchState(1)
        }
        scheduleFinish()
    }

    private fun scheduleFinish() {
        if (handler != null) {
            handler!!.postDelayed({ this.finishWithEmptyInvite() }, 50)
        }
    }

    private fun showPopup() {
        popupWindow = StartPopupWindow(this)
        popupWindow!!.showAtLocation(binding.splashLayout, Gravity.NO_GRAVITY, 0, 0)
        popupWindow?.setListener(PopupDismissListener(this))
    }

    private fun finishWithEmptyInvite() {
        ApiBaseRequestUtil.requestInviteVodId("")
        finish()
    }

    private fun openMainActivity() {
        startActivity(SYBaseActivity::class.java)
        finish()
    }

    /**
     * Cancelling dismisses the popup and closes the splash; confirming dismisses it and continues
     * with prepareLaunch.
     */
    class PopupDismissListener(private val activity: SplashKPActivity) : StartPopupWindow.Listener {
        override fun onCancel() {
            activity.popupWindow?.dismiss()
            activity.finish()
        }

        override fun onConfirm() {
            activity.popupWindow?.dismiss()
            activity.prepareLaunch()
        }
    }
}

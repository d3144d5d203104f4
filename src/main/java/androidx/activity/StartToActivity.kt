/*
 * Runs the launch screen: a relaunch into an existing task ends at once, and otherwise
 * initFootData either shows a privacy popup or goes straight on, depending on the stored splash
 * state. Going on runs the environment checks, stores the web view user agent, asks the view model
 * for a title and entry ad info, and reads an invited id out of the device info. The view model's
 * enter event, its ad event or a 3500 ms fallback then opens BattenTopTableActivity. The shared
 * mHandler carries every delayed step, and initFootData also rolls daily and weekly counters in
 * AdConfig.
 */
package androidx.activity

import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import com.dorrezo.former.data.entry.adenter.AdInfoEntry
import com.dorrezo.former.databinding.ActivityStartToBinding
import com.dorrezo.former.root.init.BaseFootCompatActivity
import com.dorrezo.former.root.init.MyApplication
import com.dorrezo.former.root.serivce.NetBroadcastReceiver
import com.dorrezo.former.root.utils.init.ApiBaseUtil
import com.dormelor.sdk.library.ActivityTracker
import com.dormelor.sdk.library.AdConfig
import com.dormelor.sdk.library.AdFlowHelper
import com.dormelor.sdk.library.AdSettings
import com.dormelor.sdk.library.AppInitializer
import com.dormelor.sdk.library.DataCleaner
import com.dormelor.sdk.library.DateUtil
import com.dormelor.sdk.library.DeviceInfoUtils
import com.dormelor.sdk.library.DeviceStateChecker
import com.dormelor.sdk.library.FileCleaner
import com.dormelor.sdk.library.NetworkUtil
import com.dormelor.sdk.library.PrivacyPolicyPopup
import com.dormelor.sdk.library.ProcessManager
import com.dormelor.sdk.library.ProxyDetector
import com.dormelor.sdk.library.StatusBarUtils
import com.dormelor.sdk.library.StringHelper
import androidx.lifecycle.viewmodel.StartToViewModel
import java.text.ParseException
import java.util.regex.Matcher
import java.util.regex.Pattern

class StartToActivity :
    BaseFootCompatActivity<ActivityStartToBinding, StartToViewModel>(com.vspace.puzzle.R.layout.activity_start_to, com.vspace.puzzle.BR.viewModel) {

    /**
     * Created in initFootData; each delayed step is skipped while this is null, so nothing is
     * posted before that call or after onDestroy.
     */
    private var mHandler: Handler? = null
    /**
     * Set by either view-model event so the 3500 ms fallback does not open the next screen a
     * second time.
     */
    private var delayedTime = false

    override fun initFootViewModel(): StartToViewModel {
        return StartToViewModel(MyApplication.repo.getRepository())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ProcessManager.getInstance().init(1)
        super.onCreate(savedInstanceState)
        //处理重新启动而不是从主页启动
        if (!this.isTaskRoot) {
            // A second launch finishes here and returns before the status bar and app
            // initialisation run.
            this.finish()
            return
        }
        StatusBarUtils.setup(this)
        AppInitializer.init(this)

    }

    override fun onDestroy() {
        super.onDestroy()
        // 清理 Handler 引用
        if (mHandler != null) {
            if (mHandler != null) {
                // Passing null drops every pending runnable, so a queued fallback or navigation
                // cannot start an activity after this one is destroyed.
                mHandler!!.removeCallbacksAndMessages(null)
            }
            mHandler = null
        }
        if (dkShowPrivacyPop != null) {
            dkShowPrivacyPop?.dismiss()
            dkShowPrivacyPop = null
        }
    }

    private var dkShowPrivacyPop: PrivacyPolicyPopup? = null

    /**
     * State 1 skips the popup. Otherwise the popup decides whether loading continues, and
     * initMainSouYE records the choice, so the checks run once on either path.
     */
    private fun showDKSplashPrivacy() {
        if (AdConfig.getSplashState() == 1) {
            if (checkEnterApp()) return

            initMainSouYE()
        } else {
            if (mHandler != null) {
                mHandler!!.postDelayed(Runnable {
                    // The popup is built 100 ms after the request and placed at 0,0 over the root
                    // layout.
                    dkShowPrivacyPop = PrivacyPolicyPopup(this@StartToActivity)
                    dkShowPrivacyPop?.showAtLocation(binding?.rootLayout, Gravity.NO_GRAVITY, 0, 0)
                    if (dkShowPrivacyPop != null) {
                        dkShowPrivacyPop?.setClickListener(object : PrivacyPolicyPopup.PopupClickListener {
                            override fun onCancelClick() {
                                if (dkShowPrivacyPop != null) {
                                    dkShowPrivacyPop?.dismiss()
                                }
                                // Declining closes the launch screen without running the checks or
                                // loading anything.
                                this@StartToActivity.finish()
                            }

                            override fun onSureClick() {
                                if (dkShowPrivacyPop != null) {
                                    dkShowPrivacyPop?.dismiss()
                                }
                                initMainSouYE()
                            }
                        })
                    }

                }, 100)
            }
        }
    }

    fun initMainSouYE() {
        // Example: on a first launch the state is 0, so it becomes 1 and the checks run here. On
        // later launches it is already 1 and showDKSplashPrivacy has run them.
        if (AdConfig.getSplashState() == 0) {
            AdConfig.setSplashState(1)
            if (checkEnterApp()) return
        }
        // Null when the binding or web view is absent, and passed on as it is.
        val ua: String? = binding?.webView?.settings?.userAgentString
        AdConfig.setUserAgent(ua)
        ApiBaseUtil.launchFlag = false
        viewModel?.getSouYeTitle()
        initMainDeviceInfo()
    }


    private fun initMainDeviceInfo() {
        if (mHandler != null) {
            mHandler!!.postDelayed({
                val deviceInfoStr: String = DeviceInfoUtils.getDeviceInfo(this)
                viewModel?.getDKEnterAdInfo()
                if (mHandler != null) {
                    // Fallback: fires 3500 ms after the ad-info request and navigates only if
                    // neither view-model event has arrived.
                    mHandler!!.postDelayed(Runnable {
                        if (!delayedTime) {
                            goToSouYe()
                        }
                    }, 3500)
                }
                if (!StringHelper.isEmpty(deviceInfoStr)) {
                    MyApplication.deviceInfo = deviceInfoStr
                    val invitedVideoIdMatcher: Matcher =
                        Pattern.compile("#invited#(.+)#@#").matcher(deviceInfoStr)
                    if (invitedVideoIdMatcher.find()) {
                        val vodId = invitedVideoIdMatcher.group(1)
                        if (!StringHelper.isEmpty(vodId)) {
                            ApiBaseUtil.vodId = vodId
                        } else {
                            ApiBaseUtil.vodId = ""
                        }
                    } else {
                        // Every path that captures no non-empty id sets vodId to an empty string.
                        ApiBaseUtil.vodId = ""
                    }
                } else {
                    ApiBaseUtil.vodId = ""
                }
            }, 30)
        }
    }

    /**
     * Returns true when launch must stop. A blocked device or a proxy finishes the screen, and no
     * network shows the network dialog instead. The checks run in that order.
     */
    fun checkEnterApp(): Boolean {
        if (DeviceStateChecker.getInstance().isBlocked) {
            this.finish()
            return true
        }
        if (ProxyDetector.of(this).isUsingProxy) {
            this.finish()
            return true
        }
        var hasNet = false
        // Any one of the three network tests is enough.
        if (NetworkUtil.hasNetwork(this)) {
            hasNet = true
        } else if (NetworkUtil.isWifi()) {
            hasNet = true
        } else if (NetworkUtil.isProxy()) {
            hasNet = true
        }
        if (hasNet) {
            if (AdConfig.getLocalVpn()) {
                // Kept on MyApplication so exitNetChangeDialog can unregister the same receiver.
                MyApplication.netReceiver = NetBroadcastReceiver()
                val intentFilter = IntentFilter()
                intentFilter.addAction("android.intent.action.PROXY_CHANGE")
                intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE")
                registerReceiver(MyApplication.netReceiver, intentFilter)
            }
            return false
        } else {
            showFootNetChangeDialog()
            return true
        }
    }

    private fun goToSouYe() {
        startActivity(BattenTopTableActivity::class.java)
        // Finishing keeps the launch screen out of the back stack.
        this@StartToActivity.finish()
    }

    override fun initFootData() {
        super.initFootData()
        // The no-argument Handler binds to the current thread's looper, here the thread running
        // initFootData.
        mHandler = Handler()
        AdSettings.getInstance().init()
        // With splash state 1 the checks and the title request run before the counter updates
        // below.
        showDKSplashPrivacy()

        val lastUpdateTime = AdConfig.getLastUpdateTime()
        // Zero means no earlier launch was stored, and the update state is then left as it is.
        if (lastUpdateTime > 0) {
            val now = System.currentTimeMillis()
            // 距上次启动超过 7 天
            if ((now - lastUpdateTime) > 7 * 24 * 60 * 60 * 1000) {
                AdConfig.setUpdateState(1)
            } else {
                AdConfig.setUpdateState(0)
            }
        }

        val currentTime = System.currentTimeMillis()
        // Stored after the comparison, so the next launch measures from this one.
        AdConfig.setLastUpdateTime(currentTime)

        if (StringHelper.isEmpty(AdConfig.getLastDate())) {
            // Seeding today's date on first use keeps the reset block below from firing.
            val currentDate = DateUtil.getToday()
            AdConfig.setLastDate(currentDate)
        }

        // 日期变更时重置每日计数
        if (AdConfig.getLastDate() != DateUtil.getToday()) {
            AdConfig.setAdShowCount(0)
            AdConfig.setAdClickCount(0)
            val currentDate = DateUtil.getToday()
            AdConfig.setLastDate(currentDate)

            // The cleaners run at most once per new day, since the stored date is updated just
            // above.
            DataCleaner.getInstance().clear()

            AdConfig.setAdLastTime(0)
            AdConfig.setSplashCount(0)
            AdConfig.setBannerCount(0)
            AdConfig.setIntervalCount(0)
            AdConfig.setFirstRun(false)
            AdConfig.setPendingState(0)

            AdSettings.getInstance().update()

            FileCleaner.getInstance().clear()
        }

        try {
            val lastCheckDateStr = AdConfig.getLastCheckDate()
            if (!StringHelper.isEmpty(lastCheckDateStr)) {
                // A malformed stored date throws ParseException, which is caught below and only
                // skips the retry logic.
                val lastTime = DateUtil.toMillis(lastCheckDateStr)
                // More than 86,400,000 ms (one day) since the last check sets retry state 1,
                // unless a retry date equal to today is stored.
                if ((System.currentTimeMillis() - lastTime) > 24 * 60 * 60 * 1000) {
                    if (StringHelper.isEmpty(AdConfig.getRetryDate())) {
                        AdConfig.setRetryState(1)
                    } else {
                        val retryDate = AdConfig.getRetryDate()
                        val currentDate = DateUtil.getToday()
                        if (retryDate != currentDate) {
                            AdConfig.setRetryState(1)
                        }
                    }
                }
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        val enterEvent = viewModel!!.enterEvent
        enterEvent.observe(this) {
            // Navigation follows 500 ms later, and the fallback is now suppressed.
            delayedTime = true
            if (mHandler != null) {
                mHandler!!.postDelayed({ goToSouYe() }, 500)
            }
        }

        val adShowEvent = viewModel!!.adShowEvent
        adShowEvent.observe(this) { o ->
            val info: AdInfoEntry = o as AdInfoEntry
            delayedTime = true
            // The first ad event only flips the state to 1 and navigates after 200 ms. Later
            // events open the ad activity when ads are allowed and positions exist.
            if (AdConfig.getAdState() == 0) {
                AdConfig.setAdState(1)
                if (mHandler != null) {
                    mHandler!!.postDelayed({ goToSouYe() }, 200)
                }
            } else {
                if (!AdConfig.isAdDisabled()) {
                    val adPositions = info.ad_position_1
                    if (!adPositions.isNullOrEmpty()) {
                        AdFlowHelper.launchNextAdActivity(this, info.ad_position_1!!)
                        // Returns without scheduling navigation and without finishing this screen.
                        return@observe
                    }
                }
                if (mHandler != null) {
                    mHandler!!.postDelayed({ goToSouYe() }, 200)
                }
            }
        }
    }

    override fun netChangeListener() {
        super.netChangeListener()
        // Only the top instance shows the dialog, so a screen in the background stays silent.
        if (ActivityTracker.getInstance()!!.getTopActivity() == this) {
            showFootNetChangeDialog()
        }
    }

    override fun exitNetChangeDialog() {
        super.exitNetChangeDialog()
        if (MyApplication.netReceiver != null) {
            try {
                // Android throws IllegalArgumentException for a receiver that is not registered.
                // Catching it lets finishAll still run.
                unregisterReceiver(MyApplication.netReceiver)
            } catch (e: IllegalArgumentException) {
                e.printStackTrace()
            }
        }
        ActivityTracker.getInstance()!!.finishAll()
    }
}

/*
 * Drives a profile screen: the first data load asks the view model for user info and, after half a
 * second, may show a splash ad for a configured ad position when ads are enabled. Login and logout
 * events from the event bus, plus a sticky status flag, keep the view model's login fields and the
 * head image up to date. User info is loaded again each time the screen is shown. The delayed ad
 * task runs on a handler owned by the fragment, and onDestroy clears that handler's pending
 * callbacks so the task cannot fire after teardown.
 */
package androidx.fragment.app

import android.os.Bundle
import android.os.Handler
import androidx.lifecycle.Observer
import androidx.lifecycle.viewmodel.MySelfViewModel
import com.dorrezo.former.databinding.FragmentMySelfBinding
import com.dorrezo.former.root.init.MyApplication
import com.dorrezo.former.root.utils.init.ApiBaseUtil
import com.dormelor.sdk.library.ActionSource
import com.dormelor.sdk.library.AdConfig5
import com.dormelor.sdk.library.AdFlowHelper
import com.dormelor.sdk.library.ApiHeaderUtils
import com.dormelor.sdk.library.ImageLoaderUtils
import com.dormelor.sdk.library.LoginSuccessEvent
import com.dormelor.sdk.library.LogoutEvent
import com.dormelor.sdk.library.StatusBarUtils
import com.dormelor.sdk.library.StatusFlag
import com.dormelor.sdk.library.StringUtils2
import com.dormelor.sdk.library.SystemUiUtils
import com.melbenia.maiden.stem.root.FootCompatFragment
import com.vspace.puzzle.BR
import com.vspace.puzzle.R

class MySelfFragment :
    FootCompatFragment<FragmentMySelfBinding, MySelfViewModel>(R.layout.fragment_my_self, BR.viewModel) {

    /**
     * Built without a looper argument, so it binds to the looper of the thread that constructs the
     * fragment; only the delayed splash task and onDestroy use it.
     */
    private val splashHandler = Handler()

    override fun initFootData() {
        super.initFootData()
        viewModel!!.loadWDUserInfo()
        splashHandler.postDelayed({
            // The fragment may be detached during the 500 ms delay; without a host activity the ad
            // is skipped entirely.
            val host = activity ?: return@postDelayed
            val splashId = MyApplication.adInfoEntry.ad_position_16
            if (!splashId.isNullOrEmpty()) {
                // Headers are refreshed only when an ad position id exists, before the enabled
                // check and the ad flow.
                ApiHeaderUtils.updateHeaders()
                if (AdConfig5.isAdEnabled()) {
                    AdFlowHelper.showNextSplashAd(host, MyApplication.adInfoEntry.ad_position_16!!, false)
                }
            }
        }, 500)
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        viewModel!!.headPhotoEvent.observe(this, Observer {
            // With no stored head URL the bundled default drawable is set, so a photo from an
            // earlier login does not stay on screen.
            if (!StringUtils2.isEmpty(AdConfig5.getUserHeadUrl())) {
                ImageLoaderUtils.load(
                    activity,
                    AdConfig5.getUserHeadUrl(),
                    R.drawable.ic_my_self_head_default,
                    R.drawable.ic_my_self_head_default,
                    binding!!.headImage,
                    false
                )
            } else {
                binding!!.headImage.setImageResource(R.drawable.ic_my_self_head_default)
            }
        })

        // On login the bound fields are filled from AdConfig5, for example identifier 123 becomes
        // "ID:123", and then user info is reloaded from the server.
        addSubscribe(ActionSource.bus().observeEvent(LoginSuccessEvent::class.java).subscribe {
            viewModel!!.loginStatus.set(true)
            viewModel!!.userName.set(AdConfig5.getUserNickname())
            viewModel!!.userId.set("ID:" + AdConfig5.getUserIdentifier())
            if (!StringUtils2.isEmpty(AdConfig5.getUserHeadUrl())) {
                ImageLoaderUtils.load(
                    activity,
                    AdConfig5.getUserHeadUrl(),
                    R.drawable.ic_my_self_head_default,
                    R.drawable.ic_my_self_head_default,
                    binding!!.headImage,
                    false
                )
            } else {

                binding!!.headImage.setImageResource(R.drawable.ic_my_self_head_default)
            }
            viewModel!!.loadWDUserInfo()
        })

        // A sticky subscription also receives the last StatusFlag posted before this fragment
        // subscribed.
        addSubscribe(ActionSource.bus().observeSticky(StatusFlag::class.java).subscribe {
            viewModel!!.showFeedbackMessage.set(it.status)
        })

        // On logout the view model is reset with an empty device argument, and the token state and
        // the API cache are cleared.
        addSubscribe(ActionSource.bus().observeEvent(LogoutEvent::class.java).subscribe {
            viewModel!!.loginStatus.set(false)
            viewModel!!.getMyInitUserDevice("")
            ApiBaseUtil.setTokenState(false, false)
            ApiBaseUtil.clearCache()
        })
    }

    override fun initBaseViewModel(): MySelfViewModel =
        MySelfViewModel(MyApplication.appRepository.createApi())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setLightStatusBar(activity, true)
        SystemUiUtils.applyOverlay(activity)
    }

    override fun onDestroy() {
        // A null token removes every pending callback and message on this handler, including the
        // splash task if it has not yet run.
        splashHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    /**
     * Showing and hiding does not recreate the fragment, so the status bar styling and user info
     * are reapplied on each show.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            viewModel!!.loadWDUserInfo()
            StatusBarUtils.setLightStatusBar(activity, true)
            SystemUiUtils.applyOverlay(activity)
        }
    }


}

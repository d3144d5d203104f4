package androidx.activity

import android.app.Dialog
import android.content.DialogInterface
import android.os.Handler
import android.view.View
import android.widget.TextView
import androidx.lifecycle.viewmodel.SightLookViewModel
import com.dorrezo.former.R
import com.dorrezo.former.data.entry.adenter.AdInfoDetailEntry
import com.dorrezo.former.data.entry.vd.VideoDetailBean
import com.dorrezo.former.databinding.ActivitySightLookBinding
import com.dorrezo.former.root.init.BaseFootCompatActivity
import com.dorrezo.former.root.init.MyApplication
import com.dorrezo.former.root.utils.init.ApiBaseUtil
import com.dormelor.sdk.library.AdCallback
import com.dormelor.sdk.library.AppConstants
import com.dormelor.sdk.library.PlaybackSpeedPopup
import com.dormelor.sdk.library.AdIndexStore
import com.dormelor.sdk.library.AdFlowLoader
import com.dormelor.sdk.library.ToastUtils
import com.dormelor.sdk.library.StringUtils2
import com.dormelor.sdk.library.AdConfig5
import com.dormelor.sdk.library.ApiHeaderUtils
import com.dormelor.sdk.library.RxChainTimer
import com.dormelor.sdk.library.ExoPlayerManager
import java.util.ArrayList

class SightLookActivity : BaseFootCompatActivity<ActivitySightLookBinding, SightLookViewModel>(), View.OnClickListener {
    private var videoId = 0
    private var collectionId = 0
    private var videoPosition = 0
    private var videoBeanList: List<VideoDetailBean> = ArrayList()
    private var isDetailVerify = true
    private var isCollectionStatus = 0
    private var handler: Handler = Handler()
    private var rxCenterAdTimer: RxChainTimer? = null
    private var exoPlayerManager: ExoPlayerManager? = null
    private var sendDanmaku = false
    private var timeChangeDialog: Dialog? = null
    private var setSpeedPop: PlaybackSpeedPopup? = null
    private var currentEnterTime = System.currentTimeMillis()
    private var adFeedOther: AdFlowLoader? = null
    private var adInfoDetailEntry: AdInfoDetailEntry = AdInfoDetailEntry()

    private fun loadAdADSet(entry: AdInfoDetailEntry) {
        // Reads the field, not entry; loadAdPlayInfoOnce assigns the field to the same entry
        // before calling here.
        if (AdConfig5.getNewUserFlag() == 0 && adInfoDetailEntry.new_user_has_ad == 0) {
            return
        }
        if (ApiHeaderUtils.isIntervalElapsed(AdConfig5.getLastAdTime(), adInfoDetailEntry.interval_time)) {
            return
        }
        // The counter rises before the ad loads, so failed loads also count against the num cap
        // checked in loadAdPlayInfoOnce.
        AdIndexStore.getInstance().setAdSetCount(AdIndexStore.getInstance().getCount(104) + 1)
        adFeedOther = AdFlowLoader(this@SightLookActivity, this@SightLookActivity, false)
        adFeedOther?.bindAd(getBinding()?.adContainer, entry)
        adFeedOther?.setCallback(object : AdCallback {
            override fun onAdLoaded() {
                // This timestamp is the one the interval check in loadAdADSet reads on the next
                // call.
                AdConfig5.setLastAdTime(System.currentTimeMillis())
                ApiBaseUtil.instance.reportAdEvent(4, getAdInfoDetailEntry().ad_type, getAdInfoDetailEntry().ad_source_id, 8, getAdInfoDetailEntry().ad_id, 1, 0, 0)
            }

            override fun onADClick() {
                ApiBaseUtil.instance.reportAdEvent(3, getAdInfoDetailEntry().ad_type, getAdInfoDetailEntry().ad_source_id, 8, getAdInfoDetailEntry().ad_id, 1, 0, 0)
            }

            override fun onExposure() {
                ApiBaseUtil.instance.reportAdEvent(2, getAdInfoDetailEntry().ad_type, getAdInfoDetailEntry().ad_source_id, 8, getAdInfoDetailEntry().ad_id, 1, 0, 0)
            }

            override fun onAdLoadedFail(err: Int) {
                // On failure the error code goes in the slot the other events fill with ad_id.
                ApiBaseUtil.instance.reportAdEvent(1, getAdInfoDetailEntry().ad_type, getAdInfoDetailEntry().ad_source_id, 8, err, 0, 0, 0)
            }

            override fun onADClose() {
                if (binding?.adContainer != null) {
                    binding?.adContainer?.removeAllViews()
                }
                viewModel?.adShow?.set(false)
            }
        })
    }

    /**
     * Loads the entry at [count]; when its show limit is reached, moves on to the next entry.
     */
    private fun loadAdPlayInfoOnce(
        adInfoEntryList: List<AdInfoDetailEntry>,
        count: Int
    ) {
        adInfoDetailEntry = adInfoEntryList[count]
        // An entry from another source, or source 5 with the switch off, loads nothing and does
        // not move on to the next entry.
        if (adInfoDetailEntry.ad_source_id == 4) {
            // A num of zero or less means no cap: the entry loads whatever its counter holds.
            if (adInfoDetailEntry.num > 0) {
                if (adInfoDetailEntry.num > AdIndexStore.getInstance().getCount(13)) {
                    // The index is marked before loadAdTd1 runs, so it counts as shown even when
                    // that loader returns early.
                    AdIndexStore.getInstance().markShown(count)
                    loadAdTd1(adInfoDetailEntry)
                } else {
                    // Wraps to the first entry after the last one, e.g. size 3 and count 2
                    // continues at 0. A capped entry is skipped without calling markShown.
                    loadAdPlayInfoOnce(adInfoEntryList, if ((count + 1) == adInfoEntryList.size) 0 else (count + 1))
                }
            } else {
                AdIndexStore.getInstance().markShown(count)
                loadAdTd1(adInfoDetailEntry)
            }
        } else if (adInfoDetailEntry.ad_source_id == 5 && AdConfig5.getAdSwitchFlag() == 1) {
            if (adInfoDetailEntry.num > 0) {
                if (adInfoDetailEntry.num > AdIndexStore.getInstance().getCount(104)) {
                    AdIndexStore.getInstance().markShown(count)
                    loadAdADSet(adInfoDetailEntry)
                } else {
                    loadAdPlayInfoOnce(adInfoEntryList, if ((count + 1) == adInfoEntryList.size) 0 else (count + 1))
                }
            } else {
                AdIndexStore.getInstance().markShown(count)
                loadAdADSet(adInfoDetailEntry)
            }
        }
    }

    private fun loadAdTd1(adInfoDetailEntry: AdInfoDetailEntry) {
        if (AdConfig5.getNewUserFlag() == 0 && adInfoDetailEntry.new_user_has_ad == 0) {
            return
        }
        AdIndexStore.getInstance().setTd1Count(AdIndexStore.getInstance().getCount(13) + 1)
    }

    private fun loadSightAdFeedInfo() {
        // A null or empty list returns here, which keeps the !! below from throwing.
        if (MyApplication.adConfig.ad_position_8.isNullOrEmpty()) {
            return
        }
        ApiHeaderUtils.isCanTab()
        if (AdConfig5.isAdDisabled()) {
            return
        }
        val adInfoEntryList = MyApplication.adConfig.ad_position_8!!
        val lastIndex = AdIndexStore.getInstance().getCount(25)
        // The stored index picks the entry after it, wrapping at the end, e.g. with 3 entries a
        // stored 0 starts at 1 and a stored 2 starts at 0.
        if (lastIndex >= (adInfoEntryList.size - 1)) {
            loadAdPlayInfoOnce(adInfoEntryList, 0)
        } else {
            loadAdPlayInfoOnce(adInfoEntryList, lastIndex + 1)
        }
    }

    /**
     * Timer tick: once the viewing time passes the threshold, stops the timer and shows the in-player ad.
     */
    private fun lookAdArrivalTime(long: Long) {
        // Time since entering plus the configured offset, e.g. 10000 ms on screen with a 5000
        // offset gives 15000, compared with adDelay.
        if (System.currentTimeMillis() - currentEnterTime + AdConfig5.getTimeOffset() > AppConstants.adDelay) {
            if (AdConfig5.getAdPlayCount() < AdConfig5.getAdPlayLimit()) {
                // The timer is cancelled before the player checks, so a tick that finds the player
                // not ready tries no ad and nothing later retries from this timer.
                rxCenterAdTimer!!.cancel()
                rxCenterAdTimer = null
                if (exoPlayerManager != null) {
                    if (exoPlayerManager?.player != null && exoPlayerManager!!.isPlayerReady) {
                        if (!getBinding()!!.exoPlayContextId.adRewardVisibilty) {
                            if (AdConfig5.getNewUserFlag() == 1) {
                                loadAdCenterPlay(false, true, false, this@SightLookActivity, getBinding()!!.exoPlayContextId, videoId, collectionId, findViewById<TextView>(R.id.tv_barrage),handler,exoPlayerManager)
                            } else {
                                loadAdCenterPlay(false, true, true, this@SightLookActivity, getBinding()!!.exoPlayContextId, videoId, collectionId, findViewById<TextView>(R.id.tv_barrage),handler,exoPlayerManager)
                            }
                        }
                    }
                }
            }
        }
    }

    private fun refreshSpeedPopupViews() {
        if (setSpeedPop?.caSpeedLayout != null) {
            setSpeedPop?.caSpeedLayout?.visibility = View.GONE
        }
        if (setSpeedPop?.speedLayout != null) {
            setSpeedPop?.speedLayout?.visibility = View.VISIBLE
        }
    }

    private fun onDanmakuDialogDismiss(dialog1: DialogInterface) {
        // Dismissing marks a danmaku as sent and resumes playback if a player exists.
        sendDanmaku = true
        if (exoPlayerManager != null) {
            if (exoPlayerManager?.player != null) {
                exoPlayerManager!!.player.playWhenReady = true
            }
        }
    }

    private fun sendPhoneVerifyCode(view: View) {
        if (StringUtils2.isEmpty(binding!!.phoneInput.text.toString().trim())) {
            ToastUtils.show("手机号不能为空")
            return
        }
        if (!ApiHeaderUtils.isPhoneValid(binding!!.phoneInput.text.toString().trim())) {
            ToastUtils.show("手机号格式不对")
            return
        }
        binding!!.tvVerifyGetcode.isEnabled = false
        binding!!.tvVerifyGetcode.setTextColor(resources.getColor(com.vspace.puzzle.R.color.color_999999))
        viewModel!!.sendSightVerifyMessage(this, binding!!.phoneInput.text.toString().trim(), binding!!.tvVerifyGetcode)
    }

    private fun submitPhoneVerify(view: View) {
        if (StringUtils2.isEmpty(binding!!.phoneInput.text.toString().trim())) {
            ToastUtils.show("手机号不能为空")
            return
        }
        if (!ApiHeaderUtils.isPhoneValid(binding!!.phoneInput.text.toString().trim())) {
            ToastUtils.show("手机号格式不对")
            return
        }
        if (StringUtils2.isEmpty(binding!!.codeInput.text.toString().trim())) {
            ToastUtils.show("验证码不能为空")
            return
        }
        // Submitting proceeds only while the get-code button is disabled, which
        // sendPhoneVerifyCode does right before requesting a code, so a code must have been
        // requested first.
        if (binding!!.tvVerifyGetcode.isEnabled) {
            return
        }
        if (isDetailVerify) {
            // With no verify flag, this branch only fetches the config and sends no detail
            // request.
            if (StringUtils2.isEmpty(AdConfig5.getSightVerifyFlag())) {
                viewModel!!.getSightPublicStringSysConf()
            } else {
                if (MyApplication.playCount < 7000) {
                    MyApplication.playRecorder.release()
                }
                viewModel!!.loadSightDetailInfo(videoId, "", "", "", binding!!.phoneInput.text.toString().trim(), binding!!.codeInput.text.toString().trim(), isDetailVerify)
            }
        } else {
            // For status 4 the error view is hidden and the ad view shown before the request goes
            // out.
            if (isCollectionStatus == 4) {
                binding!!.exoPlayContextId.setVerifyErrorState(View.GONE)
                binding!!.exoPlayContextId.setAdPlayState(View.VISIBLE)
            }
            // videoPosition must index videoBeanList, which starts out empty.
            viewModel!!.getSightCollectionInfo(
                videoBeanList[videoPosition].vod_token, videoBeanList[videoPosition].cur_time, "", "", "",
                binding!!.phoneInput.text.toString().trim(), binding!!.codeInput.text.toString().trim(),
                videoId, videoBeanList[videoPosition].id, isCollectionStatus
            )
        }
    }

    private fun onTimeChangeConfirmed(view: View) {
        // The dialog is dismissed before the sign info request starts.
        timeChangeDialog?.dismiss()
        getVerifySignInfo(1)
    }

}

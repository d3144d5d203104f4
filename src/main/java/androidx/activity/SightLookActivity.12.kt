package androidx.activity

import android.app.Dialog
import android.app.PictureInPictureParams
import android.content.BroadcastReceiver
import android.content.Context
import android.content.res.Configuration
import android.media.AudioManager
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.viewmodel.SightLookViewModel
import com.dorrezo.former.R
import com.dorrezo.former.data.entry.vd.VideoDetailEntity
import com.dorrezo.former.databinding.ActivitySightLookBinding
import com.dorrezo.former.root.init.BaseFootCompatActivity
import com.dorrezo.former.widget.dialogs.sightlook.SightLookBarrageDialog
import com.dorrezo.former.widget.dialogs.sightlook.SightLookBarrageHorizalDialog
import com.dorrezo.former.widget.dialogs.sightlook.SightLookClingDeviceDialog
import com.dorrezo.former.widget.dialogs.sightlook.SightLookCommentDialog
import com.dorrezo.former.widget.dialogs.sightlook.SightLookShareDialog
import com.dorrezo.former.widget.dialogs.sightlook.SightLookTvAndComicDownloadPop
import com.dorrezo.former.widget.dialogs.sightlook.SightLookTvAndComicSetNumPop
import com.dorrezo.former.widget.dialogs.sightlook.SightLookVarietyDownloadPop
import com.dorrezo.former.widget.dialogs.sightlook.SightLookVideoDownloadPop
import com.dorrezo.former.widget.dialogs.sightlook.CushionClingDevicePopup
import com.dormelor.sdk.library.AdConfig
import com.dormelor.sdk.library.AdFlowLoader
import com.dormelor.sdk.library.AdInterstitialManager
import com.dormelor.sdk.library.AdLogger
import com.dormelor.sdk.library.DanmakuView
import com.dormelor.sdk.library.ErrorPageView
import com.dormelor.sdk.library.ExoPlayerManager
import com.dormelor.sdk.library.OrientationUtils
import com.dormelor.sdk.library.PlaybackSpeedPopup
import com.dormelor.sdk.library.PopupHandle
import com.dormelor.sdk.library.RxChainTimer
import com.dormelor.sdk.library.SightLookMorePopup
import com.dormelor.sdk.library.StatusBarUtils
import com.dormelor.sdk.library.TvEpisodePopup
import com.dormelor.sdk.library.VarietyPopupWindow
import com.dormelor.sdk.library.VarietySetNumPopup
import com.dormelor.sdk.library.VideoAdCallback
import com.dormelor.sdk.library.VideoDetailPopup
import com.dormelor.sdk.library.VideoDetailSelectorPopup
import com.dormelor.sdk.library.VideoSelectorPopup

class SightLookActivity : BaseFootCompatActivity<ActivitySightLookBinding, SightLookViewModel>(), View.OnClickListener {

    internal var entity: VideoDetailEntity? = null
    //exo视频播放
    private var exoPlayerManager: ExoPlayerManager? = null
    /**
     * Nullable so it can be cleared in onDestroy; after that it is always null.
     */
    private var handler: Handler? = Handler()
    private var am: AudioManager? = null

    //错误码弹窗
    private var mDialogErrorCode: Dialog? = null
    private var loadErrorPage: ErrorPageView? = null

    //视频详情弹窗
    private var videoDetailPop: VideoDetailPopup? = null

    //选集播放弹窗
    private var videoDetailSelectorPlayPop: VideoDetailSelectorPopup? = null
    private var videoDetailLandSelectorPlayPop: VideoSelectorPopup? = null

    //综艺选集
    private var landVarietySetNumPop: VarietyPopupWindow? = null

    //选集
    private var landTvAndComicSetNumPop: TvEpisodePopup? = null

    //更多弹窗
    private var setMorePop: SightLookMorePopup? = null

    //倍速弹窗
    private var setSpeedPop: PlaybackSpeedPopup? = null
    private var tvAndComicSetNumPop: SightLookTvAndComicSetNumPop? = null

    //下载弹窗
    private var videoDetailVideoDownloadPop: SightLookVideoDownloadPop? = null
    private var varietySetNumPop: VarietySetNumPopup? = null
    private var varietyDownloadPop: SightLookVarietyDownloadPop? = null
    private var tvAndComicDownloadPop: SightLookTvAndComicDownloadPop? = null

    //弹幕
    private var barrageHorizonalDialog: SightLookBarrageHorizalDialog? = null
    /**
     * Portrait and landscape each have their own barrage dialog, and each is closed when the
     * orientation switches away from it.
     */
    private var barrageDialog: SightLookBarrageDialog? = null

    //评论
    internal var commentDialog: SightLookCommentDialog? = null

    //分享
    private var shareDialog: SightLookShareDialog? = null

    private var mDanmakuView: DanmakuView? = null

    //投屏
    private var clingDeviceDialog: SightLookClingDeviceDialog? = null
    private var clingDeviceHorizalPop: CushionClingDevicePopup? = null

    private var mDialogClingOpen: Dialog? = null
    private var mPopupWindow: PopupWindow? = null
    private var mReceiver: BroadcastReceiver? = null
    private var pipBuilder: PictureInPictureParams.Builder? = null

    private var timeChangeDialog: Dialog? = null
    private var rxChainTimer: RxChainTimer? = null
    private var rxCenterAdTimer: RxChainTimer? = null

    private var showAdLoadingPop: PopupHandle? = null
    private var adFeedOther: AdFlowLoader? = null

    private var adRewardOtherAd: VideoAdCallback? = null
    private var interstitialADOtherBFAd: AdInterstitialManager? = null

    private var wbVerify: WebView? = null

    override fun onConfigurationChanged(newConfig: Configuration) {

        // The player receives the new configuration before the base class handles it, so its own
        // layout is updated before the control visibility below is changed.
        exoPlayerManager?.applyConfiguration(newConfig)
        super.onConfigurationChanged(newConfig)

        // While pipEntryFlag is non-zero, none of the control swaps or popup dismissals below run;
        // only the player and base class see the change.
        if (viewModel!!.pipEntryFlag.get() != 0) return

        val isLand = OrientationUtils.isLandscape(this)

        // Landscape shows the land bottom bar, speed and top status controls, hides the portrait
        // entries, and closes the cast-device and barrage dialogs opened from the portrait bar.
        if (isLand) {
            AdLogger.log("devtester", "横屏")
            findViewById<RelativeLayout>(R.id.rl_bottom_horizontal).visibility = View.GONE
            findViewById<RelativeLayout>(R.id.rl_bottom_land).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.iv_back_hint).visibility = View.GONE

            binding!!.bottomLayout.visibility = View.GONE
            findViewById<RelativeLayout>(R.id.rl_speed).visibility = View.VISIBLE
            findViewById<RelativeLayout>(R.id.exo_controller_top_status).visibility =
                View.VISIBLE
            findViewById<ImageView>(R.id.iv_barrage_horizontal).visibility = View.GONE
            findViewById<ImageView>(R.id.iv_barrage_write_horizontal).visibility = View.GONE
            findViewById<ImageView>(R.id.iv_lelink_varical).visibility = View.GONE

            if (clingDeviceDialog != null && clingDeviceDialog!!.isShowing) {
                clingDeviceDialog?.dismiss()
            }
            if (barrageHorizonalDialog != null && barrageHorizonalDialog!!.isShowing) {
                barrageHorizonalDialog?.dismiss()
            }

            if (null != entity) {
                // Next-episode and episode-number controls appear only when the entity is loaded
                // and type_pid is non-zero; otherwise they keep their current visibility.
                if (entity!!.type_pid != 0) {
                    findViewById<ImageView>(R.id.iv_exo_next).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_set_num).visibility = View.VISIBLE
                }
            }
        } else {
            AdLogger.log("devtester", "竖屏")
            findViewById<RelativeLayout>(R.id.rl_bottom_horizontal).visibility = View.VISIBLE
            findViewById<RelativeLayout>(R.id.rl_bottom_land).visibility = View.GONE
            // INVISIBLE rather than GONE keeps the back hint's space in the layout, so
            // neighbouring portrait views do not shift.
            findViewById<ImageView>(R.id.iv_back_hint).visibility = View.INVISIBLE

            binding!!.bottomLayout.visibility = View.VISIBLE

            findViewById<ImageView>(R.id.iv_exo_next).visibility = View.GONE
            findViewById<RelativeLayout>(R.id.rl_speed).visibility = View.GONE
            findViewById<TextView>(R.id.tv_set_num).visibility = View.GONE

            findViewById<ImageView>(R.id.iv_barrage_horizontal).visibility = View.VISIBLE
            findViewById<RelativeLayout>(R.id.exo_controller_top_status).visibility = View.GONE

            if (findViewById<ImageView>(R.id.iv_barrage_horizontal).tag == "select") {
                findViewById<ImageView>(R.id.iv_barrage_horizontal).visibility = View.VISIBLE
            }

            if (barrageDialog != null && barrageDialog!!.isShowing) {
                barrageDialog?.dismiss()
            }
            // isShowing is nullable on this popup, so it is force-unwrapped after the null check.
            if (setSpeedPop != null && setSpeedPop!!.isShowing!!) {
                setSpeedPop?.dismiss()
            }
            if (videoDetailLandSelectorPlayPop != null && videoDetailLandSelectorPlayPop!!.isShowing) {
                videoDetailLandSelectorPlayPop?.dismiss()
            }
            // The skip popup is a separate window owned by the more popup, so closing the more
            // popup alone does not close it.
            if (setMorePop != null) {
                if (setMorePop!!.isShowing!!) {
                    setMorePop!!.dismiss()
                }
                if ((setMorePop!!.skipPopup != null)) {
                    if (setMorePop!!.skipPopup!!.isShowing!!) {
                        setMorePop!!.skipPopup?.dismiss()
                    }
                }
            }

            // Landscape-only episode and cast popups are closed so they do not stay over the
            // portrait layout.
            if (landTvAndComicSetNumPop != null && landTvAndComicSetNumPop!!.isShowing) {
                landTvAndComicSetNumPop?.dismiss()
            }

            if (landVarietySetNumPop != null && landVarietySetNumPop!!.isShowing) {
                landVarietySetNumPop!!.dismiss()
            }
            if (clingDeviceHorizalPop != null && clingDeviceHorizalPop!!.isShowing) {
                clingDeviceHorizalPop!!.dismiss()
            }
            // The portrait cast entry is shown only when the ad config show type is 1; otherwise
            // it stays as it was.
            if (AdConfig.getShowType() == 1) {
                findViewById<ImageView>(R.id.iv_lelink_varical).visibility = View.VISIBLE
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setStatusBarColor(this, false, com.kwad.sdk.R.color.black)
        // The audio service is looked up once here and kept for the activity's lifetime.
        am = getSystemService(Context.AUDIO_SERVICE) as AudioManager
    }

    override fun onDestroy() {
        super.onDestroy()

        // The player view is released before the manager that owns it.
        if (exoPlayerManager != null) {
            if (exoPlayerManager!!.playerView != null) {
                exoPlayerManager!!.playerView?.release()
            }
            exoPlayerManager!!.release()
        }
        // The chrome client is cleared and script turned off before destroy(), so the web view
        // keeps no client reference to this activity.
        wbVerify?.let {
            it.setWebChromeClient(null)
            it.settings?.javaScriptEnabled = false
            it.destroy()
        }
        wbVerify = null
        // Disposing stops any pending timer ticks from firing after destruction; the field is
        // nulled so a second pass skips it.
        if (rxChainTimer != null) {
            rxChainTimer!!.dispose()
            rxChainTimer = null
        }
        if (rxCenterAdTimer != null) {
            rxCenterAdTimer!!.dispose()
            rxCenterAdTimer = null
        }

        if (mDanmakuView != null) {
            mDanmakuView!!.release()
            mDanmakuView = null
        }

        if (videoDetailPop != null) {
            videoDetailPop = null
        }
        if (landVarietySetNumPop != null) {
            landVarietySetNumPop = null
        }
        if (landTvAndComicSetNumPop != null) {
            landTvAndComicSetNumPop = null
        }
        if (setMorePop != null) {
            if ((setMorePop!!.skipPopup != null)) {
                setMorePop!!.skipPopup = null
            }
            setMorePop = null
        }
        if (setSpeedPop != null) {
            setSpeedPop = null
        }
        if (tvAndComicSetNumPop != null) {
            tvAndComicSetNumPop = null
        }
        if (varietySetNumPop != null) {
            videoDetailPop = null
        }
        if (varietyDownloadPop != null) {
            varietyDownloadPop = null
        }
        if (videoDetailVideoDownloadPop != null) {
            // Pending messages on the download popup's handler are cleared before the reference is
            // dropped, so queued work cannot run against this activity.
            videoDetailVideoDownloadPop!!.handler!!.removeCallbacksAndMessages(null)
            videoDetailVideoDownloadPop = null
        }
        if (videoDetailSelectorPlayPop != null) {
            videoDetailSelectorPlayPop = null
        }
        if (videoDetailLandSelectorPlayPop != null) {
            videoDetailLandSelectorPlayPop = null
        }
        if (tvAndComicDownloadPop != null) {
            tvAndComicDownloadPop = null
        }

        if (barrageHorizonalDialog != null) {
            barrageHorizonalDialog = null
        }
        if (barrageDialog != null) {
            barrageDialog = null
        }
        if (commentDialog != null) {
            // A dialog still showing when its activity is destroyed leaks its window, so the
            // comment dialog is dismissed, not only nulled.
            commentDialog!!.dismiss()
            commentDialog = null
        }
        if (shareDialog != null) {
            shareDialog = null
        }
        // The time-change dialog is dismissed for the same window-leak reason.
        if (timeChangeDialog != null) {
            timeChangeDialog?.dismiss()
            timeChangeDialog = null
        }
        if (handler != null) {
            // A null token removes every pending callback and message on this handler, not just
            // ones tagged with a token.
            handler!!.removeCallbacksAndMessages(null)
            handler = null
        }
        // The ad loading popup is dismissed only if it is showing, then dropped.
        if (showAdLoadingPop != null) {
            if (showAdLoadingPop!!.isShowing) {
                showAdLoadingPop?.dismiss()
            }
            showAdLoadingPop = null
        }

        // Ad loaders are destroyed or released before their references are dropped, so their own
        // loads and callbacks end with the activity.
        if (adFeedOther != null) {
            adFeedOther!!.destroy()
            adFeedOther = null
        }
        if (adRewardOtherAd != null) {
            adRewardOtherAd?.release()
            adRewardOtherAd = null
        }
        if (interstitialADOtherBFAd != null) {
            interstitialADOtherBFAd!!.clearAd()
            interstitialADOtherBFAd = null
        }

        if (mDialogErrorCode != null) {
            mDialogErrorCode = null
        }
        if (mDialogClingOpen != null) {
            mDialogClingOpen = null
        }
        if (mPopupWindow != null) {
            mPopupWindow = null
        }
        if (clingDeviceDialog != null) {
            clingDeviceDialog = null
        }
        if (clingDeviceHorizalPop != null) {
            clingDeviceHorizalPop = null
        }
        if (mReceiver != null) {
            // A receiver is unregistered only when one was stored; unregistering a receiver that
            // is not registered throws IllegalArgumentException.
            unregisterReceiver(mReceiver)
            mReceiver = null
        }
        if (pipBuilder != null) {
            pipBuilder = null
        }
        if (loadErrorPage != null) {
            // The error page's downloader is cleared before the page itself is dropped.
            if (loadErrorPage!!.downloader != null) {
                loadErrorPage!!.downloader = null
            }
            loadErrorPage = null
        }
    }

}

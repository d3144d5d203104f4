package androidx.activity

import android.app.Dialog
import android.app.PictureInPictureParams
import android.content.BroadcastReceiver
import android.graphics.Color
import android.media.AudioManager
import android.os.Handler
import android.view.Gravity
import android.view.View
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.lifecycle.viewmodel.SightLookViewModel
import com.dorrezo.former.data.database.local.table.VideoLookHistoryEntry
import com.dorrezo.former.data.database.local.table.VideoSkipEntry
import com.dorrezo.former.data.entry.adenter.AdInfoDetailEntry
import com.dorrezo.former.data.entry.sight.SightLookBarrageListEntry
import com.dorrezo.former.data.entry.sight.SightLookHeaderJsonEntry
import com.dorrezo.former.data.entry.sight.SightLookShareDataEntry
import com.dorrezo.former.data.entry.vd.M3U8JsonEntry
import com.dorrezo.former.data.entry.vd.VideoDetailBean
import com.dorrezo.former.data.entry.vd.VideoDetailEntity
import com.dorrezo.former.databinding.ActivitySightLookBinding
import com.dorrezo.former.databinding.DialogSightLookAderrorCodeBinding
import com.dorrezo.former.databinding.DialogSightLookClingOpenFloatBinding
import com.dorrezo.former.root.init.BaseFootCompatActivity
import com.dorrezo.former.root.init.MyApplication
import com.dorrezo.former.simpleui.adapter.SightLookCommentListAdapter
import com.dorrezo.former.simpleui.adapter.SightLookTvAndComicAdapter
import com.dorrezo.former.simpleui.adapter.SightLookVarietyAdapter
import com.dorrezo.former.widget.dialogs.sightlook.CushionClingDevicePopup
import com.dorrezo.former.widget.dialogs.sightlook.SightLookBarrageDialog
import com.dorrezo.former.widget.dialogs.sightlook.SightLookBarrageHorizalDialog
import com.dorrezo.former.widget.dialogs.sightlook.SightLookClingDeviceDialog
import com.dorrezo.former.widget.dialogs.sightlook.SightLookCommentDialog
import com.dorrezo.former.widget.dialogs.sightlook.SightLookShareDialog
import com.dorrezo.former.widget.dialogs.sightlook.SightLookTvAndComicDownloadPop
import com.dorrezo.former.widget.dialogs.sightlook.SightLookTvAndComicSetNumPop
import com.dorrezo.former.widget.dialogs.sightlook.SightLookVarietyDownloadPop
import com.dorrezo.former.widget.dialogs.sightlook.SightLookVideoDownloadPop
import com.dorrezo.former.widget.scrollview.ObserveScrollView
import com.dormelor.sdk.library.AdConfig
import com.dormelor.sdk.library.AdFlowLoader
import com.dormelor.sdk.library.AdInterstitialManager
import com.dormelor.sdk.library.ClingManager
import com.dormelor.sdk.library.DanmakuDataParser
import com.dormelor.sdk.library.DanmakuView
import com.dormelor.sdk.library.Device
import com.dormelor.sdk.library.ErrorPageView
import com.dormelor.sdk.library.EventDispatcher
import com.dormelor.sdk.library.ExoPlayerManager
import com.dormelor.sdk.library.FeedbackPopup
import com.dormelor.sdk.library.LandTvAndComicSetNumPopup
import com.dormelor.sdk.library.LandVarietySetNumPopup
import com.dormelor.sdk.library.LandVideoSelectorPopup
import com.dormelor.sdk.library.LeLinkPopEvent
import com.dormelor.sdk.library.MediaSourceBuilder
import com.dormelor.sdk.library.NetworkUtil
import com.dormelor.sdk.library.PlaybackSpeedPopup
import com.dormelor.sdk.library.PopupHandle
import com.dormelor.sdk.library.RxChainTimer
import com.dormelor.sdk.library.SightLookFeedbackPopup
import com.dormelor.sdk.library.SightLookMorePopup
import com.dormelor.sdk.library.VarietySetNumPopup
import com.dormelor.sdk.library.VideoAdCallback
import com.dormelor.sdk.library.VideoDataSourceFactory
import com.dormelor.sdk.library.VideoDetailPopup
import com.dormelor.sdk.library.VideoSelectorPopup
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import java.util.ArrayList
import java.util.HashMap
import master.flame.danmaku.danmaku.model.android.DanmakuContext

class SightLookActivity : BaseFootCompatActivity<ActivitySightLookBinding, SightLookViewModel>(com.vspace.puzzle.R.layout.activity_sight_look, 5), View.OnClickListener {

    private var isShowClingView = false
    private var mPopupWindow: PopupWindow? = null
    private var ll_lelink_close: LinearLayout? = null
    private var tv_lelink_change: TextView? = null
    private var tv_lelink_name: TextView? = null
    var tv_lelink_status: TextView? = null
    private var pipBuilder: PictureInPictureParams.Builder? = null

    /**
     * The control codes and the request codes use the same values, 1 to 4, for play, pause, last
     * and next.
     */
    private val ACTION_MEDIA_CONTROL = "media_control"
    private val EXTRA_CONTROL_TYPE = "control_type"
    private val CONTROL_TYPE_PLAY = 1
    private val CONTROL_TYPE_PAUSE = 2
    private val CONTROL_TYPE_LAST = 3
    private val CONTROL_TYPE_NEXT = 4
    private val REQUEST_TYPE_PLAY = 1
    private val REQUEST_TYPE_PAUSE = 2
    private val REQUEST_TYPE_LAST = 3
    private val REQUEST_TYPE_NEXT = 4

    private var defaultDanmakuParser: DanmakuDataParser? = null
    private var loadErrorPage: ErrorPageView? = null
    private var wbVerify: WebView? = null
    private var isCollectionStatus: Int = 0
    var videoId: Int = 0

    var collectionId: Int = 0
    var commentDialog: SightLookCommentDialog? = null
    private var isErrorReplayRequest: Boolean = false
    private var isCenterAd: Boolean = false
    private var isStoreHistory: Boolean = false
    var entity: VideoDetailEntity? = null
    private var videoSkipEntry: VideoSkipEntry? = null
    var videoFeedbackPop: SightLookFeedbackPopup? = null
    private var data2Source = VideoDataSourceFactory(this, null)
    /**
     * Must stay below data2Source. Kotlin runs property initializers in declaration order, so the
     * builder would otherwise receive an uninitialised factory.
     */
    private var mediaSourceBuilder = MediaSourceBuilder(MyApplication.getInstance(), data2Source)
    private var exoPlayerManager: ExoPlayerManager? = null
    private var am: AudioManager? = null
    private var skipFlag: Boolean = false
    private var videoLookHistoryEntry: VideoLookHistoryEntry? = null
    private var videoShareDataEntry: SightLookShareDataEntry? = null
    var videoBeanList: List<VideoDetailBean> = ArrayList()
    private var headerJsonEntry: SightLookHeaderJsonEntry? = null
    private var currentPlayPosition: Long = 0L
    private var loadbarrage: Boolean = false
    private var varietyAdapter: com.dorrezo.former.simpleui.adapter.SightLookVarietyAdapter? = null
    private var tvAndComicAdapter: SightLookTvAndComicAdapter? = null
    private var commentListAdapter: SightLookCommentListAdapter? = null
    private var adFeedOther: AdFlowLoader? = null
    private var mReceiver: BroadcastReceiver? = null
    private var position = -1
    private var videoThreeList: ArrayList<M3U8JsonEntry>? = ArrayList()
    /**
     * Captured when the activity object is constructed, before onCreate runs.
     */
    private var currentEnterTime = System.currentTimeMillis()
    private var changeChainTime: Long = 0
    private var isDetailVerify = true
    private var sendDanmaku: Boolean = false
    private var sourceUrlFrom = ""
    /**
     * Milliseconds. AdConfig.getChainDuration() is scaled by 1000, and chainOverdueTime resets
     * this value the same way.
     */
    private var remainTime: Long = AdConfig.getChainDuration() * 1000L
    private var rxChainTimer: RxChainTimer? = null
    private var rxCenterAdTimer: RxChainTimer? = null
    private var handler = Handler()
    private var adInfoDetailEntry: AdInfoDetailEntry? = AdInfoDetailEntry()
    private var adRewardOtherAd: VideoAdCallback? = null
    private var interstitialADOtherBFAd: AdInterstitialManager? = null
    private var showAdLoadingPop: PopupHandle? = null
    private var mDanmakuView: DanmakuView? = null
    private var mContext: DanmakuContext? = null//弹幕配置
    private var aderrorCodeBinding: DialogSightLookAderrorCodeBinding? = null
    private var mDialogErrorCode: Dialog? = null
    private var mDialogClingOpen: Dialog? = null
    private var clingOpenFloatBinding: DialogSightLookClingOpenFloatBinding? = null
    private var barrageDialog: SightLookBarrageDialog? = null
    private var barrageHorizonalDialog: SightLookBarrageHorizalDialog? = null
    private var clingDeviceDialog: SightLookClingDeviceDialog? = null
    private var clingDeviceHorizalPop: CushionClingDevicePopup? = null
    private var collectionEntity: VideoDetailEntity? = null
    private var feedbackPop: FeedbackPopup? = null
    private var landTvAndComicSetNumPop: LandTvAndComicSetNumPopup? = null
    private var landVarietySetNumPop: LandVarietySetNumPopup? = null
    private var setMorePop: SightLookMorePopup? = null
    private var setSpeedPop: PlaybackSpeedPopup? = null
    private var shareDialog: SightLookShareDialog? = null
    private var timeChangeDialog: Dialog? = null
    private var tvAndComicDownloadPop: SightLookTvAndComicDownloadPop? = null
    private var tvAndComicSetNumPop: SightLookTvAndComicSetNumPop? = null
    private var varietyDownloadPop: SightLookVarietyDownloadPop? = null
    private var varietySetNumPop: VarietySetNumPopup? = null
    private var videoDetailLandSelectorPlayPop: LandVideoSelectorPopup? = null
    private var videoDetailPop: VideoDetailPopup? = null
    private var videoDetailSelectorPlayPop: VideoSelectorPopup? = null
    private var videoDetailVideoDownloadPop: SightLookVideoDownloadPop? = null
    var videoPosition: Int = 0

    private fun SightLeLinkHorizalPop() {
        // The casting views are built only on the first call. Later calls reuse them and only
        // refresh state.
        if (!isShowClingView) {
            initSightLeLinkView()
            isShowClingView = true
        }
        EventDispatcher.getInstance().post(LeLinkPopEvent())
        // Any earlier casting session is torn down before the picker opens. The device is
        // disconnected first, then both shared references are cleared, so a new pick always starts
        // from no connection.
        val deviceControl = BattenTopTableActivity.deviceControl
        if (deviceControl != null) {
            if (BattenTopTableActivity.device != null) {
                ClingManager.instance.disconnect(BattenTopTableActivity.device!!)
                BattenTopTableActivity.device = null
            }
            BattenTopTableActivity.deviceControl = null
        }
        clingDeviceHorizalPop = CushionClingDevicePopup(this, this).apply {
            setItemClickListener(object : SightLookClingDeviceDialog.DeviceClickListener {
                override fun click(device: Device<*, *, *>) {
                    // Picking the device that is already connected does nothing, which avoids a
                    // second connect to the same target.
                    if (null != BattenTopTableActivity.device && BattenTopTableActivity.device == device) {
                        return
                    }

                    // With no episodes loaded there is nothing to cast, so the pick is ignored and
                    // no connection is made.
                    if (videoBeanList.isNullOrEmpty()) {
                        return
                    }

                    if (binding!!.leLinkView != null) {
                        binding!!.leLinkView.setLeLinkState(0)
                    }

                    // Local playback is paused so the phone and the cast target do not play at the
                    // same time.
                    if (exoPlayerManager != null) {
                        exoPlayerManager?.pause()
                    }

                    tv_lelink_name?.text = device.details.friendlyName
                    tv_lelink_status?.text = "加载中..."
                    // The device is stored before connect is called, so the shared device
                    // reference is already set before the connection is requested.
                    BattenTopTableActivity.device = device

                    BattenTopTableActivity.deviceControl =
                        ClingManager.instance.connect(device, DeviceControlCallback(this@SightLookActivity))
                    viewModel!!.videoSightLeLink(videoId, collectionId)
                }
            })
        }
        clingDeviceHorizalPop?.showAtLocation(binding!!.rootView, Gravity.RIGHT, 0, 0)
        // On dismiss the device listener is unregistered and then nulled. A later dismiss finds it
        // null and does not try to remove it again.
        clingDeviceHorizalPop?.setOnDismissListener {
            if (clingDeviceHorizalPop?.deviceListener != null) {
                ClingManager.instance.removeDeviceListener(clingDeviceHorizalPop?.deviceListener!!)
                clingDeviceHorizalPop?.deviceListener = null
            }
        }
    }

    /**
     * @param islive 是否是直播弹幕
     * @param content 弹幕内容
     * @param mScrollTimeLength 弹幕出现的时间
     * @param textColor 为2时显示蓝色，否则显示白色
     */
    private fun addKPlotDanmaku(islive: Boolean, content: String, mScrollTimeLength: Long, textColor: Int) {
        // Returns silently when the danmaku context, the created item or the view is missing. In
        // that case the comment is dropped instead of being queued.
        if (mContext == null) {
            return
        }

        val danmaku = mContext?.इआउइ_9?.ईआईऊऋईऐ(1)
        if (danmaku == null || mDanmakuView == null) {
            return
        }
        // Each danmaku gets its own empty extra-data map, with an initial capacity of 16.
        danmaku.extraData = HashMap<String, Boolean>(16)
        danmaku.text = content
        danmaku.type = 5
        danmaku.priority = 0
        danmaku.isLive = islive
        danmaku.setTime(mScrollTimeLength)
        // Padding scales with screen density: at density 2.0 it is 15 * (2.0 - 0.6) = 21, at 3.0
        // it is 36. A display density below 0.6 gives negative padding. defaultDanmakuParser and
        // its displayer must be set before this runs, or the !! throws.
        danmaku.padding = 15 * (defaultDanmakuParser?.displayer!!.density() - 0.6f)

        // Only code 2 shows blue. Any other value, including 0 or a negative number, shows white.
        if (textColor == 2) {
            danmaku.textColor = Color.parseColor("#2d72ee")
        } else {
            danmaku.textColor = Color.WHITE
        }
        mDanmakuView!!.addDanmaku(danmaku)
    }

    private fun chainOverdueTime(activity: SightLookActivity, tick: Long) {
        if (activity.rxChainTimer != null) {
            activity.rxChainTimer!!.cancel()
            activity.rxChainTimer = null
        }
        // Resets the countdown to the full chain duration in milliseconds, e.g. a duration of 30
        // gives 30000. The running timer is cancelled and cleared first, so no old tick can fire
        // after the reset.
        activity.remainTime = AdConfig.getChainDuration() * 1000L
        activity.getVerifySignInfo(4)
    }

    private fun initFootData(activity: SightLookActivity, obs: ObserveScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        // Runs only while the share popup is flagged as shown. The popup is hidden once
        // NetworkUtil.isCover reports the share layout as covered. The flag's get() must not
        // return null, or the !! throws.
        if (activity.viewModel!!.isShowSharePop().get()!!) {
            if (NetworkUtil.isCover(activity.binding!!.shareLayout, true)) {
                activity.viewModel!!.isShowSharePop().set(false)
            }
        }
    }

    private fun initKPlotBarrage(dataList: MutableList<SightLookBarrageListEntry>, activity: SightLookActivity) {
        for (i in 0 until dataList.size) {
            val content = dataList[i].content
            // send_time is in seconds and the danmaku time is in milliseconds, so 12 becomes
            // 12000. Every entry is added as live with colour code 1, which renders white.
            activity.addKPlotDanmaku(true, content, dataList[i].send_time * 1000, 1)
        }
    }

    private fun initKPlotRefresh() {
        binding!!.refreshLayout.ओअऐऌऌऐ(true)
        binding!!.refreshLayout.अअईऊआआ(false)

        val refreshFooter = ClassicsFooter(this)
        refreshFooter.ऌआउऔउएअऐउ(12f)
        binding!!.refreshLayout.आउएऐआईअ(refreshFooter)
        binding!!.refreshLayout.आऔऐऌउओऌ {
            onKPlotRefresh(it)
        }
        binding!!.refreshLayout.ऌऋईउउअईऐ {
            onKPlotLoadMore(this@SightLookActivity, it)
        }
    }


}

/*
 * Plays one video's episodes and surrounds playback with ads, barrage, casting, picture-in-picture
 * and verification screens. initFootData reads the intent, restores history and skip settings, and
 * requests the detail; when the detail arrives, initVideoData fills videoBeanList and
 * videoPosition and asks for episode info through getVerifySignInfo. The
 * chainChangeCollectionEvent observer stores the returned signed URL and, by the status number it
 * was requested with, runs loadFirstEntry, loadVideoNextNet or loadSelectorCollection. Each of
 * those rebuilds videoThreeList and then either launches an ad or calls loadThreeSelectorVideo.
 * The shared state is videoBeanList, videoPosition, collectionId and videoThreeList, indexed by
 * viewModel.selectorThreePlay. Lifecycle callbacks save history, cancel and restart the
 * link-expiry and mid-roll timers, and hand control to a broadcast receiver while
 * picture-in-picture is active.
 */
package androidx.activity

import android.app.Activity
import android.app.AppOpsManager
import android.app.Dialog
import android.app.PendingIntent
import android.app.PictureInPictureParams
import android.app.RemoteAction
import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.Icon
import android.media.AudioManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.util.Rational
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.RequiresApi
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.viewmodel.SightLookViewModel
import com.bumptech.glide.Glide
import com.dormelor.sdk.library.ActionSource
import com.dormelor.sdk.library.ActivityStateChecker
import com.dormelor.sdk.library.ActivityTracker
import com.dormelor.sdk.library.AdCallback
import com.dormelor.sdk.library.AdConfig
import com.dormelor.sdk.library.AdConfig5
import com.dormelor.sdk.library.AdFlowHelper
import com.dormelor.sdk.library.AdFlowLoader
import com.dormelor.sdk.library.AdIndexStore
import com.dormelor.sdk.library.AdInterstitialManager
import com.dormelor.sdk.library.AdLogger
import com.dormelor.sdk.library.AdResultEvent
import com.dormelor.sdk.library.AdSettings
import com.dormelor.sdk.library.ApiHeaderUtils
import com.dormelor.sdk.library.AppConstants
import com.dormelor.sdk.library.AppEventBus
import com.dormelor.sdk.library.AvatarChangeEvent
import com.dormelor.sdk.library.BrowserUtils
import com.dormelor.sdk.library.CacheUtil
import com.dormelor.sdk.library.ChainTimerManager
import com.dormelor.sdk.library.ClingManager
import com.dormelor.sdk.library.CollectionChangeInfo
import com.dormelor.sdk.library.AdItemHolder
import com.dormelor.sdk.library.CommonUtils
import com.dormelor.sdk.library.Danmaku
import com.dormelor.sdk.library.DanmakuCallbacks
import com.dormelor.sdk.library.DanmakuParser
import com.dormelor.sdk.library.DanmakuTimer
import com.dormelor.sdk.library.DanmakuView
import com.dormelor.sdk.library.Device
import com.dormelor.sdk.library.DialogBuilder
import com.dormelor.sdk.library.DurationParser
import com.dormelor.sdk.library.EmptyHolder6
import com.dormelor.sdk.library.ErrorPageView
import com.dormelor.sdk.library.EventBus
import com.dormelor.sdk.library.EventDispatcher
import com.dormelor.sdk.library.ExoPlayerManager
import com.dormelor.sdk.library.FeedbackPopup
import com.dormelor.sdk.library.HttpUtils
import com.dormelor.sdk.library.ImageLoaderUtils
import com.dormelor.sdk.library.InterstitialPauseEvent
import com.dormelor.sdk.library.JsonUtils
import com.dormelor.sdk.library.KeyboardUtils
import com.dormelor.sdk.library.LeLinkCloseEvent
import com.dormelor.sdk.library.LeLinkPopEvent
import com.dormelor.sdk.library.LelinkPopEvent
import com.dormelor.sdk.library.LelinkUtils
import com.dormelor.sdk.library.LogUtils3
import com.dormelor.sdk.library.LookHistoryStore
import com.dormelor.sdk.library.MediaSourceBuilder
import com.dormelor.sdk.library.MediaSourceCallback
import com.dormelor.sdk.library.NetworkUtil
import com.dormelor.sdk.library.OrientationUtils
import com.dormelor.sdk.library.PlaybackSpeedPopup
import com.dormelor.sdk.library.PlayerListener
import com.dormelor.sdk.library.PopupHandle
import com.dormelor.sdk.library.ResumePlayEvent
import com.dormelor.sdk.library.RewardAdLoader
import com.dormelor.sdk.library.RxChainTimer
import com.dormelor.sdk.library.ItemSelectedEvent
import com.dormelor.sdk.library.ItemSelectEvent
import com.dormelor.sdk.library.ShareRecordManager
import com.dormelor.sdk.library.SightLookFeedbackPopup
import com.dormelor.sdk.library.SightLookMorePopup
import com.dormelor.sdk.library.SightLookOpenEvent
import com.dormelor.sdk.library.SkipManager
import com.dormelor.sdk.library.StatusBarUtils
import com.dormelor.sdk.library.StringHelper
import com.dormelor.sdk.library.StringUtils2
import com.dormelor.sdk.library.ToastUtil
import com.dormelor.sdk.library.ToastUtils
import com.dormelor.sdk.library.TvEpisodePopup
import com.dormelor.sdk.library.VarietyPopupWindow
import com.dormelor.sdk.library.VarietySetNumPopup
import com.dormelor.sdk.library.VideoAdLauncher
import com.dormelor.sdk.library.VideoCacheManager
import com.dormelor.sdk.library.VideoDataSourceFactory
import com.dormelor.sdk.library.VideoDetailPopup
import com.dormelor.sdk.library.VideoRecordEvent
import com.dormelor.sdk.library.VideoSelectorPopup
import com.dormelor.sdk.library.VideoSkipEvent
import com.dormelor.sdk.library.VideoUrlResult
import com.dormelor.sdk.library.u905u90bu906u907u90cu908u906u90fu908u90c
import com.dormelor.sdk.library.u90bu910u905u905
import com.dormelor.sdk.library.u90cu907u90au90a
import com.dormelor.sdk.library.u90fu914u90au913u90fu905u913u906u909
import com.dorrezo.former.data.database.local.table.VideoLookHistoryEntry
import com.dorrezo.former.data.database.local.table.VideoSkipEntry
import com.dorrezo.former.data.entry.adenter.AdInfoDetailEntry
import com.dorrezo.former.data.entry.adenter.AdInfoEntry
import com.dorrezo.former.data.entry.sight.SightLookBarrageListEntry
import com.dorrezo.former.data.entry.sight.SightLookHeaderJsonEntry
import com.dorrezo.former.data.entry.sight.SightLookShareDataEntry
import com.dorrezo.former.data.entry.sight.SightLookVerifyEntry
import com.dorrezo.former.data.entry.vd.ExtraListEntry
import com.dorrezo.former.data.entry.vd.M3U8JsonEntry
import com.dorrezo.former.data.entry.vd.VideoDetailBean
import com.dorrezo.former.data.entry.vd.VideoDetailEntity
import com.dorrezo.former.databinding.ActivitySightLookBinding
import com.dorrezo.former.databinding.DialogSightLookAderrorCodeBinding
import com.dorrezo.former.databinding.DialogSightLookClingOpenFloatBinding
import com.dorrezo.former.root.init.BaseFootCompatActivity
import com.dorrezo.former.root.init.MyApplication
import com.dorrezo.former.root.utils.init.ApiBaseUtil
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
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.gson.reflect.TypeToken
import com.melbenia.maiden.stem.root.FootApplication
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.syvoria.mence.widget.VideoPlayerView
import com.vspace.puzzle.R
import com.vspace.puzzle.R as PuzzleR
import java.io.IOException
import java.util.ArrayList
import java.util.HashMap
import kotlin.math.abs
import master.flame.danmaku.danmaku.model.android.DanmakuContext
import okhttp3.Response

/**
 * 名称 ：SightLookActivity
 * 介绍 ：视频看视频界面
 *
 * Playback screen whose controls all route through one click handler. The portrait and landscape
 * barrage buttons share state through their "select"/"unSelect" view tags.
 *
 * Picture-in-picture state lives in viewModel!!.pipEntryFlag. Value 1 means the window is in
 * picture-in-picture, and 2 is set when picture-in-picture is left.
 */
class SightLookActivity : BaseFootCompatActivity<ActivitySightLookBinding, SightLookViewModel>(com.vspace.puzzle.R.layout.activity_sight_look, com.vspace.puzzle.BR.viewModel), View.OnClickListener {

    /**
     * Read from the intent "id" extra in initFootData and passed to nearly every view-model
     * request. While it is 0, the next-episode listener in initSightPlayer does nothing.
     */
    @JvmField
    var videoId: Int = 0
    /**
     * Episode list, replaced by entity.vod_collection in initVideoData and indexed by
     * videoPosition everywhere. Its elements are changed in place when new signed links arrive
     * (vod_url, ck, orginal_url, source lists). It stays empty until the detail arrives, so code
     * that indexes it directly assumes initVideoData has run.
     */
    @JvmField
    var videoBeanList: List<VideoDetailBean> = ArrayList()
    /**
     * Index of the playing episode in videoBeanList. It is set from history, the intent position,
     * the openVideo event, or incremented by loadVideoNext. It is clamped to the last index only
     * when it comes from stored history.
     */
    @JvmField
    var videoPosition = 0

    /**
     * Makes initSightLeLinkView run once, before the first casting popup in either orientation.
     */
    private var isShowClingView = false
    private var mPopupWindow: PopupWindow? = null
    /**
     * The casting overlay views below stay null until initSightLeLinkView looks them up, which is
     * why every use goes through ?. calls.
     */
    private var ll_lelink_close: LinearLayout? = null
    private var tv_lelink_change: TextView? = null
    private var tv_lelink_name: TextView? = null
    var tv_lelink_status: TextView? = null
    /**
     * Built once, on the first picture-in-picture entry in canDrawOverlays, and reused afterwards.
     * updatePictureInPictureActions dereferences it with !!, so it may only run after that first
     * entry.
     */
    private var pipBuilder: PictureInPictureParams.Builder? = null

    /**
     * Broadcast action carried by the picture-in-picture buttons; the receiver registered in
     * onPictureInPictureModeChanged filters on this same action.
     */
    private val ACTION_MEDIA_CONTROL = "media_control"
    /**
     * Intent extra holding one of the CONTROL_TYPE values; the receiver reads it with a default of
     * 0, which matches no branch.
     */
    private val EXTRA_CONTROL_TYPE = "control_type"
    /**
     * A control type names the state the middle button stands for: PLAY is sent while the video
     * plays, so the receiver pauses and then swaps in the PAUSE button, and PAUSE does the
     * reverse.
     */
    private val CONTROL_TYPE_PLAY = 1
    private val CONTROL_TYPE_PAUSE = 2
    /**
     * LAST rewinds and NEXT fast-forwards by 10 seconds in the receiver; neither changes episode.
     */
    private val CONTROL_TYPE_LAST = 3
    private val CONTROL_TYPE_NEXT = 4
    /**
     * Request codes keep the three PendingIntents apart, because extras do not make PendingIntents
     * distinct. Rewind is built with 4, forward with 3, and play/pause with 1 or 2.
     */
    private val REQUEST_TYPE_PLAY = 1
    private val REQUEST_TYPE_PAUSE = 2
    private val REQUEST_TYPE_LAST = 3
    private val REQUEST_TYPE_NEXT = 4

    /**
     * Created by the loadNetErrorEvent observer and bound to the error layout; onDestroy clears
     * its downloader.
     */
    private var loadErrorPage: ErrorPageView? = null
    /**
     * Slider-verification WebView, found and configured on first use. Later calls to
     * iniSightWebViewVerify only reload it and do not load the new url.
     */
    private var wbVerify: WebView? = null
    /**
     * Status number sent back with getSightCollectionInfo after verification. It is 0 for detail
     * verification, and 4 makes the collection-verify observer pause all playback.
     */
    private var isCollectionStatus: Int = 0

    /**
     * Collection id of videoBeanList[videoPosition], kept in step whenever the position changes.
     * It is used for barrage, stay-time reports, casting and the VideoCacheManager key.
     */
    var collectionId: Int = 0
    var commentDialog: SightLookCommentDialog? = null
    /**
     * Set when a source error or errorReplayRequestEvent value 1 asks for a replay request; the
     * error-button branch in onClick chooses its recovery path from it.
     */
    private var isErrorReplayRequest: Boolean = false
    /**
     * Taken from the ActionSource event and echoed in the AdResultEvent that is posted when the
     * error-code dialog is answered with false.
     */
    private var isCenterAd: Boolean = false
    /**
     * Set by loadVideoNext so that insertSightHistory writes a record even when the new episode's
     * content position is still 0.
     */
    private var isStoreHistory: Boolean = false
    var entity: VideoDetailEntity? = null
    /**
     * Stored skip settings for this video, in seconds: progress_head is where an episode starts,
     * and progress_end is how far before the end the next episode starts.
     */
    private var videoSkipEntry: VideoSkipEntry? = null
    var videoFeedbackPop: SightLookFeedbackPopup? = null
    /**
     * The data-source factory feeds mediaSourceBuilder. Before each new url is played, setSource
     * receives a MediaSourceCallback with or without a request-header map.
     */
    private var data2Source = VideoDataSourceFactory(this, null)
    private var mediaSourceBuilder = MediaSourceBuilder(MyApplication.getInstance(), data2Source)
    private var exoPlayerManager: ExoPlayerManager? = null
    private var am: AudioManager? = null
    /**
     * Arms the end-of-episode skip in the progress listener. It is cleared when the skip fires and
     * set again by loadVideoNextNet and by VideoSkipEvent.
     */
    private var skipFlag: Boolean = false
    /**
     * Stored history for this video. When present, initVideoData restores the episode index and
     * seeks to contentPosition.
     */
    private var videoLookHistoryEntry: VideoLookHistoryEntry? = null
    private var videoShareDataEntry: SightLookShareDataEntry? = null
    private var headerJsonEntry: SightLookHeaderJsonEntry? = null
    /**
     * Playback position captured before a source switch and used to seek on the new source.
     * getThreeSelectorUrlList resets it to 0 for each new episode.
     */
    private var currentPlayPosition: Long = 0L
    /**
     * The barrage list is requested once per activity, by initVideoData or by the landscape
     * barrage button, whichever runs first.
     */
    private var loadbarrage: Boolean = false
    private var varietyAdapter: com.dorrezo.former.simpleui.adapter.SightLookVarietyAdapter? = null
    private var tvAndComicAdapter: SightLookTvAndComicAdapter? = null
    private var commentListAdapter: SightLookCommentListAdapter? = null
    private var adFeedOther: AdFlowLoader? = null
    private var mReceiver: BroadcastReceiver? = null
    /**
     * Episode index from the intent extra "position"; -1 means the caller gave none.
     */
    private var position = -1
    /**
     * Start of the current viewing stretch. It is reset in onStart and by ad events, and it is the
     * base for stay-time reports and the ad-delay checks.
     */
    private var currentEnterTime = System.currentTimeMillis()
    /**
     * Holds the time the link-expiry countdown last started. chainOverdueTime turns it into
     * elapsed milliseconds and subtracts them from remainTime.
     */
    private var changeChainTime: Long = 0
    /**
     * True while verification guards the detail request, false while it guards an episode-info
     * request. It decides which request runs after a slider or phone check.
     */
    private var isDetailVerify = true
    /**
     * When true, the next onPlayStart skips one barrage time update. It is set when playback
     * pauses or the barrage dialog closes.
     */
    private var sendDanmaku: Boolean = false
    /**
     * Name of the parse entry that produced the playing url. It is sent with error and feedback
     * reports and cleared when the source list is rebuilt or another source is picked.
     */
    private var sourceUrlFrom = ""
    /**
     * Milliseconds left before the signed link must be refreshed, in whole seconds ×1000; a chain
     * duration of 600 gives 600000.
     */
    private var remainTime: Long = AdConfig.getChainDuration() * 1000L
    /**
     * Fires when remainTime runs out; chainOverdueTime then asks for a fresh link with status 4.
     */
    private var rxChainTimer: RxChainTimer? = null
    /**
     * Mid-roll ad timer started by lookAdArrivalTime. onPause and onStop cancel it, and onResume
     * starts it again when it is null.
     */
    private var rxCenterAdTimer: RxChainTimer? = null
    private var interstitialADOtherBFAd: AdInterstitialManager? = null
    private var showAdLoadingPop: PopupHandle? = null
    private var mDanmakuView: DanmakuView? = null
    /**
     * Created by initKPlotBarrage. Until then addKPlotDanmaku returns without adding anything.
     */
    private var mContext: DanmakuContext? = null//弹幕配置
    /**
     * Inflated once in initFootData and bound to the view model; the toggle dialog functions reuse
     * its root view.
     */
    private var aderrorCodeBinding: DialogSightLookAderrorCodeBinding? = null
    private var mDialogErrorCode: Dialog? = null
    private var mDialogClingOpen: Dialog? = null
    private var clingOpenFloatBinding: DialogSightLookClingOpenFloatBinding? = null
    private var barrageDialog: SightLookBarrageDialog? = null
    private var barrageHorizonalDialog: SightLookBarrageHorizalDialog? = null
    private var clingDeviceDialog: SightLookClingDeviceDialog? = null
    private var clingDeviceHorizalPop: CushionClingDevicePopup? = null
    /**
     * Detail of a related collection picked from extra_list. It is handed to the episode popups so
     * they can show that collection.
     */
    private var collectionEntity: VideoDetailEntity? = null
    private var feedbackPop: FeedbackPopup? = null
    private var setMorePop: SightLookMorePopup? = null
    private var setSpeedPop: PlaybackSpeedPopup? = null
    private var shareDialog: SightLookShareDialog? = null
    private var timeChangeDialog: Dialog? = null
    private var tvAndComicDownloadPop: SightLookTvAndComicDownloadPop? = null
    private var tvAndComicSetNumPop: SightLookTvAndComicSetNumPop? = null
    private var varietyDownloadPop: SightLookVarietyDownloadPop? = null
    private var varietySetNumPop: VarietySetNumPopup? = null
    private var videoDetailPop: VideoDetailPopup? = null
    private var videoDetailSelectorPlayPop: VideoSelectorPopup? = null
    private var videoDetailVideoDownloadPop: SightLookVideoDownloadPop? = null

    /**
     * Landscape casting picker. It first disconnects and forgets any device held in the static
     * fields on BattenTopTableActivity, so every opening starts with no connection.
     */
    private fun SightLeLinkHorizalPop() {
        if (!isShowClingView) {
            initSightLeLinkView()
            isShowClingView = true
        }
        // Posts LeLinkPopEvent through EventDispatcher, while the portrait picker posts
        // LelinkPopEvent through ActionSource.
        EventDispatcher.getInstance().post(LeLinkPopEvent())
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
                    // Tapping the device that is already connected does nothing.
                    if (null != BattenTopTableActivity.device && BattenTopTableActivity.device == device) {
                        return
                    }

                    // Without an episode list there is no episode to cast.
                    if (videoBeanList.isNullOrEmpty()) {
                        return
                    }

                    if (binding!!.exoPlayContextId != null) {
                        binding!!.exoPlayContextId.setLeLinkState(0)
                    }
                    tv_lelink_status?.visibility = View.VISIBLE
                    tv_lelink_change?.visibility = View.VISIBLE
                    ll_lelink_close?.visibility = View.VISIBLE

                    // Landscape casting pauses local playback, while the portrait picker stops it.
                    if (exoPlayerManager != null) {
                        exoPlayerManager?.pause()
                    }

                    tv_lelink_name?.text = device.details.friendlyName
                    tv_lelink_status?.text = "加载中..."
                    // The device is stored before connect so that DeviceControlCallback and the
                    // other screen see it as current.
                    BattenTopTableActivity.device = device

                    BattenTopTableActivity.deviceControl =
                        ClingManager.instance.connect(device, DeviceControlCallback(this@SightLookActivity))
                    // Asks the view model for the cast link of this video and collection; the
                    // DeviceControlCallback given to connect is handed this activity.
                    viewModel!!.videoSightLeLink(videoId, collectionId)
                }
            })
        }
        // Anchored to the right edge of the root view, like the other landscape popups.
        clingDeviceHorizalPop?.showAtLocation(binding!!.rootView, Gravity.RIGHT, 0, 0)
        // On dismiss the popup's device-discovery listener is removed from ClingManager and
        // cleared, so a later popup registers its own.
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
        // Returns before initKPlotBarrage has built the barrage context.
        if (mContext == null) {
            return
        }

        // Created from the factory as type 1 and then set to type 5, which the note in
        // initKPlotBarrage lists as fixed at the top.
        val danmaku = mContext?.mDanmakuFactory?.createDanmaku(1)
        if (danmaku == null || mDanmakuView == null) {
            return
        }
        danmaku.extraData = HashMap<String, Boolean>(16)
        danmaku.text = content
        danmaku.type = 5
        danmaku.priority = 0
        danmaku.isLive = islive
        // Time is in milliseconds on the barrage timeline; history entries pass send_time ×1000
        // and live ones the player position plus 50.
        danmaku.setTime(mScrollTimeLength)
        // Padding grows with screen density: 15 × (3.0 − 0.6) gives 36 px at density 3.0. It needs
        // defaultDanmakuParser, which initKPlotBarrage sets together with mContext.
        danmaku.padding = (15 * (defaultDanmakuParser?.displayer!!.density() - 0.6f)).toInt()

        // The addBarrageEvent observer passes 2 for the user's own barrage and the history loader
        // passes 1, so only new entries turn blue.
        if (textColor == 2) {
            danmaku.textColor = Color.parseColor("#2d72ee")
        } else {
            danmaku.textColor = Color.WHITE
        }
        mDanmakuView!!.addDanmaku(danmaku)
    }

    /**
     * Treats the link as expired at once: it drops the countdown, restores the full chain duration
     * and requests episode info with status 4, which refreshes only the link.
     */
    private fun chainOverdueTime(activity: SightLookActivity, tick: Long) {
        if (activity.rxChainTimer != null) {
            activity.rxChainTimer!!.cancel()
            activity.rxChainTimer = null
        }
        activity.remainTime = AdConfig.getChainDuration() * 1000L
        activity.getVerifySignInfo(4)
    }

    /**
     * Hides the share popup flag once NetworkUtil.isCover reports the share layout as covered by
     * the scroll position.
     */
    private fun initFootData(activity: SightLookActivity, obs: ObserveScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        if (activity.viewModel!!.isShowSharePop.get()!!) {
            if (NetworkUtil.isCover(activity.binding!!.shareLayout, true)) {
                activity.viewModel!!.isShowSharePop.set(false)
            }
        }
    }

    /**
     * Adds each stored entry as a live white barrage at its send_time; a send_time of 12 places it
     * at 12000 ms.
     */
    private fun initKPlotBarrage(dataList: MutableList<SightLookBarrageListEntry>, activity: SightLookActivity) {
        for (i in 0 until dataList.size) {
            val content = dataList[i].content
            activity.addKPlotDanmaku(true, content, (dataList[i].send_time * 1000).toLong(), 1)
        }
    }

    /**
     * Pull-to-refresh reloads comments from the first page (true).
     */
    private fun onKPlotRefresh(layout: Any?) {
        viewModel!!.loadSightCommentList(true, videoId)
    }

    /**
     * Load-more requests the next page (false). The finishCommentLoading and
     * completeCommentLoading observers end the footer state.
     */
    private fun onKPlotLoadMore(activity: SightLookActivity, layout: Any?) {
        activity.viewModel!!.loadSightCommentList(false, activity.videoId)
    }

    /**
     * Load-more starts disabled and only the footer style and listeners are set here.
     */
    private fun initKPlotRefresh() {
        binding!!.refreshLayout.setEnableRefresh(true)
        binding!!.refreshLayout.setEnableLoadMore(false)

        val refreshFooter = ClassicsFooter(this)
        refreshFooter.setTextSizeTitle(12f)
        binding!!.refreshLayout.setRefreshFooter(refreshFooter)
        binding!!.refreshLayout.setOnRefreshListener {
            onKPlotRefresh(it)
        }
        binding!!.refreshLayout.setOnLoadMoreListener {
            onKPlotLoadMore(this@SightLookActivity, it)
        }
    }

    /**
     * Event keys come from BuildConfig so other screens can use the same strings.
     */
    companion object {
        //跳转播放器
        var EVENT_CHUAN_CLINING_SIGHT_GO : String = BuildConfig.LIB_EVENT_CHUAN_CLINING_SIGHT_GO
        //传递值
        var EVENT_BEAN : String = BuildConfig.LIB_EVENT_BEAN
        //传递值
        var EVENT_POSITION : String = BuildConfig.LIB_EVENT_POSITION
        //播放器切换
        var EVENT_CHUAN_CLINING_SIGHT_FORMAT : String = BuildConfig.LIB_EVENT_CHUAN_CLINING_SIGHT_FORMAT
    }

    /**
     * Leaves casting: 8 equals View.GONE and hides the casting overlay. When the backup source is
     * selected and the player holds another url, vod_url is loaded first, then the player is
     * paused and the device control dismissed.
     */
    private fun onLeLinkStateClick(v: View) {
        binding!!.exoPlayContextId.setLeLinkState(8)
        //暂停本地视频播放
        if (videoThreeList[viewModel!!.selectorThreePlay.get()!!].type == 3 && !exoPlayerManager?.currentUrl.equals(videoBeanList[videoPosition].vod_url)) {
            exoPlayerManager?.play(videoBeanList[videoPosition].vod_url)
        }
        exoPlayerManager?.pause()
        if (BattenTopTableActivity.deviceControl != null) {
            BattenTopTableActivity.deviceControl?.dismiss(InitSightLeLinkViewCallback())
        }
        EventBus.getDefault().post(EmptyHolder6())
        // Clearing both references makes the next casting request build fresh pickers.
        clingDeviceDialog = null
        clingDeviceHorizalPop = null
    }

    /**
     * Picks the landscape or portrait casting picker by the current orientation.
     */
    private fun onLeLinkModeClick(v: View) {
        if (OrientationUtils.isLandscape(this)) {
            SightLeLinkHorizalPop()
        } else {
            KPlotLelinkPop()
        }
    }

    /**
     * Gesture feedback: shows the brightness overlay and mirrors max/progress into its bar;
     * onAudioChanged does the same for volume.
     */
    private fun onBrightnessChanged(max: Int, progress: Int) {
        binding!!.exoPlayContextId.gestureBrightnessLayout.visibility = View.VISIBLE
        findViewById<ProgressBar>(R.id.exo_video_audio_brightness_pro_my).max = max
        findViewById<ProgressBar>(R.id.exo_video_audio_brightness_pro_my).progress = progress
    }

    private fun onAudioChanged(max: Int, progress: Int) {
        binding!!.exoPlayContextId.gestureAudioLayout.visibility = View.VISIBLE
        findViewById<ProgressBar>(R.id.exo_video_audio_pro_my).max = max
        findViewById<ProgressBar>(R.id.exo_video_audio_pro_my).progress = progress
    }

    /**
     * Fast-forward gesture plays at AdConfig.getFastSpeed() with pitch 1.0, and the label shows
     * that value, such as "2.0X".
     */
    private fun onFastForward(speed: Int) {
        binding!!.exoPlayContextId.gestureFastForwardLayout.visibility = View.VISIBLE
        Glide.with(this).load(com.vspace.puzzle.R.drawable.ic_video_fast)
            .into(findViewById<ImageView>(R.id.exo_video_fast_img_my))
        findViewById<TextView>(R.id.exo_video_fast_tv_my).text = AdConfig.getFastSpeed()
            .toString() + "X"
        exoPlayerManager?.setSpeed(AdConfig.getFastSpeed(), 1.0f)
    }

    /**
     * Applies a freshly loaded detail. It takes the episode list, sets the series/variety flags,
     * chooses the episode from history or the intent and sets the title. It then requests barrage
     * and comments, checks the clock and asks for the first episode link, and installs the player
     * and progress listeners. Nothing past the ad-visibility step runs when vod_collection is
     * empty.
     */
    private fun initVideoData(entity: VideoDetailEntity) {

        // The top ad view is shown when the global ad switch is 1, or when this entry's hide_ad is
        // 1; otherwise its layout visibility is left unchanged.
        if (AdConfig.getAdSwitch() == 1) {
            findViewById<View>(R.id.video_top_ad).visibility = View.VISIBLE
        } else {
            if (entity.hide_ad == 1) {
                findViewById<View>(R.id.video_top_ad).visibility = View.VISIBLE
            }
        }

        if (!entity.vod_collection.isNullOrEmpty()) {
            videoBeanList = entity.vod_collection
            //展示合集数据
            if (!videoBeanList.isNullOrEmpty()) {
                // isCollection drives the related-collection row; it is shown only when extra_list
                // has entries.
                if (entity.extra_list.isNullOrEmpty()) {
                    viewModel!!.isCollection.set(false)
                } else {
                    viewModel!!.isCollection.set(true)
                    // Finds this video inside extra_list, selects it and loads the collection row
                    // around that index; when no id matches, nothing is selected.
                    entity.extra_list.forEachIndexed { index: Int, extraListEntry: ExtraListEntry ->
                        if (videoId == extraListEntry.id) {
                            viewModel!!.selectorCollectionNum.set(index)
                            viewModel!!.loadSightCollection(entity.extra_list, index)
                        }
                    }
                }
                //判断类型
                when (entity.type_pid) {
                    // Types 1, 2, 4 and 31 use the series/anime list, type 3 the variety list, and
                    // any other type neither.
                    1, 4, 2, 31 -> {
                        viewModel!!.isTvAndComic.set(true)
                        viewModel!!.isVariety.set(false)
                        // History wins over the intent position. A stored index past the end is
                        // clamped, so current 12 with 10 episodes becomes 9.
                        if (videoLookHistoryEntry != null) {
                            videoPosition = videoLookHistoryEntry!!.current
                            if (videoPosition >= videoBeanList.size) videoPosition = videoBeanList.size - 1
                            collectionId = videoBeanList[videoPosition].collection
                            viewModel!!.loadSightSetNum(videoBeanList, videoPosition)
                            // Seeks to the stored position; onPlayStart may later undo this and
                            // restart from 0.
                            exoPlayerManager?.seekTo(videoLookHistoryEntry!!.contentPosition)
                        } else {
                            // With no history and no intent position, videoPosition keeps its
                            // value, 0 on first load.
                            if (position >= 0) videoPosition = position
                            collectionId = videoBeanList[videoPosition].collection
                            viewModel!!.loadSightSetNum(videoBeanList, videoPosition)
                        }
                        binding!!.exoPlayContextId.setTitle(entity.vod_name + " " + videoBeanList[videoPosition].title)
                    }
                    3 -> {
                        viewModel!!.isVariety.set(true)
                        viewModel!!.isTvAndComic.set(false)

                        // Same restore rules as the series branch; the variety list also gets the
                        // cover picture.
                        if (videoLookHistoryEntry != null) {
                            videoPosition = videoLookHistoryEntry!!.current
                            if (videoPosition >= videoBeanList.size) videoPosition = videoBeanList.size - 1
                            collectionId = videoBeanList[videoPosition].collection
                            viewModel!!.loadSightVarietySetNum(
                                videoBeanList,
                                videoPosition,
                                entity.vod_pic
                            )
                            exoPlayerManager?.seekTo(videoLookHistoryEntry!!.contentPosition)
                        } else {
                            if (position >= 0) videoPosition = position
                            collectionId = videoBeanList[videoPosition].collection
                            viewModel!!.loadSightVarietySetNum(videoBeanList, videoPosition, entity.vod_pic)
                        }
                        binding!!.exoPlayContextId.setTitle(entity.vod_name + " " + videoBeanList[videoPosition].title)
                    }
                    else -> {//其他类型
                        viewModel!!.isVariety.set(false)
                        viewModel!!.isTvAndComic.set(false)
                    }
                }
            }
            //弹幕只加载一次
            if (!loadbarrage) {
                viewModel!!.loadSightBarrageList(videoId, collectionId)
                loadbarrage = true
            }

            viewModel!!.loadSightCommentList(true, videoId)
            // Compares device time with server_time in seconds. Device 1000 and server 1040 differ
            // by 40 > 30, so the time dialog is shown and its confirm button makes the status-1
            // request instead.
            if (abs(System.currentTimeMillis() / 1000 - entity.server_time) > 30) {
                showSightTimeChangeDialog()
            } else {
                // Status 1 makes the chain event handler run loadFirstEntry once the link arrives.
                getVerifySignInfo(1)
            }

            exoPlayerManager?.setPlayerListener(object : PlayerListener {
                override fun onPlayStart(currPosition: Long) {
                    AdLogger.log("zhangsan", "开始播放")
                    // isFirstPlay 0 means this episode has not started yet; 2 marks that the first
                    // start has been handled, so the check runs once per episode.
                    if(viewModel!!.isFirstPlay.get() ==0) {
                        viewModel!!.isFirstPlay.set(2)
                        if (videoThreeList.isNotEmpty()) {
                            if (videoThreeList[viewModel!!.selectorThreePlay.get()!!].type == 3 &&
                                !StringHelper.helper.isBlank(videoBeanList[videoPosition].getDuration())
                            ) {
                                // Applies only to the backup source with a known duration.
                                // Duration 2400 s and position 600000 ms give 2400 − 600 = 1800 >
                                // 180, so playback restarts from 0 with isFirstPlay 1, and the
                                // error button then retries the player.
                                val time = DurationParser.parse(videoBeanList[videoPosition].getDuration()).toLong()
                                if (exoPlayerManager!!.currentPosition > 0 && time - exoPlayerManager!!.currentPosition / 1000 > 180) {//首次播放且剩余时长超过3分钟时从头重新播放
                                    viewModel!!.isFirstPlay.set(1)
                                    exoPlayerManager?.resetPlayer()
                                    isErrorReplayRequest = true
                                    binding!!.exoPlayContextId.seekTo(0)
                                }
                            }
                        }
                    }

                    // After a pause, the first start only clears the flag; later starts move the
                    // barrage timeline to the player position.
                    if (mDanmakuView != null && sendDanmaku) {
                        sendDanmaku = false
                    } else if (mDanmakuView != null && currPosition >= 0) {
                        mDanmakuView?.updateTime(currPosition)
                    }
                }

                override fun onLoadingChanged() {
                    AdLogger.log("zhangsan", "onLoadingChanged")
                }

                // Barrage follows the player: toggle when playback resumes, pause and arm
                // sendDanmaku when it stops.
                override fun isPlaying(playWhenReady: Boolean) {
                    if (mDanmakuView != null) {
                        if (playWhenReady) {
                            mDanmakuView?.toggle()
                        } else {
                            sendDanmaku = true
                            mDanmakuView?.pause()
                        }
                    }
                }

                // Errors are handled fully only while the activity is active; otherwise they only
                // update the error hint and clear the replay flag.
                override fun onPlayerError(e: ExoPlaybackException?) {
                    if (ActivityStateChecker.isActive(this@SightLookActivity)) {
                        if (e != null && e.type == ExoPlaybackException.TYPE_SOURCE) {
                            // A message containing "403" is taken as an expired link. The replay
                            // flag is set and the expiry countdown dropped, so the error button
                            // goes through a new request.
                            if (e.sourceException.message?.contains("403") == true) {
                                videoErrorOperate(false, true, "")
                                isErrorReplayRequest = true
                                if (rxChainTimer != null) {
                                    rxChainTimer!!.cancel()
                                    rxChainTimer = null
                                }

                            } else {
                                videoErrorOperate(true, true, e.sourceException.message)
                                isErrorReplayRequest = false
                            }
                            // Source errors are reported with the source type and name, player
                            // error text, ids, buffered seconds and the playing uri.
                            e.message?.let {
                                viewModel!!.SightFKSubmit(3,
                                    videoThreeList[viewModel!!.selectorThreePlay.get()!!].type.toString() + "--" + sourceUrlFrom,
                                    it,
                                    videoId,
                                    collectionId,
                                    "" + (exoPlayerManager!!.bufferedPosition / 1000), exoPlayerManager!!.getPlayUri()
                                )
                            }
                        } else {
                            e?.let {
                                videoErrorOperate(true, true, e.message)
                            }
                            isErrorReplayRequest = false
                        }
                    } else {
                        e?.let {
                            videoErrorOperate(true, false, e.message)
                        }
                        isErrorReplayRequest = false
                    }
                }

                // Auto-advance stops after the last episode.
                override fun onPlayEnd() {
                    if (videoBeanList.isNotEmpty() && videoPosition == videoBeanList.size - 1) return
                    loadVideoNext()
                }
            })

            // Skip-to-next check on each progress tick. With progress_end 90, a remaining 90500 ms
            // gives 90 and fires. The value minus one also matches in case a tick misses a second,
            // and durations of 50 ms or less are ignored.
            binding!!.exoPlayContextId.playbackControlView.setProgressUpdateListener { position, bufferedPosition, duration ->
                if (videoSkipEntry != null) {
                    if (videoSkipEntry!!.progress_end > 5) {
                        if (skipFlag) {
                            if (duration > 50) {
                                if (((duration - position) / 1000).toInt() == videoSkipEntry?.progress_end || ((duration - position) / 1000).toInt() == videoSkipEntry?.progress_end!! - 1
                                ) {//剩余时间到达跳集时间点或其前一秒时触发
                                    exoPlayerManager?.let {
                                        // Only a playing video advances, and skipFlag is cleared
                                        // first so the next tick cannot fire again.
                                        if (it.isPlaying) {//防止暂停情况下误触发
                                            skipFlag = false
                                            loadVideoNext()
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

            }
        }
    }

    /**
     * The entry last picked by loadAdPlayInfoOnce. loadAdADSet's early checks and every report in
     * its callbacks read this field, not the method's parameter.
     */
    private var adInfoDetailEntry: AdInfoDetailEntry = AdInfoDetailEntry()

    /**
     * Feed ad on this page. It stops for new users when the entry disallows it, and when
     * NetworkUtil.isIntervalElapsed reports true for the last ad time and the entry's interval.
     * Otherwise it raises the stored show count by one and binds a loader to adContainer.
     */
    private fun loadAdADSet(entry: AdInfoDetailEntry) {
        if (AdConfig5.getNewUserFlag() == 0 && adInfoDetailEntry.new_user_has_ad == 0) {
            return
        }
        if (NetworkUtil.isIntervalElapsed(AdConfig5.getLastAdTime(), adInfoDetailEntry.interval_time)) {
            return
        }
        AdIndexStore.getInstance().setAdSetCount(AdIndexStore.getInstance().getCount(104) + 1)
        adFeedOther = AdFlowLoader(this@SightLookActivity, this@SightLookActivity, false)
        adFeedOther?.bindAd(binding?.adContainer, entry)
        adFeedOther?.setCallback(object : AdCallback {
            // Reports use event code 4 for load, 3 for click, 2 for exposure and 1 for failure,
            // all with position 8.
            override fun onAdLoaded() {
                AdConfig5.setLastAdTime(System.currentTimeMillis())
                ApiBaseUtil.instance.reportAdEvent(4, adInfoDetailEntry.ad_type, adInfoDetailEntry.ad_source_id, 8, adInfoDetailEntry.ad_id, 1, 0, 0)
            }

            override fun onADClick() {
                ApiBaseUtil.instance.reportAdEvent(3, adInfoDetailEntry.ad_type, adInfoDetailEntry.ad_source_id, 8, adInfoDetailEntry.ad_id, 1, 0, 0)
            }

            override fun onExposure() {
                ApiBaseUtil.instance.reportAdEvent(2, adInfoDetailEntry.ad_type, adInfoDetailEntry.ad_source_id, 8, adInfoDetailEntry.ad_id, 1, 0, 0)
            }

            override fun onAdLoadedFail(err: Int) {
                ApiBaseUtil.instance.reportAdEvent(1, adInfoDetailEntry.ad_type, adInfoDetailEntry.ad_source_id, 8, err, 0, 0, 0)
            }

            // Closing the ad empties the container and clears the view model's adShow flag.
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
        // Stored in the field before any branch, so loadAdADSet and its callbacks report this
        // entry.
        adInfoDetailEntry = adInfoEntryList[count]
        // Source 4 entries only raise a counter through loadAdTd1; source 5 entries bind a feed
        // ad, and only while the global flag is 1. Any other source id does nothing.
        if (adInfoDetailEntry.ad_source_id == 4) {
            if (adInfoDetailEntry.num > 0) {
                // A positive num is a show cap compared with stored count 13. num 3 with count 2
                // shows; count 3 moves on to the next entry.
                if (adInfoDetailEntry.num > AdIndexStore.getInstance().getCount(13)) {
                    AdIndexStore.getInstance().markShown(count)
                    loadAdTd1(adInfoDetailEntry)
                } else {
                    if (!AdFlowHelper.allCapped(adInfoEntryList, 13, 104, true)) {
                        // Moves on with wrap-around: with 4 entries, index 3 goes to 0. The move
                        // happens only while AdFlowHelper.allCapped says not every entry is used
                        // up, which ends the recursion.
                        loadAdPlayInfoOnce(adInfoEntryList, if ((count + 1) == adInfoEntryList.size) 0 else (count + 1))
                    }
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
                } else if (!AdFlowHelper.allCapped(adInfoEntryList, 13, 104, true)) {
                    loadAdPlayInfoOnce(adInfoEntryList, if ((count + 1) == adInfoEntryList.size) 0 else (count + 1))
                }
            } else {
                AdIndexStore.getInstance().markShown(count)
                loadAdADSet(adInfoDetailEntry)
            }
        }
    }

    /**
     * Only raises the stored count by one, and only when the entry allows new users or the user is
     * not new.
     */
    private fun loadAdTd1(adInfoDetailEntry: AdInfoDetailEntry) {
        if (AdConfig5.getNewUserFlag() == 0 && adInfoDetailEntry.new_user_has_ad == 0) {
            return
        }
        AdIndexStore.getInstance().setTd1Count(AdIndexStore.getInstance().getCount(13) + 1)
    }

    /**
     * Round-robin over ad_position_8, starting after the last index kept under key 25. With 3
     * entries a stored 1 starts at 2, and a stored 2 or more wraps to 0.
     */
    private fun loadSightAdFeedInfo() {
        if (MyApplication.adInfoEntry.ad_position_8.isNullOrEmpty()) {
            return
        }
        NetworkUtil.refreshState()
        if (AdConfig5.isAdDisabled()) {
            return
        }
        val adInfoEntryList = MyApplication.adInfoEntry.ad_position_8!!
        val lastIndex = AdIndexStore.getInstance().getCount(25)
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
        // Fires once viewing time plus the configured offset exceeds AppConstants.adDelay and the
        // ad play count is below its limit. It cancels rxCenterAdTimer with !!, so it must run
        // from that timer's tick.
        if (System.currentTimeMillis() - currentEnterTime + AdConfig5.getTimeOffset() > AppConstants.adDelay) {
            if (AdConfig5.getAdPlayCount() < AdConfig5.getAdPlayLimit()) {
                rxCenterAdTimer!!.cancel()
                rxCenterAdTimer = null
                if (exoPlayerManager != null) {
                    if (exoPlayerManager?.player != null && exoPlayerManager!!.isPlayerReady) {
                        // No new mid-roll while a reward ad overlay is showing; the new-user flag
                        // only changes the flag argument.
                        if (!binding!!.exoPlayContextId.adRewardVisibilty) {
                            if (AdConfig5.getNewUserFlag() == 1) {
                                loadAdCenterPlay(false, true, false, this@SightLookActivity, binding!!.exoPlayContextId, videoId, collectionId, findViewById<TextView>(R.id.tv_barrage),handler,exoPlayerManager)
                            } else {
                                loadAdCenterPlay(false, true, true, this@SightLookActivity, binding!!.exoPlayContextId, videoId, collectionId, findViewById<TextView>(R.id.tv_barrage),handler,exoPlayerManager)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Restores the speed list in the speed popup when it closes, hiding the other layout.
     */
    private fun refreshSpeedPopupViews() {
        if (setSpeedPop?.getCaSpeedLayout() != null) {
            setSpeedPop?.getCaSpeedLayout()?.visibility = View.GONE
        }
        if (setSpeedPop?.getSpeedLayout() != null) {
            setSpeedPop?.getSpeedLayout()?.visibility = View.VISIBLE
        }
    }

    /**
     * Closing the barrage dialog resumes playback; sendDanmaku makes the next onPlayStart skip one
     * barrage time update.
     */
    private fun onDanmakuDialogDismiss(dialog1: DialogInterface) {
        sendDanmaku = true
        if (exoPlayerManager != null) {
            if (exoPlayerManager?.player != null) {
                exoPlayerManager!!.player.playWhenReady = true
            }
        }
    }

    /**
     * Checks that the phone field is filled and valid before asking for a code. The button is
     * disabled and greyed before the view model gets it.
     */
    private fun sendPhoneVerifyCode(view: View) {
        if (StringUtils2.isEmpty(binding!!.etPhoneVerify.text.toString().trim())) {
            ToastUtils.show("手机号不能为空")
            return
        }
        if (!NetworkUtil.isPhoneNumber(binding!!.etPhoneVerify.text.toString().trim())) {
            ToastUtils.show("手机号格式不对")
            return
        }
        binding!!.tvGetPhoneCode.isEnabled = false
        binding!!.tvGetPhoneCode.setTextColor(resources.getColor(com.vspace.puzzle.R.color.color_999999))
        viewModel!!.sendSightVerifyMessage(this, binding!!.etPhoneVerify.text.toString().trim(), binding!!.tvGetPhoneCode)
    }

    /**
     * A submit is accepted only after the code button has been disabled by a code request. It then
     * repeats the detail request or the episode-info request, whichever verification is pending,
     * with the phone and code.
     */
    private fun submitPhoneVerify(view: View) {
        if (StringUtils2.isEmpty(binding!!.etPhoneVerify.text.toString().trim())) {
            ToastUtils.show("手机号不能为空")
            return
        }
        if (!NetworkUtil.isPhoneNumber(binding!!.etPhoneVerify.text.toString().trim())) {
            ToastUtils.show("手机号格式不对")
            return
        }
        if (StringUtils2.isEmpty(binding!!.codeInput.text.toString().trim())) {
            ToastUtils.show("验证码不能为空")
            return
        }
        if (binding!!.tvGetPhoneCode.isEnabled) {
            return
        }
        if (isDetailVerify) {
            if (StringUtils2.isEmpty(AdConfig5.getSightVerifyFlag())) {
                viewModel!!.getSightPublicStringSysConf()
            } else {
                if (MyApplication.bootDuration < 7000) {
                    MyApplication.instance.refreshConfig()
                }
                viewModel!!.loadSightDetailInfo(videoId, "", "", "", binding!!.etPhoneVerify.text.toString().trim(), binding!!.codeInput.text.toString().trim(), isDetailVerify)
            }
        } else {
            // Status 4 swaps the verify-error view for the ad-play view before the request.
            if (isCollectionStatus == 4) {
                binding!!.exoPlayContextId.setVerifyErrorState(View.GONE)
                binding!!.exoPlayContextId.setAdPlayState(View.VISIBLE)
            }
            viewModel!!.getSightCollectionInfo(
                videoBeanList[videoPosition].vod_token, videoBeanList[videoPosition].cur_time, "", "", "",
                binding!!.etPhoneVerify.text.toString().trim(), binding!!.codeInput.text.toString().trim(),
                videoId, videoBeanList[videoPosition].id, isCollectionStatus
            )
        }
    }

    /**
     * Same path as a matching clock: the dialog closes and status-1 episode info is requested.
     */
    private fun onTimeChangeConfirmed(view: View) {
        timeChangeDialog?.dismiss()
        getVerifySignInfo(1)
    }

    private var adRewardOtherAd: RewardAdLoader? = null

    /**
     * 上报删除当前视频的链接
     */
    fun deleteErrorVideo() {
        // Sends an HTTP DELETE for the current episode's url with "&type=10" appended, so a url
        // ending in "?a=1" becomes "?a=1&type=10". Both outcomes refresh the API headers.
        if (videoBeanList.isNotEmpty()) {
            //---删除
            val url = videoBeanList[videoPosition].vod_url + "&type=" + 10
            LogUtils3.log("liming", "删除链接为：$url")
            HttpUtils.delete(url, object : HttpUtils.HttpCallback {
                override fun onSuccess(response: Response) {
                    LogUtils3.log("liming", "删除成功")
                    ApiHeaderUtils.refreshHeader(this@SightLookActivity)
                }

                override fun onFailure(e: IOException) {
                    ApiHeaderUtils.refreshHeader(this@SightLookActivity)
                }
            })
        }
    }

    /**
     * 广告参数集合
     */
    fun adPlayADSet(
        centerAd: Boolean, flag: Boolean, entry: AdInfoDetailEntry,
        mActivity: Activity?, exoPlayContextId: VideoPlayerView?, vod_id: Int, collection: Int, view: View?,
        handler: Handler?, exoPlayer: ExoPlayerManager?, playIndex: Int
    ) {
        // The mid-roll timer is dropped first so it cannot fire over this ad.
        if (rxCenterAdTimer != null) {
            rxCenterAdTimer!!.cancel()
            rxCenterAdTimer = null
        }
        // 不满足广告条件时直接加载视频
        if (flag && entry.new_user_has_ad != 1 || AdConfig.getAdSwitch() != 1 || ApiHeaderUtils.isIntervalPassed(
                AdConfig.getAdInterval(), entry.interval_time
            )
        ) {
            // && binds tighter than ||. The video plays at once when flag is set and the entry is
            // not for new users, when the ad switch is off, or when
            // ApiHeaderUtils.isIntervalPassed is true.
            loadThreeSelectorVideo()
        } else {
            //---广告
            showAdLoadingPop = PopupHandle(this)
            // A loading popup and reward loader are made per launch and kept in fields so clearAd
            // and onDestroy can release them.
            adRewardOtherAd = RewardAdLoader(this, entry.sdk_ad_id)
            VideoAdLauncher.showVideoAd(
                showAdLoadingPop, centerAd, adRewardOtherAd, entry, mActivity, exoPlayContextId,
                vod_id,
                collection,
                view,
                handler,
                playIndex
            )
        }
    }

    /**
     * 中部广告集合
     */
    fun adPlayCenterADSet(
        centerAdStart: Boolean, centerAd: Boolean, flag: Boolean,
        entry: AdInfoDetailEntry, mActivity: Activity?, exoPlayContextId: VideoPlayerView?,
        vod_id: Int, collection: Int, view: View?,
        handler: Handler?, exoPlayer: ExoPlayerManager?, playIndex: Int
    ) {
        // 判断是否播放中部广告
        if (flag && entry.new_user_has_ad != 1 || AdConfig.getAdSwitch() != 1) {

        } else {
            //---广告
            if (centerAd) {
                // When the conditions fail, nothing runs and the video keeps playing. When they
                // hold, a mid-roll pauses playback first.
                exoPlayerManager?.pause()
            }
            // 保存当前广告index
            AdIndexStore.getInstance().saveIndex(playIndex)
            // The played index is saved before launching so the next pick continues from it.
            showAdLoadingPop = PopupHandle(this)
            adRewardOtherAd = RewardAdLoader(this, entry.sdk_ad_id)
            VideoAdLauncher.showVideoAd(
                showAdLoadingPop, centerAd, adRewardOtherAd, entry, mActivity, exoPlayContextId,
                vod_id,
                collection,
                view,
                handler,
                playIndex
            )
        }
    }

    /**
     * 中部动态广告
     */
    fun adPlayCenterTd(
        centerAdStart: Boolean, centerAd: Boolean, flag: Boolean,
        entry: AdInfoDetailEntry, mActivity: Activity?, exoPlayContextId: VideoPlayerView?,
        vod_id: Int, collection: Int, view: View?,
        handler: Handler?, exoPlayer: ExoPlayerManager?, playIndex: Int
    ) {
        // 判断是否播放中部广告
        if (flag && entry.new_user_has_ad != 1) {

        } else {
            //---广告
            if (centerAd) {
                // Only pauses and saves the index; no ad is launched here.
                exoPlayerManager?.pause()
            }
            // 保存当前广告index
            AdIndexStore.getInstance().saveIndex(playIndex)
        }
    }

    /**
     * 动态广告
     */

    fun adPlayTd(
        centerAd: Boolean, flag: Boolean, entry: AdInfoDetailEntry,
        mActivity: Activity?, exoPlayContextId: VideoPlayerView?, vod_id: Int, collection: Int, view: View?,
        handler: Handler?, exoPlayer: ExoPlayerManager?, playIndex: Int
    ) {
        // Only the new-user case plays the video; otherwise nothing is started here beyond
        // dropping the mid-roll timer.
        if (rxCenterAdTimer != null) {
            rxCenterAdTimer!!.cancel()
            rxCenterAdTimer = null
        }
        if (flag && entry.new_user_has_ad != 1) {
            loadThreeSelectorVideo()
        }
    }

    /**
     * 展示sightLook投屏Dialog
     */
    fun KPlotLelinkPop() {
        // Portrait casting picker; it follows the same disconnect-then-pick flow as the landscape
        // popup.
        if (!isShowClingView) {
            initSightLeLinkView()
            isShowClingView = true
        }
        ActionSource.getInstance().post(LelinkPopEvent())
        if (BattenTopTableActivity.deviceControl != null) {
            if (BattenTopTableActivity.device != null) {
                ClingManager.instance.disconnect(BattenTopTableActivity.device!!)
                BattenTopTableActivity.device = null
            }
            BattenTopTableActivity.deviceControl = null
        }
        clingDeviceDialog = SightLookClingDeviceDialog(this, this)
        clingDeviceDialog?.setItemClickListener(object : SightLookClingDeviceDialog.DeviceClickListener {
            override  fun click(deviceItem: Device<*, *, *>) {
                if (BattenTopTableActivity.device != null) {
                    if (BattenTopTableActivity.device!! == deviceItem) {
                        return
                    }
                }
                if (videoBeanList.isNotEmpty()) {
                    if (binding!!.exoPlayContextId != null) {
                        binding!!.exoPlayContextId.setLeLinkState(0)
                    }
                    tv_lelink_status?.visibility = View.VISIBLE
                    tv_lelink_change?.visibility = View.VISIBLE
                    ll_lelink_close?.visibility = View.VISIBLE
                    if (exoPlayerManager != null) {
                        // Unlike the landscape picker, local playback is stopped, not paused.
                        exoPlayerManager?.stop()
                    }
                    tv_lelink_name?.text = deviceItem.details.friendlyName
                    tv_lelink_status?.text = "加载中..."
                    BattenTopTableActivity.device = deviceItem
                    BattenTopTableActivity.deviceControl = ClingManager.instance.connect(deviceItem, DeviceControlCallback(this@SightLookActivity))
                    viewModel!!.videoSightLeLink(videoId, collectionId)
                }
            }
        })
        clingDeviceDialog?.show()
    }

    /**
     * 加载广告
     */
    fun enterLoadAd() {
        // Play mode 0 always tries the pre-roll ad. Otherwise the ad comes only once the watched
        // count reaches the limit, so watched 3 with limit 3 shows an ad and 2 plays directly.
        if (AdConfig.getPlayMode() == 0) {
            loadAdPlay(
                false, false, this, binding!!.exoPlayContextId,
                videoId,
                collectionId,
                findViewById<TextView>(R.id.tv_barrage),
                handler,
                exoPlayerManager
            )
        } else {
            if (AdConfig.getWatchedCount() >= AdConfig.getLimitCount()) {
                loadAdPlay(
                    false, false, this, binding!!.exoPlayContextId,
                    videoId,
                    collectionId,
                    findViewById<TextView>(R.id.tv_barrage),
                    handler,
                    exoPlayerManager
                )
            } else {
                loadThreeSelectorVideo()
            }
        }
    }

    /**
     * 更新画中画按钮
     */
    private fun updatePictureInPictureActions(@DrawableRes iconId: Int, title: String, controlType: Int, requestCode: Int) {
        // Rebuilds the three picture-in-picture buttons: rewind, play/pause and forward. From
        // Android 12 on, PendingIntents need FLAG_IMMUTABLE or FLAG_MUTABLE, so flags stay 0 only
        // below that.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val actions = ArrayList<RemoteAction>()
            var flags = 0
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            }
            //---上一集
            var pendingIntent = PendingIntent.getBroadcast(
                this,
                REQUEST_TYPE_NEXT,
                Intent(this.ACTION_MEDIA_CONTROL).putExtra(EXTRA_CONTROL_TYPE, CONTROL_TYPE_LAST),
                flags
            )
            // Rewind sends CONTROL_TYPE_LAST, which the receiver handles as a 10-second step back.
            actions.add(
                RemoteAction(
                    Icon.createWithResource(
                        this,
                        com.vspace.puzzle.R.drawable.ic_sight_look_fast_rewind_64dp
                    ),
                    "",
                    "",
                    pendingIntent
                )
            )
            //---播放暂停
            pendingIntent = PendingIntent.getBroadcast(
                this,
                requestCode,
                Intent(this.ACTION_MEDIA_CONTROL).putExtra(EXTRA_CONTROL_TYPE, controlType),
                flags
            )
            // The middle button carries the caller's icon, control type and request code, so it
            // flips between play and pause.
            actions.add(RemoteAction(Icon.createWithResource(this, iconId), title, title, pendingIntent))
            //---下一集
            pendingIntent = PendingIntent.getBroadcast(
                this,
                REQUEST_TYPE_LAST,
                Intent(this.ACTION_MEDIA_CONTROL).putExtra(EXTRA_CONTROL_TYPE, CONTROL_TYPE_NEXT),
                flags
            )
            actions.add(
                RemoteAction(
                    Icon.createWithResource(
                        this,
                        com.vspace.puzzle.R.drawable.ic_sight_look_fast_forward_64dp
                    ),
                    "",
                    "",
                    pendingIntent
                )
            )
            // Needs pipBuilder from canDrawOverlays; the new params take effect on the open
            // window.
            pipBuilder!!.setActions(actions)
            setPictureInPictureParams(pipBuilder!!.build())
        }

    }

    /**
     * 使用画中画
     */
    fun canDrawOverlays() {
        // Enters picture-in-picture when the device supports it and the app op is allowed;
        // otherwise it opens the system settings page for this package.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            // 判断手机是否支持画中画功能
            val pm = packageManager
            if (!pm.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)) {
                ToastUtils.showToast("设备不支持画中画")
                return
            } else {
                // 判断权限是否开启
                val appOpsManager = getSystemService(APP_OPS_SERVICE) as AppOpsManager
                val mode = appOpsManager.checkOpNoThrow(
                    AppOpsManager.OPSTR_PICTURE_IN_PICTURE,
                    applicationInfo.uid, packageName
                )
                if (mode == AppOpsManager.MODE_ALLOWED) {
                    LogUtils3.log("liming", "权限开启")
                    // The flag is set before entering so onStop, onResume and
                    // onConfigurationChanged treat what follows as picture-in-picture.
                    viewModel!!.pipEntryFlag.set(1)
                    findViewById<RelativeLayout>(R.id.rl_all).visibility = View.GONE
                    // The aspect ratio is taken once from the player view, such as 1080×608, and
                    // the same builder is reused on later entries.
                    if (pipBuilder == null) {
                        val bounds = Rect(0, 0, 0, 0)
                        binding!!.exoPlayContextId.getGlobalVisibleRect(bounds)
                        pipBuilder = PictureInPictureParams.Builder()
                            .setAspectRatio(
                                Rational(
                                    binding!!.exoPlayContextId.width,
                                    binding!!.exoPlayContextId.height
                                )
                            )
                            .setSourceRectHint(bounds)
                    }
                    enterPictureInPictureMode(pipBuilder!!.build())
                } else {
                    // 跳转到设置页，指示去打开画中画权限
                    try {
                        // Starting the settings action can throw on devices without that screen,
                        // so it is caught and logged.
                        val intent = Intent(
                            "android.settings.PICTURE_IN_PICTURE_SETTINGS",
                            Uri.parse("package:" + this.packageName)
                        )
                        startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        } else {
            ToastUtils.showToast("设备不支持画中画")
        }
    }

    /**
     * 链式排队时间结束
     */
    fun chainOverdueTime() {
        // Restarts the link-expiry countdown from the time left. It expects changeChainTime to
        // hold the countdown's start time, which the chain event sets before calling.
        if (rxChainTimer != null) {
            rxChainTimer?.cancel()
            rxChainTimer = null
        }
        rxChainTimer = RxChainTimer()
        // Elapsed time includes any stretch while paused, because onPause cancels the timer but
        // leaves changeChainTime.
        changeChainTime = System.currentTimeMillis() - changeChainTime
        remainTime -= changeChainTime
        LogUtils3.log("liming", "剩余时间：$remainTime")
        // With 600000 left and 120000 elapsed, 480000 remain, so the timer restarts for 480000. At
        // 5000 or less the link is treated as expired.
        if (remainTime > 5 * 1000) {
            //---按剩余时间重新开始定时
            changeChainTime = System.currentTimeMillis()
            if (rxChainTimer != null) {
                rxChainTimer?.start(remainTime) { aLong: Long ->
                    chainOverdueTime()
                }
            }
        } else {
            if (rxChainTimer != null) {
                rxChainTimer!!.cancel()
                rxChainTimer = null
            }
            // Expiry resets the budget to the full chain duration and requests status 4, which
            // refreshes the link without changing episode.
            remainTime = AdConfig.getChainDuration().toLong() * 1000
            getVerifySignInfo(4)
        }
    }

    /**
     * 关闭广告view
     */
    fun clearAd() {
        // Only acts while the reward overlay is visible: it releases the loader and hides the
        // overlay.
        if (binding!!.exoPlayContextId.adRewardVisibilty) {
            if (adRewardOtherAd != null) {
                adRewardOtherAd?.release()
                adRewardOtherAd = null
            }
            binding!!.exoPlayContextId.setAdRewardVisibility(View.GONE)
        }
    }

    /**
     * 加载三方视频url
     */
    private var videoThreeList: ArrayList<M3U8JsonEntry> = ArrayList()

    /**
     * 根据广告配置加载广告或直接加载三方视频
     */
    fun enterLoadAdNew() {
        // Same choice as enterLoadAd but from adType and adMode settings, and it passes flag true,
        // which applies the new-user rules in the ad path.
        if (AdConfig.adType() == 0) {
            loadAdPlay(
                false, true, this,
                binding!!.exoPlayContextId, videoId, collectionId,findViewById<TextView>(R.id.tv_barrage), handler, exoPlayerManager
            )
        } else if (AdConfig.adModeValue() >= AdConfig.adModeLimit()) {
            loadAdPlay(
                false, true, this,
                binding!!.exoPlayContextId, videoId, collectionId,findViewById<TextView>(R.id.tv_barrage), handler, exoPlayerManager
            )
        } else {
            loadThreeSelectorVideo()
        }
    }

    /**
     * After the network-change dialog closes, every activity known to ActivityTracker is finished.
     */
    override fun exitNetChangeDialog() {
        super.exitNetChangeDialog()
        ActivityTracker.instance.top()!!.finishAll()
    }

    /**
     * 加载三方1/2背景数据源
     */
    fun getThreeSelectorUrlList() {
        // Rebuilds the source list for the current episode and selects index 0. The order is
        // official entries (type 1), one backup built from vod_url (type 3), then m3u8 entries
        // (type 2). Two official and one m3u8 entry give [1, 1, 3, 2], so the backup sits at index
        // 2; with no official entries it is at 0.
        videoThreeList.clear()
        currentPlayPosition = 0
        viewModel!!.selectorThreePlay.set(0)
        sourceUrlFrom = ""
        if (!videoBeanList[videoPosition].official_json.isNullOrEmpty()) {
            for (i in videoBeanList[videoPosition].official_json.indices) {
                // Types are written into the episode's own entries, which the list shares.
                videoBeanList[videoPosition].official_json[i].setType(1)
                videoThreeList.add(videoBeanList[videoPosition].official_json[i])
            }
        }
        //添加备用地址 type 3
        val m3U8JsonDefaultInstance = M3U8JsonEntry()
        m3U8JsonDefaultInstance.zname = "备用高清"
        m3U8JsonDefaultInstance.setType(3)
        m3U8JsonDefaultInstance.url = videoBeanList[videoPosition].vod_url
        videoThreeList.add(m3U8JsonDefaultInstance)
        if (!videoBeanList[videoPosition].m3u8_json_instance.isNullOrEmpty()) {
            for (i in videoBeanList[videoPosition].m3u8_json_instance.indices) {
                videoBeanList[videoPosition].m3u8_json_instance[i].setType(2)
                videoThreeList.add(videoBeanList[videoPosition].m3u8_json_instance[i])
            }
        }
    }

    /**
     *  调用获取集数接口 获取视频签名等信息
     */
    fun getVerifySignInfo(isCollectionStatus: Int) {
        // Requests signed info for the current episode. The number says what happens when it
        // arrives: 1 runs loadFirstEntry, 2 loadVideoNextNet and 3 loadSelectorCollection, while 4
        // and 5 only refresh the link.
        if (videoBeanList.isNotEmpty()) {
            val nextId = videoBeanList[videoPosition].id
            viewModel!!.getSightCollectionInfo(
                videoBeanList[videoPosition].vod_token,
                videoBeanList[videoPosition].cur_time,
                "", "", "", "", "",
                videoId, nextId, isCollectionStatus
            )
        } else {
            ToastUtil.showToast("暂无集数")
        }
    }

    /**
     * Shows the slider verification page. The page reports its result through the JavaScript
     * interface named SlideVerifyJsInterface, and the progress bar follows loading until 100.
     */
    fun iniSightWebViewVerify(url: String) {
        if (wbVerify != null) {
            wbVerify!!.reload()
            return
        }
        wbVerify = findViewById<WebView?>(com.vspace.puzzle.R.id.wb_verify)
        if (wbVerify != null) {
            wbVerify!!.settings?.apply {
                useWideViewPort = true //设定支持viewport
                loadWithOverviewMode = true //自适应屏幕
                layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
                cacheMode = WebSettings.LOAD_NO_CACHE
                // Text is drawn at 80 percent of normal size.
                textZoom = 80 // Set WebView text size to 80%
            }

            wbVerify!!.setWebViewClient(VerifyWebViewClient())
            wbVerify!!.getSettings()?.setJavaScriptEnabled(true)
            wbVerify!!.addJavascriptInterface(
                SlideVerifyJsInterface(),
                "SlideVerifyJsInterface"
            )
            wbVerify!!.loadUrl(url)

            wbVerify!!.setWebChromeClient(object : WebChromeClient() {
                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    if (newProgress == 100) {
                        //加载完毕进度条消失
                        binding!!.progressBar.visibility = View.GONE
                    } else {
                        //更新进度
                        binding!!.progressBar.progress = newProgress
                    }
                    super.onProgressChanged(view, newProgress)
                }
            })
        }
    }

    override fun initFootData() {
        super.initFootData()
        // With no special key the API host is initialised with an empty value.
        if (StringHelper.textUtils.isEmpty(AdConfig.getSpecialKey())) {
            ApiBaseUtil.initHost("")
        }

        // Intent extras: "id" is the video, and "position" is an optional episode index with -1
        // for none.
        videoId = intent.getIntExtra("id", 0)
        position = intent.getIntExtra("position", -1)
        viewModel!!.vod_id = videoId
        viewModel!!.vod_other_id = videoId

        // Both dialog layouts are inflated once here and shown later by the toggle functions.
        aderrorCodeBinding = DataBindingUtil.inflate<DialogSightLookAderrorCodeBinding?>(
            LayoutInflater.from(this),
            com.vspace.puzzle.R.layout.dialog_sight_look_aderror_code,
            null,
            false
        )
        if (aderrorCodeBinding != null) {
            aderrorCodeBinding!!.setViewModel(viewModel)
        }

        clingOpenFloatBinding = DataBindingUtil.inflate<DialogSightLookClingOpenFloatBinding?>(
            LayoutInflater.from(this),
            com.vspace.puzzle.R.layout.dialog_sight_look_cling_open_float,
            null,
            false
        )
        if (clingOpenFloatBinding != null) {
            clingOpenFloatBinding!!.setViewModel(viewModel)
        }

        // 初始化按钮监听
        findViewById<ImageView?>(R.id.iv_exo_next)!!.setOnClickListener(this)
        // All controls below go to onClick, which switches on the view id.
        findViewById<RelativeLayout?>(R.id.rl_speed)!!.setOnClickListener(this)
        findViewById<RelativeLayout?>(R.id.rl_source)!!.setOnClickListener(this)
        findViewById<TextView?>(R.id.tv_set_num)!!.setOnClickListener(this)
        binding!!.ivCollect.setOnClickListener(this)
        findViewById<ImageView?>(R.id.iv_barrage)!!.setOnClickListener(this)
        findViewById<TextView?>(R.id.tv_barrage)!!.setOnClickListener(this)
        findViewById<ImageView?>(R.id.iv_barrage_horizontal)!!.setOnClickListener(this)
        findViewById<ImageView?>(R.id.iv_barrage_write_horizontal)!!.setOnClickListener(this)
        findViewById<ImageView?>(R.id.iv_video_more)!!.setOnClickListener(this)
        findViewById<ImageView?>(R.id.iv_lelink_varical)!!.setOnClickListener(this)
        findViewById<ImageView?>(R.id.iv_lelink_horizontal)!!.setOnClickListener(this)
        findViewById<AppCompatTextView?>(R.id.exo_player_restart_id)!!.setOnClickListener(this)
        findViewById<AppCompatTextView?>(R.id.exo_player_error_btn_id)!!.setOnClickListener(this)
        findViewById<AppCompatCheckBox?>(R.id.exo_video_Pipscreen)!!.setOnClickListener(this)
        // Both casting buttons follow the server setting.
        if (AdConfig.getShowLelink() == 1) {
            findViewById<ImageView?>(R.id.iv_lelink_varical)!!.visibility = View.VISIBLE
            findViewById<ImageView?>(R.id.iv_lelink_horizontal)!!.visibility = View.VISIBLE
        } else {
            findViewById<ImageView?>(R.id.iv_lelink_varical)!!.visibility = View.GONE
            findViewById<ImageView?>(R.id.iv_lelink_horizontal)!!.visibility = View.GONE
        }

        Glide.with(this)
            .load(com.vspace.puzzle.R.drawable.ic_common_is_loading)
            .into(binding!!.loadingImage)

        if (!StringHelper.textUtils.isEmpty(AdConfig.getAvatarUrl())) {
            ImageLoaderUtils.load(
                this, AdConfig.getAvatarUrl(),
                com.vspace.puzzle.R.drawable.ic_my_self_head_default,
                com.vspace.puzzle.R.drawable.ic_my_self_head_default,
                binding!!.avatarImage, false
            )
        } else {
            binding!!.avatarImage.setImageResource(com.vspace.puzzle.R.drawable.ic_my_self_head_default)
        }
        // 初始化剧集列表
        tvAndComicAdapter = SightLookTvAndComicAdapter(this)
        binding!!.recyclerTvAndComic.adapter = tvAndComicAdapter
        // 初始化综艺列表
        varietyAdapter = SightLookVarietyAdapter(this)
        binding!!.recyclerVariety.adapter = varietyAdapter
        // 初始化评论列表
        commentListAdapter = SightLookCommentListAdapter(this)
        binding!!.recyclerComment.adapter = commentListAdapter
        // The player is built before history and skip settings are read below, so it receives
        // skipFlag and currentPlayPosition as they stand at this point.
        initSightPlayer()

        // 初始化页面滑动监听
        binding!!.scrollView.setScrollViewListener { view, scrollX, scrollY, oldX, oldY ->
            if (scrollY - oldY > 0) {
                // 代表页面向下滑动
                if (scrollY > 0) {
                    // 根据屏幕高度和滑动距离，移动播放器并改变标题透明度
                    val h = this.getResources().getDisplayMetrics().heightPixels
                    // The player moves up at a third of the scroll speed and the title fades in.
                    // With height 2400, topH is 1274.9; a 675 px player gives distance 599.9. At
                    // scrollY 300 with density 3 and the title shown, the offset is −(1274.9 −
                    // (37.55 + 100 + 135 + 599.9)) = −402.45, and alpha is 300 / 1800 ≈ 0.17.
                    val topH = h * 0.5312f
                    val playH =
                        binding!!.exoPlayContextId.height.toFloat()
                    val distance = (topH - playH).toDouble()
                    val yAxisScale =
                        -(topH - ((((playH - distance) / 2.0f).toDouble()) + ((scrollY / 3).toDouble()) + (if (viewModel!!.isFillTitleGone.get() == true)
                            0.0
                        else
                            (45 * this.getResources().getDisplayMetrics().density).toDouble()) + distance)).toFloat()
                    val alphaScale = 1.0f / ((h * 0.75f) / scrollY)
                    binding!!.exoPlayContextId.translationY = yAxisScale
                    binding!!.idSightTitleLayout.alpha =
                        alphaScale
                    binding!!.videoFilmTitle.alpha =
                        alphaScale
                }
            } else {
                // 代表页面向上滑动，需要时复位播放器和标题
                if (viewModel!!.isResetSightPlay.get() == true) {
                    // Scrolling up resets the player and titles once, when the view model asks for
                    // it, and scrolls to the top.
                    binding!!.exoPlayContextId.translationY =
                        0f
                    binding!!.idSightTitleLayout.alpha =
                        1.0f
                    binding!!.videoFilmTitle.alpha =
                        1.0f
                    binding!!.scrollView.fullScroll(View.FOCUS_UP)
                    viewModel!!.isResetSightPlay.set(false)
                }
            }
        }

        // 设置视频播放历史进度
        val localVideoEntries: ArrayList<VideoLookHistoryEntry?> =
            LookHistoryStore.getInstance()
                .queryItemHistory(videoId)
        // Only the first stored record counts. When the intent names a different episode, its
        // saved position is set to 0 and its index replaced: stored episode 3 at 50000 with intent
        // 5 becomes episode 5 at 0.
        if (localVideoEntries.size > 0) {
            videoLookHistoryEntry = localVideoEntries[0]
            if (position >= 0) {
                if (videoLookHistoryEntry == null || videoLookHistoryEntry?.current != position) {
                    // 重置
                    if (videoLookHistoryEntry != null) {
                        videoLookHistoryEntry?.contentPosition = 0
                    }
                }
                if (videoLookHistoryEntry != null) {
                    videoLookHistoryEntry?.current = position
                }
            }
        }

        val skipVideoEntries: ArrayList<VideoSkipEntry?> =
            SkipManager.getInstance().queryItemSkipVideo(
                videoId
            )
        // A stored skip entry arms the end-of-episode skip.
        if (!skipVideoEntries.isEmpty()) {
            videoSkipEntry = skipVideoEntries[0]
            skipFlag = true
        }

        initKPlotRefresh()

        //FNM 获取广告信息
        if (AdConfig.getAdFeedMode() == 2) {
            // In feed-ad mode 2, the ad config is loaded when none is cached, and ad info is
            // requested in every case.
            if (CacheUtil.get(this, AdInfoEntry::class.java) == null) {
                ApiBaseUtil.loadAdConfig()
            }
            ApiBaseUtil.requestAdInfo(false, false)
        }
        // Offline: the no-network view shows and nothing is requested; the noNetLoad observer
        // repeats the detail request later.
        if (!ActivityStateChecker.isNetConnected(getApplication())) {
            viewModel!!.isLoading.set(false)
            viewModel!!.isNoNet.set(true)
            return
        }

        // Without the system-config flag, the config is fetched first and the sysConfEvent
        // observer loads the detail. Otherwise the config is refreshed when the app started less
        // than 7000 ms ago, and the detail loads now.
        if (StringHelper.textUtils.isEmpty(AdConfig.getSightSysConfFlag())) {
            viewModel!!.getSightPublicStringSysConf()
        } else {
            if (MyApplication.bootDuration < 7000) {
                MyApplication.instance.refreshConfig()
            }
            viewModel!!.loadSightDetailInfo(videoId, "", "", "", "", "", isDetailVerify)
        }
        loadSightAdFeedInfo()
    }

    fun initSightPlayer() {
        // One manager per activity from getInstance; its listeners are attached in initVideoData.
        exoPlayerManager = ExoPlayerManager.getInstance(this, viewModel, this)
        exoPlayerManager!!.initPlayer(
            false, this,
            findViewById<VideoPlayerView?>(R.id.exo_play_context_id), videoId, skipFlag,
            currentPlayPosition, true, null,findViewById<TextView?>(R.id.tv_barrage)!!, null, handler
        )
        // The player's next button asks for the next episode's info with status 1 while
        // videoPosition stays where it is; on the last episode it only shows a toast.
        binding!!.exoPlayContextId.setNextVideoListener(object : VideoPlayerView.NextVideoInterface {
            override fun next(indexs: Int) {
                if (videoId != 0) {
                    if (videoPosition < videoBeanList.size - 1) {
                        viewModel!!.getSightCollectionInfo(
                            videoBeanList[videoPosition].vod_token,
                            videoBeanList[videoPosition].cur_time,
                            "", "", "", "", "",
                            videoId, videoBeanList[videoPosition + 1].id, 1
                        )
                    } else {
                        ToastUtil.showToast("已经是最后一集了")
                    }
                }
            }
        })

        binding!!.exoPlayContextId.setViewClickListener(object :
            VideoPlayerView.ViewClickListener {
            override fun titleBack() {
                onBackPressed()
            }

            override fun clickMore(v: View?) {
            }
        })

        binding!!.exoPlayContextId.setVideoURingListener(object :
            VideoPlayerView.VideoURingListener {
            // The player view's refresh callback reloads the feed ad.
            override fun isVideoURingRefresh(indexs: Int) {
                loadSightAdFeedInfo()
            }
        })

        binding!!.exoPlayContextId.setPopFullOnListener(object :
            VideoPlayerView.PopFullOnListener {
            override fun onPopFullOnClick(indexs: Int) {
            }
        })
    }

    private var robotJS = ""

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        //网络加载状态
        viewModel!!.noNetLoad.observe(this, androidx.lifecycle.Observer {
            // Network type 2 reloads base data before the detail is tried again.
            if (AdConfig.getNetType() == 2) {
                ApiBaseUtil.loadData(false, false);
            }
            // With no user id, system config comes first; otherwise the detail is requested
            // directly.
            if (StringHelper.isEmpty(AdConfig.getUserId())) {
                viewModel?.getSightPublicStringSysConf()
            } else {
                if (MyApplication.bootDuration < 7000) {
                    MyApplication.instance.refreshConfig()
                }
                viewModel?.loadSightDetailInfo(videoId, "", "", "", "", "", isDetailVerify)
            }
        })

        //返回按钮监听
        viewModel!!.backFinish.observe(this, androidx.lifecycle.Observer {
            finish()
        })

        viewModel!!.loadNetErrorEvent.observe(this, androidx.lifecycle.Observer {
            // A new error page is bound each time the event fires and replaces the old reference.
            loadErrorPage = ErrorPageView()
            loadErrorPage?.bind(this, this, binding?.errorLayout, binding?.errorText, binding?.errorButton, viewModel?.isNoNet, viewModel?.isLoading, viewModel?.isErrorBtnDownload, null)
        })

        //系统参数获取完毕
        viewModel!!.sysConfEvent.observe(this, androidx.lifecycle.Observer {
            // When config is ready, the pending detail request is made.
            MyApplication.instance.refreshConfig()
            viewModel!!.loadSightDetailInfo(videoId, "", "", "", "", "", isDetailVerify)
        })

        //评论加载完成
        viewModel!!.finishCommentLoading.observe(this, androidx.lifecycle.Observer {
            binding?.refreshLayout?.finishLoadMore()
        })

        //评论完成加载更多
        viewModel!!.completeCommentLoading.observe(this, androidx.lifecycle.Observer {
            binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
        })

        //点击输入框，滑动到评论区
        viewModel!!.scrollCommentEvent.observe(this, androidx.lifecycle.Observer {
            // Posted so the comment anchor has been laid out before its top is read.
            binding?.scrollView?.post(Runnable {
                val top = binding?.commentAnchor?.top ?: return@Runnable
                binding?.scrollView?.scrollTo(0, top)
            })
        })

        //打开其他视频详情页
        addSubscribe(
            EventBus.get().toObservable(SightLookOpenEvent::class.java).subscribe {
                // Another video opens as a new instance of this screen and this one finishes.
                var bundle = Bundle()
                bundle.putInt("id", it.id)
                startActivity(SightLookActivity::class.java, bundle)
                finish()
            }
        )

        //去更新信息
        viewModel!!.updateEvent.observe(this, androidx.lifecycle.Observer {
            startActivity(PartnerPageActivity::class.java)
        })

        //上传视频人
        viewModel!!.uploadVideoEvent.observe(this, androidx.lifecycle.Observer {
            // isFastClick drops repeated taps before opening the uploader page with id, nickname
            // and avatar.
            if (NetworkUtil.isFastClick()) {
                return@Observer
            }
            val bundle = Bundle()
            bundle.putInt("id", viewModel!!.uploadUserId)
            bundle.putString("uploadNickName", viewModel!!.uploadNickName.get())
            bundle.putString("uploadHeadUrl", viewModel!!.uploadHeadUrl.get())
            startActivity(SightLookSourceActivity::class.java, bundle)
        })

        //查看详情
        viewModel!!.isShowDialog.observe(this, androidx.lifecycle.Observer {
            // Created once with the entity known at that time and reused on later taps.
            if (videoDetailPop == null) {
                videoDetailPop = VideoDetailPopup(this, this, entity)
            }
            videoDetailPop?.showAsDropDown(binding!!.exoPlayContextId)
        })

        //点击查看电视和动漫剧集
        viewModel!!.isShowTvAndComic.observe(this, androidx.lifecycle.Observer {
            if (entity != null) {
                if (videoBeanList.isNullOrEmpty()) {
                    return@Observer
                }
                // A new popup is built each time with the current episode index and any selected
                // collection.
                tvAndComicSetNumPop = SightLookTvAndComicSetNumPop(this, viewModel!!, entity!!, videoBeanList, viewModel!!.selectorSetNum.get()!!.toInt(), entity?.extra_list, collectionEntity)
                tvAndComicSetNumPop!!.showAsDropDown(binding!!.exoPlayContextId)
            }
        })

        //点击查看综艺选集
        viewModel!!.isShowVariety.observe(this, androidx.lifecycle.Observer {
            if (entity != null) {
                if (videoBeanList.isNullOrEmpty()) {
                    return@Observer
                }
                // Variety shows without related collections get the variety picker; with
                // collections the series picker is used.
                if (entity!!.extra_list.isNullOrEmpty()) {

                    varietySetNumPop = VarietySetNumPopup(this, videoBeanList, entity?.coverUrl, entity?.vod_name, viewModel!!.selectorSetNum.get()!!.toInt())

                    varietySetNumPop?.showAsDropDown(binding!!.exoPlayContextId)

                } else {
                    tvAndComicSetNumPop = SightLookTvAndComicSetNumPop(this, viewModel!!, entity!!, videoBeanList, viewModel!!.selectorSetNum.get()!!.toInt(), entity?.extra_list, collectionEntity)

                    tvAndComicSetNumPop?.showAsDropDown(binding!!.exoPlayContextId)
                }
            }
        })

        //视频数据请求完毕
        viewModel!!.entitySingleLiveEvent.observe(this) {
            // Every detail delivery, including after verification, goes through initVideoData.
            entity = it
            initVideoData(entity!!)
        }

        //打开某个视频
        viewModel!!.openVideo.observe(this) {
            AdLogger.log("lihua", "打开某个视频：" + it)
            // Picking an episode ends casting first so the new link plays locally.
            if (binding?.exoPlayContextId?.leLinkVisibilty == true) {
                binding?.exoPlayContextId?.setLeLinkState(View.GONE)
                EventBus.get().post(LeLinkCloseEvent())
            }
            // Switching episode resets first-play handling and the expiry countdown, then asks for
            // status 3, which runs loadSelectorCollection.
            videoPosition = it
            collectionId = videoBeanList[videoPosition].collection
            //清空之前的播放记录
            exoPlayerManager?.release()
            viewModel!!.isFirstPlay.set(0)
            //如果存在就取消订阅
            if (rxChainTimer != null) {
                rxChainTimer?.cancel()
                rxChainTimer = null
            }
            //显示动画
            binding?.exoPlayContextId?.showLoading(View.VISIBLE)
            getVerifySignInfo(3)
        }

        //滑到某个集数位置
        viewModel!!.seekToPosition.observe(this) {
            if (entity != null) {
                // Scrolls whichever list the type uses: 3 for variety, 1, 2, 4 and 31 for series.
                if (entity?.type_pid == 3) {
                    binding?.recyclerVariety?.scrollToPosition(it)
                } else if (entity?.type_pid == 1 || entity?.type_pid == 2 || entity?.type_pid == 4 || entity?.type_pid == 31) {
                    binding?.recyclerTvAndComic?.scrollToPosition(it)
                }
            }
        }

        //收藏成功的选择切换
        addSubscribe(
            EventBus.get().toObservable(ItemSelectEvent::class.java).subscribe {
                // Selects and scrolls to the posted index in the list that matches the type.
                if (entity != null) {
                    if (entity!!.type_pid == 3) {
                        viewModel!!.setSightVarietySetNumPlay(it.position)
                        binding?.recyclerVariety?.scrollToPosition(it.position)
                    } else if (entity!!.type_pid == 1 || entity!!.type_pid == 2 || entity!!.type_pid == 4 || entity!!.type_pid == 31) {
                        viewModel!!.setSightSetNumPlay(it.position)
                        binding?.recyclerTvAndComic?.scrollToPosition(it.position)
                    }
                }
            }
        )

        addSubscribe(
            EventBus.get().toObservable(VideoRecordEvent::class.java).subscribe {
                // Restarts the viewing stretch and cancels chain timers keyed by video id then
                // collection id, so 12 and 7 give "127".
                currentEnterTime = System.currentTimeMillis()
                ChainTimerManager.get().cancelAll("$videoId$collectionId")
            }
        )

        //视频反馈
        viewModel!!.feedbackEvent.observe(this) {
            if (entity != null) {
                if (videoBeanList.isNullOrEmpty()) {
                    return@observe
                }
                // Feedback carries the episode title, and on submit the report adds the collection
                // and the source name.
                videoFeedbackPop = SightLookFeedbackPopup(this, entity, videoBeanList.get(videoPosition).title, exoPlayerManager)
                videoFeedbackPop?.showAtLocation(binding!!.rootView, 0, 0, 0)
                videoFeedbackPop?.submitListener = object : SightLookFeedbackPopup.FeedbackSubmitListener {

                    override fun submit(tag: String, content: String) {
                        videoFeedbackPop?.dismiss()
                        viewModel?.sightAppVideoReport(content, entity!!.type_pid, entity!!.type_id, entity!!.vod_id, tag, collectionId, sourceUrlFrom)
                    }
                }
            }
        }

        //视频下载
        viewModel!!.downloadEvent.observe(this) {
            if (entity != null) {
                if (videoBeanList.isNullOrEmpty()) {
                    return@observe
                }
                // Download popup by type: 2, 4 and 31 series, 3 variety, 1 single video; others
                // open nothing.
                if (entity?.type_pid == 2 || entity?.type_pid == 4 || entity?.type_pid == 31) {
                    tvAndComicDownloadPop = SightLookTvAndComicDownloadPop(this, this, videoBeanList, viewModel!!.selectorSetNum.get()!!.toInt(), entity!!, viewModel!!)
                    tvAndComicDownloadPop?.showAsDropDown(binding!!.exoPlayContextId)
                } else if (entity!!.type_pid == 3) {
                    varietyDownloadPop = SightLookVarietyDownloadPop(this, this, videoBeanList, entity!!.coverUrl, viewModel!!.selectorSetNum.get()!!.toInt(), entity!!, viewModel!!)
                    varietyDownloadPop?.showAsDropDown(binding!!.exoPlayContextId)
                } else if (entity!!.type_pid == 1) {
                    videoDetailVideoDownloadPop = SightLookVideoDownloadPop(this, this, videoBeanList, entity!!, viewModel!!)
                    videoDetailVideoDownloadPop?.showAsDropDown(binding!!.exoPlayContextId)
                }
            }

        }

        //收藏
        viewModel!!.collectionEvent.observe(this) {
            if (NetworkUtil.isFastClick()) {
                return@observe
            }
            // Login state 0 opens the login page. Once a video is collected, removing it is only
            // offered elsewhere, as the toast says.
            if (AdConfig.getLoginState() == 0) {
                startActivity(EntryOnActivity::class.java)
            } else {
                if ((!viewModel!!.isShowCollection.get()!!)) {
                    viewModel!!.isShowCollection.set(true)
                    viewModel!!.collectionDrawable.set(ContextCompat.getDrawable(MyApplication.context, R.drawable.ic_sight_look_collection_select))
                    viewModel!!.videoSightCollection(videoId, entity!!.type_pid, entity!!.type_id)
                } else {
                    ToastUtil.show("可在我的页面中取消收藏")
                }
            }
        }

        //视频分享
        viewModel!!.shareEvent.observe(this) {
            // Created once with the share data known at that time and reused.
            if (shareDialog == null) {
                showAdLoadingPop = PopupHandle(this)
                val screenWidth = windowManager.defaultDisplay.width
                val screenHeight = windowManager.defaultDisplay.height
                shareDialog = SightLookShareDialog(this, showAdLoadingPop!!, entity, videoShareDataEntry, screenWidth, screenHeight)
            }
            shareDialog?.show()
        }

        //过滤最热类型
        viewModel!!.filterHotTypeEvent.observe(this) {
            // The tab colour marks the selected sort, so tapping the active tab does nothing.
            // Otherwise sort type 2 reloads from the first page.
            if (binding!!.hotText.currentTextColor == ContextCompat.getColor(this@SightLookActivity, R.color.color_42BD56)) {
                return@observe
            } else {
                binding!!.refreshLayout.setNoMoreData(false)
                viewModel!!.setSortType(2)
                binding!!.hotText.setTextColor(resources.getColor(R.color.color_42BD56))
                binding!!.newText.setTextColor(resources.getColor(R.color.color_999999))
                viewModel!!.loadSightCommentList(true, videoId)
            }
        }

        //过滤最新类型
        viewModel!!.filterNewTypeEvent.observe(this) {
            // Sort type 1, with the same colour check.
            if (binding!!.newText.currentTextColor == ContextCompat.getColor(this@SightLookActivity, R.color.color_42BD56)) {
                return@observe
            } else {
                binding!!.refreshLayout.setNoMoreData(false)
                viewModel!!.setSortType(1)
                binding!!.hotText.setTextColor(resources.getColor(R.color.color_999999))
                binding!!.newText.setTextColor(resources.getColor(R.color.color_42BD56))
                viewModel!!.loadSightCommentList(true, videoId)
            }
        }

        //点击删除评论
        addSubscribe(
            EventBus.get().toObservable(AdItemHolder::class.java).subscribe {
                // Position 1 deletes the comment; any other value only shows the report toast.
                if (it.position == 1) {
                    viewModel!!.loadSightCommentDelete(it.viewModel, 1)
                } else {
                    ToastUtil.show("举报成功")
                }
            }
        )

        //删除成功请求
        viewModel!!.loadCommentDeleteEvent.observe(this, androidx.lifecycle.Observer {
            viewModel!!.loadSightCommentList(true, videoId)
        })

        //点击发表评论
        viewModel!!.commentClickEvent.observe(this, androidx.lifecycle.Observer {
            if (AdConfig.getLoginState() == 0) {
                if (NetworkUtil.isFastClick()) {
                    return@Observer
                }
                startActivity(EntryOnActivity::class.java)
            } else {
                commentDialog = SightLookCommentDialog(this@SightLookActivity, "")
                commentDialog?.show()

                commentDialog?.let {
                    it.setOnDismissListener {
                        KeyboardUtils.get().hideSoftInput(this@SightLookActivity)
                    }
                }

                commentDialog?.setSendListener(object : SightLookCommentDialog.SendCommentListener {
                    override fun sendComment(content: String?) {
                        // Posts the comment under the entity's vod_id.
                        viewModel!!.loadSightPublicContent(entity!!.vod_id, content!!)
                    }

                })
            }
        })

        //头像修改
        addSubscribe(
            EventBus.get().toObservable(AvatarChangeEvent::class.java).subscribe {
                if (!StringHelper.isEmpty(AdConfig.getAvatarUrl())) {
                    ImageLoaderUtils.load(this, AdConfig.getAvatarUrl(), R.drawable.ic_my_self_head_default, R.drawable.ic_my_self_head_default, binding!!.avatarImage, false);
                } else {
                    binding?.avatarImage?.setImageResource(R.drawable.ic_my_self_head_default)
                }
            }
        )

        //显示弹幕
        viewModel!!.barrageListEvent.observe(this) { barrageList ->
            if (null != mDanmakuView) {
                // A new list rebuilds the barrage view, releasing the old one first.
                mDanmakuView?.release()
                mDanmakuView = null
                initKPlotBarrage(barrageList)
            } else {
                initKPlotBarrage(barrageList)
            }
        }

        //添加弹幕
        viewModel!!.addBarrageEvent.observe(this) { content ->
            if (null != exoPlayerManager) {
                // The user's own barrage appears 50 ms after the current position, in blue.
                addKPlotDanmaku(true, content, exoPlayerManager!!.currentPosition() + 50, 2)
            }
        }

        //错误弹窗
        viewModel!!.toggleDialog.observe(this) { event ->
            if (event) {
                // True sets ad state 1 and restarts the app after 300 ms. False closes the dialog
                // and reports a failed result for the same ad kind.
                AdConfig.setAdState(1)
                mDialogErrorCode?.dismiss()
                handler?.postDelayed({ CommonUtils.restart(this@SightLookActivity) }, 300L)
            } else {
                EventBus.get().post(AdResultEvent(isCenterAd, false))
                mDialogErrorCode?.dismiss()
            }
        }

        //悬浮窗弹窗
        viewModel!!.clingOpenDialog.observe(this) { event ->
            if (event) {
                // Opens the overlay-permission screen for this package, with request code 1.
                mDialogClingOpen?.dismiss()
                val intent = Intent(
                    "android.settings.action.MANAGE_OVERLAY_PERMISSION",
                    Uri.parse("package:$packageName")
                )
                startActivityForResult(intent, 1)
            } else {
                mDialogClingOpen?.dismiss()
            }
        }

        addSubscribe(
            EventBus.get().toObservable(ActionSource::class.java).subscribe {
                // Any ActionSource event records the ad kind and shows the error-code dialog.
                isCenterAd = it.isCenter
                toggleErrorCodeDialog(true)
            }
        )

        //动态广告
        addSubscribe(
            EventBus.get().toObservable(AdResultEvent::class.java).subscribe {
                // Acts only while the reward overlay is visible. An interrupted ad keeps the video
                // paused and, unless skipped, restarts the viewing stretch; a finished ad starts
                // the video. Both restart the mid-roll timer.
                if (binding!!.exoPlayContextId.adRewardVisibilty) {
                    binding!!.exoPlayContextId.setAdRewardState(View.GONE)
                    if (null != exoPlayerManager) {
                        if (it.isInterruptCallback) {
                            exoPlayerManager?.pause()
                            if (!it.isSkip) {
                                currentEnterTime = System.currentTimeMillis()
                                AdConfig.setRecordTime(AdConfig.getAdTime())
                            }
                        } else {
                            loadThreeSelectorVideo()
                        }
                        lookAdArrivalTime()
                    }
                }
            })
        addSubscribe(
            EventBus.get().toObservable(ResumePlayEvent::class.java).subscribe {
                // Resumes local playback when asked.
                if (null != exoPlayerManager) {
                    exoPlayerManager?.startPlay()
                }
            })
        //退出投屏，恢复本地播放
        addSubscribe(
            EventBus.get().toObservable(VideoUrlResult::class.java).subscribe {
                // Returning from casting. On the backup source the player loads vod_url if it is
                // not already playing it, then resumes.
                if (binding!!.exoPlayContextId.leLinkVisibilty && null != exoPlayerManager) {
                    binding!!.exoPlayContextId.setLeLinkState(View.GONE)

                    if (!videoThreeList.isNullOrEmpty()) {
                        if (videoThreeList[viewModel!!.selectorThreePlay.get()!!].type == 3) {
                            val videoPlayDto = videoBeanList.get(videoPosition)
                            if (StringHelper.isEmpty(videoPlayDto.tc_vod_url)) {
                                if (exoPlayerManager!!.currentUrl() != videoPlayDto.vod_url) {
                                    exoPlayerManager!!.playUrl(videoPlayDto.vod_url)
                                }
                            } else {
                                if (exoPlayerManager!!.currentUrl() != videoPlayDto.tc_vod_url) {
                                    exoPlayerManager!!.playUrl(videoPlayDto.vod_url)
                                }
                            }
                        }
                    }
                    exoPlayerManager?.resume()
                    clingDeviceDialog = null
                    clingDeviceHorizalPop = null
                }
            })
        addSubscribe(
            EventBus.get().toObservable(VideoSkipEvent::class.java).subscribe {
                // An entry with data arms the skip; a null one clears it.
                if (it.entity != null) {
                    skipFlag = true
                    videoSkipEntry = it.entity
                } else {
                    videoSkipEntry = null
                }
            })
        addSubscribe(
            AppEventBus.get().toObservable(InterstitialPauseEvent::class.java).subscribe {
                // A pause interstitial needs a network, entries at position 19 and a non-VIP user.
                if (NetworkUtil.isNetworkAvailable(this@SightLookActivity)) {
                    if (!MyApplication.adInfoEntry.ad_position_19.isNullOrEmpty()) {
                        CommonUtils.clear()
                        if (!AdConfig.isVip()) {
                            loadAdSightInterstitialPause(this@SightLookActivity, MyApplication.adInfoEntry.ad_position_19!!)
                        }
                    }
                }
            })

        viewModel!!.videoShareDataEvent.observe(this) {
            videoShareDataEntry = it
        }

        viewModel!!.jumpToWebEvent.observe(this, androidx.lifecycle.Observer {
            if (NetworkUtil.isFastClick()) {
                return@Observer
            }
            BrowserUtils.open(this, it)
        })

        viewModel!!.noDataVerify.observe(this, androidx.lifecycle.Observer {
            // Detail verification: type 1 is the slider page and type 2 phone verification.
            isDetailVerify = true
            isCollectionStatus = 0
            when (it.type) {
                1 -> iniSightWebViewVerify(it.url)
                2 -> phoneVerifySight()
            }
        })

        viewModel!!.noDataCollectionVerify.observe(this, androidx.lifecycle.Observer {
            // Episode verification keeps the status for the follow-up request, and status 4 pauses
            // all playback.
            isDetailVerify = false
            isCollectionStatus = it.status
            if (isCollectionStatus == 4) {
                exoPlayerManager?.pauseAll()
            }
            when (it.type) {
                1 -> iniSightWebViewVerify(it.url)
                2 -> phoneVerifySight()
            }
        })

        viewModel!!.chainChangeCollectionEvent.observe(this, androidx.lifecycle.Observer { event ->
            if (event.detail == null) {
                // No link came back. When an ad, error, cast or verify view is already showing,
                // nothing changes; otherwise the verify-error view appears with retry and restart
                // buttons.
                if (binding!!.exoPlayContextId.adRewardVisibilty || binding!!.exoPlayContextId.errorVisibilty || binding!!.exoPlayContextId.leLinkVisibilty || binding!!.exoPlayContextId.verifyErrorStateVisibilty) {
                    return@Observer
                }
                if (event.status == 4 || event.status == 5) {
                    if (null != exoPlayerManager) {
                        exoPlayerManager?.pauseAll()
                    }
                }
                binding!!.exoPlayContextId.showLoading(View.GONE)
                binding!!.exoPlayContextId.setVerifyErrorState(View.VISIBLE)
                val exo_verifyErrorRetryBtn = findViewById<AppCompatTextView>(R.id.exo_player_verify_error)
                exo_verifyErrorRetryBtn.setOnClickListener {
                    binding!!.exoPlayContextId.setVerifyErrorState(View.GONE)
                    binding!!.exoPlayContextId.showLoading(View.VISIBLE)
                    // Retry repeats the request with the same status.
                    getVerifySignInfo(event.status)
                }
                val exo_player_verify_restart = findViewById<AppCompatTextView>(R.id.exo_player_verify_restart_id)
                exo_player_verify_restart.setOnClickListener {
                    CommonUtils.restart(this)
                }
            } else {
                // Statuses 4 and 5 only refresh the link. When no player instance exists and no
                // overlay shows, the new link plays at once; the stored episode url then becomes
                // trimmed vod_url followed by ck.
                if (event.status == 4 || event.status == 5) {
                    if (null != exoPlayerManager) {
                        if (exoPlayerManager!!.currentPlayer() == null) {
                            if (!binding!!.exoPlayContextId.adRewardVisibilty && !binding!!.exoPlayContextId.leLinkVisibilty && !binding!!.exoPlayContextId.verifyErrorStateVisibilty && !binding!!.exoPlayContextId.errorVisibilty) {
                                if (StringHelper.isEmpty(videoBeanList[videoPosition].tc_vod_url)) {
                                    exoPlayerManager?.playUrl(CommonUtils.trim(event.detail.vod_url) + event.detail.ck)
                                } else {
                                    if (!exoPlayerManager?.currentUrl().equals(videoBeanList[videoPosition].tc_vod_url)) {
                                        exoPlayerManager?.playUrl(CommonUtils.trim(event.detail.vod_url) + event.detail.ck)
                                    }
                                }
                                if (null != exoPlayerManager) {
                                    exoPlayerManager?.resume()
                                }
                            }
                        }
                    }
                    videoBeanList[videoPosition].vod_url = CommonUtils.trim(event.detail.vod_url) + event.detail.ck
                    videoBeanList[videoPosition].ck = event.detail.ck
                    videoBeanList[videoPosition].orginal_url = event.detail.vod_url
                    // The link's lifetime comes in seconds, such as 300 giving 300000 ms; the
                    // countdown then starts from now.
                    remainTime = AdConfig.getRemainTime() * 1000.toLong()
                    changeChainTime = System.currentTimeMillis()
                    chainOverdueTime()
                } else {

                    // Statuses 1 to 3 store the link and any new official, m3u8 and parse lists
                    // before the start path runs.
                    videoBeanList[videoPosition].vod_url = CommonUtils.trim(event.detail.vod_url) + event.detail.ck
                    videoBeanList[videoPosition].ck = event.detail.ck
                    videoBeanList[videoPosition].orginal_url = event.detail.vod_url
                    event.detail.official_json?.let {
                        if (it.isNotEmpty()) {
                            videoBeanList[videoPosition].official_json = it
                        }
                    }
                    if (!StringHelper.isEmpty(event.detail.m3u8_json)) {
                        videoBeanList[videoPosition].m3u8_json_instance = JsonUtils.fromJson(event.detail.m3u8_json, object : TypeToken<List<M3U8JsonEntry?>?>() {}.type)
                    }
                    if (!StringHelper.isEmpty(event.detail.jx_json)) {
                        videoBeanList[videoPosition].jx_json_instance = JsonUtils.fromJson(event.detail.jx_json, object : TypeToken<List<M3U8JsonEntry?>?>() {}.type)
                    }
                    // 1 is the first load, 2 the next episode and 3 a picked episode; other
                    // statuses only store data.
                    when (event.status) {
                        1 -> {
                            loadFirstEntry()
                        }
                        2 -> loadVideoNextNet()
                        3 -> loadSelectorCollection()
                    }
                    remainTime = AdConfig.getRemainTime() * 1000.toLong()
                    changeChainTime = System.currentTimeMillis()
                    chainOverdueTime()
                }
            }
        })

        //视频播放状态错误，判断是否是权益请求本身出现的请求
        viewModel!!.errorReplayRequestEvent.observe(this, androidx.lifecycle.Observer {
            // 1 shows the error view and marks the replay path; 2 asks for a fresh link with
            // status 5.
            if (it == 1) {
                isErrorReplayRequest = true
                binding!!.exoPlayContextId.showError(View.VISIBLE)
                binding!!.exoPlayContextId.showLoading(View.GONE)
            } else if (it == 2) {
                isErrorReplayRequest = false
                getVerifySignInfo(5)
            }
        })
        //切换视频源
        viewModel!!.changeUrlSourceEvent.observe(
            this@SightLookActivity,
            androidx.lifecycle.Observer {
                // Source picker for portrait, anchored under the player.
                if (!videoThreeList.isNullOrEmpty()) {
                    videoDetailSelectorPlayPop = VideoSelectorPopup(
                        this@SightLookActivity,
                        videoThreeList,
                        viewModel!!.selectorThreePlay.get()!!.toInt(),
                        findViewById(R.id.tv_source)
                    )
                    videoDetailSelectorPlayPop?.showAsDropDown(binding!!.exoPlayContextId)
                }
            })

        // Parse chain for type-1 sources: event.index is the parse entry tried. A null url moves
        // to index + 1. After the last entry fails (index 2 of 3), the selection moves to the next
        // source: a non-parse source plays its url, a parse source starts again at 0.
        viewModel!!.videoThreeUrlEntryEvent.observe(this, androidx.lifecycle.Observer { event ->
            if (event.videoUrlEntry == null) {
                if (videoBeanList[videoPosition].jx_json_instance.size - 1 == event.index) {
                    if (videoThreeList == null) {
                        return@Observer
                    }
                    // When the last source has failed, nothing more is tried.
                    if (!(videoThreeList.size - 1 > viewModel!!.selectorThreePlay.get()!!)) {
                        return@Observer
                    }
                    viewModel!!.selectorThreePlay.set(viewModel!!.selectorThreePlay.get()!! + 1)
                    if (!(videoThreeList[viewModel!!.selectorThreePlay.get()!!].type == 1)) {
                        mediaSourceBuilder.setSource(MediaSourceCallback(this, null))
                        if (currentPlayPosition > 0) {
                            exoPlayerManager?.seekTo(currentPlayPosition)
                        }
                        exoPlayerManager?.playUrl(videoThreeList[viewModel!!.selectorThreePlay.get()!!].url)
                        exoPlayerManager?.startPlay()
                    } else {
                        viewModel!!.requestSightThreeVideoUrl(
                            this@SightLookActivity,
                            videoBeanList[videoPosition],
                            viewModel!!.selectorThreePlay.get()!!,
                            0
                        )
                    }
                } else {
                    viewModel!!.requestSightThreeVideoUrl(
                        this@SightLookActivity,
                        videoBeanList[videoPosition],
                        viewModel?.selectorThreePlay!!.get()!!,
                        event.index + 1
                    )
                }
            } else {
                //是否有头部JSON
                sourceUrlFrom = videoBeanList[videoPosition].jx_json_instance[event.index].name
                // The current source's header_json applies only when the url contains its
                // keywords. Non-empty fields become User-Agent, Origin, Referer and Authority
                // headers; every other case plays without headers.
                if (!StringHelper.isEmpty(videoThreeList[viewModel?.selectorThreePlay?.get()!!].header_json)) {
                    headerJsonEntry = JsonUtils.parseObject(
                        videoThreeList[viewModel?.selectorThreePlay?.get()!!].header_json,
                        SightLookHeaderJsonEntry::class.java
                    )
                    if (headerJsonEntry != null && !StringHelper.isEmpty(headerJsonEntry?.keywords)) {
                        headerJsonEntry?.let { header ->
                            if (event.videoUrlEntry.url.contains(header.keywords)) {
                                val headerMap = HashMap<String, String>()
                                if (!StringHelper.isEmpty(header.UserAgent)) {
                                    headerMap["User-Agent"] = header.UserAgent
                                }
                                if (!StringHelper.isEmpty(header.Origin)) {
                                    headerMap["Origin"] = header.Origin
                                }
                                if (!StringHelper.isEmpty(header.referer)) {
                                    headerMap["Referer"] = header.referer
                                }
                                if (!StringHelper.isEmpty(header.authority)) {
                                    headerMap["Authority"] = header.authority
                                }
                                mediaSourceBuilder.setSource(MediaSourceCallback(this, headerMap))
                                if (currentPlayPosition > 0) {
                                    exoPlayerManager?.seekTo(currentPlayPosition)
                                }
                                exoPlayerManager?.playUrl(event.videoUrlEntry.url)
                                exoPlayerManager?.startPlay()
                            } else {
                                mediaSourceBuilder.setSource(MediaSourceCallback(this, null))
                                if (currentPlayPosition > 0) {
                                    exoPlayerManager?.seekTo(currentPlayPosition)
                                }
                                exoPlayerManager?.playUrl(event.videoUrlEntry.url)
                                exoPlayerManager?.startPlay()
                            }
                        }
                    } else {
                        mediaSourceBuilder.setSource(MediaSourceCallback(this, null))
                        if (currentPlayPosition > 0) {
                            exoPlayerManager?.seekTo(currentPlayPosition)
                        }
                        exoPlayerManager?.playUrl(event.videoUrlEntry.url)
                        exoPlayerManager?.startPlay()
                    }
                } else {
                    mediaSourceBuilder.setSource(MediaSourceCallback(this, null))
                    if (currentPlayPosition > 0) {
                        exoPlayerManager?.seekTo(currentPlayPosition)
                    }
                    exoPlayerManager?.playUrl(event.videoUrlEntry.url)
                    exoPlayerManager?.startPlay()
                }
            }
        })

        //切换视频源点击，播放视频
        addSubscribe(
            EventBus.get().toObservable(ItemSelectedEvent::class.java).subscribe {
                // The selection changes even while an ad shows, but nothing is played until the ad
                // ends.
                viewModel!!.selectorThreePlay.set(it.index)
                sourceUrlFrom = ""
                if (binding?.exoPlayContextId?.adRewardVisibilty == true) {
                    return@subscribe
                }
                if (binding?.exoPlayContextId?.leLinkVisibilty == true) {
                    binding?.exoPlayContextId?.setLeLinkState(View.GONE)
                }
                //获取播放进度
                if (null != exoPlayerManager) {
                    // The position is kept so the new source resumes there.
                    if (exoPlayerManager!!.currentPlayer() != null) {
                        if (exoPlayerManager!!.currentPlayer().contentPosition > 0) {
                            currentPlayPosition = exoPlayerManager!!.currentPlayer().contentPosition
                        }
                    }
                }
                exoPlayerManager?.release()
                //显示动画
                binding?.exoPlayContextId?.showLoading(View.VISIBLE)
                viewModel!!.isFirstPlay.set(0)
                // Parse sources go through the view model; direct sources play their url.
                if (videoThreeList[it.index].type == 1) {
                    if (videoBeanList[videoPosition].jx_json_instance != null) {
                        viewModel!!.requestSightThreeVideoUrl(
                            this@SightLookActivity,
                            videoBeanList[videoPosition],
                            viewModel!!.selectorThreePlay.get()!!,
                            0
                        )
                    }
                } else {
                    mediaSourceBuilder.setSource(MediaSourceCallback(this, null))
                    if (currentPlayPosition > 0) {
                        exoPlayerManager?.seekTo(currentPlayPosition)
                    }
                    exoPlayerManager?.playUrl(videoThreeList[it.index].url)
                    exoPlayerManager?.startPlay()
                }
            }
        )

        viewModel!!.entityCollectionSingleLiveEvent.observe(this, androidx.lifecycle.Observer {
            // A selected collection replaces the list flags and loads its episodes from index 0.
            collectionEntity = it
            if (collectionEntity?.vod_collection.isNullOrEmpty()) {
                return@Observer
            }
            if (collectionEntity != null) {
                if (collectionEntity?.type_pid == 1 || collectionEntity?.type_pid == 2 || collectionEntity?.type_pid == 4 || collectionEntity?.type_pid == 31) {
                    viewModel!!.isTvAndComic.set(true)
                    viewModel!!.isVariety.set(false)
                    viewModel!!.loadSightCollectionSetNum(collectionEntity!!.vod_collection, 0)
                } else if (collectionEntity?.type_pid == 3) {
                    viewModel!!.isVariety.set(true)
                    viewModel!!.isTvAndComic.set(false)
                    viewModel!!.loadSightVarietyCollectionSetNum(collectionEntity!!.vod_collection, 0)
                }
            }
        })

        viewModel!!.collectionItemClickEvent.observe(this, androidx.lifecycle.Observer {
            // Going back to the main collection sets the episode label: ended shows vod_total +
            // "集全", such as "40集全"; otherwise "更新至" + vod_serial + "集".
            if (entity != null) {
                if (videoBeanList.isNullOrEmpty()) {
                    return@Observer
                }
                if (entity != null) {
                    if (entity?.type_pid == 1 || entity?.type_pid == 2 || entity?.type_pid == 4 || entity?.type_pid == 31) {
                        if (entity?.type_pid == 2 || entity?.type_pid == 4 || entity?.type_pid == 31) {
                            if (entity!!.vod_isend == 1) {
                                viewModel!!.videoSetNum.set(entity!!.vod_total.toString() + "集全")
                            } else {
                                viewModel!!.videoSetNum.set("更新至" + entity!!.vod_serial + "集")
                            }
                        } else {
                            viewModel!!.videoSetNum.set("")
                        }
                        viewModel!!.isTvAndComic.set(true)
                        viewModel!!.isVariety.set(false)
                        viewModel!!.loadSightSetNum(videoBeanList, viewModel!!.selectorSetNum.get()!!)
                    } else if (entity?.type_pid == 3) {
                        viewModel!!.isVariety.set(true)
                        viewModel!!.isTvAndComic.set(false)
                        viewModel!!.loadSightVarietySetNum(videoBeanList, viewModel!!.selectorSetNum.get()!!, entity?.vod_pic)
                    }
                }
            }
        })

        viewModel!!.seekToCollectionPosition.observe(this, androidx.lifecycle.Observer {
            binding?.collectionList?.scrollToPosition(it)
        })

    }

    private var defaultDanmakuParser: DanmakuParser? = null

    fun initKPlotBarrage(resp: List<SightLookBarrageListEntry>?) {
        // 弹幕类型 1：从右至左滚动，5：顶部固定
        val maxLinesPair = HashMap<Int, Int>()
        // Scrolling barrage (type 1) uses at most 2 lines.
        maxLinesPair[1] = 2

        val overlappingEnablePair = HashMap<Int, Boolean>()
        // Overlap prevention for scrolling and top-fixed barrage.
        overlappingEnablePair[1] = true
        overlappingEnablePair[5] = true

        mDanmakuView = findViewById<DanmakuView>(R.id.sv_danmaku)
        // 设置最大显示行数
        mContext = DanmakuContext.create()
        // Scroll speed factor 3, text scale 1.2 and margin 40 apply to every barrage drawn in this
        // context.
        mContext?.setDanmakuStyle(2, 3f)
                ?.setDuplicateMergingEnabled(false)
                ?.setScrollSpeedFactor(3f)
                ?.setScaleTextSize(1.2f)
                ?.setMaximumLines(maxLinesPair)
                ?.preventOverlapping(overlappingEnablePair)
                ?.setDanmakuMargin(40)
        if (mDanmakuView != null) {
            defaultDanmakuParser = getDefaultDanmakuParser()
            // When prepared, the view starts on the UI thread and jumps to the player position if
            // video is playing.
            mDanmakuView?.setCallback(object : DanmakuCallbacks.Callback {
                override fun updateTimer(timer: DanmakuTimer) {

                }

                override fun drawingFinished() {

                }

                override  fun danmakuShown(danmaku: Danmaku) {
                }

                override fun prepared() {
                    runOnUiThread {
                        mDanmakuView?.start()
                        if (exoPlayerManager != null) {
                            if (exoPlayerManager!!.isPlaying()) {
                                mDanmakuView?.seekTo(exoPlayerManager!!.getCurrentPosition())
                            }
                        }
                    }
                }
            })
            // The parser is set before addKPlotDanmaku runs, since it reads the parser's density.
            mDanmakuView?.prepare(defaultDanmakuParser, mContext)
            mDanmakuView?.show(true)
            // 添加弹幕数据
            if (resp != null && resp.isNotEmpty()) {
                if (handler != null) {
                    // Entries are added 10 ms later. setTime overrides the earlier time, so every
                    // entry appears 10 seconds from the view's current time. fontcolor must be a
                    // string Color.parseColor accepts, such as "#ffffff", or it throws inside the
                    // runnable.
                    handler?.postDelayed({
                        resp.forEach {
                            val danmaku = mContext!!.mDanmakuFactory.createDanmaku(1)
                            danmaku.text = it.content
                            danmaku.padding = 5
                            danmaku.isLive = false
                            danmaku.time = mDanmakuView!!.currentTime + 1200
                            danmaku.priority = 0
                            danmaku.isLive = false
                            danmaku.setTime(mDanmakuView!!.currentTime + 10000)
                            danmaku.textSize = 20f
                            danmaku.textColor = Color.parseColor(it.fontcolor)
                            mDanmakuView!!.addDanmaku(danmaku)
                        }
                    }, 10)
                }
            }
        }

    }

    /**
     * Looks up the casting overlay views and wires its two buttons; it runs once, through
     * isShowClingView.
     */
    fun initSightLeLinkView() {
        tv_lelink_status = findViewById<TextView>(R.id.tv_lelink_status)
        tv_lelink_name = findViewById<TextView>(R.id.tv_lelink_name)
        tv_lelink_change = findViewById<TextView>(R.id.tv_lelink_change)
        ll_lelink_close = findViewById<LinearLayout>(R.id.ll_lelink_close)
        // Disconnect: the device control is dismissed and the overlay hidden. The local player
        // restarts when the player setting allows it and it is not already playing.
        ll_lelink_close?.setOnClickListener {            //断开连接
            viewModel!!.isSightLeLink.set(false)
            BattenTopTableActivity.deviceControl?.dismiss(InitSightLeLinkViewCallback())
            binding?.exoPlayContextId?.setLeLinkState(View.GONE)
            tv_lelink_status?.visibility = View.GONE
            tv_lelink_name?.text = ""
            tv_lelink_change?.visibility = View.GONE
            ll_lelink_close?.visibility = View.GONE
            ToastUtils.showToast("投屏已断开")
            if (exoPlayerManager!!.getPlayer() != null) {
                if (MyApplication.settings.isPlayer) {
                    if (!exoPlayerManager!!.isPlaying()) {
                        exoPlayerManager!!.start()
                    }
                }
            }
        }
        // "Later" hides both buttons and widens the status text to dimension x399.
        tv_lelink_change?.setOnClickListener {            //稍后更换
            tv_lelink_change?.visibility = View.GONE
            ll_lelink_close?.visibility = View.GONE
            val params = tv_lelink_status?.layoutParams
            params?.width = resources.getDimensionPixelOffset((R.dimen.x399))
            tv_lelink_status?.layoutParams = params
        }
    }

    /**
     * Saves a history record. It needs a player, a content position of 0 or more, an entity and an
     * episode list, plus a position above 0 or a preceding loadVideoNext.
     */
    fun insertSightHistory() {
        if (exoPlayerManager != null) {
            if (exoPlayerManager!!.getPlayer() != null) {
                if (exoPlayerManager!!.getPlayer().contentPosition >= 0L && entity != null && videoBeanList.isNotEmpty()) {
                    if (exoPlayerManager!!.getPlayer().contentPosition > 0L || isStoreHistory) {
                        val videoHistory = VideoLookHistoryEntry()
                        videoHistory.id = entity!!.id
                        videoHistory.name = entity!!.vod_name + " " + videoBeanList[videoPosition].title
                        videoHistory.coverUrl = entity!!.vod_pic
                        videoHistory.videoDesc = videoBeanList[videoPosition].orginal_url
                        videoHistory.videoType = entity!!.type_pid
                        // Peer-to-peer episodes store the playing url; others store the original
                        // url.
                        if (videoBeanList[videoPosition].is_p2p == 1) {
                            videoHistory.url = videoBeanList[videoPosition].vod_url
                        } else {
                            videoHistory.url = videoBeanList[videoPosition].orginal_url
                        }
                        videoHistory.updateTime = System.currentTimeMillis()
                        videoHistory.current = videoPosition

                        // Without a known duration, position and duration are both stored as 0.
                        if (exoPlayerManager!!.getDuration() <= 0L) {
                            videoHistory.contentPosition = 0L
                            videoHistory.duration = 0L
                        } else {
                            videoHistory.contentPosition = exoPlayerManager!!.getPlayer().contentPosition
                            videoHistory.duration = exoPlayerManager!!.getDuration()
                        }
                        LookHistoryStore.getInstance().insert(videoHistory)
                    }
                }
            }
        }
    }

    /**
     * Mid-roll ads from ad_position_13. The index from AdSettings.randomIndex(50) picks the entry:
     * at or past the last, start at 0, else take the next. With 4 entries, 3 gives 0 and 1 gives
     * 2. With no entries the video is only paused.
     */
    fun loadAdCenterPlay(centerAdStart: Boolean, centerAd: Boolean, flag: Boolean, mActivity: Activity?,
                         exoPlayContextId: VideoPlayerView, vod_id: Int, collection: Int, view: View?,
                         handler: Handler?, exoPlayer: ExoPlayerManager?) {
        if (!MyApplication.adInfoEntry.ad_position_13.isNullOrEmpty()) {
            val ad_position_13 = MyApplication.adInfoEntry.ad_position_13!!
            val random = AdSettings.getInstance().randomIndex(50)
            if (random >= ad_position_13.size - 1) {//已到最后一条时从第一条开始
                // With flag set, a new-user entry is skipped while a reward ad is already showing;
                // other entries clear any old reward ad first.
                if (flag) {
                    if (ad_position_13[0].new_user_has_ad == 1) {
                        if (binding!!.exoPlayContextId.adRewardVisibilty) {
                            return
                        }
                    } else {
                        clearAd()
                    }
                    showAdAwardCenterPlayerType(centerAdStart, centerAd, flag, ad_position_13, mActivity, exoPlayContextId, vod_id, collection, view, handler, exoPlayerManager, 0)
                } else {
                    showAdAwardCenterPlayerType(centerAdStart, centerAd, flag, ad_position_13, mActivity, exoPlayContextId, vod_id, collection, view, handler, exoPlayerManager, 0)
                }
            } else {
                if (flag) {
                    if (ad_position_13[random + 1].new_user_has_ad == 1) {
                        if (binding!!.exoPlayContextId.adRewardVisibilty) {
                            return
                        }
                    } else {
                        clearAd()
                    }
                    showAdAwardCenterPlayerType(centerAdStart, centerAd, flag, ad_position_13, mActivity, exoPlayContextId, vod_id, collection, view, handler, exoPlayerManager, random + 1)
                } else {
                    showAdAwardCenterPlayerType(centerAdStart, centerAd, flag, ad_position_13, mActivity, exoPlayContextId, vod_id, collection, view, handler, exoPlayerManager, random + 1)
                }
            }
        } else {
            if (exoPlayerManager != null) {
                exoPlayerManager!!.pause()
            }
        }
    }

    /**
     * Pre-roll ads from ad_position_4, using the index under key 23 with the same wrap rule. With
     * flag set an old reward ad is cleared first, and with no entries the video plays directly.
     */
    fun loadAdPlay(centerAd: Boolean, flag: Boolean, mActivity: Activity?,
                   exoPlayContextId: VideoPlayerView, vod_id: Int, collection: Int, view: View?,
                   handler: Handler?, exoPlayer: ExoPlayerManager?) {
        if (!MyApplication.adInfoEntry.ad_position_4.isNullOrEmpty()) {
            val ad_position_4 = MyApplication.adInfoEntry.ad_position_4!!
            val random = AdSettings.getInstance().randomIndex(23)
            if (random >= ad_position_4.size - 1) {//已到最后一条时从第一条开始
                if (flag) {
                    clearAd()
                    showAdAwardPlayerType(centerAd, flag, ad_position_4, mActivity, exoPlayContextId, vod_id, collection, view, handler, exoPlayerManager, 0)
                } else {
                    showAdAwardPlayerType(centerAd, flag, ad_position_4, mActivity, exoPlayContextId, vod_id, collection, view, handler, exoPlayerManager, 0)
                }
            } else {
                if (flag) {
                    clearAd()
                    showAdAwardPlayerType(centerAd, flag, ad_position_4, mActivity, exoPlayContextId, vod_id, collection, view, handler, exoPlayerManager, random + 1)
                } else {
                    showAdAwardPlayerType(centerAd, flag, ad_position_4, mActivity, exoPlayContextId, vod_id, collection, view, handler, exoPlayerManager, random + 1)
                }
            }
        } else {
            loadThreeSelectorVideo()
        }
    }

    /**
     * Pause interstitial from the list. Source 5 entries with a positive num show only while num
     * exceeds the value under key 193, else the next entry is tried with wrap-around. Other
     * sources only record the index.
     */
    fun loadAdInterstitialOncePause(activity: Activity?, list: List<AdInfoDetailEntry>, index: Int) {
        val entry = list[index]
        if (entry.ad_source_id == 5) {
            if (entry.num > 0) {
                if (entry.num > AdSettings.getInstance().randomIndex(193)) {
                    AdSettings.getInstance().recordIndex(index)
                    loadAdInterstitialADSetPause(entry, activity, 19)
                } else {
                    loadAdInterstitialOncePause(activity, list, if (index + 1 == list.size) 0 else index + 1)
                }
            } else {
                AdSettings.getInstance().recordIndex(index)
                loadAdInterstitialADSetPause(entry, activity, 19)
            }
        } else {
            AdSettings.getInstance().recordIndex(index)
        }
    }

    /**
     * Does nothing when the ad switch is off, when the interval check is true, or for disallowed
     * new users. Setting isLoadPauseFlag keeps onResume from resuming the video while the
     * interstitial runs.
     */
    fun loadAdInterstitialADSetPause(adInfoDetailEntry: AdInfoDetailEntry, activity: Activity?, adIndex: Int) {
        if (AdConfig.getAdSwitch() != 1) {
            return
        }
        if (NetworkUtil.isIntervalElapsed(AdConfig.getLastShowTime(), adInfoDetailEntry.interval_time)) {
            return
        }
        if (AdConfig.getNewUserPolicy() == 0 && adInfoDetailEntry.new_user_has_ad == 0) {
            return
        }
        viewModel!!.isLoadPauseFlag.set(true)
        interstitialADOtherBFAd = AdInterstitialManager(activity!!, adIndex, viewModel!!.isLoadPauseFlag)
        interstitialADOtherBFAd?.loadAd(adInfoDetailEntry)
    }

    /**
     * Starts after the index stored under key 190, wrapping to 0 at or past the last entry.
     */
    fun loadAdSightInterstitialPause(activity: Activity?, list: List<AdInfoDetailEntry>) {
        val random = AdSettings.getInstance().randomIndex(190)
        if (random >= list.size - 1) {//已到最后一条时从第一条开始
            loadAdInterstitialOncePause(activity, list, 0)
        } else {
            loadAdInterstitialOncePause(activity, list, random + 1)
        }
    }

    /**
     * Starts an episode picked from a list (status 3). Skip head is in seconds, so 75 seeks to
     * 75000 ms. A share-gated video plays directly; otherwise ads are tried unless disabled or
     * used up.
     */
    fun loadSelectorCollection() {

        getThreeSelectorUrlList()

        if (videoSkipEntry != null && videoSkipEntry!!.progress_head > 0 && exoPlayerManager != null) exoPlayerManager!!.seekTo(videoSkipEntry!!.progress_head * 1000)
        else if (exoPlayerManager != null) exoPlayerManager!!.seekTo(0)

        binding!!.exoPlayContextId.playerVisibility = View.GONE
        viewModel!!.selectorSetNum.set(videoPosition)
        viewModel!!.setSightSetNumSelector(entity!!.type_pid, videoPosition)
        binding!!.exoPlayContextId.setTitle(entity!!.vod_name + " " + videoBeanList[videoPosition].title)
        viewModel!!.loadSightBarrageList(videoId, videoBeanList[videoPosition].collection)

        // The mid-roll timer restarts unless a reward ad is showing.
        if (!binding!!.exoPlayContextId.adRewardVisibilty) {
            if (rxCenterAdTimer != null) {
                rxCenterAdTimer!!.cancel()
                rxCenterAdTimer = null
            }
            lookAdArrivalTime()
        }
        if (entity != null && entity!!.is_share == 1 && AdConfig.getThreeSelectorSwitch() == 1) {//先执行视频
            loadThreeSelectorVideo()
        } else {
            NetworkUtil.refreshState()
            if (AdConfig.isAdDisabled() || AdConfig.getAdPlayCount() >= AdConfig.getAdMaxCount()) {
                clearAd()
                loadThreeSelectorVideo()
            } else {
                // The cache key joins video and collection id, 12 and 7 giving "127". A cached
                // video in ad mode 0 plays directly; an uncached episode with is_ad 1 goes through
                // noChangeAd.
                if (VideoCacheManager.instance()
                                .containsKey(videoId.toString() + "" + collectionId)
                ) {
                    if (AdConfig.getAdMode() === 0) {
                        clearAd()
                        loadThreeSelectorVideo()
                    } else {
                        if (AdConfig.getAdType() === 1) {
                            selectLoadAd()
                        } else {
                            selectLoadAdNew()
                        }
                    }
                } else {
                    if (videoBeanList[videoPosition].is_ad === 1) {
                        noChangeAd()
                    } else {
                        if (AdConfig.getAdType() === 1) {
                            selectLoadAd()
                        } else {
                            selectLoadAdNew()
                        }
                    }
                }
            }
        }
    }

    /**
     * Starts the next episode after a status-2 link arrives. It follows loadSelectorCollection and
     * also sets skipFlag again, so the end skip works for the new episode.
     */
    fun loadVideoNextNet() {

        getThreeSelectorUrlList()

        if (videoSkipEntry != null && videoSkipEntry!!.progress_head > 0 && exoPlayerManager != null) exoPlayerManager!!.seekTo(videoSkipEntry!!.progress_head * 1000)
        else if (exoPlayerManager != null) exoPlayerManager!!.seekTo(0)

        skipFlag = true
        binding!!.exoPlayContextId.playerVisibility = View.GONE
        viewModel!!.selectorSetNum.set(videoPosition)
        viewModel!!.setSightSetNumSelector(entity!!.type_pid, videoPosition)
        binding!!.exoPlayContextId.setTitle(entity!!.vod_name + " " + videoBeanList[videoPosition].title)
        viewModel!!.loadSightBarrageList(videoId, videoBeanList[videoPosition].collection)

        if (!binding!!.exoPlayContextId.adRewardVisibilty) {
            if (rxCenterAdTimer != null) {
                rxCenterAdTimer!!.cancel()
                rxCenterAdTimer = null
            }
            lookAdArrivalTime()
        }
        if (entity != null && entity!!.is_share == 1 && AdConfig.getThreeSelectorSwitch() == 1) {//先执行视频
            loadThreeSelectorVideo()
        } else {
            NetworkUtil.refreshState()
            if (AdConfig.isAdDisabled() || AdConfig.getAdPlayCount() >= AdConfig.getAdMaxCount()) {
                clearAd()
                loadThreeSelectorVideo()
            } else {
                if (VideoCacheManager.instance()
                                .containsKey(videoId.toString() + "" + collectionId)
                ) {
                    if (AdConfig.getAdMode() === 0) {
                        clearAd()
                        loadThreeSelectorVideo()
                    } else {
                        if (AdConfig.getAdType() === 1) {
                            selectLoadAd()
                        } else {
                            selectLoadAdNew()
                        }
                    }
                } else {
                    if (videoBeanList[videoPosition].is_ad === 1) {
                        noChangeAd()
                    } else {
                        if (AdConfig.getAdType() === 1) {
                            selectLoadAd()
                        } else {
                            selectLoadAdNew()
                        }
                    }
                }
            }
        }
    }

    //初始加载
    fun loadFirstEntry() {
        // First start of the opened episode, after the status-1 link arrives.
        getThreeSelectorUrlList()
        // A video already shared is treated as not share-gated.
        if (ShareRecordManager.instance().isShared(videoId)) {
            entity!!.is_share = 0
        }
        if (entity!!.is_share == 1 && AdConfig.getThreeSelectorSwitch() == 1) {//先执行视频
            loadThreeSelectorVideo()
        } else {
            NetworkUtil.refreshState()
            if (AdConfig.isAdDisabled() || AdConfig.getAdPlayCount() >= AdConfig.getAdMaxCount()) {
                loadThreeSelectorVideo()
            } else {
                if (VideoCacheManager.instance()
                                .containsKey(videoId.toString() + "" + collectionId)
                ) {
                    // Cached in ad mode 0: a pre-roll plays only when mid-roll entries exist and
                    // the time since the last ad exceeds AppConstants.AD_INTERVAL; ad type 1
                    // passes flag false.
                    if (AdConfig.getAdMode() === 0) {
                        if (!MyApplication.adInfoEntry.ad_position_13.isNullOrEmpty()) {
                            if (AdConfig.getAdElapsed() > AppConstants.AD_INTERVAL) {
                                if (AdConfig.getAdType() === 1) {
                                    loadAdPlay(
                                            false,
                                            false,
                                            this@SightLookActivity,
                                            binding!!.exoPlayContextId,
                                            videoId,
                                            collectionId,
                                            findViewById<TextView>(R.id.tv_barrage),
                                            handler,
                                            exoPlayerManager
                                    )
                                } else {
                                    loadAdPlay(
                                            false,
                                            true,
                                            this@SightLookActivity,
                                            binding!!.exoPlayContextId,
                                            videoId,
                                            collectionId,
                                            findViewById<TextView>(R.id.tv_barrage),
                                            handler,
                                            exoPlayerManager
                                    )
                                }
                            } else {
                                loadThreeSelectorVideo()
                            }
                        } else {
                            loadThreeSelectorVideo()
                        }
                    } else {
                        if (AdConfig.getAdType() === 1) {
                            enterLoadAd()
                        } else {
                            enterLoadAdNew()
                        }
                    }
                } else {
                    if (videoBeanList[videoPosition].is_ad === 1) {
                        noChangeAd()
                    } else {
                        if (AdConfig.getAdType() === 1) {
                            enterLoadAd()
                        } else {
                            enterLoadAdNew()
                        }
                    }
                }
            }
        }
    }

    //直接加载三方播放器
    fun loadThreeSelectorVideo() {
        // Plays the selected source. Parse sources (type 1) start the parse chain at index 0, the
        // backup (type 3) plays the latest signed vod_url, and others play their own url. An empty
        // list plays nothing.
        if (videoThreeList.size > 0) {
            if (videoThreeList[viewModel!!.selectorThreePlay.get()!!].type == 1) {
                if (videoBeanList[videoPosition].jx_json_instance != null) {
                    viewModel!!.requestSightThreeVideoUrl(
                            this@SightLookActivity,
                            videoBeanList[videoPosition],
                            viewModel!!.selectorThreePlay.get()!!,
                            0
                    )
                }
            } else {
                if (videoThreeList[viewModel!!.selectorThreePlay.get()!!].type == 3) {
                    mediaSourceBuilder.setSource(MediaSourceCallback(this@SightLookActivity, null))
                    exoPlayerManager?.setDataSource(videoBeanList[videoPosition].vod_url)
                    exoPlayerManager?.prepare()
                } else {
                    mediaSourceBuilder.setSource(MediaSourceCallback(this@SightLookActivity, null))
                    exoPlayerManager?.setDataSource(videoThreeList[viewModel!!.selectorThreePlay.get()!!].url)
                    exoPlayerManager?.prepare()
                }
            }
        }
    }

    fun loadVideoNext() {
        // Does nothing without episodes and only shows a toast on the last one.
        if (videoBeanList.isEmpty()) return
        //播放完成
        if (videoPosition >= videoBeanList.size - 1) {
            ToastUtil.show("已经播放到最后一集")
            return
        }
        isStoreHistory = true
        // Pre-increment: with 10 episodes, position 3 becomes 4 and takes that episode's
        // collection id.
        collectionId = videoBeanList[++videoPosition].collection
        exoPlayerManager?.stop()
        viewModel!!.isFirstPlay.set(0)
        if (rxChainTimer != null) {
            rxChainTimer!!.cancel()
            rxChainTimer = null
        }
        binding!!.exoPlayContextId.currentPosition = 0
        // Status 2 makes the chain event run loadVideoNextNet.
        getVerifySignInfo(2)
    }

    /**
     * Restarts the mid-roll timer for 180000 ms, and only when mid-roll entries exist. A tick
     * equal to AppConstants.AD_IS_SHOW while playing acts.
     */
    fun lookAdArrivalTime() {
        if (!MyApplication.adInfoEntry.ad_position_13.isNullOrEmpty()) {
            if (rxCenterAdTimer != null) {
                rxCenterAdTimer!!.cancel()
                rxCenterAdTimer = null
            }
            if (rxCenterAdTimer == null) {
                rxCenterAdTimer = RxChainTimer()
            }
            rxCenterAdTimer!!.start(
                    180000L
            ) { l ->
                if (l == AppConstants.AD_IS_SHOW && exoPlayerManager != null && exoPlayerManager!!.isPlaying()) {
                    // In ad mode 0, ad episodes get a mid-roll, while others show the center play
                    // icon and pause. Other modes go through the pre-roll choice.
                    if (AdConfig.getAdMode() === 0) {
                        if (videoBeanList[videoPosition].is_ad === 1) {
                            if (AdConfig.getAdType() === 1) {
                                loadAdPlay(
                                        true,
                                        false,
                                        this@SightLookActivity,
                                        binding!!.exoPlayContextId,
                                        videoId,
                                        collectionId,
                                        findViewById<TextView>(R.id.tv_barrage),
                                        handler,
                                        exoPlayerManager
                                )
                            } else {
                                loadAdPlay(
                                        true,
                                        true,
                                        this@SightLookActivity,
                                        binding!!.exoPlayContextId,
                                        videoId,
                                        collectionId,
                                        findViewById<TextView>(R.id.tv_barrage),
                                        handler,
                                        exoPlayerManager
                                )
                            }
                        } else {
                            binding!!.exoPlayContextId.centerStartIconVisibility =
                                    View.VISIBLE
                            exoPlayerManager?.pause()
                        }
                    } else {
                        if (AdConfig.getAdType() === 1) {
                            enterLoadAd()
                        } else {
                            enterLoadAdNew()
                        }
                    }
                }
            }
        }
    }

    /**
     * Clears any reward ad and shows a pre-roll; ad type 1 passes flag false, otherwise true.
     */
    fun noChangeAd() {
        clearAd()
        if (AdConfig.getAdType() === 1) {
            loadAdPlay(
                    false,
                    false,
                    this@SightLookActivity,
                    binding!!.exoPlayContextId,
                    videoId,
                    collectionId,
                    findViewById<TextView>(R.id.tv_barrage),
                    handler,
                    exoPlayerManager
            )
        } else {
            loadAdPlay(
                    false,
                    true,
                    this@SightLookActivity,
                    binding!!.exoPlayContextId,
                    videoId,
                    collectionId,
                    findViewById<TextView>(R.id.tv_barrage),
                    handler,
                    exoPlayerManager
            )
        }
    }

    //网络变化
    override fun netChangeListener() {
        // Reacts only when this screen is the current activity: the network dialog shows and
        // playback pauses.
        super.netChangeListener()
        if (ActivityTracker.instance.current()!!.currentActivity() == this) {
            showFootNetChangeDialog()
            exoPlayerManager?.let {
                exoPlayerManager?.pause()
            }
        }
    }

    /**
     * super is not called, so back closes the screen only through finish() when the manager's
     * check returns true. Once finishing, the barrage view is released.
     */
    override fun onBackPressed() {
        exoPlayerManager?.let {
            if (it.ओअऐऌऌऐ()) {
                finish()
            }
        }
        if (isFinishing) mDanmakuView?.let {
            it.release()
            mDanmakuView = null
        }
        // On Android 12 with the app in the background, the task also moves to the back.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.S && MyApplication.isAppBackgrounded) {
            u90bu910u905u905.ऋअऊअअओऔऐ("应用已经进入后台")
            // 将应用放到后台
            moveTaskToBack(true)
        }
    }

    /**
     * Landscape variety picker; the two below are its series and source counterparts.
     */
    private var landVarietySetNumPop: VarietyPopupWindow? = null
    private var landTvAndComicSetNumPop: TvEpisodePopup? = null // 横屏模式下电视和动漫的分集选择对话框
    private var videoDetailLandSelectorPlayPop: VideoSelectorPopup? = null // 横屏-播放源选择对话框

    // --- Click Event Listener ---
    override fun onClick(v: View) {
        when (v.id) {
            // Landscape episode picker by type; series types 1, 2, 4 and 31 and variety type 3,
            // others nothing.
            R.id.tv_set_num -> {
                if (entity == null || videoBeanList.isNullOrEmpty()) return
                entity?.let {
                    when (it.type_pid) {
                        1, 2, 4, 31 -> {
                            landTvAndComicSetNumPop = TvEpisodePopup(this, videoBeanList, viewModel!!.selectorSetNum.get()!!)
                            landTvAndComicSetNumPop!!.showAtLocation(binding!!.setNumAnchorView, Gravity.RIGHT, 0, 0)
                        }
                        3 -> {
                            landVarietySetNumPop = VarietyPopupWindow(this, videoBeanList, entity!!.coverUrl, entity!!.vod_name, viewModel!!.selectorSetNum.get()!!)
                            landVarietySetNumPop!!.showAtLocation(binding!!.setNumAnchorView, Gravity.RIGHT, 0, 0)
                        }
                    }
                }
            }
            R.id.rl_speed -> {
                // Created once and reused; on dismiss the speed list is restored.
                if (setSpeedPop == null) {
                    setSpeedPop = PlaybackSpeedPopup(this, exoPlayerManager, findViewById(R.id.tv_speed))
                }
                setSpeedPop?.showAtLocation(binding!!.anchorView, Gravity.RIGHT, 0, 0)
                setSpeedPop?.setOnDismissListener{refreshSpeedPopupViews()}
            }
            R.id.iv_barrage -> {
                // The "select" and "unSelect" tags on both barrage buttons are the on/off state,
                // and either button updates both. Turning on from here keeps the landscape write
                // button hidden.
                if (findViewById<ImageView>(R.id.iv_barrage).tag == "select") {
                    findViewById<ImageView>(R.id.iv_barrage).setImageResource(R.drawable.ic_sight_look_detail_danmu)
                    findViewById<TextView>(R.id.tv_barrage).visibility = View.GONE
                    findViewById<ImageView>(R.id.iv_barrage).tag = "unSelect"
                    findViewById<ImageView>(R.id.iv_barrage_horizontal).setImageResource(R.drawable.ic_sight_look_detail_danmu)
                    findViewById<ImageView>(R.id.iv_barrage_write_horizontal).visibility = View.GONE
                    findViewById<ImageView>(R.id.iv_barrage_horizontal).tag = "unSelect"
                    mDanmakuView?.hide()
                } else {
                    findViewById<ImageView>(R.id.iv_barrage).setImageResource(R.drawable.ic_sight_look_danmu_open)
                    findViewById<TextView>(R.id.tv_barrage).visibility = View.VISIBLE
                    findViewById<ImageView>(R.id.iv_barrage).tag = "select"
                    findViewById<ImageView>(R.id.iv_barrage_horizontal).setImageResource(R.drawable.ic_sight_look_danmu_open)
                    findViewById<ImageView>(R.id.iv_barrage_write_horizontal).visibility = View.GONE
                    findViewById<ImageView>(R.id.iv_barrage_horizontal).tag = "select"
                    mDanmakuView?.show()
                }
            }
            R.id.tv_barrage -> {
                barrageDialog = SightLookBarrageDialog(this, this)
                barrageDialog?.show()
                if (exoPlayerManager != null && exoPlayerManager?.player != null) {
                    // Playback pauses while the barrage dialog is open and resumes in
                    // onDanmakuDialogDismiss.
                    exoPlayerManager!!.player.playWhenReady = false // 打开弹幕对话框时暂停播放
                }
                barrageDialog?.setOnDismissListener{onDanmakuDialogDismiss(it)}
                barrageDialog?.setSendListener(object : SightLookBarrageDialog.CommentSendListener {
                    override fun sendComment(content: String?) {
                        if (exoPlayerManager != null) {
                            barrageDialog?.dismiss()
                            // The barrage is sent with the player position as its time.
                            viewModel!!.addSightBarrage(videoId, collectionId, content ?: "", exoPlayerManager!!.currentPosition)
                        }
                    }
                })
            }
            R.id.iv_barrage_horizontal -> {
                if (findViewById<ImageView>(R.id.iv_barrage_horizontal).tag == "select") {
                    findViewById<ImageView>(R.id.iv_barrage_horizontal).setImageResource(R.drawable.ic_sight_look_detail_danmu)
                    findViewById<ImageView>(R.id.iv_barrage_write_horizontal).visibility = View.GONE
                    findViewById<ImageView>(R.id.iv_barrage_horizontal).tag = "unSelect"
                    findViewById<ImageView>(R.id.iv_barrage).setImageResource(R.drawable.ic_sight_look_detail_danmu)
                    findViewById<TextView>(R.id.tv_barrage).visibility = View.GONE
                    findViewById<ImageView>(R.id.iv_barrage).tag = "unSelect"
                    mDanmakuView?.hide()
                } else {
                    // Turning barrage on in landscape loads the list if it was never requested and
                    // shows the write button.
                    if (!loadbarrage) {
                        viewModel!!.loadSightBarrageList(videoId,collectionId)
                        loadbarrage = true
                    }
                    findViewById<ImageView>(R.id.iv_barrage_horizontal).setImageResource(R.drawable.ic_sight_look_danmu_open)
                    findViewById<ImageView>(R.id.iv_barrage_write_horizontal).visibility = View.VISIBLE
                    findViewById<ImageView>(R.id.iv_barrage_horizontal).tag = "select"
                    findViewById<ImageView>(R.id.iv_barrage).setImageResource(R.drawable.ic_sight_look_danmu_open)
                    findViewById<TextView>(R.id.tv_barrage).visibility = View.VISIBLE
                    findViewById<ImageView>(R.id.iv_barrage).tag = "select"
                    mDanmakuView?.show()
                }
            }
            R.id.iv_barrage_write_horizontal -> {
                barrageHorizonalDialog = SightLookBarrageHorizalDialog(this)
                barrageHorizonalDialog?.show()
                barrageHorizonalDialog?.setSendListener(object : SightLookBarrageHorizalDialog.CommentSendListener {
                    override fun sendComment(content: String?) {
                        if (exoPlayerManager != null) {
                            barrageHorizonalDialog?.dismiss()
                            // Same send as the portrait dialog.
                            viewModel!!.addSightBarrage(
                                videoId,
                                collectionId,
                                content ?: "",
                                exoPlayerManager!!.currentPosition
                            )
                        }
                    }
                })
            }
            R.id.iv_video_more -> {
                // A new more-menu is built on each tap with the current episode title.
                setMorePop = SightLookMorePopup(
                    this, this, entity, viewModel!!, binding!!.exoPlayContextId,
                    feedbackPop,
                    collectionId,
                    videoBeanList[videoPosition].title
                )
                setMorePop!!.showAtLocation(binding!!.anchorView, Gravity.RIGHT, 0, 0)
            }
            R.id.iv_exo_next -> {
                if (exoPlayerManager != null) {
                    // Moves to the next episode only once a player exists.
                    loadVideoNext()
                }
            }
            R.id.exo_player_restart_id -> deleteErrorVideo()
            R.id.exo_video_Pipscreen -> canDrawOverlays()
            R.id.exo_player_error_btn_id -> {
                // Replay path: when onPlayStart restarted from 0 (isFirstPlay 1), the first tap
                // only retries. After that, the backup source re-fetches config, and other sources
                // fall back to the backup url at the saved position.
                if (isErrorReplayRequest) {
                    if (viewModel!!.isFirstPlay.get() == 1) {
                        viewModel!!.isFirstPlay.set(2)
                        exoPlayerManager?.retryPlay()
                        return
                    }
                    if (ActivityStateChecker.isAvailable(this)) {
                        if (!videoThreeList.isNullOrEmpty() && videoThreeList[viewModel!!.selectorThreePlay.get()!!].type == 3) {
                            if (exoPlayerManager != null) {
                                exoPlayerManager?.releasePlayer()
                            }
                            binding!!.exoPlayContextId.hideView(View.GONE)
                            binding!!.exoPlayContextId.showView(View.VISIBLE)
                            viewModel!!.getSightPublicStringSysConfCK()
                        } else {
                            exoPlayerManager?.stopPlayer()
                            mediaSourceBuilder.setSource(MediaSourceCallback(this, null))
                            if (currentPlayPosition > 0) {
                                exoPlayerManager?.seekTo(currentPlayPosition)
                            }
                            exoPlayerManager?.setVideoUrl(videoBeanList[videoPosition].vod_url)
                            exoPlayerManager?.startPlay()
                            // 选中第一个类型为3的播放源
                            for (i in videoThreeList.indices) {
                                if (videoThreeList[i].type == 3) {
                                    viewModel!!.selectorThreePlay.set(i)
                                    break
                                }
                            }
                        }
                    } else {
                        binding!!.exoPlayContextId.showErrorHint()
                    }
                } else {
                    // Without the replay flag, the backup source only shows a hint; other sources
                    // fall back to the backup as above.
                    if (!videoThreeList.isNullOrEmpty() && videoThreeList[viewModel!!.selectorThreePlay.get()!!].type == 3) {
                        binding!!.exoPlayContextId.showErrorHint()
                    } else {
                        exoPlayerManager?.stopPlayer()
                        mediaSourceBuilder.setSource(MediaSourceCallback(this, null))
                        if (currentPlayPosition > 0) {
                            exoPlayerManager?.seekTo(currentPlayPosition)
                        }
                        exoPlayerManager?.setVideoUrl(videoBeanList[videoPosition].vod_url)
                        exoPlayerManager?.startPlay()
                        // 选中第一个类型为3的播放源
                        for (i in videoThreeList.indices) {
                            if (videoThreeList[i].type == 3) {
                                viewModel!!.selectorThreePlay.set(i)
                                break
                            }
                        }
                    }
                }
            }
            R.id.iv_lelink_varical -> {
                // When LelinkUtils.isLelinkConnected is false, the float-permission dialog shows
                // instead of the picker.
                if (!LelinkUtils.isLelinkConnected(this)) {
                    toggleClingOpenDialog(true)
                }else{
                    KPlotLelinkPop()
                }

            }
            R.id.iv_lelink_horizontal -> {
                if (!LelinkUtils.isLelinkConnected(this)) {
                    toggleClingOpenDialog(true)
                }else{
                    SightLeLinkHorizalPop()
                }

            }
            R.id.rl_source -> {
                if (!videoThreeList.isNullOrEmpty()) {
                    videoDetailLandSelectorPlayPop = VideoSelectorPopup(this, videoThreeList, viewModel!!.selectorThreePlay.get()!!, findViewById(R.id.tv_source))
                    videoDetailLandSelectorPlayPop!!.showAtLocation(binding!!.anchorView, Gravity.RIGHT, 0, 0)

                }
            }
            R.id.iv_back -> {
                // On Android 12 in the background the task moves back, and the screen finishes in
                // every case.
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.S && MyApplication.isInBackground) {
                    ToastUtils.showToast("应用已经进入后台")
                    moveTaskToBack(true)
                }
                finish()
            }
        }
    }

    /**
     * Created with the thread's looper when the activity is constructed. onDestroy removes its
     * callbacks and nulls it, so later posts use ?. calls.
     */
    private var handler: Handler? = Handler()

    override fun onConfigurationChanged(newConfig: Configuration) {

        // The player manager applies the new configuration before super.
        exoPlayerManager?.applyConfiguration(newConfig)
        super.onConfigurationChanged(newConfig)

        // Layout is left alone while pipEntryFlag is not 0, including the 2 set on leaving
        // picture-in-picture until onResume clears it.
        if (viewModel!!.pipEntryFlag.get() != 0) return

        val isLand = OrientationUtils.isLandscape(this)

        if (isLand) {
            AdLogger.log("devtester", "横屏")
            // Landscape shows the in-player controls, hides the page below and closes the portrait
            // casting and landscape barrage dialogs.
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
                // Next and episode buttons appear only when the entity has a nonzero type.
                if (entity!!.type_pid != 0) {
                    findViewById<ImageView>(R.id.iv_exo_next).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_set_num).visibility = View.VISIBLE
                }
            }
        } else {
            AdLogger.log("devtester", "竖屏")
            // Portrait restores the page, hides the landscape controls and shows the write button
            // only if barrage is on.
            findViewById<RelativeLayout>(R.id.rl_bottom_horizontal).visibility = View.VISIBLE
            findViewById<RelativeLayout>(R.id.rl_bottom_land).visibility = View.GONE
            findViewById<ImageView>(R.id.iv_back_hint).visibility = View.INVISIBLE

            binding!!.bottomLayout.visibility = View.VISIBLE

            findViewById<ImageView>(R.id.iv_exo_next).visibility = View.GONE
            findViewById<RelativeLayout>(R.id.rl_speed).visibility = View.GONE
            findViewById<TextView>(R.id.tv_set_num).visibility = View.GONE

            findViewById<ImageView>(R.id.iv_barrage_horizontal).visibility = View.VISIBLE
            findViewById<RelativeLayout>(R.id.exo_controller_top_status).visibility = View.GONE

            if (findViewById<ImageView>(R.id.iv_barrage_horizontal).tag == "select") {
                findViewById<ImageView>(R.id.iv_barrage_write_horizontal).visibility = View.VISIBLE
            }

            // Closes every landscape-only popup so none stays over the portrait layout.
            if (barrageDialog != null && barrageDialog!!.isShowing) {
                barrageDialog?.dismiss()
            }
            if (setSpeedPop != null && setSpeedPop!!.isShowing!!) {
                setSpeedPop?.dismiss()
            }
            if (videoDetailLandSelectorPlayPop != null && videoDetailLandSelectorPlayPop!!.isShowing) {
                videoDetailLandSelectorPlayPop?.dismiss()
            }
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

            if (landTvAndComicSetNumPop != null && landTvAndComicSetNumPop!!.isShowing) {
                landTvAndComicSetNumPop?.dismiss()
            }

            if (landVarietySetNumPop != null && landVarietySetNumPop!!.isShowing) {
                landVarietySetNumPop!!.dismiss()
            }
            if (clingDeviceHorizalPop != null && clingDeviceHorizalPop!!.isShowing) {
                clingDeviceHorizalPop!!.dismiss()
            }
            // The portrait casting button returns only when show type is 1.
            if (AdConfig.getShowType() == 1) {
                findViewById<ImageView>(R.id.iv_lelink_varical).visibility = View.VISIBLE
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Black status bar for the player screen.
        StatusBarUtils.setStatusBarColor(this, false, com.kwad.sdk.R.color.black)
        am = getSystemService(Context.AUDIO_SERVICE) as AudioManager
    }

    override fun onDestroy() {
        super.onDestroy()

        // The player view is released before the manager.
        if (exoPlayerManager != null) {
            if (exoPlayerManager!!.playerView != null) {
                exoPlayerManager!!.playerView?.release()
            }
            exoPlayerManager!!.release()
        }
        // JavaScript is switched off and the WebView destroyed so the verify page stops calling
        // back.
        wbVerify?.let {
            it.setWebChromeClient(null)
            it.settings?.javaScriptEnabled = false
            it.destroy()
        }
        wbVerify = null
        // dispose stops the expiry and mid-roll timers for good, where onPause only cancels them.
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
            // The branch tests varietySetNumPop but clears videoDetailPop.
            videoDetailPop = null
        }
        if (varietyDownloadPop != null) {
            varietyDownloadPop = null
        }
        if (videoDetailVideoDownloadPop != null) {
            // The download popup's handler has pending messages removed before its reference is
            // dropped.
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
            commentDialog!!.dismiss()
            commentDialog = null
        }
        if (shareDialog != null) {
            shareDialog = null
        }
        if (timeChangeDialog != null) {
            timeChangeDialog?.dismiss()
            timeChangeDialog = null
        }
        // Pending delayed posts, such as the restart and barrage loading, are removed.
        if (handler != null) {
            handler!!.removeCallbacksAndMessages(null)
            handler = null
        }
        if (showAdLoadingPop != null) {
            if (showAdLoadingPop!!.isShowing) {
                showAdLoadingPop?.dismiss()
            }
            showAdLoadingPop = null
        }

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
        // The picture-in-picture receiver is unregistered if the window was still in that mode.
        if (mReceiver != null) {
            unregisterReceiver(mReceiver)
            mReceiver = null
        }
        if (pipBuilder != null) {
            pipBuilder = null
        }
        if (loadErrorPage != null) {
            if (loadErrorPage!!.downloader != null) {
                loadErrorPage!!.downloader = null
            }
            loadErrorPage = null
        }
    }

    private var audioManager: AudioManager? = null
    override fun onResume() {
        super.onResume()
        // 2 means the screen just returned from picture-in-picture. That resume only resets the
        // flag, and the rest waits for the next resume.
        val type: Int? = viewModel!!.pipEntryFlag.get()
        if (type != null && type == 2) {
            viewModel!!.pipEntryFlag.set(0)
        } else {
            // Nothing else sets it: the system's audio service is taken on the first resume.
            if (audioManager == null) audioManager = getSystemService(AUDIO_SERVICE) as AudioManager
            // Audio focus is requested for music on each normal resume.
            audioManager!!.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN)
            if (exoPlayerManager != null) {
                if (null != entity) {
                    // The expiry countdown picks up from the time left, including time spent
                    // paused.
                    chainOverdueTime()
                }
                if (AdConfig.getShareMode() == 1 && binding!!.exoPlayContextId.shareStateVisibilty) {
                    // 分享状态显示中，不恢复播放
                } else {
                    // No resume while a reward ad, the network dialog, picture-in-picture or a
                    // pause interstitial is active.
                    if (!binding!!.exoPlayContextId.adRewardVisibilty && !isNetChangeDialogShow) {
                        val entryFlag: Int? = viewModel!!.pipEntryFlag.get()
                        if (!(entryFlag != null && entryFlag == 1)) {
                            if (!viewModel!!.isLoadPauseFlag.get()!!) exoPlayerManager?.resume()
                        }
                        if (rxCenterAdTimer == null) {
                            lookAdArrivalTime()
                        }
                    }
                }
            }
            // The barrage view resumes only if prepared and paused.
            if (mDanmakuView != null && mDanmakuView!!.isPrepared) {
                if (mDanmakuView!!.isPaused) mDanmakuView!!.resume()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Each start opens a new viewing stretch for stay-time reports and ad delays.
        currentEnterTime = System.currentTimeMillis()
    }

    override fun onStop() {
        super.onStop()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // While picture-in-picture is active: offline, everything pauses, history is saved and
            // the play button shows. Online, history is saved and pipExitFlag makes leaving
            // picture-in-picture finish the screen.
            if (viewModel!!.pipEntryFlag.get() != null && viewModel!!.pipEntryFlag.get() == 1) {
                //判断是否有网络，无网络时暂停画中画播放
                if (!NetworkUtil.isNetworkAvailable(this)) {
                    if (exoPlayerManager != null) {
                        exoPlayerManager!!.pause()
                    }
                    insertSightHistory()
                    if (exoPlayerManager != null) {
                        if (!binding!!.exoPlayContextId.adRewardVisibilty) {
                            exoPlayerManager!!.pause()
                        }
                        if (rxCenterAdTimer != null) {
                            rxCenterAdTimer!!.cancel()
                            rxCenterAdTimer = null
                        }
                        if (rxChainTimer != null) {
                            rxChainTimer!!.cancel()
                            rxChainTimer = null
                        }
                    }

                    //弹幕停播
                    if (mDanmakuView != null) {
                        if (mDanmakuView!!.isPrepared()) {
                            mDanmakuView!!.pause()
                        }
                    }

                    // 隐藏播放控制视图
                    if (exoPlayerManager != null) {
                        if (exoPlayerManager!!.getPlayerView() != null) {
                            exoPlayerManager!!.getPlayerView().playbackControlView.hideController()
                        }
                    }

                    //暂停动作
                    updatePictureInPictureActions(R.drawable.ic_sight_look_play_arrow_24dp, "", CONTROL_TYPE_PAUSE, REQUEST_TYPE_PAUSE)
                } else {
                    LogUtils3.log("devtag", "进入了onstop记录")
                    insertSightHistory()
                    viewModel!!.pipExitFlag.set(java.lang.Boolean.TRUE)
                }
            }
        }
        // Stretches under 10 s are not counted. After 95 s at position 62400 ms of 1800000, the
        // report carries 62 played, 95 stay and 1800 total seconds.
        if (System.currentTimeMillis() - currentEnterTime >= 10000L) {
            AdConfig.setStayTime(System.currentTimeMillis() - currentEnterTime + AdConfig.getStayTime())
            if (exoPlayerManager != null) {
                if (exoPlayerManager!!.getPlayer() != null) {
                    if (exoPlayerManager!!.getPlayer()!!.contentPosition > 0L) {
                        val playedSec = (exoPlayerManager!!.getPlayer()!!.contentPosition / 1000).toInt()
                        val stayTime = ((System.currentTimeMillis() - currentEnterTime) / 1000).toInt()
                        val playSec = (exoPlayerManager!!.getPlayer()!!.duration / 1000).toInt()
                        viewModel!!.videoSightStayTime(videoId, collectionId, playedSec, stayTime, playSec)
                    }
                }
            }
        }
    }

    /**
     * The new intent is only stored; the video id and position are not read again.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
    }

    /**
     * Entering picture-in-picture sets the buttons by playing state and registers the control
     * receiver. Leaving shows the page, sets pipEntryFlag to 2, unregisters the receiver and
     * finishes the screen if onStop closed the window.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean, newConfig: Configuration) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
        if (isInPictureInPictureMode) {
            if (exoPlayerManager != null) {
                if (exoPlayerManager!!.isPlaying()) {
                    updatePictureInPictureActions(R.drawable.ic_sight_look_pause_24dp, "", CONTROL_TYPE_PLAY, REQUEST_TYPE_PLAY)
                } else {
                    updatePictureInPictureActions(R.drawable.ic_sight_look_play_arrow_24dp, "", CONTROL_TYPE_PAUSE, REQUEST_TYPE_PAUSE)
                }
            } else {
                updatePictureInPictureActions(R.drawable.ic_sight_look_play_arrow_24dp, "", CONTROL_TYPE_PAUSE, REQUEST_TYPE_PAUSE)
            }
            mReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    if (ACTION_MEDIA_CONTROL != intent.action) {
                        return
                    }
                    val controlType: Int = intent.getIntExtra(EXTRA_CONTROL_TYPE, 0)
                    try {
                        // PLAY pauses and swaps in the play button; PAUSE resumes and swaps in the
                        // pause button.
                        if (controlType == CONTROL_TYPE_PLAY) {
                            LogUtils3.log("devtag", "CONTROL_TYPE_PLAY")
                            //暂停播放
                            if (exoPlayerManager != null) {
                                exoPlayerManager?.pause()
                            }
                            updatePictureInPictureActions(R.drawable.ic_sight_look_play_arrow_24dp, "", CONTROL_TYPE_PAUSE, REQUEST_TYPE_PAUSE)
                        } else if (controlType == CONTROL_TYPE_PAUSE) {
                            LogUtils3.log("devtag", "CONTROL_TYPE_PAUSE")
                            //恢复播放
                            if (exoPlayerManager != null) {
                                exoPlayerManager?.resume()
                            }
                            updatePictureInPictureActions(R.drawable.ic_sight_look_pause_24dp, "", CONTROL_TYPE_PLAY, REQUEST_TYPE_PLAY)
                        } else if (controlType == CONTROL_TYPE_LAST) {
                            LogUtils3.log("devtag", "CONTROL_TYPE_LAST")
                            //后退10秒
                            if (exoPlayerManager != null) {
                                // Steps back 10 s and stops at 0, so 7000 ms seeks to 0.
                                if (exoPlayerManager!!.getCurrentPosition() - 10000 > 0) {
                                    if (exoPlayerManager != null) {
                                        exoPlayerManager!!.seekTo(exoPlayerManager!!.getCurrentPosition() - 10000)
                                    }
                                } else {
                                    if (exoPlayerManager != null) {
                                        exoPlayerManager!!.seekTo(0L)
                                    }
                                }
                            }
                        } else if (controlType == CONTROL_TYPE_NEXT) {
                            LogUtils3.log("devtag", "CONTROL_TYPE_NEXT")
                            //快进10秒
                            if (exoPlayerManager != null) {
                                // Steps forward 10 s and stops at the duration, so 55000 of 60000
                                // seeks to 60000.
                                if (exoPlayerManager!!.getCurrentPosition() + 10000 <= exoPlayerManager!!.getDuration()) {
                                    if (exoPlayerManager != null) {
                                        exoPlayerManager!!.seekTo(exoPlayerManager!!.getCurrentPosition() + 10000)
                                    }
                                } else {
                                    if (exoPlayerManager != null) {
                                        exoPlayerManager!!.seekTo(exoPlayerManager!!.getDuration())
                                    }
                                }
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            registerReceiver(mReceiver, IntentFilter(ACTION_MEDIA_CONTROL))
        } else {
            val rl_all: RelativeLayout = findViewById(R.id.rl_all)
            rl_all.visibility = View.VISIBLE
            viewModel!!.pipEntryFlag.set(2)
            // pipExitFlag is set by onStop when the window was closed, so the screen finishes; on
            // Android 12 the app may instead record an exit mark.
            if (viewModel!!.pipExitFlag.get()!!) {
                finish()
            } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.S && FootApplication.needPipExitMark()) {
                MyApplication.pipExitMarked = true
            }
            if (mReceiver != null) {
                unregisterReceiver(mReceiver)
                mReceiver = null
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // In picture-in-picture the video keeps playing, so history, pause and timer cancelling
        // are skipped.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || !isInPictureInPictureMode) {
            //保存数据记录
            insertSightHistory()
            if (exoPlayerManager != null) {
                if (!binding!!.exoPlayContextId.adRewardVisibilty) {
                    exoPlayerManager?.pause()
                }
            }
            if (rxCenterAdTimer != null) {
                rxCenterAdTimer!!.cancel()
                rxCenterAdTimer = null
            }
            if (rxChainTimer != null) {
                rxChainTimer!!.cancel()
                rxChainTimer = null
            }

            //弹幕停播
            if (mDanmakuView != null) {
                if (mDanmakuView!!.isPrepared()) {
                    mDanmakuView!!.pause()
                }
            }
        }
    }

    /**
     * Resets the phone form and enables the code button. The watcher is attached only to the phone
     * field, so the submit button's state is re-checked only when the phone text changes.
     */
    fun phoneVerifySight() {
        binding!!.tvGetPhoneCode.isEnabled = true
        binding!!.tvGetPhoneCode.setTextColor(resources.getColor(PuzzleR.color.common_text_blue))
        viewModel!!.phoneVerifyContent.set("")
        viewModel!!.phoneCodeVerify.set("")
        binding!!.etPhoneVerify.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // The submit button is only enabled when both the phone number and the code are filled in
                if (viewModel!!.phoneVerifyContent.get()!!
                        .isNotEmpty() && viewModel!!.phoneCodeVerify.get()!!.isNotEmpty()
                ) {
                    binding!!.tvPhoneVerifySubmit.isEnabled = true
                    binding!!.tvPhoneVerifySubmit.background =
                        resources.getDrawable(PuzzleR.drawable.shape_entry_login_submit_click)
                } else {
                    binding!!.tvPhoneVerifySubmit.isEnabled = false
                    binding!!.tvPhoneVerifySubmit.background =
                        resources.getDrawable(PuzzleR.drawable.shape_entry_login_submit_no_click)
                }
            }
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })

        // The code and submit buttons send nothing while their view-model fields are empty.
        binding!!.tvGetPhoneCode.setOnClickListener {
            val phoneStr = viewModel!!.phoneVerifyContent.get()
            if (phoneStr.isNullOrEmpty()) {
                return@setOnClickListener
            }
            viewModel!!.parseVideoPhoneVerifyCode()
        }
        binding!!.tvPhoneVerifySubmit.setOnClickListener {
            val phoneStr = viewModel!!.phoneVerifyContent.get()
            if (phoneStr.isNullOrEmpty()) {
                return@setOnClickListener
            }
            val phoneCodeStr = viewModel!!.phoneCodeVerify.get()
            if (phoneCodeStr.isNullOrEmpty()) {
                return@setOnClickListener
            }
            viewModel!!.parseValidMobileCode()
        }
    }

    fun selectLoadAd() {
        // A nonzero ad status skips the ad within the interval after entering. With interval
        // 300000 and 120000 elapsed, the video plays directly; otherwise a pre-roll with flag
        // false is tried.
        if (AdConfig5.getAdStatus() != 0) {
            if ((System.currentTimeMillis() - currentEnterTime + AdConfig5.getTimeOffset()) < (AdConfig5.getAdInterval())) {
                clearAd()
                loadThreeSelectorVideo()
                return
            }
        }
        clearAd()
        loadAdPlay(
            false,
            false,
            this,
            binding!!.exoPlayContextId,
            videoId,
            collectionId,
            findViewById<TextView>(R.id.tv_barrage),
            handler,
            exoPlayerManager
        )
    }

    fun selectLoadAdNew() {
        // Same rule as selectLoadAd but passes flag true.
        if (AdConfig5.getAdStatus() != 0) {
            if ((System.currentTimeMillis() - currentEnterTime + AdConfig5.getTimeOffset()) < (AdConfig5.getAdInterval())) {
                clearAd()
                loadThreeSelectorVideo()
                return
            }
        }
        clearAd()
        loadAdPlay(
            false,
            true,
            this,
            binding!!.exoPlayContextId,
            videoId,
            collectionId,
            findViewById<TextView>(R.id.tv_barrage),
            handler,
            exoPlayerManager
        )
    }

    fun showAdAwardCenterPlayerType(
        centerAdStart: Boolean,
        centerAd: Boolean,
        flag: Boolean,
        list: List<AdInfoDetailEntry>,
        mActivity: Activity?,
        exoPlayContextId: VideoPlayerView?,
        vod_id: Int,
        collection: Int,
        view: View?,
        handler: Handler?,
        exoPlayer: ExoPlayerManager?,
        playIndex: Int
    ) {
        // The entry is read from ad_position_13 by index; the list argument serves only for the
        // cap check and wrap-around.
        val tdAdCenterDetailEntry: AdInfoDetailEntry =
            MyApplication.adInfoEntry.ad_position_13!![playIndex]
        if (tdAdCenterDetailEntry.getAd_source_id() == 4) {
            // With a positive limit, the ad only plays while the limit is above the stored count
            if (tdAdCenterDetailEntry.getNum() > 0) {
                // Source 4 entries with a positive num play while num exceeds the show count under
                // key 52, source 5 entries under key 106. Otherwise the next entry is tried, and
                // when all are capped nothing happens.
                if (tdAdCenterDetailEntry.getNum() > AdIndexStore.getInstance().getShowCount(52)) {
                    adPlayCenterTd(
                        centerAdStart,
                        centerAd,
                        flag,
                        tdAdCenterDetailEntry,
                        mActivity,
                        exoPlayContextId,
                        vod_id,
                        collection,
                        view,
                        handler,
                        exoPlayer,
                        playIndex
                    )
                } else if (!AdFlowHelper.allCapped(list, 52, 106, false)) {
                    var playPosition = playIndex + 1
                    if (playPosition == list.size) {
                        playPosition = 0
                    }
                    showAdAwardCenterPlayerType(
                        centerAdStart,
                        centerAd,
                        flag,
                        list,
                        mActivity,
                        exoPlayContextId,
                        vod_id,
                        collection,
                        view,
                        handler,
                        exoPlayer,
                        playPosition
                    )
                }
            } else {
                adPlayCenterTd(
                    centerAdStart,
                    centerAd,
                    flag,
                    tdAdCenterDetailEntry,
                    mActivity,
                    exoPlayContextId,
                    vod_id,
                    collection,
                    view,
                    handler,
                    exoPlayer,
                    playIndex
                )
            }
        } else if (tdAdCenterDetailEntry.getAd_source_id() == 5)
        {
            if (tdAdCenterDetailEntry.getNum() > 0) {
                if (tdAdCenterDetailEntry.getNum() > AdIndexStore.getInstance().getShowCount(106)) {
                    adPlayCenterADSet(
                        centerAdStart,
                        centerAd,
                        flag,
                        tdAdCenterDetailEntry,
                        mActivity,
                        exoPlayContextId,
                        vod_id,
                        collection,
                        view,
                        handler,
                        exoPlayer,
                        playIndex
                    )
                } else if (!AdFlowHelper.allCapped(list, 52, 106, false)) {
                    var playPosition = playIndex + 1
                    if (playPosition == list.size) {
                        playPosition = 0
                    }
                    showAdAwardCenterPlayerType(
                        centerAdStart,
                        centerAd,
                        flag,
                        list,
                        mActivity,
                        exoPlayContextId,
                        vod_id,
                        collection,
                        view,
                        handler,
                        exoPlayer,
                        playPosition
                    )
                }
            } else {
                adPlayCenterADSet(
                    centerAdStart,
                    centerAd,
                    flag,
                    tdAdCenterDetailEntry,
                    mActivity,
                    exoPlayContextId,
                    vod_id,
                    collection,
                    view,
                    handler,
                    exoPlayer,
                    playIndex
                )
            }
        }
    }

    fun showAdAwardPlayerType(
        centerAd: Boolean,
        flag: Boolean,
        list: List<AdInfoDetailEntry>,
        mActivity: Activity?,
        exoPlayContextId: VideoPlayerView?,
        vod_id: Int,
        collection: Int,
        view: View?,
        handler: Handler?,
        exoPlayer: ExoPlayerManager?,
        playIndex: Int
    ) {
        // Pre-roll counterpart reading ad_position_4, with counts under keys 29 and 102.
        val tdAdDetailEntry: AdInfoDetailEntry =
            MyApplication.adInfoEntry.ad_position_4!![playIndex]
        if (tdAdDetailEntry.getAd_source_id() == 4) {
            // With a positive limit, the ad only plays while the limit is above the stored count
            if (tdAdDetailEntry.getNum() > 0) {
                if (tdAdDetailEntry.getNum() > AdIndexStore.getInstance().getShowCount(29)) {
                    adPlayTd(
                        centerAd,
                        flag,
                        tdAdDetailEntry,
                        mActivity,
                        exoPlayContextId,
                        vod_id,
                        collection,
                        view,
                        handler,
                        exoPlayer,
                        playIndex
                    )
                } else if (AdFlowHelper.allCapped(list, 29, 102, false)) {
                    // When every entry is capped, the video plays directly.
                    loadThreeSelectorVideo()
                } else {
                    // Wraps to 0 after the last entry: with 3 entries, index 2 moves to 0.
                    var playPosition = playIndex + 1
                    if (playPosition == list.size) {
                        playPosition = 0
                    }
                    showAdAwardPlayerType(
                        centerAd,
                        flag,
                        list,
                        mActivity,
                        exoPlayContextId,
                        vod_id,
                        collection,
                        view,
                        handler,
                        exoPlayer,
                        playPosition
                    )
                }
            } else {
                adPlayTd(
                    centerAd,
                    flag,
                    tdAdDetailEntry,
                    mActivity,
                    exoPlayContextId,
                    vod_id,
                    collection,
                    view,
                    handler,
                    exoPlayer,
                    playIndex
                )
            }
        } else if (tdAdDetailEntry.getAd_source_id() == 5)
        {
            if (tdAdDetailEntry.getNum() > 0) {
                if (tdAdDetailEntry.getNum() > AdIndexStore.getInstance().getShowCount(102)) {
                    adPlayADSet(
                        centerAd,
                        flag,
                        tdAdDetailEntry,
                        mActivity,
                        exoPlayContextId,
                        vod_id,
                        collection,
                        view,
                        handler,
                        exoPlayer,
                        playIndex
                    )
                } else if (AdFlowHelper.allCapped(list, 29, 102, false)) {
                    loadThreeSelectorVideo()
                } else {
                    var playPosition = playIndex + 1
                    if (playPosition == list.size) {
                        playPosition = 0
                    }
                    showAdAwardPlayerType(
                        centerAd,
                        flag,
                        list,
                        mActivity,
                        exoPlayContextId,
                        vod_id,
                        collection,
                        view,
                        handler,
                        exoPlayer,
                        playPosition
                    )
                }
            } else {
                adPlayADSet(
                    centerAd,
                    flag,
                    tdAdDetailEntry,
                    mActivity,
                    exoPlayContextId,
                    vod_id,
                    collection,
                    view,
                    handler,
                    exoPlayer,
                    playIndex
                )
            }
        }
    }

    /**
     * Each call inflates and builds a new dialog and replaces the stored reference. The dialog
     * ignores back presses and outside touches, so it closes only through its two buttons, and
     * both dismiss it; confirm then requests sign info.
     */
    fun showSightTimeChangeDialog() {
        val view =
            LayoutInflater.from(this@SightLookActivity).inflate(PuzzleR.layout.dialog_sight_look_time_change, null)
        val tv_time_sure = view.findViewById<View>(PuzzleR.id.tv_time_sure) as TextView
        val tv_time_cancel = view.findViewById<View>(PuzzleR.id.tv_time_cancel) as TextView

        timeChangeDialog = DialogBuilder.createDialog(this@SightLookActivity, view, false)
        timeChangeDialog?.setCanceledOnTouchOutside(false)
        timeChangeDialog?.setCancelable(false)
        timeChangeDialog?.show()

        // Confirm runs onTimeChangeConfirmed, which requests status-1 info as a matching clock
        // would.
        tv_time_sure.setOnClickListener {
            onTimeChangeConfirmed(it)
        }
        tv_time_cancel.setOnClickListener { timeChangeDialog?.dismiss() }
    }

    override fun initFootViewModel(): SightLookViewModel {
        // The view model gets the application's repository.
        return SightLookViewModel(MyApplication.instance.getRepository())
    }

    /**
     * The dialog is built once from the binding inflated in initFootData and reused; hiding does
     * nothing when it was never built.
     */
    fun toggleClingOpenDialog(isShow: Boolean) {
        if (isShow) {
            if (mDialogClingOpen == null) {
                mDialogClingOpen = DialogBuilder.createCenterDialog(this, clingOpenFloatBinding!!.root, false)
            }
            mDialogClingOpen?.show()
        } else {
            if (mDialogClingOpen == null) return
            if (mDialogClingOpen != null) mDialogClingOpen!!.dismiss()
        }
    }

    /**
     * Same pattern for the error-code dialog.
     */
    fun toggleErrorCodeDialog(isShow: Boolean) {
        if (isShow) {
            if (mDialogErrorCode == null) {
                mDialogErrorCode = DialogBuilder.createCenterDialog(this, aderrorCodeBinding!!.root, false)
            }
            mDialogErrorCode?.show()
        } else {
            if (mDialogErrorCode == null) return
            if (mDialogErrorCode != null) mDialogErrorCode!!.dismiss()
        }
    }

    /**
     * Recovery only for the backup source (type 3); others just hide the hint. The hint shows for
     * network errors containing "Unable to connect". The same url skips 10 s ahead, 30000 becoming
     * 40000; another url restarts at vod_url when flag is set.
     */
    fun videoErrorOperate(flag: Boolean, isNet: Boolean, errorInfo: String?) {
        if (exoPlayerManager == null) return
        if (videoThreeList[viewModel!!.selectorThreePlay.get()!!].type == 3) {
            if (isNet && !StringUtils2.isEmpty(errorInfo)) {
                if (errorInfo!!.contains("Unable to connect")) {
                    MyApplication.isConnectFailed = true
                    findViewById<AppCompatTextView>(R.id.exo_player_error_hint_id).visibility =
                        View.VISIBLE
                } else {
                    findViewById<AppCompatTextView>(R.id.exo_player_error_hint_id).visibility =
                        View.GONE
                }
            } else {
                findViewById<AppCompatTextView>(R.id.exo_player_error_hint_id).visibility = View.GONE
            }
            // Same url: skip ahead 10 seconds; otherwise restart with the current video's url
            if (exoPlayerManager!!.getPlayUrl()
                    .equals(videoBeanList[videoPosition].vod_url)
            ) {
                if (exoPlayerManager!!.getCurrentPosition() >= 0) {
                    exoPlayerManager!!.seekTo(
                        exoPlayerManager!!.getCurrentPosition() + 10000
                    )
                } else {
                    exoPlayerManager!!.seekTo(0)
                }
            } else {
                if (flag) {
                    if ((exoPlayerManager) != null) {
                        (exoPlayerManager)!!.release()
                    }
                    if ((exoPlayerManager) != null) {
                        (exoPlayerManager)!!.startPlay(videoBeanList[videoPosition].vod_url)
                    }
                }
            }
        } else {
            findViewById<AppCompatTextView>(R.id.exo_player_error_hint_id).visibility = View.GONE
        }
    }

    /**
     * Only forwards to the base class; picture-in-picture starts from the button in
     * canDrawOverlays.
     */
    public override fun onUserLeaveHint() {
        super.onUserLeaveHint()
    }

    /**
     * Called by the verify page's JavaScript on a WebView thread, not the UI thread, which is why
     * the reload is posted with runOnUiThread.
     */
    inner class SlideVerifyJsInterface {
        @JavascriptInterface
        fun getSlideVerifyData(callData: String?) {
            // Only a parsable verify result closes the verification views
            if (u905u90bu906u907u90cu908u906u90fu908u90c.एएउइ(callData, SightLookVerifyEntry::class.java)) {
                // The parsed session_id, sig and nc_token go into whichever request the
                // verification was guarding.
                val verifyInfo = u905u90bu906u907u90cu908u906u90fu908u90c.ईआईऊऋईऐ(
                    callData,
                    SightLookVerifyEntry::class.java
                )
                // Both verification views close before the request is repeated.
                viewModel!!.isSlideVerify.set(false)
                viewModel!!.isPhoneVerify.set(false)
                if (isDetailVerify) {
                    // Verification was requested for the detail page
                    viewModel!!.isNoNet.set(false)
                    viewModel!!.isLoading.set(true)
                    if (u90cu907u90au90a.इआउइ.इआउइ(u90fu914u90au913u90fu905u913u906u909.अऋआऊऔईउउअअ())) {
                        viewModel!!.getSightPublicStringSysConf()
                    } else {
                        if (MyApplication.bootDuration < 7000) {
                            MyApplication.instance.refreshConfig()
                        }
                        viewModel!!.loadSightDetailInfo(
                            videoId, verifyInfo.session_id,
                            verifyInfo.sig,
                            verifyInfo.nc_token,
                            "",
                            "",
                            isDetailVerify
                        )
                    }
                } else {
                    // Verification was requested for the collection info of the current episode
                    viewModel!!.getSightCollectionInfo(
                        videoBeanList[videoPosition].vod_token,
                        videoBeanList[videoPosition].cur_time,
                        verifyInfo.session_id,
                        verifyInfo.sig,
                        verifyInfo.nc_token,
                        "", "", videoId,
                        videoBeanList[videoPosition].id,
                        isCollectionStatus
                    )
                }
            } else {
                // An unreadable result reloads the page so the slider can be tried again.
                runOnUiThread { wbVerify?.reload() }
            }
        }
    }

    // Default parser handed to the danmaku view
    fun getDefaultDanmakuParser(): DanmakuParser {
        // An empty parser is enough because barrage entries are added one by one through
        // addDanmaku, not parsed from a source.
        return object : DanmakuParser() {
        }
    }
}

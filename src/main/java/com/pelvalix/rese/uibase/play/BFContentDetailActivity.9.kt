/*
 * Connects a video detail screen to its view model and to a set of typed event streams.
 * initBaseViewObservable registers observers bound to this activity on the view model's events,
 * and subscriptions from n32.a().d(...) and q32.a().c(...) through subscribe(...); each handler
 * updates activity state, opens a popup or dialog, or drives the rk0 player in exoPlayer. Playback
 * is a chain of handlers: playUrlEvent stores the URL data for videoBeanList[videoPosition] and
 * dispatches on the code in event.b. parseResultEvent and the cq subscription then walk urlInfos
 * sources and jx_json_instance entries until one yields a URL. State such as videoPosition,
 * seekPosition, parseName and headerEntry is written by one handler and read by later ones.
 */
package com.pelvalix.rese.uibase.play

import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.dormelor.sdk.library.aq
import com.dormelor.sdk.library.bq
import com.dormelor.sdk.library.by0
import com.dormelor.sdk.library.c22
import com.dormelor.sdk.library.ch
import com.dormelor.sdk.library.cq
import com.dormelor.sdk.library.dg2
import com.dormelor.sdk.library.eq
import com.dormelor.sdk.library.er
import com.dormelor.sdk.library.ex2
import com.dormelor.sdk.library.ey2
import com.dormelor.sdk.library.f70
import com.dormelor.sdk.library.fa
import com.dormelor.sdk.library.fv0
import com.dormelor.sdk.library.fx2
import com.dormelor.sdk.library.fy2
import com.dormelor.sdk.library.ge1
import com.dormelor.sdk.library.ic1
import com.dormelor.sdk.library.jk
import com.dormelor.sdk.library.jk2
import com.dormelor.sdk.library.kz2
import com.dormelor.sdk.library.lz2
import com.dormelor.sdk.library.mp
import com.dormelor.sdk.library.n32
import com.dormelor.sdk.library.np
import com.dormelor.sdk.library.nz0
import com.dormelor.sdk.library.op
import com.dormelor.sdk.library.os2
import com.dormelor.sdk.library.pi2
import com.dormelor.sdk.library.pp
import com.dormelor.sdk.library.q32
import com.dormelor.sdk.library.qo2
import com.dormelor.sdk.library.qp
import com.dormelor.sdk.library.rk0
import com.dormelor.sdk.library.rp
import com.dormelor.sdk.library.sp
import com.dormelor.sdk.library.sy2
import com.dormelor.sdk.library.ty2
import com.dormelor.sdk.library.ub1
import com.dormelor.sdk.library.up
import com.dormelor.sdk.library.vp
import com.dormelor.sdk.library.wp
import com.dormelor.sdk.library.x9
import com.dormelor.sdk.library.xp
import com.dormelor.sdk.library.y9
import com.dormelor.sdk.library.yp
import com.dormelor.sdk.library.yy
import com.dormelor.sdk.library.z9
import com.google.gson.reflect.TypeToken
import com.pelvalix.rese.database.entry.ad.AdInfoDetailEntry
import com.pelvalix.rese.database.entry.play.BFBarrageListEntry
import com.pelvalix.rese.database.entry.play.BFShareDataEntry
import com.pelvalix.rese.database.entry.play.HeaderJsonBFEntry
import com.pelvalix.rese.database.entry.video.M3U8JsonEntry
import com.pelvalix.rese.database.entry.video.VideoDetailEntity
import com.pelvalix.rese.databinding.ActivityBfContentDetailBinding
import com.pelvalix.rese.init.BaseInitActivity
import com.pelvalix.rese.init.MyAppApplication
import com.pelvalix.rese.uibase.dllogin.DLoginActivity
import com.pelvalix.rese.uibase.fxshare.FXSharePageActivity
import com.pelvalix.rese.uibase.play.source.LYContentActivity
import com.pelvalix.rese.utils.ApiBaseRequestUtil
import com.pelvalix.rese.widget.dialog.play.BFClingDeviceDialog
import com.pelvalix.rese.widget.dialog.play.BFCommentDialog
import com.pelvalix.rese.widget.dialog.play.BFShareDialog
import com.pelvalix.rese.widget.dialog.play.PlayTipDialog
import com.vspace.puzzle.R
import io.reactivex.functions.Consumer
import me.mvvm.library.crash.CustomActivityOnCrash

/**
 * Most fields hold popups and dialogs that the handlers below create on demand. collectionPopup
 * and shareDialog are built once and then reused, while the other popups are rebuilt on every
 * open, so they always see the current episode list.
 */
class BFContentDetailActivity : BaseInitActivity<ActivityBfContentDetailBinding, BFContentDetailViewModel>(),
    View.OnClickListener {

    /**
     * Many handlers dereference this with !!, so it must be assigned before episode clicks,
     * barrage sends, parse results or source switches arrive.
     */
    private var exoPlayer: rk0? = null
    /**
     * Set by videoDetailEvent. Its type_pid decides which list, popup and scroll target each
     * handler uses: 3 selects the variety views, while 1, 2, 4 and 31 select the episode views.
     */
    var videoDetail: VideoDetailEntity? = null
    private var collectionPopup: pp? = null
    private var episodePopup: xp? = null
    private var extraEpisodePopup: vp? = null
    private var morePopup: sp? = null
    var relatedDetail: VideoDetailEntity? = null
    private var settingPopup: rp? = null
    private var barrageInputPopup: aq? = null
    private var speedPopup: np? = null
    private var scalePopup: op? = null
    private var episodeListPopup: up? = null
    private var sourcePopup: qp? = null
    private var timerPopup: mp? = null
    var headerEntry: HeaderJsonBFEntry? = null
    /**
     * Reset to the current time whenever a play URL arrives, just before startAdTimer runs.
     */
    private var lastRecordTime: Long = 0
    private var shareDialog: Dialog? = null
    /**
     * Filled from the player's contentPosition when the source changes, and applied with Y()
     * before each new URL whenever it is above 0. This makes a source switch resume from the same
     * point.
     */
    var seekPosition: Long = 0
    /**
     * Only ever set to true here, when an eq event carries a non-null value; no handler in this
     * method resets it.
     */
    private var adAllowed = false
    /**
     * Index into videoBeanList of the item being played. Every handler that writes URL data or
     * reads jx_json_instance uses this index, so it must stay within the list's bounds.
     */
    var videoPosition = 0
    private var danmakuController: by0? = null
    private var statusHelper: er? = null
    private var adPlaying = false
    private var timeTextView: TextView? = null
    private var skipTextView: TextView? = null
    private var tipTextView: TextView? = null
    private var tipLayout: LinearLayout? = null
    private var clingDeviceDialog: BFClingDeviceDialog? = null
    private var tipDialog: PlayTipDialog? = null
    /**
     * Copied from x9 events and handed back as the first value of y9 when a restart is declined.
     */
    private var sharePage = false
    private var broadcastReceiver: BroadcastReceiver? = null
    private var shareData: BFShareDataEntry? = null
    /**
     * Restarted on jk events, and on y9 events whose a is true and b is false.
     */
    private var startTime: Long = System.currentTimeMillis()
    /**
     * Holds the name of the jx_json_instance entry that produced the current URL. A source switch
     * clears it, and the source popup receives it.
     */
    var parseName: String = ""
    /**
     * The value from ex2.Z() is multiplied by 1000; for example, 30 gives 30000. It is recomputed
     * each time a play URL arrives.
     */
    private var adIntervalMillis: Long = (ex2.Z() * 1000).toLong()
    /**
     * Handler() with no argument binds to the looper of the thread that creates the activity. Here
     * it is used only for the delayed restart.
     */
    private var mainHandler: Handler? = Handler()
    private var adInfo: AdInfoDetailEntry = AdInfoDetailEntry()
    private val logTag = "media_control"
    private val pageTag = "control_type"
    private val stateIdle = 1
    private val statePrepare = 2
    private val statePlaying = 3
    private val statePause = 4
    private val stateBuffering = 1
    private val stateComplete = 2
    private val stateError = 3
    private val stateAd = 4

    /**
     * Calls super first, then registers every observer and subscription once. Handlers can fire in
     * any order relative to each other, and several of them dereference videoDetail,
     * videoBeanList, exoPlayer or currentEpisode() with !!, so they assume the detail load has
     * already finished.
     */
    override fun initBaseViewObservable() {
        super.initBaseViewObservable()
        // When ex2.Q() is 2, user info is requested first. Then, if qo2.a(ex2.Y()) is true, only
        // the config is loaded; otherwise the detail is loaded with five empty strings between
        // seasonIndex and selectedIndex.
        viewModel.reloadDetailEvent()
            .observe(this) {
                if (ex2.Q() == 2) {
                    ApiBaseRequestUtil.requestUserInfo(false, false)
                }
                if (qo2.a(ex2.Y())) {
                    viewModel.loadConfig()
                } else {
                    // The ad SDK is initialised here only for versionCode values below 7000; for
                    // example, 6500 initialises it and 7000 skips it.
                    if (MyAppApplication.versionCode < 7000) {
                        MyAppApplication.initAdSdk()
                    }
                    viewModel.loadVideoDetail(
                        seasonIndex,
                        "",
                        "",
                        "",
                        "",
                        "",
                        selectedIndex
                    )
                }
            }
        viewModel.finishEvent()
            .observe(this) { finish() }
        // A fresh ge1 is created on every event, which replaces any earlier loader. It receives
        // the ad container, tip layout and close view, together with the view model's visibility
        // values for each of them.
        viewModel.showAdEvent()
            .observe(this) {
                interstitialLoader = ge1()
                interstitialLoader?.g(this,
                    this,
                    viewBinding.adContainer,
                    viewBinding.adTipLayout,
                    viewBinding.adCloseView,
                    viewModel.adContainerVisible(),
                    viewModel.adTipVisible(),
                    viewModel.adCloseVisible(),
                    null)
            }
        // Unlike reloadDetailEvent, this path always initialises the ad SDK and always loads the
        // detail, without consulting ex2.Y() or versionCode.
        viewModel.retryEvent()
            .observe(this) {
                MyAppApplication.initAdSdk()
                viewModel.loadVideoDetail(
                    seasonIndex,
                    "",
                    "",
                    "",
                    "",
                    "",
                    selectedIndex
                )
            }
        viewModel.finishRefreshEvent()
            .observe(this) { viewBinding.refreshLayout.finishRefresh() }
        viewModel.finishLoadMoreEvent()
            .observe(this) { viewBinding.refreshLayout.finishLoadMore() }
        viewModel.scrollToCommentEvent()
            .observe(this) {
                // The scroll is posted so that it runs after the pending layout pass. Before
                // layout, commentLayout.top can still be 0, and the page would scroll to the top
                // instead.
                viewBinding.nestedScrollView.post {
                    viewBinding.nestedScrollView.scrollTo(0, viewBinding.commentLayout.top)
                }
            }
        // A jk2 event opens a new instance of this activity with the id from jk1.a(), then
        // finishes this one, so the page is replaced rather than stacked.
        subscribe(
            n32.a().d(jk2::class.java)
                .subscribe(
                    Consumer { jk1: jk2 ->
                        val bundle = Bundle()
                        bundle.putInt("id", jk1.a())
                        startActivity(BFContentDetailActivity::class.java, bundle)
                        finish()
                    }
                ))
        // Ignored while MyAppApplication.isReviewMode is set. Otherwise the uploader's id,
        // nickname and head URL are passed to LYContentActivity.
        viewModel.uploaderEvent()
            .observe(this) {
                if (MyAppApplication.isReviewMode)
                    return@observe
                val bundle = Bundle()
                bundle.putInt("id", viewModel.uploaderId())
                bundle.putString(
                    "uploadNickName",
                    viewModel.uploadNickName().get()
                )
                bundle.putString(
                    "uploadHeadUrl",
                    viewModel.uploadHeadUrl().get()
                )
                startActivity(LYContentActivity::class.java, bundle)
            }
        viewModel.sharePageEvent()
            .observe(this) { startActivity(FXSharePageActivity::class.java) }
        viewModel.collectionPopupEvent()
            .observe(this) {
                // Created only on the first open. It keeps the videoDetail reference it received
                // at that moment, even if a later videoDetailEvent replaces the field.
                if (collectionPopup == null) {
                    collectionPopup =
                        pp(this, this, videoDetail)
                }
                collectionPopup?.showAsDropDown(viewBinding.playerView)
            }
        // Rebuilt on every open, and only when videoBeanList is non-null. The !! calls require
        // both currentEpisode() and videoDetail to be set.
        viewModel.extraPopupEvent()
            .observe(this) {
                if (videoBeanList != null) {
                    extraEpisodePopup = vp(
                        this,
                        viewModel,
                        videoDetail,
                        videoBeanList,
                        viewModel.currentEpisode().get()!!,
                        videoDetail!!.extra_list,
                        relatedDetail
                    )
                    extraEpisodePopup!!.showAsDropDown(viewBinding.playerView)
                }
            }
        // The popup depends on extra_list. A non-empty videoDetail.extra_list gets the vp popup,
        // the same one extraPopupEvent uses; a null or empty list falls back to the plain xp
        // episode popup.
        viewModel.episodePopupEvent()
            .observe(this) {
                if (videoBeanList != null) {
                    val extraList = videoDetail?.extra_list
                    if (!(extraList == null || extraList.isEmpty())) {
                        extraEpisodePopup = vp(
                            this,
                            viewModel,
                            videoDetail,
                            videoBeanList,
                            viewModel.currentEpisode().get()!!,
                            videoDetail?.extra_list,
                            relatedDetail
                        )
                        extraEpisodePopup?.showAsDropDown(viewBinding.playerView)
                    } else {
                        episodePopup =
                            xp(
                                this,
                                videoBeanList,
                                videoDetail?.coverUrl,
                                videoDetail?.vod_name,
                                viewModel.currentEpisode().get()!!
                            )
                        episodePopup?.showAsDropDown(viewBinding.playerView)
                    }
                }
            }
        // The entity is stored first, because forwardCurrentEntity receives it through the field's
        // !!; a null entity would throw at that point.
        viewModel.videoDetailEvent()
            .observe(this) { entity: VideoDetailEntity? ->
                videoDetail = entity
                forwardCurrentEntity(
                    videoDetail!!
                )
            }
        // The steps run in this order: clear any LeLink state and post dg2, move videoPosition and
        // its collection, stop the player with O(), reset playState to 0, cancel and drop
        // countdownTimer, and show loading. Only then is the URL requested. Code 3 matches the
        // playUrlEvent branch that calls playSelectedEpisode.
        viewModel.episodeClickEvent()
            .observe(this) { index: Int ->
                ub1.e("player_log", "\u6253\u5f00\u67d0\u4e2a\u89c6\u9891\uff1a$index")
                if (viewBinding.playerView.leLinkVisibilty) {
                    viewBinding.playerView.setLeLinkState(8)
                    n32.a().b(dg2())
                }
                videoPosition = index
                setCollectionFromIndex(
                    videoBeanList[videoPosition].collection
                )
                exoPlayer!!.O()
                viewModel.playState().set(0)
                if (countdownTimer != null) {
                    countdownTimer?.b()
                    countdownTimer = null
                }
                viewBinding.playerView.setLoadingState(0)
                requestPlayUrl(3)
            }
        // A type_pid of 3 scrolls the variety list, and 1, 2, 4 or 31 scroll the episode list; any
        // other value, such as 5, scrolls nothing.
        viewModel.scrollEpisodeEvent()
            .observe(this) { position: Int ->
                if (videoDetail == null) {
                    return@observe
                }
                if (videoDetail != null && videoDetail!!.type_pid == 3) {
                    viewBinding.varietyRecyclerView.scrollToPosition(position)
                } else if (videoDetail != null && videoDetail!!.type_pid == 1 ||
                    videoDetail != null && videoDetail!!.type_pid == 2 ||
                    videoDetail != null && videoDetail!!.type_pid == 4 ||
                    videoDetail != null && videoDetail!!.type_pid == 31
                ) {
                    viewBinding.episodeRecyclerView.scrollToPosition(position)
                }
            }
        // Uses the same type_pid split as scrollEpisodeEvent, but first selects the episode at
        // bq1.a in the view model, so the highlight and the scroll position stay in step.
        subscribe(
            n32.a().d(bq::class.java)
                .subscribe(
                    Consumer { bq1: bq ->
                        if (videoDetail == null) {
                            return@Consumer
                        }
                        if (videoDetail!!.type_pid == 3) {
                            viewModel.selectVarietyEpisode(bq1.a)
                            viewBinding.varietyRecyclerView.scrollToPosition(bq1.a)
                        } else if (videoDetail!!.type_pid == 1 ||
                            videoDetail!!.type_pid == 2 ||
                            videoDetail!!.type_pid == 4 ||
                            videoDetail!!.type_pid == 31
                        ) {
                            viewModel.selectEpisode(bq1.a)
                            viewBinding.episodeRecyclerView.scrollToPosition(bq1.a)
                        }
                    }
                ))
        // The key passed to ey2 is seasonIndex and episodeNumber joined as text; for example, 12
        // and 3 give "123".
        subscribe(
            n32.a().d(jk::class.java)
                .subscribe(
                    Consumer {
                        startTime = System.currentTimeMillis()
                        ey2.b().c("" + seasonIndex + episodeNumber)
                    }
                ))
        // Nothing happens until both a detail and a non-empty episode list exist. The popup is
        // shown at 0,0 of the root layout. Its callback dismisses the popup before sending a
        // type-1 barrage for the current episodeNumber.
        viewModel.barrageInputEvent()
            .observe(this) {
                if (videoDetail == null || videoBeanList.isEmpty()) {
                    return@observe
                }
                barrageInputPopup = aq(
                    this,
                    videoDetail,
                    videoBeanList[videoPosition].title,
                    exoPlayer
                )
                barrageInputPopup?.showAtLocation(viewBinding.rootLayout, Gravity.NO_GRAVITY, 0, 0)
                barrageInputPopup?.l { tag: String, content: String ->
                    barrageInputPopup?.dismiss()
                    viewModel.sendBarrage(1, tag, content, videoDetail!!.id, episodeNumber, "", "")
                }
            }
        // The catalog popup depends on type_pid: 2, 4 and 31 use up, 3 uses wp and 1 uses yp. Each
        // popup is rebuilt on every open, so it always receives the current list and episode.
        viewModel.catalogEvent()
            .observe(this) {
                if (videoDetail == null) {
                    return@observe
                }
                if (videoBeanList == null || videoBeanList.isEmpty()) {
                    return@observe
                }
                if (videoDetail?.type_pid == 2 ||
                    videoDetail?.type_pid == 4 ||
                    videoDetail?.type_pid == 31
                ) {
                    episodeListPopup = up(
                        this,
                        this,
                        videoBeanList,
                        viewModel.currentEpisode().get()!!,
                        videoDetail,
                        viewModel
                    )
                    episodeListPopup?.showAsDropDown(viewBinding.playerView)
                } else if (videoDetail!!.type_pid == 3) {
                    varietyPopup = wp(
                        this, this,
                        videoBeanList,
                        videoDetail!!.coverUrl,
                        viewModel.currentEpisode().get()!!, videoDetail, viewModel
                    )
                    varietyPopup?.showAsDropDown(viewBinding.playerView)
                } else if (videoDetail!!.type_pid == 1) {
                    catalogPopup =
                        yp(this, this, videoBeanList, videoDetail, viewModel)
                    catalogPopup?.showAsDropDown(viewBinding.playerView)
                }
            }
        // When ex2.S() is 0, the user is sent to DLoginActivity. Otherwise the collected flag and
        // icon are set before addCollection is called, so the UI changes at once. An item that is
        // already collected only triggers os2.b with a fixed string and stays collected.
        viewModel.collectEvent()
            .observe(this) {
                if (MyAppApplication.isReviewMode)
                    return@observe
                if (ex2.S() == 0) {
                    startActivity(DLoginActivity::class.java)
                } else {
                    val isCollected = viewModel.isCollected().get()!!
                    if (!isCollected) {
                        viewModel.isCollected().set(true)
                        viewModel.collectIcon().set(
                            ContextCompat.getDrawable(
                                MyAppApplication.getAppContext(),
                                R.drawable.ic_sp_collection_select
                            )
                        )
                        viewModel.addCollection(
                            seasonIndex,
                            videoDetail!!.type_pid,
                            videoDetail!!.type_id
                        )
                    } else
                        os2.b("\u53ef\u5728\u6211\u7684\u9875\u9762\u4e2d\u53d6\u6d88\u6536\u85cf")
                }
            }
        // Built once, with the screen width and height from defaultDisplay. The dialog keeps the
        // shareData and videoDetail references it received then, so an entry that arrives later
        // through shareDataEvent does not reach an existing dialog.
        viewModel.shareEvent()
            .observe(this) {
                if (shareDialog == null) {
                    sharePopup = pi2(this)
                    val width = this.windowManager.defaultDisplay.width
                    val height = this.windowManager.defaultDisplay.height
                    shareDialog =
                        BFShareDialog(
                            this, shareData, videoDetail, sharePopup, width, height
                        )
                }
                shareDialog?.show()
            }
        // The hot label's text colour serves as the selection state. If the label is not already
        // color_42BD56, the sort is switched to 2, the labels are recoloured, load-more is turned
        // off and comments are reloaded with true. Tapping the label while it is already selected
        // does nothing.
        viewModel.sortHotEvent()
            .observe(this) {
                if (viewBinding.hotCommentText.currentTextColor != ContextCompat.getColor(
                        this, R.color.color_42BD56
                    )
                ) {
                    viewBinding.refreshLayout.setEnableLoadMore(false)
                    viewModel.setCommentSort(2)
                    viewBinding.hotCommentText.setTextColor(resources.getColor(R.color.color_42BD56))
                    viewBinding.newCommentText.setTextColor(resources.getColor(R.color.color_999999))
                    viewModel.loadComments(
                        true,
                        seasonIndex
                    )
                }
            }
        // This is the mirror of sortHotEvent for sort 1: it acts only when the new label is not
        // already color_42BD56.
        viewModel.sortNewEvent()
            .observe(this) {
                if (viewBinding.newCommentText.currentTextColor != ContextCompat.getColor(
                        this, R.color.color_42BD56
                    )
                ) {
                    viewBinding.refreshLayout.setEnableLoadMore(false)
                    viewModel.setCommentSort(1)
                    viewBinding.hotCommentText.setTextColor(resources.getColor(R.color.color_999999))
                    viewBinding.newCommentText.setTextColor(resources.getColor(R.color.color_42BD56))
                    viewModel.loadComments(
                        true,
                        seasonIndex
                    )
                }
            }
        // When event.b is 1, comment event.a is deleted with type 1; any other value only calls
        // os2.b with a fixed string.
        subscribe(
            n32.a().d(c22::class.java)
                .subscribe { event: c22 ->
                    if (event.b == 1) {
                        viewModel.deleteComment(event.a, 1)
                    } else {
                        os2.b("\u4e3e\u62a5\u6210\u529f")
                    }
                }
        )
        viewModel.refreshCommentEvent()
            .observe(this) {
                viewModel.loadComments(
                    true,
                    seasonIndex
                )
            }
        // A user with ex2.S() equal to 0 is sent to login, unless MyAppApplication.isReviewMode is
        // set, in which case nothing happens. Each open creates a new dialog. Dismissing it calls
        // ic1.b().a(this), and submitting dismisses it first and then sends the comment with 0.
        viewModel.commentInputEvent()
            .observe(this) {
                if (ex2.S() == 0) {
                    if (MyAppApplication.isReviewMode)
                        return@observe
                    startActivity(DLoginActivity::class.java)
                    return@observe
                }
                commentDialog = BFCommentDialog(this, "")
                commentDialog?.show()
                commentDialog?.setOnDismissListener {
                    ic1.b()
                        .a(this)
                }
                commentDialog?.i { content: String ->
                    commentDialog?.dismiss()
                    viewModel.sendComment(
                        seasonIndex,
                        content,
                        0
                    )
                }
            }
        // On each fx2 event, the avatar is reloaded from ex2.g0() when qo2.a returns false for it;
        // otherwise the default head image is shown.
        subscribe(
            n32.a().d(fx2::class.java)
                .subscribe(
                    Consumer {
                        if (!qo2.a(ex2.g0())) {
                            nz0.c(this,
                                ex2.g0(),
                                R.drawable.ic_wd_head_default,
                                R.drawable.ic_wd_head_default,
                                viewBinding.userHeadImage,
                                false)
                        } else {
                            viewBinding.userHeadImage.setImageResource(R.drawable.ic_wd_head_default)
                        }
                    }
                ))
        // Any existing controller is released and cleared before initDmController builds a new one
        // from the received list, so at most one controller is held in the field.
        viewModel.barrageListEvent()
            .observe(this) { data: List<BFBarrageListEntry> ->
                if (danmakuController != null) {
                    danmakuController?.release()
                    danmakuController = null
                    initDmController(data)
                } else {
                    initDmController(data)
                }
            }
        // The position passed on is 50 plus exoPlayer.v(); for example, 1200 becomes 1250.
        viewModel.sendBarrageEvent()
            .observe(this) { content: String ->
                forwardPlaybackState(
                    true, content, 50 + exoPlayer!!.v(), 2
                )
            }
        // On confirmation, ex2.u0(1) is stored and the loading dialog is dismissed before the
        // delayed CustomActivityOnCrash.H call, which receives the intent from t(intent). On
        // refusal, a y9 event carrying sharePage and false is posted instead.
        viewModel.restartEvent()
            .observe(this) { confirmed: Boolean ->
                if (confirmed) {
                    ex2.u0(1)
                    loadingDialog?.dismiss()
                    // Restart the app shortly after the dialog is gone
                    mainHandler?.postDelayed({
                        CustomActivityOnCrash.H(this, CustomActivityOnCrash.t(intent))
                    }, 300L)
                } else {
                    n32.a().b(y9(sharePage, false))
                    loadingDialog?.dismiss()
                }
            }
        // On confirmation, the system overlay-permission settings screen for this package is
        // opened with request code 1. In both cases permissionDialog is dismissed.
        viewModel.overlayPermissionEvent()
            .observe(this) { confirmed: Boolean ->
                if (confirmed) {
                    permissionDialog?.dismiss()
                    val intent = Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + this.packageName))
                    this.startActivityForResult(intent, 1)
                } else {
                    permissionDialog?.dismiss()
                }
            }
        // sharePage is stored before showRewardAd(true) runs, so that later y9 handling and the
        // restart-refusal path see the value from this event.
        subscribe(
            n32.a().d(x9::class.java)
                .subscribe(
                    Consumer { event: x9 ->
                        sharePage = event.a
                        this.showRewardAd(true)
                    }
                ))
        // Acts only while the reward view is visible, and always hides it. When the player exists,
        // a true a calls J(), and when b is also false it resets startTime and stores ex2.r()
        // through ex2.x1. A false a calls onRewardAdFailed. resumeAfterRewardAd runs in both
        // cases.
        subscribe(
            n32.a().d(y9::class.java)
                .subscribe(
                    Consumer { event: y9 ->
                        if (viewBinding.playerView.adRewardVisibilty) {
                            viewBinding.playerView.setAdRewardState(
                                8
                            )
                            if (exoPlayer != null) {
                                if (event.a) {
                                    exoPlayer!!.J()
                                    if (!event.b) {
                                        startTime = System.currentTimeMillis()
                                        ex2.x1(ex2.r())
                                    }
                                } else {
                                    this.onRewardAdFailed()
                                }
                                this.resumeAfterRewardAd()
                            }
                        }
                    }
                ))
        // Calls d0() on the player only when it exists; z9 events that arrive before then are
        // dropped.
        subscribe(
            n32.a().d(z9::class.java)
                .subscribe(
                    Consumer {
                        if (exoPlayer != null) {
                            exoPlayer!!.d0()
                        }
                    }
                ))
        // Runs only while the LeLink view is visible. When the current source has type 3, vod_url
        // is loaded into the player if z() differs from the URL it is compared with. Q() is called
        // afterwards in every case, and adSkipCount and skipConfig are cleared.
        subscribe(
            n32.a().d(yy::class.java)
                .subscribe(
                    Consumer {
                        if (viewBinding.playerView.leLinkVisibilty) {
                            viewBinding.playerView.setLeLinkState(8)
                            if (urlInfos != null && urlInfos.size > 0) {
                                if (urlInfos[viewModel.currentSource().get()!!].type == 3) {
                                    if (qo2.a(videoBeanList[videoPosition].tc_vod_url)) {
                                        if (!exoPlayer!!.z().equals(videoBeanList[videoPosition].vod_url)) {
                                            exoPlayer!!.V(videoBeanList[videoPosition].vod_url)
                                        }
                                    } else {
                                        if (!exoPlayer!!.z().equals(videoBeanList[videoPosition].tc_vod_url)) {
                                            exoPlayer!!.V(videoBeanList[videoPosition].vod_url)
                                        }
                                    }
                                }
                            }
                            exoPlayer!!.Q()
                            adSkipCount = null
                            skipConfig = null
                        }
                    }
                ))
        // A non-null value sets both adAllowed and shareDataFrom. A null value clears only
        // shareDataFrom and leaves adAllowed unchanged.
        subscribe(
            n32.a().d(eq::class.java)
                .subscribe(
                    Consumer { event: eq ->
                        if (event.a != null) {
                            adAllowed = true
                            shareDataFrom = event.a
                        } else {
                            shareDataFrom = null
                        }
                    }
                )
        )
        // An insert ad is shown only when ty2.k(this) is true, ad_position_19 is non-empty and
        // ex2.I() is false. ch.b() runs before the ex2.I() check whenever the list is non-empty.
        subscribe(
            q32.a().c(sy2::class.java)
                .subscribe(
                    Consumer {
                        if (ty2.k(this)) {
                            val adList = MyAppApplication.adInfoEntry.ad_position_19
                            if (!(adList == null || adList.isEmpty())) {
                                ch.b()
                                if (!ex2.I()) {
                                    showInsertAd(
                                        this,
                                        MyAppApplication.adInfoEntry.ad_position_19
                                    )
                                }
                            }
                        }
                    }
                )
        )
        viewModel.shareDataEvent()
            .observe(this) { entry: BFShareDataEntry? ->
                this.shareData = entry
            }
        // Ignored while MyAppApplication.isReviewMode is set; otherwise the path goes to fa.a.
        viewModel.openLinkEvent()
            .observe(this) { path: String ->
                if (MyAppApplication.isReviewMode)
                    return@observe
                fa.a(
                    this, path
                )
            }
        // Records a pass by setting verifyPassed to true and verifyType to 0. An event.b of 1
        // opens the verify page with event.a, 2 starts verification, and any other value does
        // nothing further.
        viewModel.verifyPassEvent()
            .observe(this) { event: lz2 ->
                verifyPassed = true
                verifyType = 0
                if (event.b == 1) {
                    openVerifyPage(event.a)
                } else if (event.b == 2) {
                    this.startVerify()
                }
            }
        // Records a failure and keeps event.c as verifyType; type 4 also calls K() on the player.
        // Routing on event.b is the same as for a pass.
        viewModel.verifyFailEvent()
            .observe(this) { event: lz2 ->
                verifyPassed = false
                verifyType = event.c
                if (verifyType == 4) {
                    exoPlayer!!.K()
                }
                if (event.b == 1) {
                    openVerifyPage(event.a)
                } else if (event.b == 2) {
                    this.startVerify()
                }
            }
        // There are three paths. Null data shows the verify error view. Codes other than 4 and 5
        // store the URL data for the current item and dispatch on the code. Codes 4 and 5 reapply
        // the URL to a player that has nothing loaded.
        viewModel.playUrlEvent()
            .observe(this) { event: fy2 ->
                if (event.a == null) {
                    // The error view appears only when no reward, error, LeLink or verify-error
                    // overlay is visible, so it never covers another overlay. The retry button
                    // hides it and requests again with the same event.b code. The click listeners
                    // are reassigned on every such event.
                    if (!viewBinding.playerView.adRewardVisibilty && !viewBinding.playerView.errorVisibilty && !viewBinding.playerView.leLinkVisibilty && !viewBinding.playerView.verifyErrorStateVisibilty) {
                        if ((event.b == 4 || event.b == 5) && exoPlayer != null) {
                            exoPlayer!!.K()
                        }
                        viewBinding.playerView.setLoadingState(8)
                        viewBinding.playerView.setVerifyErrorState(0)
                        val verifyView = findViewById<AppCompatTextView>(R.id.exo_player_verify_error)
                        verifyView.setOnClickListener {
                            viewBinding.playerView.setVerifyErrorState(8)
                            viewBinding.playerView.setLoadingState(0)
                            requestPlayUrl(event.b)
                        }
                        val restartView = findViewById<AppCompatTextView>(R.id.exo_player_verify_restart_id)
                        restartView.setOnClickListener {
                            ch.J(this)
                        }
                    }
                    return@observe
                }
                if (event.b != 4 && event.b != 5) {
                    // The stored vod_url is ch.N applied to the returned URL, followed by ck
                    // appended as text. The unprocessed URL is kept separately in orginal_url.
                    videoBeanList[videoPosition].setVod_url(ch.N(event.a.vod_url) + event.a.ck)
                    videoBeanList[videoPosition].setCk(event.a.ck)
                    videoBeanList[videoPosition].setOrginal_url(event.a.vod_url)
                    val officialJson = event.a.official_json
                    // official_json is replaced only when the new value is non-empty, so an empty
                    // response keeps the previous one.
                    if (!(officialJson == null || officialJson.isEmpty())) {
                        videoBeanList[videoPosition].setOfficial_json(event.a.official_json)
                    }
                    // A Gson TypeToken carries the generic List<M3U8JsonEntry> type into fv0.c.
                    // The parsed jx_json list is what parseResultEvent later indexes by event.b.
                    if (!qo2.a(event.a.m3u8_json)) {
                        videoBeanList[videoPosition].setM3u8_json_instance(
                            fv0.c(
                                event.a.m3u8_json,
                                object : TypeToken<List<M3U8JsonEntry>>() {}.type
                            )
                        )
                    }
                    if (!qo2.a(event.a.jx_json)) {
                        videoBeanList[videoPosition].setJx_json_instance(
                            fv0.c(
                                event.a.jx_json,
                                object : TypeToken<List<M3U8JsonEntry>>() {}.type
                            )
                        )
                    }
                    // Codes 1, 2 and 3 each select a different play method. Any other code below 4
                    // stores the data without starting playback.
                    if (event.b == 1) {
                        playFirstEpisode()
                    } else if (event.b == 2) {
                        playRefreshedUrl()
                    } else if (event.b == 3) {
                        playSelectedEpisode()
                    }
                    // The interval is recomputed and the timer restarted after every successful
                    // URL, so a change in ex2.Z() applies from the next URL.
                    adIntervalMillis = (ex2.Z() * 1000).toLong()
                    lastRecordTime = System.currentTimeMillis()
                    this.startAdTimer()
                    return@observe
                }
                // For codes 4 and 5, the player is reloaded only when A() is null and no overlay
                // is visible. If qo2.a is true for tc_vod_url, the new URL is always set;
                // otherwise it is set only when z() differs from tc_vod_url. Q() follows.
                if (exoPlayer!!.A() == null && !viewBinding.playerView.adRewardVisibilty && !viewBinding.playerView.leLinkVisibilty && !viewBinding.playerView.verifyErrorStateVisibilty && !viewBinding.playerView.errorVisibilty) {
                    if (qo2.a(videoBeanList[videoPosition].tc_vod_url)) {
                        exoPlayer!!.V(ch.N(event.a.vod_url) + event.a.ck)
                    } else {
                        if (!exoPlayer!!.z().equals(videoBeanList[videoPosition].tc_vod_url)) {
                            exoPlayer!!.V(ch.N(event.a.vod_url) + event.a.ck)
                        }
                    }
                    if (exoPlayer != null) {
                        exoPlayer!!.Q()
                    }
                }
                // The item's URL fields are refreshed even when the player was not reloaded. The
                // JSON fields stay as they were.
                videoBeanList[videoPosition].setVod_url(ch.N(event.a.vod_url) + event.a.ck)
                videoBeanList[videoPosition].setCk(event.a.ck)
                videoBeanList[videoPosition].setOrginal_url(event.a.vod_url)
                adIntervalMillis = (ex2.Z() * 1000).toLong()
                lastRecordTime = System.currentTimeMillis()
                this.startAdTimer()
            }
        // State 1 marks the ad as playing and hides loading. State 2 clears the flag and requests
        // with code 5, so playback continues through the code-5 branch of playUrlEvent. Other
        // values are ignored.
        viewModel.adStateEvent()
            .observe(this) { state: Int? ->
                if (state == 1) {
                    adPlaying = true
                    viewBinding.playerView.setAdPlayState(0)
                    viewBinding.playerView.setLoadingState(8)
                } else if (state == 2) {
                    adPlaying = false
                    this.requestPlayUrl(5)
                }
            }
        // Opens only when urlInfos is non-empty, and passes the current source index and parseName
        // to qp.
        viewModel.sourcePopupEvent()
            .observe(this) {
                if (urlInfos != null && !urlInfos.isEmpty()) {
                    sourcePopup = qp(
                        this,
                        urlInfos,
                        viewModel.currentSource().get()!!,
                        parseName
                    )
                    sourcePopup?.showAsDropDown(viewBinding.playerView)
                }
            }
        // event.b is the index of the jx_json_instance entry that was tried, and a null event.a
        // means that entry gave no URL. The next entry is tried until the last one. After the last
        // one, the handler moves to the next source. For example, with 3 entries a failure at
        // index 1 tries index 2, and a failure at index 2 with source 0 of 2 moves to source 1.
        viewModel.parseResultEvent()
            .observe(this) { event: kz2 ->
                if (event.a == null) {
                    if (videoBeanList[videoPosition].jx_json_instance.size - 1 == event.b) {
                        if (urlInfos != null && urlInfos.size - 1 > viewModel.currentSource()
                                .get()!!
                        ) {
                            viewModel.currentSource()
                                .set(viewModel.currentSource().get()!! + 1)
                            if (urlInfos[viewModel.currentSource()
                                    .get()!!].type == 1
                            ) {
                                // A source of type 1 starts parsing again from entry 0. Any other
                                // type plays its url directly after the seek.
                                viewModel.parseUrl(
                                    this, videoBeanList[videoPosition],
                                    viewModel.currentSource()
                                        .get()!!,
                                    0
                                )
                            } else {
                                // playerHolder.h receives a new f70 with no header map before the
                                // seek, the URL and d0(). Every play path in this handler uses
                                // this order.
                                playerHolder.h(f70(this, null))
                                if (seekPosition > 0L) {
                                    exoPlayer!!.Y(seekPosition)
                                }
                                exoPlayer?.V(urlInfos[viewModel.currentSource().get()!!].url)
                                exoPlayer!!.d0()
                            }
                        }
                    } else {
                        viewModel.parseUrl(
                            this, videoBeanList[videoPosition],
                            viewModel.currentSource().get()!!, event.b + 1
                        )
                    }
                } else {
                    // Success path. The entry's name becomes parseName. If the current source has
                    // header_json, it is parsed into headerEntry; when the keywords are non-empty
                    // and the URL contains them, a header map is built for f70. Every other route
                    // passes null headers.
                    val name = videoBeanList[videoPosition].jx_json_instance[event.b].name
                    parseName = name

                    if (!qo2.a(urlInfos[viewModel.currentSource().get()!!].header_json)) {
                        headerEntry = fv0.b(
                            urlInfos[viewModel.currentSource().get()!!].header_json,
                            HeaderJsonBFEntry::class.java
                        )
                        if (headerEntry != null && !qo2.a(headerEntry?.keywords)) {
                            val entry = headerEntry
                            if (entry != null) {
                                if (event.a.url.contains(entry.keywords)) {
                                    // Only the fields that pass their qo2.a check are added, so
                                    // the map can be empty even when the keywords match.
                                    val header: MutableMap<String, String> = HashMap()
                                    if (!qo2.a(entry.UserAgent)) {
                                        header["User-Agent"] = entry.UserAgent
                                    }
                                    if (!qo2.a(entry.Origin)) {
                                        header["Origin"] = entry.origin
                                    }
                                    if (!qo2.a(entry.referer)) {
                                        header["Referer"] = entry.referer
                                    }
                                    if (!qo2.a(entry.authority)) {
                                        header["Authority"] = entry.authority
                                    }
                                    playerHolder.h(f70(this, header))
                                    if (seekPosition > 0L) {
                                        exoPlayer!!.Y(seekPosition)
                                    }
                                    exoPlayer!!.V(event.a.url)
                                    exoPlayer!!.d0()
                                    return@observe
                                }
                                playerHolder.h(f70(this, null))
                                if (seekPosition > 0L) {
                                    exoPlayer!!.Y(seekPosition)
                                }
                                exoPlayer!!.V(event.a.url)
                                exoPlayer!!.d0()
                            }
                            return@observe
                        }
                        playerHolder.h(f70(this, null))
                        if (seekPosition > 0L) {
                            exoPlayer!!.Y(seekPosition)
                        }
                        exoPlayer!!.V(event.a.url)
                        exoPlayer!!.d0()
                    } else {
                        playerHolder.h(f70(this, null))
                        if (seekPosition > 0L) {
                            exoPlayer!!.Y(seekPosition)
                        }
                        exoPlayer!!.V(event.a.url)
                        exoPlayer!!.d0()
                    }
                }
            }
        // The source index is set and parseName cleared before the reward check. A switch made
        // while the reward view is showing is therefore recorded, even though playback is not
        // restarted.
        subscribe(
            n32.a().d(cq::class.java)
                .subscribe(
                    Consumer { event: cq ->
                        viewModel.currentSource().set(event.a)
                        parseName = ""
                        if (viewBinding.playerView.adRewardVisibilty) return@Consumer
                        if (viewBinding.playerView.leLinkVisibilty) {
                            viewBinding.playerView.setLeLinkState(8)
                        }
                        // seekPosition is overwritten only by a positive contentPosition, so a
                        // reading of 0 keeps an earlier saved point.
                        if (exoPlayer!!.A() != null) {
                            if (exoPlayer!!.A().contentPosition > 0L) {
                                seekPosition = exoPlayer!!.A().contentPosition
                            }
                        }
                        exoPlayer!!.O()
                        viewBinding.playerView.setLoadingState(
                            0
                        )
                        viewModel.playState().set(0)
                        // A type-1 source restarts parsing at entry 0, but only when the item has
                        // a jx_json_instance. Other source types load their url directly, with the
                        // saved seek applied.
                        if (urlInfos[event.a].type == 1) {
                            if (videoBeanList[videoPosition].jx_json_instance != null) {
                                viewModel.parseUrl(
                                    this, videoBeanList[videoPosition],
                                    viewModel.currentSource()
                                        .get()!!,
                                    0
                                )
                            }
                        } else {
                            playerHolder.h(f70(this, null))
                            if (seekPosition > 0L) {
                                exoPlayer!!.Y(seekPosition)
                            }
                            exoPlayer?.V(urlInfos[event.a].url)
                            exoPlayer!!.d0()
                        }
                    }
                )
        )
        // Acts only when the related detail has a non-empty vod_collection. Type_pid 1, 2, 4 or 31
        // shows the episode list and loads related episodes from 0, and 3 shows the variety list
        // instead. Other types change nothing.
        viewModel.relatedDetailEvent()
            .observe(this) { data: VideoDetailEntity? ->
                relatedDetail = data
                val collection = relatedDetail?.vod_collection
                if (!(collection == null || collection.isEmpty())) {
                    val related = relatedDetail
                    if (related != null) {
                        if (related.type_pid != 1 && related.type_pid != 2 && related.type_pid != 4 && related.type_pid != 31) {
                            if (related.type_pid == 3) {
                                viewModel.showVarietyList().set(true)
                                viewModel.showEpisodeList().set(false)
                                viewModel.loadRelatedVariety(
                                    related.vod_collection,
                                    0
                                )
                            }
                        } else {
                            viewModel.showEpisodeList().set(true)
                            viewModel.showVarietyList().set(false)
                            viewModel.loadRelatedEpisodes(
                                related.vod_collection,
                                0
                            )
                        }
                    }
                }
            }
        viewModel.episodeListEvent()
            .observe(this) {
                // For types 2, 4 and 31, the status text uses vod_total when vod_isend is 1 and
                // vod_serial otherwise; type 1 clears it. Type 3 instead loads the variety list
                // with vod_pic. videoDetail must already be set.
                if (videoDetail!!.type_pid == 1 || videoDetail!!.type_pid == 2 || videoDetail!!.type_pid == 4 || videoDetail!!.type_pid == 31) {
                    when {
                        (videoDetail!!.type_pid == 2 || videoDetail!!.type_pid == 4 || videoDetail!!.type_pid == 31) -> if (videoDetail!!.vod_isend == 1) {
                            viewModel.episodeStatus()
                                .set("${videoDetail!!.vod_total}\u96c6\u5168")
                        } else {
                            viewModel.episodeStatus()
                                .set("\u66f4\u65b0\u81f3${videoDetail!!.vod_serial}\u96c6")
                        }
                        else -> viewModel.episodeStatus().set("")
                    }
                    viewModel.showEpisodeList().set(true)
                    viewModel.showVarietyList().set(false)
                    viewModel.loadEpisodeList(
                        videoBeanList, viewModel.currentEpisode()
                            .get()!!
                    )
                } else if (videoDetail!!.type_pid == 3) {
                    viewModel.showVarietyList().set(true)
                    viewModel.showEpisodeList().set(false)
                    viewModel.loadVarietyList(
                        videoBeanList,
                        viewModel.currentEpisode()
                            .get()!!,
                        videoDetail!!.vod_pic
                    )
                }
            }
        // Scrolls the related list to the position the view model sends, with no bounds check in
        // this handler.
        viewModel.scrollRelatedEvent()
            .observe(this) { position: Int -> viewBinding.relatedRecyclerView.scrollToPosition(position) }
    }


}

/*
 * Drives a video detail screen: it keeps player, ad, barrage, comment, cast and picture-in-picture
 * state in nullable fields that other code fills in over the activity's life. User input is
 * checked here and then handed to the view model, which does the network and playback work. The
 * phone check runs in a fixed order: onGetCodeClick validates the number and disables the get-code
 * button, and onLoginClick proceeds only once that button is disabled. Gesture callbacks show the
 * brightness, volume and fast-forward overlays on the player. Barrage entries, comment paging and
 * the floating view's visibility are also handled here.
 */
package com.pelvalix.rese.uibase.play

import android.app.Dialog
import android.app.PictureInPictureParams
import android.content.BroadcastReceiver
import android.media.AudioManager
import android.os.Handler
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.ProgressBar
import android.widget.TextView
import com.bumptech.glide.Glide
import com.dormelor.sdk.library.a33
import com.dormelor.sdk.library.aq
import com.dormelor.sdk.library.b42
import com.dormelor.sdk.library.by0
import com.dormelor.sdk.library.ch
import com.dormelor.sdk.library.er
import com.dormelor.sdk.library.ex2
import com.dormelor.sdk.library.f70
import com.dormelor.sdk.library.ga
import com.dormelor.sdk.library.ge1
import com.dormelor.sdk.library.ka
import com.dormelor.sdk.library.lp
import com.dormelor.sdk.library.mp
import com.dormelor.sdk.library.np
import com.dormelor.sdk.library.op
import com.dormelor.sdk.library.os2
import com.dormelor.sdk.library.p21
import com.dormelor.sdk.library.pi2
import com.dormelor.sdk.library.pp
import com.dormelor.sdk.library.qo2
import com.dormelor.sdk.library.qp
import com.dormelor.sdk.library.rk0
import com.dormelor.sdk.library.rp
import com.dormelor.sdk.library.sp
import com.dormelor.sdk.library.up
import com.dormelor.sdk.library.v02
import com.dormelor.sdk.library.vp
import com.dormelor.sdk.library.wp
import com.dormelor.sdk.library.xp
import com.dormelor.sdk.library.yp
import com.elrovel.sdk.manager.MQRewardVideoLoader
import com.elrovel.sdk.manager.feed.MQFeedNativeLoader
import com.pelvalix.rese.R
import com.pelvalix.rese.database.entry.ad.AdInfoDetailEntry
import com.pelvalix.rese.database.entry.play.BFBarrageListEntry
import com.pelvalix.rese.database.entry.play.BFShareDataEntry
import com.pelvalix.rese.database.entry.play.HeaderJsonBFEntry
import com.pelvalix.rese.database.entry.spdetail.VideoDetailBean
import com.pelvalix.rese.database.entry.video.M3U8JsonEntry
import com.pelvalix.rese.database.entry.video.VideoDetailEntity
import com.pelvalix.rese.database.table.VideoLookHistoryEntry
import com.pelvalix.rese.database.table.VideoSkipEntry
import com.pelvalix.rese.databinding.ActivityBfContentDetailBinding
import com.pelvalix.rese.databinding.DialogAderrorCodeBinding
import com.pelvalix.rese.databinding.DialogBfClingOpenFloatBinding
import com.pelvalix.rese.init.BaseInitActivity
import com.pelvalix.rese.init.MyAppApplication
import com.pelvalix.rese.uibase.play.adapter.CommentListAdapter
import com.pelvalix.rese.uibase.play.adapter.TvAndComicAdapter
import com.pelvalix.rese.uibase.play.adapter.VarietyAdapter
import com.pelvalix.rese.widget.ObservableScrollView
import com.pelvalix.rese.widget.dialog.play.BFBarrageDialog
import com.pelvalix.rese.widget.dialog.play.BFBarrageHorizalDialog
import com.pelvalix.rese.widget.dialog.play.BFClingDeviceDialog
import com.pelvalix.rese.widget.dialog.play.BFCommentDialog
import com.pelvalix.rese.widget.dialog.play.BFDetailPopup
import com.pelvalix.rese.widget.dialog.play.BFShareDialog
import master.flame.danmaku.danmaku.model.android.DanmakuContext

class BFContentDetailActivity :
    BaseInitActivity<ActivityBfContentDetailBinding, BFContentDetailViewModel>(),
    View.OnClickListener {

    private var adTaskHolder: pi2? = null
    private var adCountdownTimer: b42? = null
    private var rewardTimer: b42? = null
    private var alertDialog: Dialog? = null
    private var adErrorDialogBinding: DialogAderrorCodeBinding? = null
    private var player: rk0? = null
    private var clingFloatDialog: Dialog? = null
    var videoDetail: VideoDetailEntity? = null
    private var clingFloatBinding: DialogBfClingOpenFloatBinding? = null
    private var adPlaying = false
    private var adListener: pp? = null
    private var supportsPiP = false
    private var commentLoader: xp? = null
    private var collectionPopup: vp? = null
    /**
     * Read only by onLoginClick's non-ad branch, where the value 4 changes the player's verify and
     * loading state before it is forwarded to verifyVodPhone.
     */
    private var selectedIndex = 0
    private var castController: sp? = null
    private var currentEntity: VideoDetailEntity? = null
    private var bannerAdLoader: rp? = null
    private var interstitialLoader: ge1? = null
    private var playerHelper: lp? = null
    //画中画参数
    private var pipParamsBuilder: PictureInPictureParams.Builder? = null
    private var adCallback: aq? = null
    private var bannerAd: ga? = null
    private var commentListener: np? = null
    private var feedNativeLoader: MQFeedNativeLoader? = null
    private var historyHelper: op? = null
    private var adPlacementHelper: p21? = null
    private var danmakuListener: up? = null
    private var rewardVideoLoader: MQRewardVideoLoader? = null
    private var subtitleHelper: wp? = null
    private var adNativeLoader: ka? = null
    private var messageHandlerHelper: yp? = null
    private var adCallbackHelper: qp? = null
    private var bufferListener: mp? = null
    private var commentDialog: BFCommentDialog? = null
    private var headerEntry: HeaderJsonBFEntry? = null
    private var barrageDialog: BFBarrageDialog? = null
    private var lastPlayTime = 0L
    private var shareDialog: BFShareDialog? = null
    private var loadingDialog: Dialog? = null
    private var currentPosition = 0L
    //弹幕输入框
    private var barrageHorizontalDialog: BFBarrageHorizalDialog? = null
    /**
     * Starts at 0 and is passed as an argument to sendBarrage, verifyPhone, verifyVodPhone and
     * loadCommentList.
     */
    private var barrageTextSize = 0
    private var episodeChanged = false
    //弹幕配置类
    private var danmakuContext: DanmakuContext? = null
    private var barrageSpeed = 0
    private var barrageController: by0? = null
    /**
     * Indexes episodeList in onLoginClick's non-ad branch, so it must stay within that list's
     * bounds.
     */
    private var currentIndex = 0
    private var adController: er? = null
    private var lookHistory: VideoLookHistoryEntry? = null
    private var skipConfig: VideoSkipEntry? = null
    private var barrageInitialized = false
    private var audioManager: AudioManager? = null
    private var verifyWebView: WebView? = null
    private var barrageCountView: TextView? = null
    private var commentAdapter: CommentListAdapter? = null
    private var danmakuToggleView: TextView? = null
    private var tvComicAdapter: TvAndComicAdapter? = null
    private var bottomTipView: TextView? = null
    private var varietyAdapter: VarietyAdapter? = null
    private var clingContainer: LinearLayout? = null
    private var popupWindow: PopupWindow? = null
    private var clingDeviceDialog: BFClingDeviceDialog? = null
    private var episodeAdvanced = false
    private var descriptionPopup: BFDetailPopup? = null
    private var orientationLocked = false
    private var danmakuHolder = false
    private var networkReceiver: BroadcastReceiver? = null
    private var shareData: BFShareDataEntry? = null
    /**
     * Starts empty, so onLoginClick's non-ad branch throws IndexOutOfBoundsException until the
     * list is filled.
     */
    private var episodeList: List<VideoDetailBean> = ArrayList()
    private var pendingIndex = -1
    /**
     * Captured once, when the activity object is created.
     */
    private var startTime = System.currentTimeMillis()
    /**
     * Defaults to true and decides whether onLoginClick calls requestToken or verifyPhone, or
     * calls verifyVodPhone instead.
     */
    private var adAllowed = true
    private var playerListener: f70 = f70(this, null)
    /**
     * Must stay declared below playerListener: Kotlin runs property initializers from top to
     * bottom, and a33 receives playerListener when it is built.
     */
    private var adLoadManager: a33 = a33(
        MyAppApplication.getInstance(), playerListener
    )
    private var m3u8List = ArrayList<M3U8JsonEntry>()
    private var cachedText = ""
    //广告间隔时间
    private var adIntervalMillis = (ex2.Z() * 1000).toLong()
    /**
     * The no-argument Handler binds to the looper of the thread that creates the activity.
     */
    private var uiHandler = Handler()
    var adInfo: AdInfoDetailEntry = AdInfoDetailEntry()
    private val barrageTag = "media_control"
    private val cacheKeySuffix = "control_type"
    private val bufferMinMs = 1
    private val bufferMaxMs = 2
    private val bufferWaitMs = 3
    private val forwardControlCode = 4
    private val colorNormal = 1
    private val cacheTimeoutMs = 2
    private val colorDefault = 3
    private val colorAccent = 4

    // 横屏弹幕输入框发送弹幕
    private fun onBarrageSend(content: String) {
        // Sends nothing when there is no player; barrageHorizontalDialog must already exist when a
        // player does, or the !! throws.
        if (player != null) {
            barrageHorizontalDialog!!.dismiss()
            viewModel.sendBarrage(barrageTextSize, barrageSpeed, content, player!!.v())
        }
    }

    // 获取验证码
    fun onGetCodeClick(view: View) {
        // The checks stop at the first failure and show its message, so the view model is only
        // reached with a number that passed both checks.
        val phone = binding.etPhone.text.toString().trim()
        if (qo2.a(phone)) { os2.b("手机号不能为空"); return }
        if (!ch.A(phone)) { os2.b("手机号格式不对"); return }
        // Turning the button off also unlocks onLoginClick, which returns early while the button
        // is still enabled.
        binding.tvVerifyGetcode.isEnabled = false
        binding.tvVerifyGetcode.setTextColor(resources.getColor(android.R.color.darker_gray))
        viewModel.getVerifyCode(this, phone, binding.tvVerifyGetcode)
    }

    // 提交手机号与验证码
    fun onLoginClick(view: View) {
        val phone = binding.etPhone.text.toString().trim()
        if (qo2.a(phone)) { os2.b("手机号不能为空"); return }
        if (!ch.A(phone)) { os2.b("手机号格式不对"); return }
        if (qo2.a(binding.etCode.text.toString().trim())) { os2.b("验证码不能为空"); return }
        // Returns silently until onGetCodeClick has disabled the get-code button, so a code must
        // be requested before submitting.
        if (binding.tvVerifyGetcode.isEnabled) return
        if (adAllowed) {
            // An ex2.Y() value that qo2.a accepts leads to a token request instead of phone
            // verification.
            if (qo2.a(ex2.Y())) {
                viewModel.requestToken()
            } else {
                // MyAppApplication.initServer is called first whenever serverPort is below 7000.
                if (MyAppApplication.serverPort < 7000) {
                    MyAppApplication.initServer()
                }
                viewModel.verifyPhone(barrageTextSize, "", "", "", phone,
                    binding.etCode.text.toString().trim(), adAllowed)
            }
        } else {
            // Only selectedIndex 4 changes the player's verify-error and loading state before the
            // request is sent.
            if (selectedIndex == 4) {
                binding.videoPlayer.setVerifyErrorState(8)
                binding.videoPlayer.setLoadingVisibility(0)
            }
            // Sends the token, time and id of episodeList[currentIndex], so that entry must exist.
            viewModel.verifyVodPhone(episodeList[currentIndex].vod_token, episodeList[currentIndex].cur_time,
                "", "", "", phone,
                    binding.etCode.text.toString().trim(), barrageTextSize, episodeList[currentIndex].id, selectedIndex)
        }
    }

    // 手势调节亮度时显示亮度进度
    private fun showBrightnessProgress(max: Int, progress: Int) {
        binding.videoPlayer.gestureBrightnessLayout.visibility = View.VISIBLE
        val brightnessProgressId = R.id.exo_video_audio_brightness_pro_my
        // max is set before progress because ProgressBar clamps progress to its current max: with
        // an old max of 100, progress 200 set first would become 100 before the max rises to 255.
        findViewById<ProgressBar>(brightnessProgressId).max = max
        findViewById<ProgressBar>(brightnessProgressId).progress = progress
    }

    // 手势调节音量时显示音量进度
    private fun showVolumeProgress(max: Int, progress: Int) {
        binding.videoPlayer.gestureAudioLayout.visibility = View.VISIBLE
        val audioProgressId = R.id.exo_video_audio_pro_my
        // Same max-before-progress order as the brightness bar, for the same clamping reason.
        findViewById<ProgressBar>(audioProgressId).max = max
        findViewById<ProgressBar>(audioProgressId).progress = progress
    }

    // 长按快进：显示倍速提示并按设置倍速播放
    private fun showFastForward(state: Int) {
        binding.videoPlayer.gestureFastForwardLayout.visibility = View.VISIBLE
        Glide.with(this).load(com.vspace.puzzle.R.drawable.ic_video_fast)
            .into(findViewById<ImageView>(R.id.exo_video_fast_img_my))
        // The label and the player both use ex2.x(), so a value of 2.0 shows "2.0X" and is passed
        // to W together with 1.0f.
        findViewById<TextView>(R.id.exo_video_fast_tv_my).text = "${ex2.x()}X"
        player?.W(ex2.x(), 1.0f)
    }

    private fun onErrorRetryClick(view: View) {
        // Shares its body with onErrorConfirmClick: the dialog is dismissed only if it exists,
        // then setVideoMode(1) is called.
        loadingDialog?.dismiss()
        setVideoMode(1)
    }

    private fun onErrorConfirmClick(view: View) {
        loadingDialog?.dismiss()
        setVideoMode(1)
    }

    // 评论列表加载更多
    private fun onCommentLoadMore(it: v02) {
        // The v02 argument is ignored; each call requests more comments with false as the first
        // argument.
        viewModel.loadCommentList(false, barrageTextSize)
    }

    private fun addBarrages(list: List<BFBarrageListEntry>) {
        // Entries are added one by one in list order; an empty list adds nothing.
        for (i in 0 until list.size) {
            val content = list[i].content
            // send_time is multiplied by 1000 and converted to Long, so 3 becomes 3000, and each
            // entry is added with true and 1.
            addBarrage(true, content, (list[i].send_time * 1000).toLong(), 1)
        }
    }

    private fun onDetailScrollChanged(view: ObservableScrollView, x: Int, y: Int, oldX: Int, oldY: Int) {
        // The !! throws if floatShow has never been set.
        val shown = viewModel.floatShow.get()!!
        // The float is hidden only when it is currently shown and ch.D returns true for viewFloat;
        // scroll offsets are not used.
        if (shown && ch.D(binding.viewFloat, true)) {
            viewModel.floatShow.set(false)
        }
    }
}

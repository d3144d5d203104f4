/*
 * Runs a video detail playback screen: it holds the player, the episode list, and the ad, barrage,
 * comment, share and cast dialogs as nullable fields that its handlers create, use and clear.
 * Playback callbacks feed checkSkipEnd and onRewardTimerTick, which may move to the next episode
 * or start a reward ad. The cast handlers move playback between a remote session and the local
 * player. Most handlers dereference player with !!, so they assume it has been set before they
 * run.
 */
package com.pelvalix.rese.uibase.play

import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.DialogInterface
import android.os.Handler
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.dormelor.sdk.library.a33
import com.dormelor.sdk.library.ah
import com.dormelor.sdk.library.aq
import com.dormelor.sdk.library.b42
import com.dormelor.sdk.library.by0
import com.dormelor.sdk.library.c60
import com.dormelor.sdk.library.ch
import com.dormelor.sdk.library.dg2
import com.dormelor.sdk.library.er
import com.dormelor.sdk.library.ex2
import com.dormelor.sdk.library.ge1
import com.dormelor.sdk.library.ka
import com.dormelor.sdk.library.kq1
import com.dormelor.sdk.library.mp
import com.dormelor.sdk.library.n32
import com.dormelor.sdk.library.np
import com.dormelor.sdk.library.pi2
import com.dormelor.sdk.library.pp
import com.dormelor.sdk.library.qp
import com.dormelor.sdk.library.rk0
import com.dormelor.sdk.library.rp
import com.dormelor.sdk.library.sp
import com.dormelor.sdk.library.ty2
import com.dormelor.sdk.library.ub1
import com.dormelor.sdk.library.up
import com.dormelor.sdk.library.vp
import com.dormelor.sdk.library.w20
import com.dormelor.sdk.library.wp
import com.dormelor.sdk.library.xp
import com.dormelor.sdk.library.yp
import com.elrovel.sdk.manager.MQRewardVideoLoader
import com.pelvalix.rese.R
import com.pelvalix.rese.database.entry.ad.AdInfoDetailEntry
import com.pelvalix.rese.database.entry.play.BFShareDataEntry
import com.pelvalix.rese.database.entry.play.HeaderJsonBFEntry
import com.pelvalix.rese.database.entry.spdetail.VideoDetailBean
import com.pelvalix.rese.database.entry.video.M3U8JsonEntry
import com.pelvalix.rese.database.entry.video.VideoDetailEntity
import com.pelvalix.rese.database.table.VideoLookHistoryEntry
import com.pelvalix.rese.database.table.VideoSkipEntry
import com.pelvalix.rese.databinding.ActivityBfContentDetailBinding
import com.pelvalix.rese.init.BaseInitActivity
import com.pelvalix.rese.init.MyAppApplication
import com.pelvalix.rese.uibase.main.SYBaseActivity
import com.pelvalix.rese.widget.dialog.play.BFBarrageDialog
import com.pelvalix.rese.widget.dialog.play.BFClingDeviceDialog
import com.pelvalix.rese.widget.dialog.play.BFCommentDialog
import com.pelvalix.rese.widget.dialog.play.BFDetailPopup
import com.pelvalix.rese.widget.dialog.play.BFShareDialog
import master.flame.danmaku.danmaku.model.android.DanmakuContext
import okhttp3.Response
import java.io.IOException

@Suppress("DEPRECATION")
class BFContentDetailActivity : BaseInitActivity<ActivityBfContentDetailBinding, BFContentDetailViewModel>(), View.OnClickListener {
    private var optionPopup: pi2? = null

    /**
     * 激励广告计时器
     */
    private var rewardTimer: b42? = null

    /** 广告间隔倒计时器 */
    private var adCountdownTimer: b42? = null

    private var loadingDialog: Dialog? = null

    /**
     * 播放器
     */
    private var player: rk0? = null

    private var alertDialog: Dialog? = null
    var videoDetail: VideoDetailEntity? = null
    private var episodeList: List<VideoDetailBean> = ArrayList()
    private var adCallback: pp? = null
    private var commentLoader: xp? = null
    private var collectionPopup: vp? = null
    private var castController: sp? = null
    private var settingPopup: rp? = null
    private var morePopup: aq? = null
    private var commentListener: np? = null
    private var danmakuListener: up? = null
    private var subtitleHelper: wp? = null
    private var messageHandlerHelper: yp? = null
    private var adCallbackHelper: qp? = null
    private var bufferListener: mp? = null

    /**
     * 评论Dialog
     */
    private var commentDialog: BFCommentDialog? = null

    /**
     * 弹幕Dialog
     */
    private var barrageDialog: BFBarrageDialog? = null

    /**
     * 分享Dialog
     */
    private var shareDialog: BFShareDialog? = null

    private var videoId = 0
    private var lineId = 0
    private var currentIndex = 0
    private var lookHistory: VideoLookHistoryEntry? = null

    /** 片头片尾跳过配置 */
    private var skipConfig: VideoSkipEntry? = null

    /**
     * 分享数据实体类
     */
    private var shareData: BFShareDataEntry? = null

    /** 是否允许跳过片尾 */
    private var canSkipEnd = false
    private var loadController: ge1? = null
    private var rewardVideoLoader: MQRewardVideoLoader? = null
    private var adNativeLoader: ka? = null
    private var headerEntry: HeaderJsonBFEntry? = null
    private var lastReportTime: Long = 0
    private var playedTime: Long = 0
    private var hasStarted = false
    private var danmakuContext: DanmakuContext? = null
    private var danmakuController: by0? = null
    private var adController: er? = null
    private var dialogDismissed = false
    private var titleView: TextView? = null
    private var timeView: TextView? = null
    private var tipView: TextView? = null
    private var clingContainer: LinearLayout? = null

    /**
     * 投放设备Dialog
     */
    private var clingDeviceDialog: BFClingDeviceDialog? = null

    /**
     * 投放设备切换Dialog
     */
    private var clingMenuDialog: BFDetailPopup? = null
    private var isReceiverRegistered = false

    /**
     * 网络监听器
     */
    private var networkReceiver: BroadcastReceiver? = null

    private var startTime = System.currentTimeMillis()
    /**
     * Built when the activity is constructed, so playerListener must already be usable at that
     * point.
     */
    private var adLoadManager = a33(MyAppApplication.getInstance(), playerListener)
    private var m3u8List = ArrayList<M3U8JsonEntry>()
    private var danmakuUrl = ""

    /**
     * 广告播放间隔（毫秒）
     */
    private var adIntervalMillis: Long = (ex2.Z() * 1000).toLong()
    private var uiHandler = Handler()
    private var adInfo = AdInfoDetailEntry()
    private val logTag = "media_control"
    private val cacheKey = "control_type"
    /**
     * Two separate code groups share values: adTypeTitle to adTypeBarrage are 1 to 4, while
     * adTypeReward and adTypeInsert reuse 1 and 2, so a bare number only has meaning together with
     * the group it came from.
     */
    private val adTypeTitle = 1
    private val adTypeEnd = 2
    private val adTypePause = 3
    private val adTypeBarrage = 4
    private val adTypeReward = 1
    private val adTypeInsert = 2

    /**
     * 停止投屏并恢复本地播放
     */
    fun onSwitchLineClick(v: View?) {
        // The lookup assumes currentLineIndex is set and within m3u8List, because both pos!! and
        // the index throw otherwise.
        binding.exoPlayContextId.setLeLinkState(8)
        val pos = viewModel.currentLineIndex.get()
        // For lines of type 3, the local source is replaced with the current episode's vod_url
        // only when the player's current value differs, so an unchanged source is not reloaded.
        if (m3u8List[pos!!].type == 3) {
            if (!player!!.z().equals(episodeList[currentIndex].vod_url)) {
                player!!.V(episodeList[currentIndex].vod_url)
            }
        }
        player!!.Q()
        // The cast session is stopped after local playback resumes, and StopCastCallback handles
        // the result.
        if (SYBaseActivity.castSession != null) {
            SYBaseActivity.castSession?.a(StopCastCallback())
        }
        n32.a().b(dg2())
        // Both cast dialogs are dropped so the next cast request builds them fresh.
        clingDeviceDialog = null
        clingMenuDialog = null
    }

    /**
     * 根据网络状态选择展示的投屏对话框
     */
    fun onNetworkCheckClick(v: View?) {
        // Picks the dialog from ty2.k(this): true shows the device dialog and false shows the cast
        // dialog.
        if (ty2.k(this)) {
            showClingDeviceDialog()
        } else {
            showCastDialog()
        }
    }

    private fun clearClingMenuTask() {
        // Cancels the menu dialog's pending task through c60.a.s, then clears the reference so the
        // same task is not cancelled a second time.
        if (clingMenuDialog?.pendingTask != null) {
            c60.a.s(clingMenuDialog?.pendingTask!!)
            clingMenuDialog?.pendingTask = null
        }
    }

    /**
     * 到达片尾跳过时间时播放下一集
     */
    private fun checkSkipEnd(position: Long, bufferedPosition: Long, duration: Long) {
        if (skipConfig != null) {
            // Skipping needs a configured end offset above 5 seconds, the one-shot canSkipEnd
            // flag, and a duration above 50.
            if (skipConfig!!.progress_end > 5 && canSkipEnd && duration > 50L) {
                // Continues when the remaining whole seconds equal progress_end or progress_end -
                // 1. Example: duration 600000 and position 510500 leave 89 seconds, which passes
                // when progress_end is 90. The second value catches a tick that lands one second
                // late.
                if (!(skipConfig != null && ((duration - position) / 1000).toInt() == skipConfig!!.progress_end)) {
                    val remainSeconds = ((duration - position) / 1000).toInt()
                    if (remainSeconds != skipConfig?.progress_end!! - 1) {
                        return
                    }
                }
                if (player!!.E()) {
                    // The flag is cleared before moving on so the next episode is started only
                    // once per enable.
                    canSkipEnd = false
                    playNextEpisode()
                }
            }
        }
    }

    /**
     * 非会员观看时长达到后展示激励广告
     */
    private fun onRewardTimerTick(millis: Long) {
        // Triggers when time on this page since startTime, plus ex2.j0(), passes w20.c, and only
        // while ex2.W() is below ex2.T().
        if (System.currentTimeMillis() - startTime + ex2.j0() > w20.c && ex2.W() < ex2.T()) {
            // The timer is stopped and dropped first so the ad starts at most once per timer, even
            // if a later check finds no player.
            rewardTimer!!.b()
            rewardTimer = null
            if (player != null) {
                if (player!!.A() != null) {
                    if (player!!.E() && !binding.exoPlayContextId.getAdRewardVisibilty()) {
                        // The two calls differ only in their third argument: false when ex2.l() is
                        // 1, and true otherwise.
                        if (ex2.l() == 1) {
                            startAdPlayback(
                                false, true, false, this, binding.exoPlayContextId, videoId, lineId,
                                findCachedView(R.id.tv_barrage) as TextView, uiHandler, player!!
                            )
                        } else {
                            startAdPlayback(
                                false, true, true, this, binding.exoPlayContextId, videoId, lineId,
                                findCachedView(R.id.tv_barrage) as TextView, uiHandler, player!!
                            )
                        }
                    }
                }
            }
        }
    }

    private fun showCastPanel() {
        // Hides the f view and shows the g view, each only if the controller and that view exist.
        if (castController?.f != null) {
            castController?.f?.visibility = View.GONE
        }
        if (castController?.g != null) {
            castController?.g?.visibility = View.VISIBLE
        }
    }

    private fun onDialogDismiss(dialog: DialogInterface) {
        // Records the dismissal and restarts playback through setPlayWhenReady(true) when a player
        // and its A() object exist.
        dialogDismissed = true
        if (player != null) {
            if (player!!.A() != null) {
                player!!.A().setPlayWhenReady(true)
            }
        }
    }

    fun onCountdownFinished(millisUntilFinished: Long) {
        // Stops and drops the interval timer so it cannot finish again, then resets the interval
        // for the next cycle.
        if (adCountdownTimer != null) {
            adCountdownTimer!!.b()
            adCountdownTimer = null
        }
        adIntervalMillis = (ex2.Z() * 1000).toLong()
        //设置视频播放类型，4 - 普通播放/继续播放视频
        setPlaybackMode(4)
    }

    fun onContentSubmit(content: String) {
        if (player != null) {
            // Assumes barrageDialog is non-null whenever a player exists. The dialog is closed
            // before the send, and the player's v() value goes along with the content.
            barrageDialog!!.dismiss()
            viewModel.sendBarrage(
                videoId,
                lineId,
                content,
                player!!.v()
            )
        }
    }

    /**
     * 关闭激励广告并释放加载器
     */
    fun releaseRewardAd() {
        // Does nothing unless the reward ad view is visible. Each loader is released and then set
        // to null so a repeated call skips it.
        if (binding.exoPlayContextId.getAdRewardVisibilty()) {
            if (rewardVideoLoader != null) {
                rewardVideoLoader?.onDestroy()
                rewardVideoLoader = null
            }
            if (adNativeLoader != null) {
                adNativeLoader?.c()
                adNativeLoader = null
            }
            // 8 is the value of View.GONE.
            binding.exoPlayContextId.setAdRewardVisibility(8)
        }
    }

    override fun onPause2() {
        super.onPause2()
        // Runs only when ah.g().c() returns this activity. Page tasks are stopped even if there is
        // no player to pause.
        if (ah.g().c() == this) {
            stopPageTasks()
            if (player == null) {
                return
            }
            player!!.K()
        }
    }

    /**
     * 删除当前集的播放链接
     */
    fun deleteVideoLink() {
        // With an empty episode list no request is made; otherwise currentIndex must be a valid
        // index.
        if (!episodeList.isEmpty()) {
            // Appends a query parameter, which assumes vod_url already contains a query string.
            val url = episodeList[currentIndex].vod_url + "&type=10"
            ub1.e("DetailLog", "\u5220\u9664\u94fe\u63a5\u4e3a\uff1a" + url)
            kq1.a(url, object : kq1.b {
                override fun a(response: Response) {
                    ub1.e("DetailLog", "\u5220\u9664\u6210\u529f")
                    // Success and failure both call ch.J with this activity, so the page follows
                    // the same path whatever the request outcome.
                    ch.J(this@BFContentDetailActivity)
                }

                override fun onFailure(e: IOException) {
                    ch.J(this@BFContentDetailActivity)
                }
            })
        }
    }
}

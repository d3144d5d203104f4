package androidx.activity

import android.os.Build
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.viewmodel.SightLookViewModel
import com.dorrezo.former.data.entry.vd.M3U8JsonEntry
import com.dorrezo.former.data.entry.vd.VideoDetailBean
import com.dorrezo.former.data.entry.vd.VideoDetailEntity
import com.dorrezo.former.databinding.ActivitySightLookBinding
import com.dorrezo.former.root.init.BaseFootCompatActivity
import com.dorrezo.former.root.init.MyApplication
import com.dorrezo.former.widget.dialogs.sightlook.SightLookBarrageDialog
import com.dorrezo.former.widget.dialogs.sightlook.SightLookBarrageHorizalDialog
import com.dormelor.sdk.library.ActivityStateChecker
import com.dormelor.sdk.library.DanmakuView
import com.dormelor.sdk.library.ExoPlayerManager
import com.dormelor.sdk.library.FeedbackPopup
import com.dormelor.sdk.library.LelinkUtils
import com.dormelor.sdk.library.MediaSourceBuilder
import com.dormelor.sdk.library.PlaybackSpeedPopup
import com.dormelor.sdk.library.SightLookMorePopup
import com.dormelor.sdk.library.SourceLoader
import com.dormelor.sdk.library.TvEpisodePopup
import com.dormelor.sdk.library.ToastUtils
import com.dormelor.sdk.library.VarietyPopupWindow
import com.dormelor.sdk.library.VideoSelectorPopup
import com.vspace.puzzle.R
import java.util.ArrayList

/**
 * Playback screen whose controls all route through one click handler. The portrait and landscape
 * barrage buttons share state through their "select"/"unSelect" view tags.
 */
class SightLookActivity : BaseFootCompatActivity<ActivitySightLookBinding, SightLookViewModel>(), View.OnClickListener {

    // --- 成员变量声明部分 ---
    private var barrageDialog: SightLookBarrageDialog? = null // 弹幕弹窗
    private var barrageHorizonalDialog: SightLookBarrageHorizalDialog? = null // 横屏弹幕弹窗
    private var mDanmakuView: DanmakuView? = null // 弹幕视图
    private var landVarietySetNumPop: VarietyPopupWindow? = null
    private var setSpeedPop: PlaybackSpeedPopup? = null // 播放速度
    private var setMorePop: SightLookMorePopup? = null // 更多页面
    private var feedbackPop: FeedbackPopup? = null // 反馈
    private var landTvAndComicSetNumPop: TvEpisodePopup? = null // 横屏模式下电视和动漫的分集选择对话框
    private var videoDetailLandSelectorPlayPop: VideoSelectorPopup? = null // 横屏-播放源选择对话框
    private var exoPlayerManager: ExoPlayerManager? = null
    private var loadbarrage: Boolean = false // 是否加载弹幕
    private var isErrorReplayRequest: Boolean = false // 错误时请求重新播放的数据
    private var currentPlayPosition: Long = 0
    /**
     * Built with the application context when the activity is constructed.
     */
    private var mediaSourceBuilder = MediaSourceBuilder(MyApplication.getContext(), data2Source)

    // 用于实际播放的M3U8列表
    private var videoThreeList: ArrayList<M3U8JsonEntry> = ArrayList()

    var entity: VideoDetailEntity? = null // 视频详情实体类
    var videoBeanList: List<VideoDetailBean> = ArrayList<VideoDetailBean>() // 剧集视频集合
    var videoId = 0 // 视频id
    var collectionId: Int = 0 // 集数id
    var videoPosition: Int = 0 // 视频列表中的当前位置


    // --- Click Event Listener ---
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_set_num -> {
                // Both popups need an entity and at least one episode. Without them the click does
                // nothing.
                if (entity == null || videoBeanList.isNullOrEmpty()) return
                entity?.let {
                    when (it.type_pid) {
                        // type_pid 1, 2, 4 and 31 use the episode popup and 3 uses the variety
                        // popup. Any other value shows nothing.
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
                // The speed popup is built once and reused across clicks. The dismiss listener is
                // set again on every show.
                if (setSpeedPop == null) {
                    setSpeedPop = PlaybackSpeedPopup(this, exoPlayerManager, findViewById(com.dorrezo.former.R.id.tv_speed))
                }
                setSpeedPop?.showAtLocation(binding!!.anchorView, Gravity.RIGHT, 0, 0)
                setSpeedPop?.setOnDismissListener{onDismissSpeed()}
            }
            R.id.iv_barrage -> {
                // The tag string is the only toggle state. Both the portrait and landscape icons
                // and tags are updated together, so either button reads the same state on its next
                // click.
                if (findViewById<ImageView>(com.dorrezo.former.R.id.iv_barrage).tag == "select") {
                    findViewById<ImageView>(com.dorrezo.former.R.id.iv_barrage).setImageResource(R.drawable.ic_sight_look_detail_danmu)
                    findViewById<TextView>(com.dorrezo.former.R.id.tv_barrage).visibility = View.GONE
                    findViewById<ImageView>(com.dorrezo.former.R.id.iv_barrage).tag = "unSelect"
                    findViewById<ImageView>(com.dorrezo.former.R.id.iv_barrage_horizontal).setImageResource(R.drawable.ic_sight_look_detail_danmu)
                    findViewById<ImageView>(com.dorrezo.former.R.id.iv_barrage_write_horizontal).visibility = View.GONE
                    findViewById<ImageView>(com.dorrezo.former.R.id.iv_barrage_horizontal).tag = "unSelect"
                    mDanmakuView?.hide()
                } else {
                    findViewById<ImageView>(com.dorrezo.former.R.id.iv_barrage).setImageResource(R.drawable.ic_sight_look_danmu_open)
                    findViewById<TextView>(com.dorrezo.former.R.id.tv_barrage).visibility = View.VISIBLE
                    findViewById<ImageView>(com.dorrezo.former.R.id.iv_barrage).tag = "select"
                    findViewById<ImageView>(com.dorrezo.former.R.id.iv_barrage_horizontal).setImageResource(R.drawable.ic_sight_look_danmu_open)
                    findViewById<ImageView>(com.dorrezo.former.R.id.iv_barrage_write_horizontal).visibility = View.GONE
                    findViewById<ImageView>(com.dorrezo.former.R.id.iv_barrage_horizontal).tag = "select"
                    mDanmakuView?.show()
                }
            }
            R.id.tv_barrage -> {
                // A new dialog is built on each click. Playback is paused while it is open.
                barrageDialog = SightLookBarrageDialog(this, this)
                barrageDialog?.show()
                if (exoPlayerManager != null && exoPlayerManager?.player != null) {
                    exoPlayerManager!!.player.playWhenReady = false // 打开弹幕对话框时暂停播放
                }
                barrageDialog?.setOnDismissListener{onDismissBarrage()}
                barrageDialog?.setSendListener(object : SightLookBarrageDialog.CommentSendListener {
                    override fun sendComment(content: String) {
                        // The send needs the player for the timestamp. Without it the text is
                        // dropped and the dialog stays open.
                        if (exoPlayerManager != null) {
                            barrageDialog?.dismiss()
                            // The current playback position is sent as the barrage time.
                            viewModel!!.addSightBarrage(videoId, collectionId, content, exoPlayerManager!!.currentPosition)
                        }
                    }
                })
            }
            R.id.iv_barrage_horizontal -> {
                if (findViewById<ImageView>(com.dorrezo.former.R.id.iv_barrage_horizontal).tag == "select") {
                    findViewById<ImageView>(com.dorrezo.former.R.id.iv_barrage_horizontal).setImageResource(R.drawable.ic_sight_look_detail_danmu)
                    findViewById<ImageView>(com.dorrezo.former.R.id.iv_barrage_write_horizontal).visibility = View.GONE
                    findViewById<ImageView>(com.dorrezo.former.R.id.iv_barrage_horizontal).tag = "unSelect"
                    findViewById<ImageView>(com.dorrezo.former.R.id.iv_barrage).setImageResource(R.drawable.ic_sight_look_detail_danmu)
                    findViewById<TextView>(com.dorrezo.former.R.id.tv_barrage).visibility = View.GONE
                    findViewById<ImageView>(com.dorrezo.former.R.id.iv_barrage).tag = "unSelect"
                    mDanmakuView?.hide()
                } else {
                    // The barrage list is requested only the first time the landscape toggle turns
                    // barrage on. Later toggles only show or hide the view.
                    if (!loadbarrage) {
                        viewModel!!.loadSightBarrageList(videoId,collectionId)
                        loadbarrage = true
                    }
                    findViewById<ImageView>(com.dorrezo.former.R.id.iv_barrage_horizontal).setImageResource(R.drawable.ic_sight_look_danmu_open)
                    findViewById<ImageView>(com.dorrezo.former.R.id.iv_barrage_write_horizontal).visibility = View.VISIBLE
                    findViewById<ImageView>(com.dorrezo.former.R.id.iv_barrage_horizontal).tag = "select"
                    findViewById<ImageView>(com.dorrezo.former.R.id.iv_barrage).setImageResource(R.drawable.ic_sight_look_danmu_open)
                    findViewById<TextView>(com.dorrezo.former.R.id.tv_barrage).visibility = View.VISIBLE
                    findViewById<ImageView>(com.dorrezo.former.R.id.iv_barrage).tag = "select"
                    mDanmakuView?.show()
                }
            }
            R.id.iv_barrage_write_horizontal -> {
                barrageHorizonalDialog = SightLookBarrageHorizalDialog(this)
                barrageHorizonalDialog?.show()
                barrageHorizonalDialog?.setSendListener(object : SightLookBarrageHorizalDialog.CommentSendListener {
                    override fun sendComment(content: String) {
                        if (exoPlayerManager != null) {
                            barrageHorizonalDialog?.dismiss()
                            viewModel!!.addSightBarrage(
                                videoId,
                                collectionId,
                                content,
                                exoPlayerManager!!.currentPosition
                            )
                        }
                    }
                })
            }
            R.id.iv_video_more -> {
                // videoPosition must be a valid index into videoBeanList. An empty list throws
                // here.
                setMorePop = SightLookMorePopup(
                    this, this, entity, viewModel!!, binding!!.exoPlayContextId,
                    feedbackPop,
                    collectionId,
                    videoBeanList[videoPosition].title
                )
                setMorePop!!.showAtLocation(binding!!.anchorView, Gravity.RIGHT, 0, 0)
            }
            R.id.iv_exo_next -> {
                // Advancing needs an existing player. Otherwise the click is ignored.
                if (exoPlayerManager != null) {
                    loadVideoNext()
                }
            }
            R.id.exo_player_restart_id -> deleteErrorVideo()
            R.id.exo_video_Pipscreen -> canDrawOverlays()
            R.id.exo_player_error_btn_id -> {
                if (isErrorReplayRequest) {
                    // When isFirstPlay is 1, the first error click marks it 2 and retries the
                    // current source once. Later clicks fall through to the source-specific
                    // recovery below.
                    if (viewModel!!.isFirstPlay.get() == 1) {
                        viewModel!!.isFirstPlay.set(2)
                        exoPlayerManager?.retryPlay()
                        return
                    }
                    // Recovery runs only while the activity is still usable. Otherwise only the
                    // error hint is shown.
                    if (ActivityStateChecker.isAvailable(this)) {
                        // selectorThreePlay is used as an index into videoThreeList and must be
                        // within its bounds. A type 3 source is recovered by releasing the player
                        // and requesting config again, not by rebuilding the media source.
                        if (!videoThreeList.isNullOrEmpty() && videoThreeList[viewModel!!.selectorThreePlay.get()!!].type == 3) {
                            if (exoPlayerManager != null) {
                                exoPlayerManager?.releasePlayer()
                            }
                            binding!!.exoPlayContextId.hideView(View.GONE)
                            binding!!.exoPlayContextId.showView(View.VISIBLE)
                            viewModel!!.getSightPublicStringSysConfCK()
                        } else {
                            exoPlayerManager?.stopPlayer()
                            // The player is stopped before the new source is loaded. The seek is
                            // issued before the URL is set, so a saved position resumes; 0 starts
                            // from the beginning.
                            mediaSourceBuilder.load(SourceLoader(this, null))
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
                    // Without a pending replay request, a type 3 source only shows the error hint.
                    // Any other source is reloaded from the current episode URL.
                    if (!videoThreeList.isNullOrEmpty() && videoThreeList[viewModel!!.selectorThreePlay.get()!!].type == 3) {
                        binding!!.exoPlayContextId.showErrorHint()
                    } else {
                        exoPlayerManager?.stopPlayer()
                        mediaSourceBuilder.load(SourceLoader(this, null))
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
                // With no Lelink connection the connect dialog opens. Otherwise the cast popup is
                // shown.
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
                // The source selector opens only when there are sources to choose from.
                if (!videoThreeList.isNullOrEmpty()) {
                    videoDetailLandSelectorPlayPop = VideoSelectorPopup(this, videoThreeList, viewModel!!.selectorThreePlay.get()!!, findViewById(com.dorrezo.former.R.id.tv_source))
                    videoDetailLandSelectorPlayPop!!.showAtLocation(binding!!.anchorView, Gravity.RIGHT, 0, 0)

                }
            }
            R.id.iv_back -> {
                // On API level S only, while the app is in the background, a toast is shown and
                // the task is moved back before finishing.
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.S && MyApplication.isInBackground) {
                    ToastUtils.showToast("应用已经进入后台")
                    moveTaskToBack(true)
                }
                finish()
            }
        }
    }
}

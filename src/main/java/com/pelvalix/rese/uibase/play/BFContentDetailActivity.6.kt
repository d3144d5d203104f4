/*
 * Drives a video detail and playback screen: it reacts to control taps, back presses and rotation
 * by changing a player held in `player` and by opening, reusing or dismissing a set of popups and
 * dialogs. `onClick` chooses the action from the tapped view id. Most popups are stored in fields
 * so that `onConfigurationChanged` can dismiss them when the screen turns to portrait. Episode and
 * source state is spread across `episodeList`/`currentIndex`, `m3u8List` and the view model's
 * `sourceIndex()` and `episodeIndex()`, and the error-retry path reads and writes these together.
 * The barrage buttons in both layouts share a "select" tag, so their on and off state stays the
 * same across rotation.
 */
package com.pelvalix.rese.uibase.play

import android.app.Dialog
import android.content.res.Configuration
import android.os.Build
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView
import com.dormelor.sdk.library.a33
import com.dormelor.sdk.library.by0
import com.dormelor.sdk.library.en1
import com.dormelor.sdk.library.ex2
import com.dormelor.sdk.library.f70
import com.dormelor.sdk.library.lp
import com.dormelor.sdk.library.mp
import com.dormelor.sdk.library.np
import com.dormelor.sdk.library.op
import com.dormelor.sdk.library.os2
import com.dormelor.sdk.library.ox2
import com.dormelor.sdk.library.qp
import com.dormelor.sdk.library.rk0
import com.dormelor.sdk.library.rp
import com.dormelor.sdk.library.sp
import com.dormelor.sdk.library.ty2
import com.dormelor.sdk.library.ub1
import com.dormelor.sdk.library.up
import com.dormelor.sdk.library.vp
import com.pelvalix.rese.R
import com.pelvalix.rese.database.entry.spdetail.VideoDetailBean
import com.pelvalix.rese.database.entry.video.M3U8JsonEntry
import com.pelvalix.rese.database.entry.video.VideoDetailEntity
import com.pelvalix.rese.databinding.ActivityBfContentDetailBinding
import com.pelvalix.rese.init.BaseInitActivity
import com.pelvalix.rese.init.MyAppApplication
import com.pelvalix.rese.widget.dialog.play.BFBarrageDialog
import com.pelvalix.rese.widget.dialog.play.BFBarrageHorizalDialog
import com.pelvalix.rese.widget.dialog.play.BFClingDeviceDialog
import com.pelvalix.rese.widget.dialog.play.BFDetailPopup

/**
 * 视频详情播放页
 */
class BFContentDetailActivity : BaseInitActivity<ActivityBfContentDetailBinding, BFContentDetailViewModel>(), View.OnClickListener {
    /**
     * Nullable, so most uses check it first, but the error-retry branch dereferences it with !!
     * and needs it to be set by then.
     */
    var player//播放器
            : rk0? = null
    /**
     * Its type_pid picks the episode panel on a tv_set_num tap: 1, 2, 4 or 31 open np, 3 opens op,
     * and any other value opens nothing. In landscape, any nonzero type_pid also shows the
     * next-episode and episode-count controls.
     */
    var videoDetail: VideoDetailEntity? = null
    var extraPanel: vp? = null

    /**
     * Built on the first speed tap and reused afterwards, so it keeps the `player` reference it
     * was given at that moment.
     */
    var castController: sp? = null
    /**
     * Rebuilt on every more-button tap; only the latest instance is kept here for dismissal on
     * rotation.
     */
    var bannerAdLoader: rp? = null
    var playerHelper: lp? = null
    var commentListener: np? = null
    var historyHelper: op? = null
    var danmakuListener: up? = null
    var adCallbackHelper: qp? = null
    var bufferListener: mp? = null
    var barrageDialog: BFBarrageDialog? = null
    /**
     * Only a value above 0 is passed to player.Y during error retry; 0 skips that call.
     */
    var lastPlayTime = 0L
    var loadingDialog2: Dialog? = null
    var barrageHorizontalDialog: BFBarrageHorizalDialog? = null
    var barrageTextSize = 0
    /**
     * Chooses between the two error-retry branches in `onClick`.
     */
    var adPlaying = false
    var barrageSpeed = 0
    var barrageController: by0? = null
    /**
     * Index into episodeList, read by the more button and by error retry, so episodeList must hold
     * this index whenever those run.
     */
    var currentIndex: Int = 0
    var clingDeviceDialog: BFClingDeviceDialog? = null
    /**
     * Makes sure viewModel.loadBarrage runs only once, on the first horizontal barrage switch-on;
     * the vertical toggle never sets it.
     */
    var barrageInitialized = false
    var clingMenuDialog: BFDetailPopup? = null

    var episodeList: List<VideoDetailBean> = ArrayList()

    /**
     * The same f70 instance is given to adLoadManager at construction, while error retry hands
     * adLoadManager a fresh f70 instead.
     */
    var playerListener = f70(this, null)

    var adLoadManager = a33(MyAppApplication.instance(), playerListener)

    /**
     * Empty until filled elsewhere; the source button ignores taps while it is empty, and error
     * retry indexes it with sourceIndex.
     */
    var m3u8List = ArrayList<M3U8JsonEntry>()

    var cachedText = ""

    /**
     * Does not call super, so the activity finishes on back only when player exists and player.F()
     * returns true; with no player, nothing but the API 31 check below can happen.
     */
    override fun onBackPressed() {
        player?.let {
            if (it.F()) {
                finish()
            }
        }
        // The barrage controller is released and nulled when the back press finishes the
        // activity, so later show and hide calls skip it.
        if (barrageController != null && isFinishing) {
            barrageController?.release()
            barrageController = null
        }
        // On API level 31 exactly, with MyAppApplication.keepInBackground set, the task is sent to
        // the back whether or not finish() ran above.
        if (Build.VERSION.SDK_INT == 31 && MyAppApplication.keepInBackground) {
            os2.b("应用已经进入后台")
            moveTaskToBack(true)
        }
    }



    /**
     * Every branch is keyed on the tapped view's id; ids that are not listed fall through to the
     * empty else.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.rl_speed -> {
                // The dismiss listener is set again on each tap, which replaces the previous one,
                // and it calls toggleLayoutViews whenever the popup closes.
                if (castController == null) {
                    castController = sp(
                        this,
                        player,
                        findViewById<TextView?>(R.id.tv_speed)
                    )
                }
                castController?.showAtLocation(
                    binding.x,
                    Gravity.RIGHT, 0, 0
                )
                castController?.setOnDismissListener(PopupWindow.OnDismissListener {
                    toggleLayoutViews()
                })
            }

            R.id.iv_back -> {
                // Unlike back press, this always calls finish(), after the optional move to the
                // back.
                if (Build.VERSION.SDK_INT == 31 && MyAppApplication.keepInBackground) {
                    os2.b("应用已经进入后台")
                    moveTaskToBack(true)
                }
                finish()
            }

            R.id.iv_lelink_varical -> {
                // Both cast buttons share this gate: when ox2.c(this) is false,
                // onCastUnavailable(true) runs and no device dialog opens.
                if (!ox2.c(this)) {
                    onCastUnavailable(true)
                    return
                }

                showClingDeviceDialogVertical()
            }

            R.id.iv_lelink_horizontal -> {
                if (!ox2.c(this)) {
                    onCastUnavailable(true)
                    return
                }

                showClingDeviceDialogHorizontal()
            }

            R.id.iv_video_more ->{
                    // Takes the title of episodeList[currentIndex] and the current barrageSpeed,
                    // so the popup shows the values as they stand at tap time.
                    bannerAdLoader = rp(
                        this,
                        this,
                        videoDetail,
                        viewModel,
                       binding.r,
                        playerHelper,
                        barrageSpeed,
                        episodeList[currentIndex].title
                    )
                    bannerAdLoader?.showAtLocation(
                        binding.x,
                        Gravity.RIGHT, 0, 0
                    )
            }
            // 播放下一集
            R.id.iv_exo_next ->{
                // A tap with no player does nothing.
                if (player!=null){
                    playNextEpisode()
                }
            }

            R.id.exo_video_Pipscreen -> {
                tryEnterPictureInPicture()
            }

            R.id.rl_source -> {
                // sourceIndex().get() must be non-null here, because the !! throws otherwise.
                if (m3u8List.size > 0) {
                    bufferListener = mp(
                        this,
                        m3u8List,
                        viewModel.sourceIndex().get()!!,
                        findViewById<TextView?>(R.id.tv_source)
                    )
                    bufferListener?.showAtLocation(
                        binding.x,
                        Gravity.RIGHT, 0, 0
                    )
                }
            }

            R.id.iv_barrage -> {
                // A tag other than "select", including a null tag before the first tap, counts as
                // off, so the first tap turns the barrage on. Both the vertical and the horizontal
                // icons are updated together to stay in step.
                if ((findViewById<View?>(R.id.iv_barrage) as ImageView).getTag() == "select") {
                    (findViewById<View?>(R.id.iv_barrage) as ImageView).setImageResource(R.drawable.ic_sp_detail_danmu)
                    (findViewById<View?>(R.id.tv_barrage) as TextView).setVisibility(View.GONE)
                    (findViewById<View?>(R.id.iv_barrage) as ImageView).setTag("unSelect")
                    (findViewById<View?>(R.id.iv_barrage_horizontal) as ImageView).setImageResource(R.drawable.ic_sp_detail_danmu)
                    (findViewById<View?>(R.id.iv_barrage_write_horizontal) as ImageView).setVisibility(View.GONE)
                    (findViewById<View?>(R.id.iv_barrage_horizontal) as ImageView).setTag("unSelect")
                    // barrageController is null until it is assigned elsewhere and again after
                    // onBackPressed releases it, so show and hide are skipped then.
                    if (barrageController != null) {
                        barrageController?.hide()
                    }
                } else {
                    (findViewById<View?>(R.id.iv_barrage) as ImageView).setImageResource(R.drawable.ic_sp_detail_danmu_open)
                    (findViewById<View?>(R.id.tv_barrage) as TextView).setVisibility(View.VISIBLE)
                    (findViewById<View?>(R.id.iv_barrage) as ImageView).setTag("select")
                    (findViewById<View?>(R.id.iv_barrage_horizontal) as ImageView).setImageResource(R.drawable.ic_sp_detail_danmu_open)
                    (findViewById<View?>(R.id.iv_barrage_write_horizontal) as ImageView).setVisibility(View.GONE)
                    (findViewById<View?>(R.id.iv_barrage_horizontal) as ImageView).setTag("select")
                    if (barrageController != null) {
                        barrageController?.show()
                    }
                }
            }

            R.id.iv_barrage_horizontal -> {
                if ((findViewById<View?>(R.id.iv_barrage_horizontal) as ImageView).getTag() == "select") {
                    (findViewById<View?>(R.id.iv_barrage_horizontal) as ImageView).setImageResource(R.drawable.ic_sp_detail_danmu)
                    (findViewById<View?>(R.id.iv_barrage_write_horizontal) as ImageView).setVisibility(View.GONE)
                    (findViewById<View?>(R.id.iv_barrage_horizontal) as ImageView).setTag("unSelect")
                    (findViewById<View?>(R.id.iv_barrage) as ImageView).setImageResource(R.drawable.ic_sp_detail_danmu)
                    (findViewById<View?>(R.id.tv_barrage) as TextView).setVisibility(View.GONE)
                    (findViewById<View?>(R.id.iv_barrage) as ImageView).setTag("unSelect")
                    if (barrageController != null) {
                        barrageController?.hide()
                    }
                } else {
                    // Only this horizontal toggle starts barrage loading; turning the barrage on
                    // from the vertical button before this has run leaves barrageController as it
                    // is.
                    if (!barrageInitialized) {
                        viewModel.loadBarrage(barrageTextSize, barrageSpeed)
                        barrageInitialized = true
                    }
                    (findViewById<View?>(R.id.iv_barrage_horizontal) as ImageView).setImageResource(R.drawable.ic_sp_detail_danmu_open)
                    (findViewById<View?>(R.id.iv_barrage_write_horizontal) as ImageView).setVisibility(View.VISIBLE)
                    (findViewById<View?>(R.id.iv_barrage_horizontal) as ImageView).setTag("select")
                    (findViewById<View?>(R.id.iv_barrage) as ImageView).setImageResource(R.drawable.ic_sp_detail_danmu_open)
                    (findViewById<View?>(R.id.tv_barrage) as TextView).setVisibility(View.VISIBLE)
                    (findViewById<View?>(R.id.iv_barrage) as ImageView).setTag("select")
                    if (barrageController != null) {
                        barrageController?.show()
                    }
                }
            }

            R.id.iv_barrage_write_horizontal -> {
                // A new dialog is made on every tap, and text sent from it is routed to
                // onHorizontalBarrageSubmit.
                barrageHorizontalDialog = BFBarrageHorizalDialog(this)
                barrageHorizontalDialog?.show()
                barrageHorizontalDialog?.setOnSendListener({ e: String ->
                    this.onHorizontalBarrageSubmit(
                        e
                    )
                })
            }

            R.id.tv_barrage -> {
                barrageDialog = BFBarrageDialog(this, this)
                barrageDialog?.show()
                // Calls setPlayWhenReady(false) on player.A() as the input dialog opens; the
                // dismiss and submit handlers go to onShareDialogDismiss and onContentSubmit.
                if (player != null) {
                    player?.A()?.setPlayWhenReady(false)
                }
                barrageDialog?.setOnDismissListener({ dialog ->
                    this.onShareDialogDismiss(
                        dialog
                    )
                })
                barrageDialog?.setOnSubmitListener({ content ->
                    this.onContentSubmit(
                        content
                    )
                })
            }

            R.id.tv_set_num -> {
                // Example: type_pid 31 opens np with the whole episodeList and the current
                // episodeIndex, and type_pid 3 opens op, which also gets the cover URL and name.
                if (videoDetail?.type_pid == 1 ||
                    videoDetail?.type_pid == 2
                    || videoDetail?.type_pid == 4
                    || videoDetail?.type_pid == 31
                ) {
                    commentListener = np(this, episodeList, viewModel.episodeIndex().get()!!)
                    commentListener?.showAtLocation(binding.B, Gravity.RIGHT, 0, 0)
                } else if (videoDetail?.type_pid == 3) {
                    historyHelper = op(
                        this,
                        episodeList,
                        videoDetail!!.coverUrl,
                        videoDetail!!.vod_name,
                        viewModel.episodeIndex().get()!!
                    )
                    historyHelper?.showAtLocation(binding.B, Gravity.RIGHT, 0, 0)
                }
            }

            R.id.exo_player_error_btn_id -> {
                //重新加载分集
                if (adPlaying) {
                    // With adPlaying set, a retryState of 1 skips the reload: the state is set to
                    // 2 and player.Q runs. A null or any other state goes through the en1.a(this)
                    // check, and if that check fails, binding.r.O() runs.
                    if (viewModel.retryState().get() == null || viewModel.retryState().get() != 1) {
                        if (en1.a(this)) {
                            // When the current source has type 3, it calls player.K, flips two of
                            // binding.r's visibility setters, and asks the view model to reload
                            // the source, without touching the episode URL.
                            if (m3u8List[viewModel.sourceIndex().get()!!].type == 3) {
                                player?.K()
                                binding.r.v(View.GONE)
                                binding.r.z(View.VISIBLE)
                                viewModel.reloadVideoSource()
                                return
                            }
                            // The restart steps run in this order: O, a fresh f70 for
                            // adLoadManager, Y with the saved position, V with the current
                            // episode's vod_url, then d0.
                            player!!.O()
                            adLoadManager.h(f70(this, null))
                            if (lastPlayTime > 0) {
                                player!!.Y(lastPlayTime)
                            }
                            player!!.V(episodeList[currentIndex].vod_url)
                            player!!.d0()
                            // After a restart, sourceIndex moves to the first type 3 entry. For
                            // example, source types [1, 3, 3] set it to 1, and if no entry has
                            // type 3 it stays where it was.
                            for (i in m3u8List.indices) {
                                if (m3u8List[i].type == 3) {
                                    viewModel.sourceIndex().set(i)
                                    break
                                }
                            }
                        } else binding.r.O()
                    } else {
                        viewModel.retryState().set(2)
                        player!!.Q()
                    }
                } else {
                    // Without adPlaying, a current type 3 source only calls binding.r.O() and
                    // returns; every other type restarts exactly as the branch above does.
                    if (m3u8List[viewModel.sourceIndex().get()!!].type == 3) {
                        binding.r.O()
                        return
                    }
                    player!!.O()

                    adLoadManager.h(f70(this, null))

                    if (lastPlayTime > 0) {
                        player!!.Y(lastPlayTime)
                    }
                    player!!.V(episodeList[currentIndex].vod_url)
                    player!!.d0()
                    for (i in m3u8List.indices) {
                        if (m3u8List[i].type == 3) {
                            viewModel.sourceIndex().set(i)
                            break
                        }
                    }
                }
            }

            R.id.exo_player_restart_id -> {
                // The restart control only calls deleteVideoLink.
                deleteVideoLink()
            }

            else -> {}
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // The player gets the new configuration before super runs.
        if (player != null) {
            player?.G(newConfig)
        }
        super.onConfigurationChanged(newConfig)
        val episodeType = viewModel.episodeType().get()
        // The layout is switched only when episodeType is exactly 0; null or any other value
        // returns after the player and super have been updated.
        if (episodeType == null || episodeType != 0) {
            return
        }
        // The landscape branch hides the portrait bottom bar and both portrait barrage buttons,
        // shows the landscape bar, speed control and top status, and hides the vertical cast
        // button.
        val isLand = ty2.k(this)
        if (isLand) {
            //横屏
            ub1.e("zhangsan", "横屏")
            (findViewById<View?>(R.id.rl_bottom_horizontal) as RelativeLayout).setVisibility(View.GONE)
            (findViewById<View?>(R.id.rl_bottom_land) as RelativeLayout).setVisibility(View.VISIBLE)
            (findViewById<View?>(R.id.iv_back_hint) as ImageView).setVisibility(View.GONE)
            binding.t.setVisibility(View.GONE)
            (findViewById<View?>(R.id.rl_speed) as RelativeLayout).setVisibility(View.VISIBLE)
            (findViewById<View?>(R.id.exo_controller_top_status) as RelativeLayout).setVisibility(
                View.VISIBLE
            )
            (findViewById<View?>(R.id.iv_barrage_horizontal) as ImageView).setVisibility(View.GONE)
            (findViewById<View?>(R.id.iv_barrage_write_horizontal) as ImageView).setVisibility(View.GONE)
            (findViewById<View?>(R.id.iv_lelink_varical) as ImageView).setVisibility(View.GONE)
            // Dialogs opened from portrait controls are closed so that they don't stay over the
            // landscape layout.
            if (clingDeviceDialog != null && clingDeviceDialog?.isShowing() == true) {
                clingDeviceDialog?.dismiss()
            }
            if (barrageHorizontalDialog != null && barrageHorizontalDialog?.isShowing() == true) {
                barrageHorizontalDialog?.dismiss()
            }
            // A zero type_pid leaves next-episode and episode-count hidden, since the portrait
            // branch hides them and only this line shows them.
            if (videoDetail != null) {
                if (videoDetail!!.type_pid != 0) {
                    (findViewById<View?>(R.id.iv_exo_next) as ImageView).setVisibility(View.VISIBLE)
                    (findViewById<View?>(R.id.tv_set_num) as TextView).setVisibility(View.VISIBLE)
                }
            }
        } else {
            //竖屏
            ub1.e("zhangsan", "竖屏")
            (findViewById<View?>(R.id.rl_bottom_horizontal) as RelativeLayout).setVisibility(View.VISIBLE)
            (findViewById<View?>(R.id.rl_bottom_land) as RelativeLayout).setVisibility(View.GONE)
            (findViewById<View?>(R.id.iv_back_hint) as ImageView).setVisibility(View.INVISIBLE)
            // The portrait branch undoes the landscape visibility changes.
            binding.t.setVisibility(View.VISIBLE)
            (findViewById<View?>(R.id.iv_exo_next) as ImageView).setVisibility(View.GONE)
            (findViewById<View?>(R.id.rl_speed) as RelativeLayout).setVisibility(View.GONE)
            (findViewById<View?>(R.id.tv_set_num) as TextView).setVisibility(View.GONE)
            (findViewById<View?>(R.id.iv_barrage_horizontal) as ImageView).setVisibility(View.VISIBLE)
            (findViewById<View?>(R.id.exo_controller_top_status) as RelativeLayout).setVisibility(
                View.GONE
            )
            // The horizontal write button comes back only when the horizontal barrage tag is
            // "select", which matches the last toggle state.
            if ((findViewById<View?>(R.id.iv_barrage_horizontal) as ImageView).getTag() == "select") {
                (findViewById<View?>(R.id.iv_barrage_write_horizontal) as ImageView).setVisibility(View.VISIBLE)
            }
            // Every popup that can be opened from landscape controls is dismissed if it is
            // showing.
            if (barrageDialog != null && barrageDialog?.isShowing() == true) {
                barrageDialog?.dismiss()
            }
            if (castController != null && castController?.isShowing() == true) {
                castController?.dismiss()
            }
            if (bufferListener != null && bufferListener?.isShowing() == true) {
                bufferListener?.dismiss()
            }
            // bannerAdLoader can have a second popup in its field I, and that popup is dismissed
            // separately when it is showing.
            if (bannerAdLoader != null) {
                if (bannerAdLoader?.isShowing() === true) {
                    bannerAdLoader?.dismiss()
                }
                if (bannerAdLoader?.I != null && bannerAdLoader?.I?.isShowing === true) {
                    bannerAdLoader?.I?.dismiss()
                }
            }
            if (commentListener != null && commentListener?.isShowing() == true) {
                commentListener?.dismiss()
            }
            if (historyHelper != null && historyHelper?.isShowing() == true) {
                historyHelper?.dismiss()
            }
            if (clingMenuDialog != null && clingMenuDialog?.isShowing() == true) {
                clingMenuDialog?.dismiss()
            }
            // The vertical cast button is shown only when ex2.L() returns 1; otherwise it keeps
            // the GONE state set by the landscape branch.
            if (ex2.L() == 1) {
                (findViewById<View?>(R.id.iv_lelink_varical) as ImageView).setVisibility(View.VISIBLE)
            }
        }
    }
}

package androidx.activity

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.viewmodel.SightLookViewModel
import com.dorrezo.former.R
import com.dorrezo.former.data.entry.vd.M3U8JsonEntry
import com.dorrezo.former.data.entry.vd.VideoDetailBean
import com.dorrezo.former.databinding.ActivitySightLookBinding
import com.dorrezo.former.root.init.BaseFootCompatActivity
import com.dorrezo.former.widget.dialogs.sightlook.SightLookClingDeviceDialog
import com.dorrezo.former.widget.dialogs.sightlook.CushionClingDevicePopup
import com.bumptech.glide.Glide
import com.dormelor.sdk.library.EmptyHolder6
import com.dormelor.sdk.library.EventBus
import com.dormelor.sdk.library.AdConfig
import com.dormelor.sdk.library.ExoPlayerManager
import com.dormelor.sdk.library.OrientationUtils

/**
 * 名称 ：SightLookActivity
 * 介绍 ：视频看视频界面
 */
class SightLookActivity : BaseFootCompatActivity<ActivitySightLookBinding, SightLookViewModel>(),
    View.OnClickListener {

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

    var videoBeanList: MutableList<VideoDetailBean> = mutableListOf()
    /**
     * Index into videoBeanList for the episode currently shown.
     */
    var videoPosition: Int = 0
    /**
     * Indexed by viewModel.selectorThreePlay to find the selected play source.
     */
    private var videoThreeList: ArrayList<M3U8JsonEntry> = arrayListOf()
    private var exoPlayerManager: ExoPlayerManager? = null
    private var clingDeviceDialog: SightLookClingDeviceDialog? = null
    private var clingDeviceHorizalPop: CushionClingDevicePopup? = null

    override fun onClick(v: View) {
        when (v.id) {
            //退出
            R.id.iv_thr_exit -> {
                // State 8 sends the exit button to onLeLinkStateClick instead of closing the
                // screen.
                if (binding!!.playerView.getLeLinkState() == 8) {
                    onLeLinkStateClick(v)
                } else {
                    finish()
                }
            }

            //投屏模式
            R.id.llthr_lelink_my -> {
                onLeLinkModeClick(v)
            }

            //播放链接选择
            R.id.llthr_play_select_my -> {
                showDiaPlayForm()
            }

            //集数选择
            R.id.llthr_set_select_my -> {
                showDiaSetForm()
            }

            //播放和暂停
            R.id.iv_thr_start_play -> {
                binding!!.playerView.LookChangeCurPlay()
            }

            //全屏和竖屏
            R.id.iv_thr_screen -> {
                binding!!.playerView.clickLookFullScreen()
            }

            //上一集
            R.id.llthr_pre_set_my -> {
            }

            //下一集
            R.id.llthr_next_set_my -> {
            }
        }
    }

    private fun onLeLinkStateClick(v: View) {
        binding!!.playerView.setLeLinkState(8)
        //暂停本地视频播放
        if (videoThreeList[viewModel!!.selectorThreePlay.get()!!].type == 3 && !exoPlayerManager?.currentUrl.equals(videoBeanList[videoPosition].vod_url)) {
            exoPlayerManager?.play(videoBeanList[videoPosition].vod_url)
        }
        exoPlayerManager?.pause()
        if (BattenTopTableActivity.deviceControl != null) {
            BattenTopTableActivity.deviceControl?.dismiss(InitSightLeLinkViewCallback())
        }
        EventBus.getDefault().post(EmptyHolder6())
        // Drop the cast dialog and popup references once casting is torn down.
        clingDeviceDialog = null
        clingDeviceHorizalPop = null
    }

    private fun onLeLinkModeClick(v: View) {
        // Landscape uses the horizontal cast popup; portrait uses the other one.
        if (OrientationUtils.isLandscape(this)) {
            SightLeLinkHorizalPop()
        } else {
            KPlotLelinkPop()
        }
    }

    private fun onBrightnessChanged(max: Int, progress: Int) {
        binding!!.playerView.gestureBrightnessLayout.visibility = View.VISIBLE
        // Set max before progress: ProgressBar clamps progress to the current max, so with an old
        // max of 100, a progress of 200 set first would be stored as 100.
        findViewById<ProgressBar>(R.id.exo_video_audio_brightness_pro_my).max = max
        findViewById<ProgressBar>(R.id.exo_video_audio_brightness_pro_my).progress = progress
    }

    private fun onAudioChanged(max: Int, progress: Int) {
        binding!!.playerView.gestureAudioLayout.visibility = View.VISIBLE
        // Same order as the brightness bar: max first, so progress is not clamped to the previous
        // max.
        findViewById<ProgressBar>(R.id.exo_video_audio_pro_my).max = max
        findViewById<ProgressBar>(R.id.exo_video_audio_pro_my).progress = progress
    }

    private fun onFastForward(speed: Int) {
        binding!!.playerView.gestureFastForwardLayout.visibility = View.VISIBLE
        Glide.with(this).load(com.vspace.puzzle.R.drawable.ic_video_fast)
            .into(findViewById<ImageView>(R.id.exo_video_fast_img_my))
        findViewById<TextView>(R.id.exo_video_fast_tv_my).text = AdConfig.getFastSpeed()
            .toString() + "X"
        exoPlayerManager?.setSpeed(AdConfig.getFastSpeed(), 1.0f)
    }

}

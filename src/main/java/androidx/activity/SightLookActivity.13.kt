package androidx.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.media.AudioManager
import android.os.Build
import android.view.View
import android.widget.RelativeLayout
import androidx.annotation.RequiresApi
import androidx.lifecycle.viewmodel.SightLookViewModel
import com.dorrezo.former.data.entry.vd.VideoDetailEntity
import com.dorrezo.former.databinding.ActivitySightLookBinding
import com.dorrezo.former.root.init.BaseFootCompatActivity
import com.dorrezo.former.root.init.MyApplication
import com.dormelor.sdk.library.AdConfig
import com.dormelor.sdk.library.DanmakuView
import com.dormelor.sdk.library.LogUtils3
import com.dormelor.sdk.library.NetworkHelper
import com.dormelor.sdk.library.RxChainTimer
import com.dormelor.sdk.library.ExoPlayerManager
import com.melbenia.maiden.stem.root.FootApplication
import com.vspace.puzzle.R

/**
 * Picture-in-picture state lives in viewModel.pipEntryFlag. Value 1 means the window is in
 * picture-in-picture, and 2 is set when picture-in-picture is left.
 */
class SightLookActivity : BaseFootCompatActivity<ActivitySightLookBinding, SightLookViewModel>(), View.OnClickListener {
    private var audioManager: AudioManager? = null
    private var exoPlayerManager: ExoPlayerManager? = null
    private var rxCenterAdTimer: RxChainTimer? = null
    var videoId = 0
    var collectionId = 0
    public var entity: VideoDetailEntity? = null //播放的数据实体
    private var rxChainTimer: RxChainTimer? = null
    private var mDanmakuView: DanmakuView? = null
    override fun onResume() {
        super.onResume()
        val type: Int? = viewModel!!.pipEntryFlag.get()
        // The first resume after leaving picture-in-picture clears flag 2 and skips every step
        // below, so the player is not resumed and audio focus is not requested again.
        if (type != null && type == 2) {
            viewModel!!.pipEntryFlag.set(0)
        } else {
            audioManager!!.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN)
            if (exoPlayerManager != null) {
                if (null != entity) {
                    chainOverdueTime()
                }
                // With share mode 1 and the share view showing, playback stays paused until a
                // later resume.
                if (AdConfig.getShareMode() == 1 && binding!!.videoPlayer.shareStateVisibilty) {
                    // 分享状态显示中，不恢复播放
                } else {
                    if (!binding!!.videoPlayer.adRewardVisibilty && !isNetChangeDialogShow) {
                        val entryFlag: Int? = viewModel!!.pipEntryFlag.get()
                        // Under flag 1 the player keeps its own state. Resuming here would
                        // override the play/pause action chosen in the window.
                        if (!(entryFlag != null && entryFlag == 1)) {
                            // isLoadPauseFlag must already hold a value, or this line throws.
                            if (!viewModel!!.isLoadPauseFlag.get()!!) exoPlayerManager?.resume()
                        }
                        // onPause nulls this timer, so each resume starts a fresh one. It is never
                        // started twice.
                        if (rxCenterAdTimer == null) {
                            lookAdArrivalTime()
                        }
                    }
                }
            }
            if (mDanmakuView != null && mDanmakuView!!.isPrepared) {
                if (mDanmakuView!!.isPaused) mDanmakuView!!.resume()
            }
        }
    }

    /**
     * Reset in every onStart, so the stay time counts only the span since the screen last became
     * visible.
     */
    private var currentEnterTime = System.currentTimeMillis()//进入详情界面的时间
    override fun onStart() {
        super.onStart()
        currentEnterTime = System.currentTimeMillis()
    }

    override fun onStop() {
        super.onStop()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Only reached while in picture-in-picture (flag 1).
            if (viewModel!!.pipEntryFlag.get() != null && viewModel!!.pipEntryFlag.get() == 1) {
                //判断是否有网络，无网络时暂停画中画播放
                if (!NetworkHelper.isNetworkAvailable(this)) {
                    if (exoPlayerManager != null) {
                        exoPlayerManager!!.pause()
                    }
                    insertSightHistory()
                    if (exoPlayerManager != null) {
                        if (!binding!!.videoPlayer.adRewardVisibilty) {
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
        // Visits under 10 s are not counted. Example: 12,500 ms here plus a stored 30,000 ms gives
        // 42,500 ms.
        if (System.currentTimeMillis() - currentEnterTime >= 10000L) {
            AdConfig.setStayTime(System.currentTimeMillis() - currentEnterTime + AdConfig.getStayTime())
            if (exoPlayerManager != null) {
                if (exoPlayerManager!!.getPlayer() != null) {
                    // Skipped when nothing has played yet.
                    if (exoPlayerManager!!.getPlayer()!!.contentPosition > 0L) {
                        // All three values are whole seconds, truncated. Example: 95,800 ms
                        // becomes 95.
                        val playedSec = (exoPlayerManager!!.getPlayer()!!.contentPosition / 1000).toInt()
                        val stayTime = ((System.currentTimeMillis() - currentEnterTime) / 1000).toInt()
                        val playSec = (exoPlayerManager!!.getPlayer()!!.duration / 1000).toInt()
                        viewModel!!.videoSightStayTime(videoId, collectionId, playedSec, stayTime, playSec)
                    }
                }
            }
        }
    }

    private var mReceiver: BroadcastReceiver? = null
    private val ACTION_MEDIA_CONTROL: String
    private val EXTRA_CONTROL_TYPE: String
    private val CONTROL_TYPE_PLAY: Int
    private val CONTROL_TYPE_PAUSE: Int
    private val CONTROL_TYPE_LAST: Int
    private val CONTROL_TYPE_NEXT: Int
    private val REQUEST_TYPE_PLAY: Int
    private val REQUEST_TYPE_PAUSE: Int
    /**
     * Stores the new intent so later getIntent() calls see it and not the launching one.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean, newConfig: Configuration) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
        // Each action shows the opposite of the current state. CONTROL_TYPE_PLAY is sent while
        // playing and the receiver pauses on it. CONTROL_TYPE_PAUSE is sent while paused and
        // resumes.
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
            // A new receiver is registered on each entry into picture-in-picture and dropped on
            // exit.
            mReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    if (ACTION_MEDIA_CONTROL != intent.action) {
                        return
                    }
                    val controlType: Int = intent.getIntExtra(EXTRA_CONTROL_TYPE, 0)
                    try {
                        if (controlType == CONTROL_TYPE_PLAY) {
                            LogUtils3.log("devtag", "CONTROL_TYPE_PLAY")
                            //暂停播放
                            if (exoPlayerManager != null) {
                                exoPlayerManager?.pause()
                            }
                            // The action is swapped after each tap, so the next tap does the
                            // opposite.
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
                                // Seeking back is clamped at 0. Example: 7,000 ms goes to 0, and
                                // 25,000 ms goes to 15,000.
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
                                // Seeking forward is clamped to the duration. Example: 95,000 of
                                // 100,000 ms goes to 100,000.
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
            // Makes rl_all visible again for full-screen use.
            val rl_all: RelativeLayout = findViewById(com.dorrezo.former.R.id.rl_all)
            rl_all.visibility = View.VISIBLE
            viewModel!!.pipEntryFlag.set(2)
            // Set in onStop when the picture-in-picture window stops with a network. The activity
            // is closed instead of returning to full screen.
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
        // The activity is paused while in picture-in-picture. Skipping this block keeps playback,
        // timers and danmaku running in the small window.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || !isInPictureInPictureMode) {
            //保存数据记录
            insertSightHistory()
            if (exoPlayerManager != null) {
                // Not paused while the reward ad view is showing.
                if (!binding!!.videoPlayer.adRewardVisibilty) {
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
}

/*
 * Runs the lifecycle side of a video detail screen. It pauses and resumes the PlayerManager, two
 * AdTimer fields and the barrage controller as the activity moves between foreground, background
 * and picture-in-picture, and it releases players, ads, dialogs, the web view and the receiver in
 * onDestroy. State shared across callbacks lives in the view model. pipState is set to 2 when
 * picture-in-picture ends and is reset to 0 by the next onResume, while onResume and onStop treat
 * 1 as picture-in-picture being active. finishOnPipExit and userPaused are also kept there.
 * onStart stamps startTime, and onStop uses it to add to the stored watch time and report the
 * playback position.
 */
package com.pelvalix.rese.uibase.play

import android.app.Dialog
import android.app.PictureInPictureParams
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.webkit.WebView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.annotation.RequiresApi
import com.dormelor.sdk.library.AdCallbackHelper
import com.dormelor.sdk.library.AdPlacementHelper
import com.dormelor.sdk.library.AdTaskHolder
import com.dormelor.sdk.library.AdTimer
import com.dormelor.sdk.library.AppSettings
import com.dormelor.sdk.library.BannerAd
import com.dormelor.sdk.library.BannerAdLoader
import com.dormelor.sdk.library.BarrageController
import com.dormelor.sdk.library.BarrageSource
import com.dormelor.sdk.library.BufferListener
import com.dormelor.sdk.library.CastController
import com.dormelor.sdk.library.CollectionPopup
import com.dormelor.sdk.library.CommentListener
import com.dormelor.sdk.library.CommentLoader
import com.dormelor.sdk.library.DanmakuListener
import com.dormelor.sdk.library.HistoryHelper
import com.dormelor.sdk.library.InterstitialLoader
import com.dormelor.sdk.library.LogUtils
import com.dormelor.sdk.library.MessageHandlerHelper
import com.dormelor.sdk.library.NativeAdLoader
import com.dormelor.sdk.library.PlayAdListener
import com.dormelor.sdk.library.PlayerManager
import com.dormelor.sdk.library.ScreenUtils
import com.dormelor.sdk.library.SettingPopup
import com.dormelor.sdk.library.StatusBarUtils
import com.google.android.exoplayer2.SimpleExoPlayer
import com.elrovel.sdk.manager.MQRewardVideoLoader
import com.elrovel.sdk.manager.feed.MQFeedNativeLoader
import com.pelvalix.rese.database.entry.ad.AdInfoDetailEntry
import com.pelvalix.rese.database.entry.video.VideoDetailEntity
import com.pelvalix.rese.databinding.ActivityBfContentDetailBinding
import com.pelvalix.rese.init.BaseInitActivity
import com.pelvalix.rese.init.MyAppApplication
import com.pelvalix.rese.widget.dialog.play.BFBarrageDialog
import com.pelvalix.rese.widget.dialog.play.BFBarrageHorizalDialog
import com.pelvalix.rese.widget.dialog.play.BFClingDeviceDialog
import com.pelvalix.rese.widget.dialog.play.BFCommentDialog
import com.pelvalix.rese.widget.dialog.play.BFDetailPopup
import com.pelvalix.rese.widget.dialog.play.BFShareDialog
import com.vspace.puzzle.R
import kotlinx.android.synthetic.main.activity_bf_content_detail.*
import master.flame.danmaku.danmaku.model.android.DanmakuContext
import me.mvvm.library.baseInit.BaseInitApplication

/**
 * Picture-in-picture controls reach this activity as broadcasts, which the receiver built in
 * onPictureInPictureModeChanged turns into player calls.
 */
class BFContentDetailActivity : BaseInitActivity<ActivityBfContentDetailBinding, BFContentDetailViewModel>(), View.OnClickListener {



    /**
     * Set at construction and again in every onStart, so onStop measures only the latest visible
     * session.
     */
    private var startTime = System.currentTimeMillis()
    private var player: PlayerManager? = null

    /**
     * The AppSettings ad interval multiplied by 1000 and kept as a Long, so a setting of 30 gives
     * 30000.
     */
    private var adIntervalMillis: Long = AppSettings.getAdInterval() * 1000L
    /**
     * Created with the no-argument constructor, so it is bound to the looper of the thread that
     * builds the activity. onDestroy clears its queue and nulls it.
     */
    private var handler: Handler? = Handler()
    private var adCallbackHelper: AdCallbackHelper? = null

    private var commentDialog: BFCommentDialog? = null
    private var barrageDialog: BFBarrageDialog? = null
    private var shareDialog: BFShareDialog? = null
    private var interstitialLoader: InterstitialLoader? = null
    private var loadingDialog: Dialog? = null
    private var loadingDialog2: Dialog? = null

    private var barrageTextSize = 0
    private var barrageSpeed = 0
    /**
     * Used as the intent action that the picture-in-picture receiver listens for, and only
     * broadcasts with exactly this action are handled.
     */
    private val barrageTag = "media_control"

    /**
     * Passed as the fourth argument of updatePictureInPictureActions when the pause icon is shown;
     * it has the same value as CONTROL_PLAY.
     */
    private val colorNormal = 1
    /**
     * Codes carried in the broadcast extra. CONTROL_PLAY is the code attached to the pause icon,
     * so receiving it pauses playback, while CONTROL_PAUSE resumes playback.
     */
    private val CONTROL_PLAY = 1 //播放
    private val CONTROL_PAUSE = 2 //暂停
    /**
     * Shares the value 2 with CONTROL_PAUSE and is used only as the fourth argument alongside the
     * play icon.
     */
    private val CONTROL_REPLAY = 2
    private var pipParamsBuilder: PictureInPictureParams.Builder? = null
    private var barrageCountTextView: TextView? = null
    private var bottomTipTextView: TextView? = null
    private var popupWindow: PopupWindow? = null
    private var clingDeviceDialog: BFClingDeviceDialog? = null
    private var detailPopup: BFDetailPopup? = null

    private var cachedText = ""
    private var rewardTimer: AdTimer? = null
    private var adCountdownTimer: AdTimer? = null

    private var adTaskHolder: AdTaskHolder? = null
    private var alertDialog: Dialog? = null
    var videoDetail: VideoDetailEntity? = null
    private var adListener: PlayAdListener? = null
    private var commentLoader: CommentLoader? = null
    private var collectionPopup: CollectionPopup? = null
    private var castController: CastController? = null
    private var bannerAdLoader: BannerAdLoader? = null
    private var bannerAd: BannerAd? = null
    private var commentListener: CommentListener? = null
    private var feedNativeLoader: MQFeedNativeLoader? = null
    private var historyHelper: HistoryHelper? = null
    private var adPlacementHelper: AdPlacementHelper? = null
    private var danmakuListener: DanmakuListener? = null
    private var rewardVideoLoader: MQRewardVideoLoader? = null
    private var settingPopup: SettingPopup? = null
    private var adNativeLoader: NativeAdLoader? = null
    private var messageHandlerHelper: MessageHandlerHelper? = null
    private var bufferListener: BufferListener? = null
    private var lastActionTime: Long = 0
    private var barrageHorizontalDialog: BFBarrageHorizalDialog? = null
    private var danmakuContext: DanmakuContext? = null
    private var barrageController: BarrageController? = null
    private var barrageSource: BarrageSource? = null
    private var audioManager: AudioManager? = null
    private var verifyWebView: WebView? = null
    private var networkReceiver: BroadcastReceiver? = null
    /**
     * Starts as a fresh entry rather than null, so it never needs a null check.
     */
    private var adInfo = AdInfoDetailEntry()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fetching the audio service here is what makes the non-null assertion in onResume hold,
        // since onCreate always runs before onResume.
        StatusBarUtils.setStatusBarColor(this, false, com.kwad.sdk.R.color.black)

        audioManager = getSystemService(
            AUDIO_SERVICE
        ) as AudioManager
    }

    /**
     * Tears down in a fixed sequence: player and player view first, then the web view, timers,
     * barrage, ad loaders, dialogs and the receiver. Most fields are only set to null, but a few
     * get an explicit cancel, destroy, dismiss or release call.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (player != null) {
            // The player view is released before the player itself.
            if (player!!.getPlayerView() != null) {
                player!!.getPlayerView()?.release()
            }
            player!!.release()
        }
        if (verifyWebView != null) {
            // The chrome client is detached and JavaScript is turned off before destroy, so no
            // script callback reaches the activity while it goes away.
            verifyWebView!!.setWebChromeClient(null)
            verifyWebView!!.getSettings().setJavaScriptEnabled(false)
            verifyWebView!!.destroy()
            verifyWebView = null
        }
        if (adCountdownTimer != null) {
            adCountdownTimer!!.cancel()
            adCountdownTimer = null
        }
        if (rewardTimer != null) {
            rewardTimer!!.cancel()
            rewardTimer = null
        }

        if (barrageController != null) {
            barrageController!!.release()
            barrageController = null
        }
        if (adListener != null) {
            adListener = null
        }
        if (historyHelper != null) {
            historyHelper = null
        }
        if (commentListener != null) {
            commentListener = null
        }
        if (bannerAdLoader != null) {
            if (bannerAdLoader!!.callback != null) {
                bannerAdLoader!!.callback = null
            }
            bannerAdLoader = null
        }
        if (castController != null) {
            castController = null
        }
        if (collectionPopup != null) {
            collectionPopup = null
        }
        if (commentLoader != null) {
            adListener = null
        }
        if (settingPopup != null) {
            settingPopup = null
        }
        if (messageHandlerHelper != null) {
            // Pending messages on the helper's handler are dropped so that none of them runs after
            // the activity is gone.
            messageHandlerHelper!!.handler.removeCallbacksAndMessages(null)
            messageHandlerHelper = null
        }
        if (adCallbackHelper != null) {
            adCallbackHelper = null
        }
        if (bufferListener != null) {
            bufferListener = null
        }

        if (danmakuListener != null) {
            danmakuListener = null
        }
        if (barrageHorizontalDialog != null) {
            barrageHorizontalDialog = null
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

        if (loadingDialog2 != null) {
            loadingDialog2!!.dismiss()
            loadingDialog2 = null
        }
        if (handler != null) {
            handler!!.removeCallbacksAndMessages(null)
            handler = null
        }
        if (adTaskHolder != null) {
            adTaskHolder = null
        }
        if (feedNativeLoader != null) {
            feedNativeLoader!!.destroy()
            feedNativeLoader = null
        }

        if (bannerAd != null) {
            bannerAd!!.destroy()
            bannerAd = null
        }

        if (adNativeLoader != null) {
            adNativeLoader!!.destroy()
            adNativeLoader = null
        }

        if (rewardVideoLoader != null) {
            rewardVideoLoader!!.onDestroy()
            rewardVideoLoader = null
        }
        if (adPlacementHelper != null) {
            adPlacementHelper!!.release()
            adPlacementHelper = null
        }
        if (loadingDialog != null) {
            loadingDialog = null
        }

        if (alertDialog != null) {
            alertDialog = null
        }

        if (popupWindow != null) {
            popupWindow = null
        }

        if (clingDeviceDialog != null) {
            clingDeviceDialog = null
        }

        if (detailPopup != null) {
            detailPopup = null
        }

        // The receiver is still registered only if the activity is destroyed while in
        // picture-in-picture, because leaving picture-in-picture already unregisters and nulls it.
        if (networkReceiver != null) {
            unregisterReceiver(networkReceiver!!)
            networkReceiver = null
        }

        if (pipParamsBuilder != null) {
            pipParamsBuilder = null
        }
        if (interstitialLoader != null) {
            if (interstitialLoader!!.listener != null) {
                interstitialLoader!!.listener = null
            }
            interstitialLoader = null
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replacing the stored intent makes later getIntent calls return the newest launch intent
        // instead of the first one.
        setIntent(intent)
    }

    override fun onPause() {
        super.onPause()
        // isInPictureInPictureMode is only queried on API 26 and above, and older devices are
        // treated as never being in picture-in-picture.
        val isPip: Boolean = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            isInPictureInPictureMode()
        } else {
            false
        }
        // Everything here is skipped in picture-in-picture so the video keeps playing in the small
        // window.
        if (!isPip) {
            saveLookHistory()

            // Playback is not paused while the reward ad overlay is visible.
            if (player != null && !binding.videoPlayer.getAdRewardVisibilty()) {
                player?.pause()
            }

            // Both timers are nulled, not just cancelled, because onResume restarts the ad timer
            // only when rewardTimer is null.
            if (rewardTimer != null) {
                rewardTimer!!.cancel()
                rewardTimer = null
            }
            if (adCountdownTimer != null) {
                adCountdownTimer!!.cancel()
                adCountdownTimer = null
            }
            //弹幕暂停
            if (barrageController != null) {
                // 判断弹幕是否准备就绪
                if (barrageController!!.isPrepared()) {
                    barrageController!!.pause()
                }
            }
        }
    }

    /**
     * Only runs on API 26 and above, matching the PictureInPictureParams builder field.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    override fun onPictureInPictureModeChanged(
        isInPictureInPictureMode: Boolean,
        newConfig: Configuration
    ) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
        StringBuilder().append("onPictureInPictureModeChanged：").append(isInPictureInPictureMode)
        // On entry the action button reflects the current state. A playing video gets the pause
        // icon with CONTROL_PLAY, and a paused video or a missing player gets the play icon with
        // CONTROL_PAUSE.
        if (isInPictureInPictureMode) {
            if (player != null) {
                // 播放器引用
                if (player!!.isPlaying()) {
                    updatePictureInPictureActions(
                        R.drawable.ic_pause_24dp,
                        "",
                        CONTROL_PLAY,
                        colorNormal
                    )
                } else {
                    updatePictureInPictureActions(
                        R.drawable.ic_play_arrow_24dp,
                        "",
                        CONTROL_PAUSE,
                        CONTROL_REPLAY
                    )
                }
            } else {
                updatePictureInPictureActions(
                    R.drawable.ic_play_arrow_24dp,
                    "",
                    CONTROL_PAUSE,
                    CONTROL_REPLAY
                )
            }
            // A new receiver is built on each entry into picture-in-picture and registered below.
            // It reads the control code from the intent extra, defaulting to 0, which matches no
            // branch and does nothing.
            networkReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    if (barrageTag != intent.action) {
                        return
                    }
                    val control = intent.getIntExtra(controlTag, 0)
                    try {
                        // The play and pause branches swap the button each time, so successive
                        // taps alternate between pausing and resuming.
                        if (control == CONTROL_PLAY) {
                            // 暂停播放，并把画中画按钮切换为播放
                            LogUtils.e("zhangsan", "CONTROL_TYPE_PLAY")
                            val mediaController = player
                            mediaController?.pause()
                            updatePictureInPictureActions(
                                R.drawable.ic_play_arrow_24dp,
                                "",
                                CONTROL_PAUSE,
                                CONTROL_REPLAY
                            )
                        } else if (control == CONTROL_PAUSE) {
                            // 继续播放，并把画中画按钮切换为暂停
                            LogUtils.e("zhangsan", "CONTROL_TYPE_PAUSE")
                            val mediaController = player
                            mediaController?.play()
                            updatePictureInPictureActions(
                                R.drawable.ic_pause_24dp,
                                "",
                                CONTROL_PLAY,
                                colorNormal
                            )
                        } else if (control == CONTROL_LAST) {
                            // 快退10秒
                            LogUtils.e("zhangsan", "CONTROL_TYPE_LAST")
                            val mediaController = player
                            if (mediaController != null) {
                                val currentPosition: Long =
                                    mediaController.getCurrentPosition()
                                // A ten-second rewind clamped at zero. From 25000 ms it seeks to
                                // 15000, and from 7000 ms the difference is -3000, so it seeks to
                                // 0. At exactly 10000 ms the difference is 0, which fails the
                                // greater-than test, and it also seeks to 0.
                                if ((currentPosition - 1000 * 10) > 0) {
                                    mediaController.seekTo((mediaController.getCurrentPosition() - 1000 * 10))

                                } else {
                                    mediaController.seekTo(0)

                                }
                            }
                        } else if (control == CONTROL_NEXT) {
                            // 快进10秒，不超过总时长
                            LogUtils.e("zhangsan", "CONTROL_TYPE_NEXT")
                            val mediaPlayer = player
                            if (mediaPlayer != null) {
                                val currentPosition2: Long = mediaPlayer.getCurrentPosition()
                                // A ten-second skip capped at the duration. At 95000 ms of a
                                // 100000 ms video the sum 105000 is past the end, so it seeks to
                                // 100000.
                                if ((currentPosition2 + 1000 * 10) <= mediaPlayer.getDuration()) {
                                    mediaPlayer.seekTo((mediaPlayer.getCurrentPosition() + 1000 * 10)
                                    )
                                } else {
                                    mediaPlayer.seekTo(
                                        mediaPlayer.getDuration()
                                    )
                                }
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            registerReceiver(networkReceiver, IntentFilter(barrageTag))
        } else {
            // Marks the screen as having just left picture-in-picture; the next onResume sees 2,
            // resets it to 0 and skips its usual resume work.
            viewModel.pipState.set(2)
            rl_all.setVisibility(View.VISIBLE)
            // Set by onStop when the activity stopped in picture-in-picture with the screen on. In
            // that case closing the small window finishes the activity instead of returning to it.
            if (viewModel.finishOnPipExit.get() as Boolean) {
                finish()
            } else {
                // Only on API level 31, and only when BaseInitApplication reports the app as
                // started, the application-wide pipClosed flag is raised.
                if (Build.VERSION.SDK_INT == 31) {
                    if (BaseInitApplication.isAppStarted) {
                        MyAppApplication.pipClosed = true
                    }
                }
            }
            // The receiver lives only while picture-in-picture is active.
            if (networkReceiver != null) {
                unregisterReceiver(networkReceiver!!)
                networkReceiver = null
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // A value of 2 means the window just came back from picture-in-picture. Audio focus,
        // playback, the ad timer and the barrage are then left as they are and only the flag is
        // cleared.
        val fullTag = viewModel.pipState.get() as Int?
        if (fullTag != null && fullTag == 2) {
            viewModel.pipState
                .set(0)

        } else {
            // Requests full audio focus on the music stream with no change listener.
            audioManager!!.requestAudioFocus(
                null,
                AudioManager.STREAM_MUSIC,
                AudioManager.AUDIOFOCUS_GAIN
            )
            if (player != null) {
                if (videoDetail != null) {
                    updateRemainingTime()
                }
                // Playback resumes only when no overlay is blocking it. If the share switch is 1
                // and the share state is visible, or the reward ad is visible, or isAdShowing is
                // true, both play and the timer restart are skipped.
                if (!((AppSettings.getShareSwitch()
                        .toInt() == 1 && (binding.videoPlayer.getShareStateVisibilty())) || binding.videoPlayer.getAdRewardVisibilty() || isAdShowing())
                ) {
                    // Auto-play is held back while pipState is 1 or when the user paused the video
                    // themselves.
                    val currentTag = viewModel.pipState.get() as Int?
                    if (currentTag == null || currentTag != 1) {
                        if (!(viewModel.userPaused.get() as Boolean)) {
                            player!!.play()
                        }
                    }
                    // onPause and onStop null rewardTimer, so after a background trip this
                    // restarts the ad timer once, not once per resume.
                    if (rewardTimer == null) {
                        startAdTimer()
                    }
                }
            }
            //弹幕恢复
            if (barrageController != null) {
                // 判断弹幕是否准备就绪
                if (barrageController!!.isPrepared()) {
                    // Only a prepared and currently paused barrage is resumed, which keeps resume
                    // from running on a barrage that never started.
                    if (barrageController!!.isPaused()) {
                        barrageController!!.resume()
                    }
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        startTime = System.currentTimeMillis()
    }

    override fun onStop() {
        super.onStop()
        // This branch runs only with pipState 1 on API 26 and above. It separates a screen turned
        // off during picture-in-picture from picture-in-picture itself being stopped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val fullTag = viewModel.pipState.get() as Int?
            if (fullTag != null && fullTag == 1) {
                // With the screen off it does what onPause would have done: save history, pause,
                // cancel timers and pause the barrage. It then resets the picture-in-picture
                // button to the play icon.
                if (!ScreenUtils.isScreenOn(this)) {
                    if (player != null) {
                        player!!.pause()
                    }
                    saveLookHistory()
                    if (player != null) {
                        if (!binding.videoPlayer.getAdRewardVisibilty()) {
                            player!!.pause()
                        }


                        if (rewardTimer != null) {
                            rewardTimer!!.cancel()
                            rewardTimer = null
                        }
                        if (videoDetail != null) {
                            if (adCountdownTimer != null) {
                                adCountdownTimer!!.cancel()
                                adCountdownTimer = null
                            }
                        }
                    }

                    //弹幕暂停
                    if (barrageController != null) {
                        // 判断弹幕是否准备就绪
                        if (barrageController!!.isPrepared()) {
                            barrageController!!.pause()
                        }
                    }
                    // Refreshes the play/pause button of the player controls so it shows the
                    // paused state.
                    if (player != null && player!!.getPlayerView() != null) {
                        player!!.getPlayerView().getPlaybackControlView()
                            .updatePlayPauseButton()
                    }
                    updatePictureInPictureActions(
                        R.drawable.ic_play_arrow_24dp,
                        "",
                        CONTROL_PAUSE,
                        CONTROL_REPLAY
                    )
                } else {
                    // With the screen still on, stopping during picture-in-picture means the small
                    // window is going away. History is saved and finishOnPipExit tells the
                    // mode-change callback to finish the activity.
                    LogUtils.e("zhangsan", "进入了onstop记录")
                    saveLookHistory()
                    viewModel.finishOnPipExit
                        .set(true)
                }
            }
        }
        // Only sessions of at least 10 seconds are counted. Starting at 0 and stopping at 25000 ms
        // adds 25000 to the stored watch duration, and the later report sends 25 as the session
        // length in seconds.
        if (System.currentTimeMillis() - startTime >= 10000) {
            AppSettings.setWatchDuration(
                System.currentTimeMillis() - startTime + AppSettings.getWatchDuration()
            )
            if (player != null && player!!.getExoPlayer() != null) {
                val exoPlayer: SimpleExoPlayer = player!!.getExoPlayer()

                if (exoPlayer != null) {
                    // The report is sent only once playback has passed position 0. Positions are
                    // truncated to whole seconds, so 93500 ms is reported as 93, and the barrage
                    // speed and text size are sent along with it.
                    if (exoPlayer.getContentPosition() > 0) {
                        val contentPosition = exoPlayer.getContentPosition()
                        val contentPositionInSeconds = (contentPosition / 1000).toInt()
                        viewModel.reportWatchRecord(
                            barrageSpeed,
                            barrageTextSize,
                            contentPositionInSeconds,
                            ((System.currentTimeMillis() - startTime) / 1000).toInt(),
                            (exoPlayer.getDuration() / 1000).toInt()
                        )
                    }
                }
            }
        }
    }


    /**
     * Only delegates to the superclass; leaving through the home button gets no extra handling
     * here.
     */
    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
    }

}

package androidx.activity

import android.app.Activity
import android.app.AppOpsManager
import android.app.Dialog
import android.app.PendingIntent
import android.app.PictureInPictureParams
import android.app.RemoteAction
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Rect
import android.graphics.drawable.Icon
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.util.Rational
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.lifecycle.viewmodel.SightLookViewModel
import com.dorrezo.former.R
import com.dorrezo.former.data.entry.adenter.AdInfoDetailEntry
import com.dorrezo.former.data.entry.vd.VideoDetailBean
import com.dorrezo.former.databinding.ActivitySightLookBinding
import com.dorrezo.former.root.init.BaseFootCompatActivity
import com.dorrezo.former.widget.dialogs.sightlook.SightLookClingDeviceDialog
import com.syvoria.mence.widget.VideoPlayerView
import com.dormelor.sdk.library.ActionSource
import com.dormelor.sdk.library.AdConfig
import com.dormelor.sdk.library.AdIndexStore
import com.dormelor.sdk.library.ApiHeaderUtils
import com.dormelor.sdk.library.Device
import com.dormelor.sdk.library.DeviceControl
import com.dormelor.sdk.library.ExoPlayerManager
import com.dormelor.sdk.library.HttpUtils
import com.dormelor.sdk.library.LelinkPopEvent
import com.dormelor.sdk.library.LogUtils3
import com.dormelor.sdk.library.PopupHandle
import com.dormelor.sdk.library.RewardAdLoader
import com.dormelor.sdk.library.RxChainTimer
import com.dormelor.sdk.library.ToastUtils
import com.dormelor.sdk.library.VideoAdLauncher

import java.io.IOException
import okhttp3.Response

class SightLookActivity : BaseFootCompatActivity<ActivitySightLookBinding, SightLookViewModel>(),
    View.OnClickListener {

    internal var videoBeanList: List<VideoDetailBean> = ArrayList()
    /**
     * Held in milliseconds. A chain duration of 30 gives 30000.
     */
    private var remainTime = AdConfig.getChainDuration().toLong() * 1000//连播总时长
    internal var videoId = 0
    internal var collectionId = 0
    internal var videoPosition = 0
    private var handler: Handler = Handler()
    private var exoPlayerManager: ExoPlayerManager? = null
    private var pipBuilder: PictureInPictureParams.Builder? = null
    private val ACTION_MEDIA_CONTROL: String
    private val EXTRA_CONTROL_TYPE: String
    private val CONTROL_TYPE_LAST: Int
    private val CONTROL_TYPE_NEXT: Int
    private val REQUEST_TYPE_LAST: Int
    private val REQUEST_TYPE_NEXT: Int
    /**
     * Stays 0 until the first restart in chainOverdueTime(). After that it holds the time of the
     * latest restart, which the next call subtracts from.
     */
    private var changeChainTime: Long = 0//上一次开始连播倒计时的系统时间
    private var rxChainTimer: RxChainTimer? = null
    private var rxCenterAdTimer: RxChainTimer? = null
    private var showAdLoadingPop: PopupHandle? = null
    private var adRewardOtherAd: RewardAdLoader? = null
    private var timeChangeDialog: Dialog? = null
    private var isShowClingView = false
    private var clingDeviceDialog: SightLookClingDeviceDialog? = null

    internal var tv_lelink_status: TextView? = null
    private var tv_lelink_name: TextView? = null

    /**
     * 上报删除当前视频的链接
     */
    fun deleteErrorVideo() {
        // videoPosition must be a valid index into a non-empty list.
        if (videoBeanList.isNotEmpty()) {
            //---删除
            val url = videoBeanList[videoPosition].vod_url + "&type=" + 10
            LogUtils3.log("liming", "删除链接为：$url")
            HttpUtils.delete(url, object : HttpUtils.HttpCallback {
                override fun onSuccess(response: Response) {
                    LogUtils3.log("liming", "删除成功")
                    // The header is refreshed whether the delete succeeds or fails.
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
        // A pending center-ad timer is cancelled before deciding, so it cannot fire after this
        // choice.
        if (rxCenterAdTimer != null) {
            rxCenterAdTimer!!.cancel()
            rxCenterAdTimer = null
        }
        // 不满足广告条件时直接加载视频
        if (flag && entry.new_user_has_ad != 1 || AdConfig.getAdSwitch() != 1 || ApiHeaderUtils.isIntervalPassed(
                AdConfig.getAdInterval(), entry.interval_time
            )
        ) {
            // Reached when flag is set and new_user_has_ad is not 1, or the ad switch is not 1, or
            // the interval has passed. && binds tighter than ||, so the first pair is one
            // condition.
            loadThreeSelectorVideo()
        } else {
            //---广告
            showAdLoadingPop = PopupHandle(this)
            // Replaces any loader held before. clearAd() releases only the one referenced at that
            // time.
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
                // Only a center ad pauses the video, so it does not keep playing under the ad.
                exoPlayerManager?.pause()
            }
            // 保存当前广告index
            AdIndexStore.getInstance().saveIndex(playIndex)
            // The index is saved before the ad starts, so the ad position is kept.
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
        if (rxCenterAdTimer != null) {
            rxCenterAdTimer!!.cancel()
            rxCenterAdTimer = null
        }
        // Only this case loads the video here. Otherwise nothing else happens in this method.
        if (flag && entry.new_user_has_ad != 1) {
            loadThreeSelectorVideo()
        }
    }


    /**
     * 展示sightLook投屏Dialog
     */
    fun KPlotLelinkPop() {
        // Cast views are set up only once per activity.
        if (!isShowClingView) {
            initSightLeLinkView()
            isShowClingView = true
        }
        ActionSource.getInstance().post(LelinkPopEvent())
        // Any earlier connection is dropped before the picker opens. The device is disconnected
        // and cleared before its control.
        if (BattenTopTableActivity.deviceControl != null) {
            if (BattenTopTableActivity.device != null) {
                DeviceControl.disconnect(BattenTopTableActivity.device!!)
                BattenTopTableActivity.device = null
            }
            BattenTopTableActivity.deviceControl = null
        }
        clingDeviceDialog = SightLookClingDeviceDialog(this, this)
        clingDeviceDialog?.setItemClickListener(object : SightLookClingDeviceDialog.DeviceClickListener {
            override  fun click(deviceItem: Device<*, *, *>) {
                if (BattenTopTableActivity.device != null) {
                    // Tapping the already connected device keeps that connection.
                    if (BattenTopTableActivity.device!! == deviceItem) {
                        return
                    }
                }
                // With no videos, a tap does nothing.
                if (videoBeanList.isNotEmpty()) {
                    if (binding!!.exoPlayContextId != null) {
                        binding!!.exoPlayContextId.setLeLinkState(0)
                    }
                    if (exoPlayerManager != null) {
                        // Local playback stops before the video is sent to the device.
                        exoPlayerManager?.stop()
                    }
                    tv_lelink_name?.text = deviceItem.deviceInfo.name
                    tv_lelink_status?.text = "加载中..."
                    // The device is stored before connecting, so a later tap compares against it.
                    BattenTopTableActivity.device = deviceItem
                    BattenTopTableActivity.deviceControl = DeviceControl.connect(deviceItem, connectCallback())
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
        // Mode 0 always loads the ad. In other modes the ad loads only after the watched count
        // reaches the limit; before that the video loads directly.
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
        // RemoteAction and PictureInPictureParams need API 26.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val actions = ArrayList<RemoteAction>()
            var flags = 0
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // From API 31 a PendingIntent must state its mutability. Below that, flags stay 0.
                flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            }
            //---上一集
            var pendingIntent = PendingIntent.getBroadcast(
                this,
                REQUEST_TYPE_NEXT,
                Intent(this.ACTION_MEDIA_CONTROL).putExtra(EXTRA_CONTROL_TYPE, CONTROL_TYPE_LAST),
                flags
            )
            // Each of the three PendingIntents uses its own request code. Extras are ignored when
            // intents are matched, so the same code with the same action would give one shared
            // intent.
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
            // pipBuilder is created in canDrawOverlays(). Calling this before that throws on !!.
            pipBuilder!!.setActions(actions)
            setPictureInPictureParams(pipBuilder!!.build())
        }

    }

    /**
     * 使用画中画
     */
    fun canDrawOverlays() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            // 判断手机是否支持画中画功能
            val pm = packageManager
            // Without this system feature, entering picture-in-picture is not possible.
            if (!pm.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)) {
                ToastUtils.showToast("设备不支持画中画")
                return
            } else {
                // 判断权限是否开启
                val appOpsManager = getSystemService(APP_OPS_SERVICE) as AppOpsManager
                // checkOpNoThrow returns a mode instead of throwing when the op is denied.
                val mode = appOpsManager.checkOpNoThrow(
                    AppOpsManager.OPSTR_PICTURE_IN_PICTURE,
                    applicationInfo.uid, packageName
                )
                if (mode == AppOpsManager.MODE_ALLOWED) {
                    LogUtils3.log("liming", "权限开启")
                    // The overlay controls are hidden before entering, so only the player shows in
                    // the small window.
                    viewModel!!.pipEntryFlag.set(1)
                    findViewById<RelativeLayout>(R.id.rl_all).visibility = View.GONE
                    // The builder is made once. Its ratio and hint come from the player's size and
                    // position at the first entry.
                    if (pipBuilder == null) {
                        val bounds = Rect(0, 0, 0, 0)
                        // Fills bounds with the player's on-screen rect. It is used as the source
                        // hint for the transition.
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
                        // Opens the app's picture-in-picture settings page. Not every device has
                        // one, so failures are caught.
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
        // Any running timer is dropped so only one countdown is active.
        if (rxChainTimer != null) {
            rxChainTimer?.cancel()
            rxChainTimer = null
        }
        rxChainTimer = RxChainTimer()
        // This turns the field into the time elapsed since the last restart. Remaining time is
        // then reduced by it. With remainTime 30000 and 12000 ms elapsed, 18000 remains and the
        // timer restarts for 18000.
        changeChainTime = System.currentTimeMillis() - changeChainTime
        remainTime -= changeChainTime
        LogUtils3.log("liming", "剩余时间：$remainTime")
        // Only more than 5 s left restarts the countdown. At 5000 ms or less the chain ends and
        // the budget is reset.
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
            // Refill to the full configured duration for the next chain round.
            remainTime = AdConfig.getChainDuration().toLong() * 1000
            getVerifySignInfo(4)
        }
    }

    /**
     * 关闭广告view
     */
    fun clearAd() {
        // Only a visible reward view has a loader to release and a view to hide.
        if (binding!!.exoPlayContextId.adRewardVisibilty) {
            if (adRewardOtherAd != null) {
                adRewardOtherAd?.release()
                adRewardOtherAd = null
            }
            binding!!.exoPlayContextId.setAdRewardVisibility(View.GONE)
        }
    }


}

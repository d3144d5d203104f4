package androidx.activity

import android.os.Handler
import android.view.View
import android.widget.TextView
import androidx.lifecycle.viewmodel.SightLookViewModel
import com.dorrezo.former.R
import com.dorrezo.former.data.database.local.table.VideoSkipEntry
import com.dorrezo.former.data.entry.vd.M3U8JsonEntry
import com.dorrezo.former.data.entry.vd.VideoDetailBean
import com.dorrezo.former.data.entry.vd.VideoDetailEntity
import com.dorrezo.former.databinding.ActivitySightLookBinding
import com.dorrezo.former.root.init.BaseFootCompatActivity
import com.dorrezo.former.root.init.MyApplication
import com.dormelor.sdk.library.ActivityTracker
import com.dormelor.sdk.library.AdConfig
import com.dormelor.sdk.library.AppConstants
import com.dormelor.sdk.library.ExoPlayerManager
import com.dormelor.sdk.library.MediaSourceBuilder
import com.dormelor.sdk.library.NetworkUtil
import com.dormelor.sdk.library.PlaybackListener
import com.dormelor.sdk.library.RxChainTimer
import com.dormelor.sdk.library.ShareRecordManager
import com.dormelor.sdk.library.ToastUtil
import com.dormelor.sdk.library.VideoCacheManager

class SightLookActivity : BaseFootCompatActivity<ActivitySightLookBinding, SightLookViewModel>(),
        View.OnClickListener {

    private var videoSkipEntry: VideoSkipEntry? = null
    var entity: VideoDetailEntity? = null
    var videoBeanList: List<VideoDetailBean> = mutableListOf()
    var videoId = 0 //视频ID
    var collectionId = 0 // 合集id--电视剧的第几集
    private var isStoreHistory = false //保存播放进度
    /**
     * Index into videoBeanList; every loader reads videoBeanList[videoPosition], so it must stay
     * within 0 until videoBeanList.size.
     */
    var videoPosition = 0 //当前视频在集合里面的位置
    private var skipFlag = false
    /**
     * 剧场播放器
     */
    private var exoPlayerManager: ExoPlayerManager? = null
    /**
     * Built with the application context, so the builder does not hold a reference to this
     * activity.
     */
    private var mediaSourceBuilder = MediaSourceBuilder(MyApplication.app.getContext(), data2Source)
    private var videoThreeList = ArrayList<M3U8JsonEntry>()
    /**
     * Handler() binds to the Looper of the thread that constructs it, which is the main thread for
     * an activity; it is handed to loadAdPlay.
     */
    private var handler = Handler()

    fun loadSelectorCollection() {

        getThreeSelectorUrlList()

        // progress_head is scaled by 1000 before seeking, so a value of 90 seeks to 90000; with no
        // positive head value the player is reset to 0 so the new episode does not keep the
        // previous one's position.
        if (videoSkipEntry != null && videoSkipEntry!!.progress_head > 0 && exoPlayerManager != null) exoPlayerManager!!.seekTo(videoSkipEntry!!.progress_head * 1000)
        else if (exoPlayerManager != null) exoPlayerManager!!.seekTo(0)

        binding!!.exoPlayContextId.playerVisibility = View.GONE
        viewModel!!.selectorSetNum.set(videoPosition)
        viewModel!!.setSightSetNumSelector(entity!!.type_pid, videoPosition)
        binding!!.exoPlayContextId.setTitle(entity!!.vod_name + " " + videoBeanList[videoPosition].title)
        viewModel!!.loadSightBarrageList(videoId, videoBeanList[videoPosition].collection)

        // The center ad timer is only restarted when the reward overlay is not showing;
        // lookAdArrivalTime replaces any running timer with a fresh one.
        if (!binding!!.exoPlayContextId.adRewardVisibilty) {
            if (rxCenterAdTimer != null) {
                rxCenterAdTimer!!.cancel()
                rxCenterAdTimer = null
            }
            lookAdArrivalTime()
        }
        // A shareable entry with the switch set to 1 plays directly and skips every ad branch
        // below.
        if (entity != null && entity!!.is_share == 1 && AdConfig.getThreeSelectorSwitch() == 1) {//先执行视频
            loadThreeSelectorVideo()
        } else {
            NetworkUtil.refreshState()
            // Ads are skipped once disabled or once the play count reaches the maximum.
            if (AdConfig.isAdDisabled() || AdConfig.getAdPlayCount() >= AdConfig.getAdMaxCount()) {
                clearAd()
                loadThreeSelectorVideo()
            } else {
                // The cache key is the two ids joined as text, so videoId 12 and collectionId 3
                // give "123".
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
                    // Uncached episodes flagged is_ad == 1 go through noChangeAd, which clears the
                    // current ad before loading a new one.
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

    fun loadVideoNextNet() {

        getThreeSelectorUrlList()

        if (videoSkipEntry != null && videoSkipEntry!!.progress_head > 0 && exoPlayerManager != null) exoPlayerManager!!.seekTo(videoSkipEntry!!.progress_head * 1000)
        else if (exoPlayerManager != null) exoPlayerManager!!.seekTo(0)

        // This flag is the only step that differs from loadSelectorCollection.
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
        getThreeSelectorUrlList()
        // An already shared video has is_share cleared, so the direct-play branch below is not
        // taken; entity must be non-null here.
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
                    if (AdConfig.getAdMode() === 0) {
                        // In ad mode 0 an ad is shown only when ad_position_13 is set and the
                        // elapsed time exceeds AD_INTERVAL; otherwise the video plays at once.
                        if (!MyApplication.appData.ad_position_13.isNullOrEmpty()) {
                            if (AdConfig.getAdElapsed() > AppConstants.AD_INTERVAL) {
                                if (AdConfig.getAdType() === 1) {
                                    // The second argument is false for ad type 1 and true for any
                                    // other type, the same pairing used in noChangeAd and the
                                    // timer.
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
        // An empty source list does nothing, and selectorThreePlay must hold a valid index into
        // videoThreeList.
        if (videoThreeList.size > 0) {
            if (videoThreeList[viewModel!!.selectorThreePlay.get()!!].type == 1) {
                // Type 1 sources resolve their address through the view model, and only when
                // jx_json_instance is present; otherwise nothing starts.
                if (videoBeanList[videoPosition].jx_json_instance != null) {
                    viewModel!!.requestSightThreeVideoUrl(
                            this@SightLookActivity,
                            videoBeanList[videoPosition],
                            viewModel!!.selectorThreePlay.get()!!,
                            0
                    )
                }
            } else {
                // Type 3 plays the episode's own vod_url, while any other type plays the url
                // stored on the selected source entry.
                if (videoThreeList[viewModel!!.selectorThreePlay.get()!!].type == 3) {
                    mediaSourceBuilder.setListener(
                            PlaybackListener(
                                    this@SightLookActivity,
                                    null
                            )
                    )
                    exoPlayerManager?.setDataSource(videoBeanList[videoPosition].vod_url)
                    exoPlayerManager?.prepare()
                } else {
                    mediaSourceBuilder.setListener(
                            PlaybackListener(
                                    this@SightLookActivity,
                                    null
                            )
                    )
                    exoPlayerManager?.setDataSource(videoThreeList[viewModel!!.selectorThreePlay.get()!!].url)
                    exoPlayerManager?.prepare()
                }
            }
        }
    }

    fun loadVideoNext() {
        if (videoBeanList.isEmpty()) return
        //播放完成
        if (videoPosition >= videoBeanList.size - 1) {
            ToastUtil.show("已经播放到最后一集")
            return
        }
        isStoreHistory = true
        // videoPosition is incremented before indexing, so moving on from position 2 reads the
        // collection at index 3.
        collectionId = videoBeanList[++videoPosition].collection
        exoPlayerManager?.stop()
        viewModel!!.isFirstPlay().set(0)
        // The chain timer is cancelled before getVerifySignInfo(2) so no callback from the
        // previous episode runs.
        if (rxChainTimer != null) {
            rxChainTimer!!.cancel()
            rxChainTimer = null
        }
        // Resetting the position makes the next episode start from the beginning.
        binding!!.exoPlayContextId.currentPosition = 0
        getVerifySignInfo(2)
    }

    private var rxChainTimer: RxChainTimer? = null

    private var rxCenterAdTimer: RxChainTimer? = null

    fun lookAdArrivalTime() {
        // Without ad_position_13 no timer is started at all.
        if (!MyApplication.appData.ad_position_13.isNullOrEmpty()) {
            if (rxCenterAdTimer != null) {
                rxCenterAdTimer!!.cancel()
                rxCenterAdTimer = null
            }
            if (rxCenterAdTimer == null) {
                rxCenterAdTimer = RxChainTimer()
            }
            // The callback acts only when its value equals AD_IS_SHOW while the player is playing;
            // other ticks are ignored.
            rxCenterAdTimer!!.start(
                    180000L
            ) { l ->
                if (l == AppConstants.AD_IS_SHOW && exoPlayerManager != null && exoPlayerManager!!.isPlaying()) {
                    if (AdConfig.getAdMode() === 0) {
                        // In ad mode 0 an episode not flagged is_ad shows the center start icon
                        // and pauses instead of loading an ad.
                        if (videoBeanList[videoPosition].is_ad === 1) {
                            if (AdConfig.getAdType() === 1) {
                                // The first argument is true only here, where the timer callback
                                // requests the ad; the entry paths pass false.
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
                            pauseControl()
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

    fun noChangeAd() {
        // The current ad is cleared before the new one is loaded.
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
        super.netChangeListener()
        // Only the activity in front shows the dialog and pauses playback; current() must not
        // return null here.
        if (ActivityTracker.instance.current()!!.currentActivity() == this) {
            showFootNetChangeDialog()
            exoPlayerManager?.let {
                exoPlayerManager?.pause()
            }
        }
    }

}

package androidx.activity

import android.view.View
import androidx.lifecycle.viewmodel.SightLookViewModel
import com.dorrezo.former.data.database.local.table.VideoLookHistoryEntry
import com.dorrezo.former.data.database.local.table.VideoSkipEntry
import com.dorrezo.former.data.entry.vd.ExtraListEntry
import com.dorrezo.former.data.entry.vd.M3U8JsonEntry
import com.dorrezo.former.data.entry.vd.VideoDetailBean
import com.dorrezo.former.data.entry.vd.VideoDetailEntity
import com.dorrezo.former.databinding.ActivitySightLookBinding
import com.dorrezo.former.root.init.BaseFootCompatActivity
import com.dormelor.sdk.library.DurationParser
import com.dormelor.sdk.library.PlayerListener
import com.dormelor.sdk.library.ActivityStateChecker
import com.dormelor.sdk.library.DanmakuView
import com.dormelor.sdk.library.StringHelper
import com.dormelor.sdk.library.AdConfig
import com.dormelor.sdk.library.AdLogger
import com.dormelor.sdk.library.RxChainTimer
import com.dormelor.sdk.library.ExoPlayerManager
import com.google.android.exoplayer2.ExoPlaybackException
import com.vspace.puzzle.R
import kotlin.math.abs

class SightLookActivity : BaseFootCompatActivity<ActivitySightLookBinding, SightLookViewModel>(),
    View.OnClickListener {

    private var videoLookHistoryEntry: VideoLookHistoryEntry? = null

    private var videoSkipEntry: VideoSkipEntry? = null

    var videoBeanList: List<VideoDetailBean> = mutableListOf()

    var videoPosition = 0

    private var position = -1

    private var skipFlag = false

    private var loadbarrage = false

    var collectionId = 0

    var videoId = 0

    private var mDanmakuView: DanmakuView? = null

    private var rxChainTimer: RxChainTimer? = null

    private var isErrorReplayRequest = false

    private var exoPlayerManager: ExoPlayerManager? = null

    private var videoThreeList = arrayListOf<M3U8JsonEntry>()


    private fun initVideoData(entity: VideoDetailEntity) {

        // The top ad becomes visible when the global switch is 1 or the entity's hide_ad is 1.
        // Otherwise its visibility is left unchanged.
        if (AdConfig.getAdSwitch() == 1) {
            findViewById<View>(R.id.video_top_ad).visibility = View.VISIBLE
        } else {
            if (entity.hide_ad == 1) {
                findViewById<View>(R.id.video_top_ad).visibility = View.VISIBLE
            }
        }

        if (!entity.vod_collection.isNullOrEmpty()) {
            videoBeanList = entity.vod_collection
            //展示合集数据
            if (!videoBeanList.isNullOrEmpty()) {
                if (entity.extra_list.isNullOrEmpty()) {
                    viewModel.isCollection().set(false)
                } else {
                    viewModel.isCollection().set(true)
                    // Every entry whose id equals videoId selects and loads that collection index.
                    // If none matches, no selection is set.
                    entity.extra_list.forEachIndexed { index: Int, extraListEntry: ExtraListEntry ->
                        if (videoId == extraListEntry.id) {
                            viewModel.getSelectorCollectionNum().set(index)
                            viewModel.loadSightCollection(entity.extra_list, index)
                        }
                    }
                }
                //判断类型
                when (entity.type_pid) {
                    1, 4, 2, 31 -> {
                        viewModel.isTvAndComic().set(true)
                        viewModel.isVariety().set(false)
                        if (videoLookHistoryEntry != null) {
                            videoPosition = videoLookHistoryEntry!!.current
                            // A stored episode index past the end of the list is clamped to the
                            // last episode.
                            if (videoPosition >= videoBeanList.size) videoPosition = videoBeanList.size - 1
                            collectionId = videoBeanList[videoPosition].collection
                            viewModel.loadSightSetNum(videoBeanList, videoLookHistoryEntry!!.current)
                            exoPlayerManager?.seekTo(videoLookHistoryEntry!!.contentPosition)
                        } else {
                            // A position of -1 means none was passed, so videoPosition keeps its
                            // current value.
                            if (position >= 0) videoPosition = position
                            collectionId = videoBeanList[videoPosition].collection
                            viewModel.loadSightSetNum(videoBeanList, videoPosition)
                        }
                        binding.playerView.setTitle(entity.vod_name + " " + videoBeanList[videoPosition].title)
                    }
                    3 -> {
                        viewModel.isVariety().set(true)
                        viewModel.isTvAndComic().set(false)

                        if (videoLookHistoryEntry != null) {
                            videoPosition = videoLookHistoryEntry!!.current
                            if (videoPosition >= videoBeanList.size) videoPosition = videoBeanList.size - 1
                            collectionId = videoBeanList[videoPosition].collection
                            viewModel.loadSightVarietySetNum(
                                videoBeanList,
                                videoLookHistoryEntry!!.current,
                                entity.vod_pic
                            )
                            exoPlayerManager?.seekTo(videoLookHistoryEntry!!.contentPosition)
                        } else {
                            if (position >= 0) videoPosition = position
                            collectionId = videoBeanList[videoPosition].collection
                            viewModel.loadSightVarietySetNum(videoBeanList, videoPosition, entity.vod_pic)
                        }
                        binding.playerView.setTitle(entity.vod_name + " " + videoBeanList[videoPosition].title)
                    }
                    else -> {//其他类型
                        viewModel.isVariety().set(false)
                        viewModel.isTvAndComic().set(false)
                    }
                }
            }
            //弹幕只加载一次
            if (!loadbarrage) {
                viewModel.loadSightBarrageList(videoId, collectionId)
                loadbarrage = true
            }

            viewModel.loadSightCommentList(true, videoId)
            // server_time is compared in seconds. A drift of more than 30 s from the device clock
            // shows the time dialog instead of requesting sign info.
            if (abs(System.currentTimeMillis() / 1000 - entity.server_time) > 30) {
                showSightTimeChangeDialog()
            } else {
                getVerifySignInfo(1)
            }

            exoPlayerManager?.setPlayerListener(object : PlayerListener {
                override fun onPlayStart(currPosition: Long) {
                    AdLogger.log("zhangsan", "开始播放")
                    // A state of 0 means the first-start check has not run yet. Setting it to 2
                    // makes the check run only once, and it is set to 1 when playback is restarted
                    // from the beginning.
                    if(viewModel.isFirstPlay().get() ==0) {
                        viewModel.isFirstPlay().set(2)
                        if (getVideoThreeList().isNotEmpty()) {
                            if (getVideoThreeList()[viewModel.getSelectorThreePlay().get()!!].type == 3 &&
                                !StringHelper.helper.isBlank(videoBeanList[videoPosition].getDuration())
                            ) {
                                val time = DurationParser.parse(videoBeanList[videoPosition].getDuration()).toLong()
                                // The parsed duration is in seconds and currentPosition is in
                                // milliseconds, hence the division by 1000. Example: a 2400 s
                                // episode resumed at 600,000 ms leaves 1800 s, which is over 180,
                                // so playback restarts from 0.
                                if (exoPlayerManager!!.currentPosition > 0 && time - exoPlayerManager!!.currentPosition / 1000 > 180) {//首次播放且剩余时长超过3分钟时从头重新播放
                                    viewModel.isFirstPlay().set(1)
                                    exoPlayerManager?.resetPlayer()
                                    isErrorReplayRequest = true
                                    binding.playerView.seekTo(0)
                                }
                            }
                        }
                    }

                    // After a pause sets this flag, the next start only clears it and does not
                    // push the position to the danmaku view.
                    if (mDanmakuView != null && getSendDanmaku()) {
                        setSendDanmaku(false)
                    } else if (mDanmakuView != null && currPosition >= 0) {
                        mDanmakuView?.updateTime(currPosition)
                    }
                }

                override fun onLoadingChanged() {
                    AdLogger.log("zhangsan", "onLoadingChanged")
                }

                override fun isPlaying(playWhenReady: Boolean) {
                    if (mDanmakuView != null) {
                        if (playWhenReady) {
                            mDanmakuView?.toggle()
                        } else {
                            setSendDanmaku(true)
                            mDanmakuView?.pause()
                        }
                    }
                }

                override fun onPlayerError(e: ExoPlaybackException?) {
                    // When the activity is no longer active, the error is still reported, but with
                    // false as the second argument.
                    if (ActivityStateChecker.isActive(this@SightLookActivity)) {
                        if (e != null && e.type == ExoPlaybackException.TYPE_SOURCE) {
                            // A 403 source error marks the next load as a replay request and
                            // cancels the pending timer. Any other error clears the replay
                            // request.
                            if (e.sourceException.message?.contains("403") == true) {
                                videoErrorOperate(false, true, "")
                                isErrorReplayRequest = true
                                if (rxChainTimer != null) {
                                    rxChainTimer!!.cancel()
                                    rxChainTimer = null
                                }

                            } else {
                                videoErrorOperate(true, true, e.sourceException.message)
                                isErrorReplayRequest = false
                            }
                            // Feedback is submitted only when the exception carries a message. The
                            // buffered position is sent in whole seconds.
                            e.message?.let {
                                viewModel.SightFKSubmit(3,
                                    getVideoThreeList()[viewModel.getSelectorThreePlay().get()!!].type.toString() + "--" + getSourceUrlFrom(),
                                    it,
                                    videoId,
                                    collectionId,
                                    "" + (exoPlayerManager!!.bufferedPosition / 1000), exoPlayerManager!!.getPlayUri()
                                )
                            }
                        } else {
                            e?.let {
                                videoErrorOperate(true, true, e.message)
                            }
                            isErrorReplayRequest = false
                        }
                    } else {
                        e?.let {
                            videoErrorOperate(true, false, e.message)
                        }
                        isErrorReplayRequest = false
                    }
                }

                override fun onPlayEnd() {
                    // The last episode does not auto-advance when playback ends.
                    if (videoBeanList.isNotEmpty() && videoPosition == videoBeanList.size - 1) return
                    loadVideoNext()
                }
            })

            binding.playerView.playbackControlView.setProgressUpdateListener { position, bufferedPosition, duration ->
                if (videoSkipEntry != null) {
                    // Skipping applies only when progress_end is greater than 5 and while skipFlag
                    // is set.
                    if (videoSkipEntry!!.progress_end > 5) {
                        if (skipFlag) {
                            if (duration > 50) {
                                // The remaining time is truncated to whole seconds, and progress
                                // ticks can skip a second, so both progress_end and the second
                                // before it count. Example: duration 2,700,000 ms and position
                                // 2,640,500 ms leave 59 s, which matches progress_end 60 through
                                // the minus-one case.
                                if (((duration - position) / 1000).toInt() == videoSkipEntry?.progress_end || ((duration - position) / 1000).toInt() == videoSkipEntry?.progress_end!! - 1
                                ) {//剩余时间到达跳集时间点或其前一秒时触发
                                    exoPlayerManager?.let {
                                        if (it.isPlaying) {//防止暂停情况下误触发
                                            // Cleared before loading the next episode so that
                                            // further ticks within the same second cannot trigger
                                            // a second skip.
                                            skipFlag = false
                                            loadVideoNext()
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

            }
        }
    }

}

package androidx.activity;

import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.viewmodel.SightLookViewModel;

import com.dorrezo.former.data.database.local.table.VideoLookHistoryEntry;
import com.dorrezo.former.data.database.local.table.VideoSkipEntry;
import com.dorrezo.former.data.entry.adenter.AdInfoEntry;
import com.dorrezo.former.data.entry.vd.M3U8JsonEntry;
import com.dorrezo.former.data.entry.vd.VideoDetailBean;
import com.dorrezo.former.databinding.ActivitySightLookBinding;
import com.dorrezo.former.databinding.DialogSightLookAderrorCodeBinding;
import com.dorrezo.former.databinding.DialogSightLookClingOpenFloatBinding;
import com.dorrezo.former.root.init.BaseFootCompatActivity;
import com.dorrezo.former.root.init.MyApplication;
import com.dorrezo.former.root.utils.init.ApiBaseUtil;
import com.dorrezo.former.simpleui.adapter.SightLookCommentListAdapter;
import com.dorrezo.former.simpleui.adapter.SightLookTvAndComicAdapter;
import com.dorrezo.former.simpleui.adapter.SightLookVarietyAdapter;
import com.bumptech.glide.Glide;
import com.syvoria.mence.widget.VideoPlayerView;
import com.dormelor.sdk.library.ActivityStateChecker;
import com.dormelor.sdk.library.ActivityTracker;
import com.dormelor.sdk.library.AdConfig;
import com.dormelor.sdk.library.CacheUtil;
import com.dormelor.sdk.library.ExoPlayerManager;
import com.dormelor.sdk.library.ImageLoader;
import com.dormelor.sdk.library.LookHistoryManager;
import com.dormelor.sdk.library.SkipManager;
import com.dormelor.sdk.library.StringHelper;
import com.dormelor.sdk.library.ToastUtil;
import java.util.ArrayList;

class SightLookActivity : BaseFootCompatActivity<ActivitySightLookBinding, SightLookViewModel>(),
	View.OnClickListener {
	// 视频播放器管理
    private var exoPlayerManager: ExoPlayerManager? = null

    // 视频播放时长记录
    private var currentPlayPosition: Long = 0

    // 弹窗布局绑定
    private var aderrorCodeBinding: DialogSightLookAderrorCodeBinding? = null
    private var clingOpenFloatBinding: DialogSightLookClingOpenFloatBinding? = null

    // 电视剧及漫画
    private var tvAndComicAdapter: SightLookTvAndComicAdapter? = null

    // 综艺
    private var varietyAdapter: SightLookVarietyAdapter? = null

    // 评论
    private var commentListAdapter: SightLookCommentListAdapter? = null

    /**
     * videoBeanList视频所有的集数列表
     * collectionId视频当前的集数id
     * videoPosition视频当前集数所在列表位置
     * videoId电影id
     */
    var videoBeanList: List<VideoDetailBean> = ArrayList()
    var collectionId: Int = 0
    var videoPosition: Int = 0
    var videoId: Int = 0

    /**
     * 视频播放历史纪录
     * 是否跳过片头片尾实体类
     * 是否跳过片头片尾标识
     */
    private var videoLookHistoryEntry: VideoLookHistoryEntry? = null
    private var videoSkipEntry: VideoSkipEntry? = null
    /**
     * This becomes true only when a stored skip entry exists for videoId.
     */
    private var skipFlag: Boolean = false
    /**
     * -1 means the launching intent named no episode.
     */
    private var position = -1

    /**
     * 详情接口是否显示webview验证
     */
    private var isDetailVerify = true

    /**
     * 加载三方视频url
     */
    private var videoThreeList: ArrayList<M3U8JsonEntry> = ArrayList()
    /**
     * Cleared each time the source list is rebuilt.
     */
    private var sourceUrlFrom: String? = ""

    // 验证浏览器加载
    private var wbVerify: WebView? = null

    /**
     * 传给播放器和广告加载的Handler
     */
    private var handler = Handler()

    /**
     * 根据广告配置加载广告或直接加载三方视频
     */
    fun enterLoadAdNew() {
        // The ad path is used when adType is 0 or when adModeValue has reached adModeLimit.
        // Otherwise the third-party source is loaded directly with no ad.
        if (AdConfig.adType() == 0) {
            loadAdPlay(
                false, true, this,
                binding!!.exoPlayContextId, videoId, collectionId,findViewById<TextView>(com.dorrezo.former.R.id.tv_barrage), handler, exoPlayerManager
            )
        } else if (AdConfig.adModeValue() >= AdConfig.adModeLimit()) {
            loadAdPlay(
                false, true, this,
                binding!!.exoPlayContextId, videoId, collectionId,findViewById<TextView>(com.dorrezo.former.R.id.tv_barrage), handler, exoPlayerManager
            )
        } else {
            loadThreeSelectorVideo()
        }
    }

    override fun exitNetChangeDialog() {
        super.exitNetChangeDialog()
        // This closes every tracked activity. It throws if the tracker has no top activity.
        ActivityTracker.instance.top()!!.finishAll()
    }

    /**
     * 加载三方1/2背景数据源
     */
    fun getThreeSelectorUrlList() {
        videoThreeList.clear()
        // A newly built source list restarts playback from the beginning.
        currentPlayPosition = 0
        viewModel!!.selectorThreePlay.set(0)
        sourceUrlFrom = ""
        // The order of sources matters: official_json entries come first as type 1, then the
        // vod_url fallback as type 3, then m3u8_json_instance entries as type 2. selectorThreePlay
        // is reset to 0, so the first entry in this order is selected. videoPosition must be a
        // valid index into videoBeanList.
        if (!videoBeanList[videoPosition].official_json.isNullOrEmpty()) {
            for (i in videoBeanList[videoPosition].official_json.indices) {
                videoBeanList[videoPosition].official_json[i].setType(1)
                videoThreeList.add(videoBeanList[videoPosition].official_json[i])
            }
        }
        //添加备用地址 type 3
        val m3U8JsonDefaultInstance = M3U8JsonEntry()
        m3U8JsonDefaultInstance.zname = "备用高清"
        m3U8JsonDefaultInstance.setType(3)
        m3U8JsonDefaultInstance.url = videoBeanList[videoPosition].vod_url
        videoThreeList.add(m3U8JsonDefaultInstance)
        if (!videoBeanList[videoPosition].m3u8_json_instance.isNullOrEmpty()) {
            for (i in videoBeanList[videoPosition].m3u8_json_instance.indices) {
                videoBeanList[videoPosition].m3u8_json_instance[i].setType(2)
                videoThreeList.add(videoBeanList[videoPosition].m3u8_json_instance[i])
            }
        }
    }

    /**
     *  调用获取集数接口 获取视频签名等信息
     */
    fun getVerifySignInfo(isCollectionStatus: Int) {
        // An empty episode list makes no request and only shows a toast.
        if (videoBeanList.isNotEmpty()) {
            // This uses the current episode's own id, so it re-fetches the current episode rather
            // than moving to the next one.
            val nextId = videoBeanList[videoPosition].id
            viewModel!!.getSightCollectionInfo(
                videoBeanList[videoPosition].vod_token,
                videoBeanList[videoPosition].cur_time,
                "", "", "", "", "",
                videoId, nextId, isCollectionStatus
            )
        } else {
            ToastUtil.showToast("暂无集数")
        }
    }


    fun iniSightWebViewVerify(url: String) {
        // On later calls the page already loaded is reloaded, and the url argument is ignored.
        if (wbVerify != null) {
            wbVerify!!.reload()
            return
        }
        // If the layout has no wb_verify view, the method does nothing.
        wbVerify = findViewById<WebView?>(com.vspace.puzzle.R.id.wb_verify)
        if (wbVerify != null) {
            wbVerify!!.settings?.apply {
                useWideViewPort = true //设定支持viewport
                loadWithOverviewMode = true //自适应屏幕
                layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
                cacheMode = WebSettings.LOAD_NO_CACHE
                textZoom = 80 // Set WebView text size to 80%
            }

            wbVerify!!.setWebViewClient(SightLookVerifyWebViewClient())
            wbVerify!!.getSettings()?.setJavaScriptEnabled(true)
            wbVerify!!.addJavascriptInterface(
                SlideVerifyJsInterface(),
                "SlideVerifyJsInterface"
            )
            wbVerify!!.loadUrl(url)

            wbVerify!!.setWebChromeClient(object : WebChromeClient() {
                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    // At 100 the bar is hidden and is not shown again by this client.
                    if (newProgress == 100) {
                        //加载完毕进度条消失
                        binding!!.progressBar.visibility = View.GONE
                    } else {
                        //更新进度
                        binding!!.progressBar.progress = newProgress
                    }
                    super.onProgressChanged(view, newProgress)
                }
            })
        }
    }

    override fun initFootData() {
        super.initFootData()
        // An empty special key falls back to initHost with an empty host.
        if (StringHelper.textUtils.isEmpty(AdConfig.getSpecialKey())) {
            ApiBaseUtil.initHost("")
        }

        // id defaults to 0 when the extra is absent. position defaults to -1, which means no
        // episode was requested.
        videoId = intent.getIntExtra("id", 0)
        position = intent.getIntExtra("position", -1)
        viewModel!!.vod_id = videoId
        viewModel!!.vod_other_id = videoId

        // This is inflated with no parent and is not attached here. It only shares the viewModel
        // with the layout.
        aderrorCodeBinding = DataBindingUtil.inflate<DialogSightLookAderrorCodeBinding?>(
            LayoutInflater.from(this),
            com.vspace.puzzle.R.layout.dialog_sight_look_aderror_code,
            null,
            false
        )
        if (aderrorCodeBinding != null) {
            aderrorCodeBinding!!.setViewModel(viewModel)
        }

        clingOpenFloatBinding = DataBindingUtil.inflate<DialogSightLookClingOpenFloatBinding?>(
            LayoutInflater.from(this),
            com.vspace.puzzle.R.layout.dialog_sight_look_cling_open_float,
            null,
            false
        )
        if (clingOpenFloatBinding != null) {
            clingOpenFloatBinding!!.setViewModel(viewModel)
        }

        // 初始化按钮监听
        findViewById<ImageView?>(com.dorrezo.former.R.id.iv_exo_next)!!.setOnClickListener(this)
        findViewById<RelativeLayout?>(com.dorrezo.former.R.id.rl_speed)!!.setOnClickListener(this)
        findViewById<RelativeLayout?>(com.dorrezo.former.R.id.rl_source)!!.setOnClickListener(this)
        findViewById<TextView?>(com.dorrezo.former.R.id.tv_set_num)!!.setOnClickListener(this)
        binding!!.ivCollect.setOnClickListener(this)
        findViewById<ImageView?>(com.dorrezo.former.R.id.iv_barrage)!!.setOnClickListener(this)
        findViewById<TextView?>(com.dorrezo.former.R.id.tv_barrage)!!.setOnClickListener(this)
        findViewById<ImageView?>(com.dorrezo.former.R.id.iv_barrage_horizontal)!!.setOnClickListener(this)
        findViewById<ImageView?>(com.dorrezo.former.R.id.iv_barrage_write_horizontal)!!.setOnClickListener(this)
        findViewById<ImageView?>(com.dorrezo.former.R.id.iv_video_more)!!.setOnClickListener(this)
        findViewById<ImageView?>(com.dorrezo.former.R.id.iv_lelink_varical)!!.setOnClickListener(this)
        findViewById<ImageView?>(com.dorrezo.former.R.id.iv_lelink_horizontal)!!.setOnClickListener(this)
        findViewById<AppCompatTextView?>(com.dorrezo.former.R.id.exo_player_restart_id)!!.setOnClickListener(this)
        findViewById<AppCompatTextView?>(com.dorrezo.former.R.id.exo_player_error_btn_id)!!.setOnClickListener(this)
        findViewById<AppCompatCheckBox?>(com.dorrezo.former.R.id.exo_video_Pipscreen)!!.setOnClickListener(this)
        // The cast buttons are shown only when getShowLelink() is exactly 1, in both orientations.
        if (AdConfig.getShowLelink() == 1) {
            findViewById<ImageView?>(com.dorrezo.former.R.id.iv_lelink_varical)!!.visibility = View.VISIBLE
            findViewById<ImageView?>(com.dorrezo.former.R.id.iv_lelink_horizontal)!!.visibility = View.VISIBLE
        } else {
            findViewById<ImageView?>(com.dorrezo.former.R.id.iv_lelink_varical)!!.visibility = View.GONE
            findViewById<ImageView?>(com.dorrezo.former.R.id.iv_lelink_horizontal)!!.visibility = View.GONE
        }

        Glide.with(this)
            .load(com.vspace.puzzle.R.drawable.ic_common_is_loading)
            .into(binding!!.loadingImage)

        if (!StringHelper.textUtils.isEmpty(AdConfig.getAvatarUrl())) {
            ImageLoader.load(
                this, AdConfig.getAvatarUrl(),
                com.vspace.puzzle.R.drawable.ic_my_self_head_default,
                com.vspace.puzzle.R.drawable.ic_my_self_head_default,
                binding!!.avatarImage, false
            )
        } else {
            binding!!.avatarImage.setImageResource(com.vspace.puzzle.R.drawable.ic_my_self_head_default)
        }
        // 初始化剧集列表
        tvAndComicAdapter = SightLookTvAndComicAdapter(this)
        binding!!.recyclerTvAndComic.adapter = tvAndComicAdapter
        // 初始化综艺列表
        varietyAdapter = SightLookVarietyAdapter(this)
        binding!!.recyclerVariety.adapter = varietyAdapter
        // 初始化评论列表
        commentListAdapter = SightLookCommentListAdapter(this)
        binding!!.recyclerComment.adapter = commentListAdapter
        // This runs before the history and skip lookups below, so initPlayer gets skipFlag and
        // currentPlayPosition as they stand at this point.
        initSightPlayer()

        // 初始化页面滑动监听
        binding!!.scrollView.setScrollViewListener { view, scrollX, scrollY, oldX, oldY ->
            if (scrollY - oldY > 0) {
                // 代表页面向下滑动
                if (scrollY > 0) {
                    // 根据屏幕高度和滑动距离，移动播放器并改变标题透明度
                    val h = this.getResources().getDisplayMetrics().heightPixels
                    // Worked example with h = 2000 and a 600 px player: topH = 1062.4, distance =
                    // 462.4, and (playH - distance) / 2 = 68.8. With scrollY = 300, scrollY / 3 is
                    // integer division and gives 100. If the title is gone, yAxisScale = -(1062.4
                    // - 631.2) = -431.2. Otherwise 45 dp scaled by density is also added.
                    val topH = h * 0.5312f
                    val playH =
                        binding!!.exoPlayContextId.height.toFloat()
                    val distance = (topH - playH).toDouble()
                    val yAxisScale =
                        -(topH - ((((playH - distance) / 2.0f).toDouble()) + ((scrollY / 3).toDouble()) + (if (viewModel!!.isFillTitleGone.get() == true)
                            0.0
                        else
                            (45 * this.getResources().getDisplayMetrics().density).toDouble()) + distance)).toFloat()
                    // Equals scrollY / (0.75 * h), so it rises from 0 and reaches 1 at scrollY =
                    // 0.75 * h. For h = 2000 and scrollY = 300 it is 0.2. The scrollY > 0 check
                    // above keeps scrollY off the divisor's zero case.
                    val alphaScale = 1.0f / ((h * 0.75f) / scrollY)
                    binding!!.exoPlayContextId.translationY = yAxisScale
                    binding!!.idSightTitleLayout.alpha =
                        alphaScale
                    binding!!.videoFilmTitle.alpha =
                        alphaScale
                }
            } else {
                // 代表页面向上滑动，需要时复位播放器和标题
                if (viewModel!!.isResetSightPlay.get() == true) {
                    binding!!.exoPlayContextId.translationY =
                        0f
                    binding!!.idSightTitleLayout.alpha =
                        1.0f
                    binding!!.videoFilmTitle.alpha =
                        1.0f
                    binding!!.scrollView.fullScroll(View.FOCUS_UP)
                    viewModel!!.isResetSightPlay.set(false)
                }
            }
        }

        // 设置视频播放历史进度
        val localVideoEntries: ArrayList<VideoLookHistoryEntry?> =
            LookHistoryManager.getInstance()
                .queryItemHistory(videoId)
        // Only the first stored history entry is used.
        if (localVideoEntries.size > 0) {
            videoLookHistoryEntry = localVideoEntries[0]
            // When a specific episode is requested and it differs from the saved one, the saved
            // progress is reset to 0. The requested episode is then recorded as the current one.
            if (position >= 0) {
                if (videoLookHistoryEntry == null || videoLookHistoryEntry?.current != position) {
                    // 重置
                    if (videoLookHistoryEntry != null) {
                        videoLookHistoryEntry?.contentPosition = 0
                    }
                }
                if (videoLookHistoryEntry != null) {
                    videoLookHistoryEntry?.current = position
                }
            }
        }

        val skipVideoEntries: ArrayList<VideoSkipEntry?> =
            SkipManager.getInstance().queryItemSkipVideo(
                videoId
            )
        // Having any stored skip entry is enough to turn skipping on. Only the first entry is
        // kept.
        if (!skipVideoEntries.isEmpty()) {
            videoSkipEntry = skipVideoEntries[0]
            skipFlag = true
        }

        initKPlotRefresh()

        //FNM 获取广告信息
        if (AdConfig.getAdFeedMode() == 2) {
            if (CacheUtil.get(this, AdInfoEntry::class.java) == null) {
                ApiBaseUtil.loadAdConfig()
            }
            ApiBaseUtil.requestAdInfo(false, false)
        }
        // With no network the page shows the no-network state and stops. Neither the detail data
        // nor the feed ads are loaded.
        if (!ActivityStateChecker.isNetConnected(getApplication())) {
            viewModel!!.isLoading.set(false)
            viewModel!!.isNoNet.set(true)
            return
        }

        // If the sys conf flag is empty, the public config is fetched instead of the detail.
        // Otherwise the detail is loaded directly.
        if (StringHelper.textUtils.isEmpty(AdConfig.getSightSysConfFlag())) {
            viewModel!!.getSightPublicStringSysConf()
        } else {
            // The cache is reset only while loadCount is below 7000.
            if (MyApplication.loadCount < 7000) {
                MyApplication.appCache.resetCache()
            }
            viewModel!!.loadSightDetailInfo(videoId, "", "", "", "", "", isDetailVerify)
        }
        loadSightAdFeedInfo()
    }

    fun initSightPlayer() {
        exoPlayerManager = ExoPlayerManager.getInstance(this, viewModel, this)
        exoPlayerManager!!.initPlayer(
            false, this,
            findViewById<VideoPlayerView?>(com.dorrezo.former.R.id.exo_play_context_id), videoId, skipFlag,
            currentPlayPosition, true, null,findViewById<TextView?>(com.dorrezo.former.R.id.tv_barrage)!!, null, handler
        )
        // The player calls this when it needs the next episode.
        binding!!.exoPlayContextId.setNextVideoListener(object : VideoPlayerView.NextVideoInterface {
            override fun next(indexs: Int) {
                // Nothing happens while videoId is still 0. The request sends the current
                // episode's token and time together with the id of the following episode.
                if (videoId != 0) {
                    // This is the last index, so no further episode can be requested.
                    if (videoPosition < videoBeanList.size - 1) {
                        (viewModel as SightLookViewModel).getSightCollectionInfo(
                            videoBeanList[videoPosition].vod_token,
                            videoBeanList[videoPosition].cur_time,
                            "", "", "", "", "",
                            videoId, videoBeanList[videoPosition + 1].id, 1
                        )
                    } else {
                        ToastUtil.showToast("已经是最后一集了")
                    }
                }
            }
        })

        binding!!.exoPlayContextId.setViewClickListener(object :
            VideoPlayerView.ViewClickListener {
            override fun titleBack() {
                onBackPressed()
            }

            override fun clickMore(v: View?) {
            }
        })

        // The feed ads are reloaded whenever the player signals this refresh.
        binding!!.exoPlayContextId.setVideoURingListener(object :
            VideoPlayerView.VideoURingListener {
            override fun isVideoURingRefresh(indexs: Int) {
                loadSightAdFeedInfo()
            }
        })

        binding!!.exoPlayContextId.setPopFullOnListener(object :
            VideoPlayerView.PopFullOnListener {
            override fun onPopFullOnClick(indexs: Int) {
            }
        })
    }

    private var robotJS = ""

}

/*
 * Plays a multi-episode video as vertically paged full-screen episodes, fetching a signed playback
 * link for each episode before it starts and refreshing that link on a countdown. On start the
 * activity sets up one reusable player and the paged list, then requests the video detail (first
 * fetching a public config key when none is stored). The detail result fills videoBeanList and
 * scrolls to the episode saved in history; the page listener then moves the player into the
 * visible page and requests that episode's link. Link results either start playback directly or
 * first run the ad checks, and they restart the refresh countdown. Web slider and phone
 * verification re-issue whichever request asked for them, while lifecycle callbacks save history,
 * report stay time and pause or resume the countdown.
 */
package androidx.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.viewmodel.ShortLookViewModel
import androidx.recyclerview.widget.RecyclerView
import com.dorrezo.former.data.database.local.table.VideoLookHistoryEntry
import com.dorrezo.former.data.entry.adenter.AdInfoDetailEntry
import com.dorrezo.former.data.entry.adenter.AdInfoEntry
import com.dorrezo.former.data.entry.sight.SightLookVerifyEntry
import com.dorrezo.former.data.entry.vd.VideoDetailBean
import com.dorrezo.former.data.entry.vd.VideoDetailEntity
import com.dorrezo.former.databinding.ActivityShortLookBinding
import com.dorrezo.former.root.init.BaseFootCompatActivity
import com.dorrezo.former.root.init.MyApplication
import com.dorrezo.former.root.player.controller.TikTokController
import com.dorrezo.former.root.player.viewpagerlayoutmanager.ViewPagerLayoutManager
import com.dorrezo.former.root.utils.init.ApiBaseUtil
import com.dorrezo.former.simpleui.adapter.ShortLookListAdapter
import com.dorrezo.former.widget.dialogs.shortlook.ShortLookSetSpeedPop
import com.dorrezo.former.widget.dialogs.shortlook.ShortLookSelectPop
import com.dorrezo.former.widget.exo.ExoVideoView
import com.dormelor.sdk.library.PlayerRenderFactory
import com.dormelor.sdk.library.RewardAdLoader
import com.dormelor.sdk.library.JsonUtils
import com.dormelor.sdk.library.LookHistoryStore
import com.dormelor.sdk.library.ActivityTracker
import com.dormelor.sdk.library.StatusBarUtils
import com.dormelor.sdk.library.PlayerStateEvent
import com.dormelor.sdk.library.RxEventBus
import com.dormelor.sdk.library.AdFlowHelper
import com.dormelor.sdk.library.DialogBuilder
import com.dormelor.sdk.library.ActivityStateChecker
import com.dormelor.sdk.library.AdShowCache
import com.dormelor.sdk.library.PlayerReleaser
import com.dormelor.sdk.library.AdResultEvent
import com.dormelor.sdk.library.PlayerHelper
import com.dormelor.sdk.library.AdIndexStore
import com.dormelor.sdk.library.ImageLoadUtil
import com.dormelor.sdk.library.ToastUtil
import com.dormelor.sdk.library.StringHelper
import com.dormelor.sdk.library.PageListener
import com.dormelor.sdk.library.VideoAdLauncher
import com.dormelor.sdk.library.AdCloseEvent
import com.dormelor.sdk.library.AdConfig
import com.dormelor.sdk.library.PageSelectEvent
import com.dormelor.sdk.library.AdLogger
import com.dormelor.sdk.library.NetworkUtil
import com.dormelor.sdk.library.HttpUtils
import com.dormelor.sdk.library.HttpUtils.HttpCallback
import com.dormelor.sdk.library.AdCacheHelper
import com.dormelor.sdk.library.RxChainTimer
import com.dormelor.sdk.library.PopupHandle
import com.vspace.puzzle.BR
import com.vspace.puzzle.R
import okhttp3.Response
import java.io.IOException
import kotlin.math.abs

/**
 * 短看界面
 */
class ShortLookActivity :
    BaseFootCompatActivity<ActivityShortLookBinding, ShortLookViewModel>(R.layout.activity_short_look, BR.viewModel),View.OnClickListener {

    /**
     * One player view serves every page: the start methods detach it and insert it into the
     * visible page's adContainer, and onDestroy releases it and sets it to null.
     */
    private var mVideoView: ExoVideoView? = null
    /**
     * Video id from the intent extra "id", 0 when absent; it keys the history lookup and is the
     * vod id in every detail, link and stay-time request.
     */
    private var id = 0
    /**
     * Adapter index of the selected page; videoBeanList[mCurPos] supplies the token, time and url
     * for link requests, retries and history.
     */
    private var mCurPos = 0
    /**
     * Taken from the current bean's collection; part of the ad-shown key "$id$collectionId" and
     * sent with stay-time and ad calls.
     */
    private var collectionId = 0
    /**
     * Taken from the current bean's id and sent as the collection argument of every link request.
     */
    private var updateCollectionId = 0
    /**
     * The same list instance is given to the adapter, so replacing a bean's vod_url here changes
     * what later playback reads.
     */
    private var videoBeanList = mutableListOf<VideoDetailBean>()
    /**
     * Points at the detail's vod_collection after loading, so it holds the same bean objects as
     * videoBeanList.
     */
    private var listOrgin = mutableListOf<VideoDetailBean>()
    private var adapter: ShortLookListAdapter? = null
    private var entity: VideoDetailEntity? = null
    private var rl_speed: RelativeLayout? = null
    private var setSpeedPop: ShortLookSetSpeedPop? = null
    private var mController: TikTokController? = null
    private var viewHolder: ShortLookListAdapter.VideoHolder? = null
    var layoutManager: ViewPagerLayoutManager? = null
    private var setNumPop: ShortLookSelectPop? = null
    /**
     * Reset in onStart and after an ad closes; selectLoadAd and selectLoadAdNew measure the ad
     * delay from it, and onStop measures the stay time from it.
     */
    private var currentEnterTime = System.currentTimeMillis() //进入时间
    /**
     * Episode position kept for the selection popup and saved as history "current"; it can differ
     * from mCurPos when PageSelectEvent supplies a separate realPosition.
     */
    private var realPos: Int = 0
    private var timeChangeDialog: Dialog? = null
    private var wbVerify: WebView? = null
    private var mHelper: PlayerHelper? = null
    /**
     * The clock-skew check against server_time runs only on the first started episode; later
     * episodes go straight to the link request.
     */
    private var isFirstEntry = true //是否是首次进入
    private var rxChainTimer: RxChainTimer? = null
    private var rxDelayTimer: RxChainTimer? = null
    /**
     * Passed through to the ad launch calls; its pending callbacks are removed in onDestroy.
     */
    private var handler: Handler? = Handler()
    /**
     * Milliseconds left before the link is refreshed; for example a chain interval of 300 gives
     * 300000.
     */
    private var remainTime = (AdConfig.getChainInterval() * 1000).toLong() //倒计时执行时间
    /**
     * Wall-clock time in milliseconds when the countdown was last (re)started; chainOverdueTime
     * subtracts the time elapsed since then from remainTime.
     */
    private var changeChainTime: Long = 0
    var isDetailVerify = true //初始请求是否是获取详情，true--详情，false--选集
    var isCollectionStatus = 0 //二次验证状态
    var isErrorReplayRequest = false //第三方断链播放失败后重新请求接口，true--第三方断链播放失败后重新请求接口，false--初始进入或替换断链
    private var videoLookHistoryEntry: VideoLookHistoryEntry? = null//历史记录

    /**
     * Kept as fields so onDestroy can release the reward loader and drop the loading popup created
     * in adPlayADSet.
     */
    private var adRewardOtherAd: RewardAdLoader? = null
    private var showAdLoadingPop: PopupHandle? = null

    override fun initFootData() {
        // The player and the paged list are built before any request goes out, because the detail
        // observer and the page listener dereference adapter and mVideoView with !!.
        super.initFootData()
        //设置 api 地址
        if (StringHelper.isEmpty(AdConfig.getApiBaseUrl())) {
            ApiBaseUtil.setApiHost("")
        }
        id = intent.getIntExtra("id", 0)
        //加载loading
        binding!!.loadingImage.let {
            ImageLoadUtil.load(this, R.drawable.ic_common_is_loading, it, true)
        }
        //倍速
        rl_speed = findViewById(R.id.rl_speed)
        rl_speed?.setOnClickListener(this)
        //视频
        mVideoView = ExoVideoView(this)
        mVideoView?.setRenderViewFactory(PlayerRenderFactory.create())
        mController = TikTokController(this)
        mVideoView?.setVideoController(mController)
        // The controller is attached to each page's overlay later, in the start methods.
        mHelper = PlayerHelper.create(this)

        //获取历史记录
        val videoLookHistoryEntryList = LookHistoryStore.getInstance().queryItemHistory(id)
        if (videoLookHistoryEntryList.size > 0) {
            videoLookHistoryEntry = videoLookHistoryEntryList[0]
        }

        //初始化布局
        initKClipPlayList()

        // In ad mode 2 the config is reloaded first when no AdInfoEntry is cached, and then loaded
        // in either case.
        if (AdConfig.adMode() == 2) {
            if (AdCacheHelper.getCache(
                    this,
                    AdInfoEntry::class.java
                ) == null
            ) {
                ApiBaseUtil.reloadConfig()
            }
            ApiBaseUtil.loadConfig(false, false)
        }

        // Two-stage start: with no stored public config key the key is fetched first and
        // sysConfEvent issues the detail request; with a key the detail is requested at once.
        if (StringHelper.isEmpty(AdConfig.getPublicSysConfKey())) {
            viewModel!!.getShortLookPublicStringSysConf()
        } else {
            if (MyApplication.bootDuration < 7000) {
                MyApplication.instance.refreshConfig()
            }
            // The first detail request carries no verification data; the slider and phone flows
            // later call the same request with their values.
            getKClipSignInfo("", "", "", "", "")
        }

        // 广告位20
        val adList = MyApplication.adInfoEntry.ad_position_20
        // The position-20 fullscreen ad is considered only when that list is non-empty, and it is
        // shown only when ads are not disabled.
        if (adList != null && adList.isNotEmpty()) {
            // 重置广告状态
            NetworkUtil.resetAdState()
            if (!AdConfig.isAdDisabled()) {
                AdFlowHelper.showNextFullscreenAd(this, adList, false)
            }
        }
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        // Second stage of the start sequence, reached after getShortLookPublicStringSysConf
        // completes.
        viewModel!!.sysConfEvent.observe(this) {
            //获取系统配置的public_string后请求详情
            if (MyApplication.bootDuration < 7000) {
                MyApplication.instance.refreshConfig()
            }
            getKClipSignInfo("", "", "", "", "")
        }
        //点击重试请求接口
        viewModel!!.loadNoNetRetryEvent.observe(this) {
            if (AdConfig.adMode() == 2) {
                ApiBaseUtil.loadConfig(false, false)
            }

            if (StringHelper.isEmpty(AdConfig.getPublicSysConfKey())) {
                viewModel!!.getShortLookPublicStringSysConf()
            } else {
                if (MyApplication.bootDuration < 7000) {
                    MyApplication.instance.refreshConfig()
                }
                getKClipSignInfo("", "", "", "", "")
            }
        }

        viewModel!!.entitySingleLiveEvent.observe(this) {
            // entity must be set before initKClipData, because the start methods read
            // entity!!.server_time once pages begin to play.
            entity = it
            initKClipData(entity!!)
        }

        //选集
        viewModel!!.bottomListEvent.observe(this) {
            // Builds the episode picker from non-ad pages only; adPosition keeps each page's index
            // in videoBeanList, so [ep A, ad, ep B] gives A with 0 and B with 2.
            val listData = mutableListOf<VideoDetailBean>()
            videoBeanList.forEachIndexed { index, it ->
                if (!it.isView) {
                    it.adPosition = index
                    listData.add(it)//无广告数据
                }
            }
            setNumPop = ShortLookSelectPop(this, listData, realPos, entity)
            setNumPop!!.showAsDropDown(binding!!.numAnchor)//默认显示
        }

        //选集逻辑
        addSubscribe(
            RxEventBus.getDefault().toObservable(
                PageSelectEvent::class.java
            ).subscribe {
                // Selections made before the detail has loaded are ignored; otherwise both
                // positions are stored and the list scrolls to the chosen page.
                if (entity != null) {
                    mCurPos = it.position
                    realPos = it.realPosition
                    binding!!.recyclerView.scrollToPosition(it.position)
                }
            })
        //初始请求是否需要验证
        viewModel!!.noDataVerify.observe(this) {
            // Verification for the detail request: isDetailVerify=true makes the slider and phone
            // submissions re-request the detail; types other than 1 and 2 do nothing.
            isDetailVerify = true
            isCollectionStatus = 0
            when (it.type) {
                1 -> { //二次校验reload
                    initKClipWebViewVerify(it.url)
                }
                2 -> {
                    //手机号验证
                    KClipPhoneVerify()
                }
            }
        }
        //选集请求是否需要验证
        viewModel!!.noDataCollectionVerify.observe(this) {
            // Verification for a link request: the status is kept so the resubmitted link request
            // carries the same status value.
            isDetailVerify = false
            isCollectionStatus = it.status
            when (it.type) {
                1 -> { //二次校验reload
                    initKClipWebViewVerify(it.url)
                }
                2 -> {
                    //手机号验证
                    KClipPhoneVerify()
                }
            }
        }
        //链接改变，开启倒计时任务
        viewModel!!.chainChangeCollectionEvent.observe(this) { info ->
            if (info.detail == null && viewHolder != null) {
                viewHolder!!.tikTokView.errorView.visibility = View.VISIBLE
                viewHolder!!.tikTokView.loadingView.visibility = View.GONE
                binding!!.controlBar.visibility = View.GONE
                findViewById<AppCompatTextView>(R.id.exo_player_error_btn_id).setOnClickListener {
                    viewHolder!!.tikTokView.errorView.visibility = View.GONE
                    viewHolder!!.tikTokView.loadingView.visibility = View.VISIBLE
                    binding!!.controlBar.visibility = View.VISIBLE
                    getVerifySignInfo(id, updateCollectionId, info.status)
                }
                findViewById<AppCompatTextView>(R.id.exo_player_restart_id).setOnClickListener {
                    deleteDSPErrorVideo()
                }
                return@observe
            }

            // Status 4 (countdown refresh) and 5 (replay after a failure) swap in the new link
            // without restarting playback unless a failed replay is pending; any other status,
            // such as 2 on page start, goes on to loadKClipAd.
            when (info.status) {
                4, 5 -> {
                    if (!videoBeanList[mCurPos].isView) {
                        // The stored url is the formatted link with ck appended, while orginal_url
                        // keeps the raw link that history saves.
                        videoBeanList[mCurPos].vod_url = NetworkUtil.formatUrl(info.detail.vod_url) + info.detail.ck//替换断链
                        videoBeanList[mCurPos].ck = info.detail.ck
                        videoBeanList[mCurPos].orginal_url = info.detail.vod_url
                    }

                    if (mVideoView != null) {
                        // Only a pending failed replay restarts the player, and the flag is
                        // cleared first so later refreshes leave the current playback alone.
                        if (isErrorReplayRequest) {
                            isErrorReplayRequest = false
                            mVideoView!!.setUrl(NetworkUtil.formatUrl(info.detail.vod_url) + info.detail.ck)
                            mVideoView!!.startPlayback(false)
                        }
                    }
                    if (rxChainTimer != null) {
                        rxChainTimer?.cancel()
                        rxChainTimer = null
                    }
                    // Each new link restarts the full countdown: changeChainTime=now makes
                    // chainOverdueTime subtract about 0 ms and schedule the whole interval.
                    remainTime = (AdConfig.getChainInterval() * 1000).toLong() //倒计时执行时间
                    changeChainTime = System.currentTimeMillis()
                    chainOverdueTime()
                }
                else -> {
                    videoBeanList[mCurPos].vod_url = NetworkUtil.formatUrl(info.detail.vod_url) + info.detail.ck//替换断链
                    videoBeanList[mCurPos].ck = info.detail.ck
                    videoBeanList[mCurPos].orginal_url = info.detail.vod_url
                    // viewHolder was set by the start method that requested this link, so the ad
                    // checks and playback target the visible page.
                    loadKClipAd(viewHolder!!, mCurPos)
                    if (rxChainTimer != null) {
                        rxChainTimer?.cancel()
                        rxChainTimer = null
                    }
                    remainTime = (AdConfig.getChainInterval() * 1000).toLong() //倒计时执行时间
                    changeChainTime = System.currentTimeMillis()
                    chainOverdueTime()//倒计时开始执行
                }
            }
        }
        //第三方断链，请求失败
        viewModel!!.errorReplayRequestEvent.observe(this) {
            // Event 1 marks a failed replay and shows loading, so the next link result with status
            // 4 or 5 restarts the player; event 2 requests a new link with status 5.
            when (it) {
                1 -> {
                    isErrorReplayRequest = true
                    if (viewHolder != null) {
                        viewHolder!!.tikTokView.loadingView.visibility = View.VISIBLE
                        viewHolder!!.tikTokView.errorView.visibility = View.GONE
                        binding!!.controlBar.visibility = View.VISIBLE
                    }
                }
                2 -> {//重新请求断链接口
                    getVerifySignInfo(id, updateCollectionId, 5)
                }
                else -> {}
            }
        }
        //观看广告后点击激励播放，点击叉叉
        addSubscribe(
            RxEventBus.getDefault().toObservable(
                AdResultEvent::class.java
            ).subscribe {
                // Reacts only when the network error overlay is showing: the normal overlays are
                // restored and the current episode is replayed through loadVideoNext.
                if (viewHolder!!.tikTokView.netErrorView.visibility == View.VISIBLE) { //第三方播放断链，点击叉叉，重播
                    binding!!.controlBar.visibility = View.VISIBLE
                    viewHolder!!.tikTokView.netErrorView.visibility = View.GONE
                    viewHolder!!.tikTokView.loadingView.visibility = View.VISIBLE
                    viewHolder!!.tikTokView.playView.visibility = View.VISIBLE
                    if (mVideoView!=null && viewHolder != null) {
                        loadVideoNext(viewHolder!!, mCurPos)
                    }
                }
            })

        //看广告后，重置时间
        addSubscribe(
            RxEventBus.getDefault().toObservable(
                AdCloseEvent::class.java
            ).subscribe {
                // Closing an ad restarts the delay window used by the ad gate and marks this video
                // and collection as shown; for example id 12 and collection 3 give the key "123".
                currentEnterTime = System.currentTimeMillis()
                AdShowCache.getInstance().markShown("$id$collectionId")
            })

        //播放器状态监听
        addSubscribe(
            RxEventBus.getDefault().toObservable(
                PlayerStateEvent::class.java
            ).subscribe {
                // State 2 (playing) shows the control bar and applies the chosen speed again,
                // because a new source may start at the default speed; state 1 (error) hides the
                // control bar.
                when (it.state) {
                    2 -> { //播放状态
                        binding!!.controlBar.visibility = View.VISIBLE
                        if (mVideoView != null) {
                            mVideoView!!.setSpeed(viewModel!!.videoSpeed.get()!!.toFloat())
                        }
                    }
                    1 -> {//错误状态
                        binding!!.controlBar.visibility = View.GONE
                    }
                }
            }
        )
    }

    /**
     *小视频播放
     *position 当前播放的位置
     */
    private fun startKClipPlay(position: Int) {
        // Assumes the paged layout shows only the selected page, so child 0 is its view and its
        // tag is the VideoHolder; the player is then released, moved into that holder at index 0
        // under the overlays, and the link is requested with status 2.
        viewHolder = binding!!.recyclerView.getChildAt(0).tag as ShortLookListAdapter.VideoHolder
        mVideoView!!.release()
        //断链时需要这个设置
        mVideoView!!.setCacheEnabled(false)
        PlayerReleaser.releasePlayer(mVideoView)
        collectionId = videoBeanList[position].collection
        updateCollectionId = videoBeanList[position].id
        mController!!.attachTo(viewHolder!!.tikTokView, true)
        viewHolder!!.adContainer.addView(mVideoView, 0)
        if (rxChainTimer != null) {
            rxChainTimer?.cancel()
            rxChainTimer = null
        }
        realPos = position
        // The first start compares device seconds with server_time: a device at 1000 s and a
        // server at 960 s differ by 40 > 30, so the dialog appears; it then requests the same
        // link.
        if (isFirstEntry) {//首次进入
            isFirstEntry = false
            if (abs((System.currentTimeMillis() / 1000) - entity!!.server_time) > 30) {
                showKClipTimeChangeDialog()
            } else {
                getVerifySignInfo(id, updateCollectionId, 2)
            }
        } else {
            getVerifySignInfo(id, updateCollectionId, 2)
        }
    }

    /**
     *小视频播放
     *position 当前播放的位置
     */
    private fun startKClipPlayEnter(position: Int) {
        // Same as startKClipPlay, but reached only from onInitComplete, and it seeds the player
        // position from the saved history so the first episode resumes where it was left.
        viewHolder = binding!!.recyclerView.getChildAt(0).tag as ShortLookListAdapter.VideoHolder
        mVideoView!!.release()
        //断链时需要这个设置
        mVideoView!!.setCacheEnabled(false)
        PlayerReleaser.releasePlayer(mVideoView)
        collectionId = videoBeanList[position].collection
        updateCollectionId = videoBeanList[position].id
        mController!!.attachTo(viewHolder!!.tikTokView, true)
        viewHolder!!.adContainer.addView(mVideoView, 0)
        // A saved position of 0 or less starts the episode from the beginning.
        if (videoLookHistoryEntry != null && videoLookHistoryEntry!!.contentPosition > 0) {
            mVideoView!!.curPosition = videoLookHistoryEntry!!.contentPosition
        }

        if (rxChainTimer != null) {
            rxChainTimer?.cancel()
            rxChainTimer = null
        }
        realPos = position
        if (isFirstEntry) {//首次进入
            isFirstEntry = false
            if (abs((System.currentTimeMillis() / 1000) - entity!!.server_time) > 30) {
                showKClipTimeChangeDialog()
            } else {
                getVerifySignInfo(id, updateCollectionId, 2)
            }
        } else {
            getVerifySignInfo(id, updateCollectionId, 2)
        }
    }

    /**
     * 获取视频 播放需要的token
     */
    fun getVerifySignInfo(vod_id: Int, collection: Int, isCollectionStatus: Int) {
        // Token and cur_time always come from videoBeanList[mCurPos], so mCurPos must already
        // point at the episode whose ids are passed; the result arrives through
        // chainChangeCollectionEvent or noDataCollectionVerify.
        viewModel!!.getShortLookCollectionInfo(
            videoBeanList[mCurPos].vod_token,
            videoBeanList[mCurPos].cur_time,
            "", "", "", "", "",
            vod_id,
            collection,
            isCollectionStatus,
            isErrorReplayRequest
        )
    }

    /**
     * 时间修改提示
     */
    fun showKClipTimeChangeDialog() {
        // The dialog cannot be dismissed by the back key or outside taps, so playback continues
        // only through one of the two buttons, and both request the same link.
        val view = LayoutInflater.from(this)
            .inflate(R.layout.dialog_sight_look_time_change, null)
        val tv_time_sure = view.findViewById<TextView>(R.id.tv_time_sure)
        val tv_time_cancel = view.findViewById<TextView>(R.id.tv_time_cancel)
        timeChangeDialog = DialogBuilder.create(this, view, false)
        timeChangeDialog!!.setCanceledOnTouchOutside(false)
        timeChangeDialog!!.setCancelable(false)
        timeChangeDialog!!.show()
        tv_time_sure.setOnClickListener {
            timeChangeDialog!!.dismiss()
            getVerifySignInfo(id, updateCollectionId, 2)
        }
        tv_time_cancel.setOnClickListener {
            timeChangeDialog!!.dismiss()
            getVerifySignInfo(id, updateCollectionId, 2)
        }
    }

    /**
     * 网络切换提示
     */
    override fun exitNetChangeDialog() {
        super.exitNetChangeDialog()
        // Closing the network-change dialog exits the app through ActivityTracker.
        ActivityTracker.instance!!.exitApp()
    }

    /**
     * 网络从无到有监听
     */
    override fun netChangeListener() {
        super.netChangeListener()
        // Only reacts while this activity is in front; the player is released only after a page
        // has been started (viewHolder set).
        if (ActivityTracker.instance!!.currentActivity() == this) {
            showFootNetChangeDialog()
            if (viewHolder != null) {
                if (mVideoView != null) {
                    mVideoView!!.release()
                }
            }
        }
    }


    override fun initFootViewModel(): ShortLookViewModel {
        // The view model is created directly with the application repository.
        return ShortLookViewModel(MyApplication.instance.getRepository())
    }

    /**
     * 获取详情
     */
    fun getKClipSignInfo(sessionId: String, sig: String, nc_token: String, phone: String, code: String) {
        // Detail request; its result arrives through entitySingleLiveEvent, or through
        // noDataVerify when verification is needed.
        viewModel!!.loadShortLookVideoDetailInfo(
            id,
            sessionId,
            sig,
            nc_token,
            phone,
            code,
            isDetailVerify
        )
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun initKClipWebViewVerify(url: String?) {
        // Later calls only reload the existing page and ignore the new url; url must be non-null
        // on the first call.
        if (wbVerify != null) {
            wbVerify!!.reload()
            return
        }
        wbVerify = findViewById(R.id.wb_verify)
        wbVerify!!.settings.useWideViewPort = true
        wbVerify!!.settings.loadWithOverviewMode = true
        wbVerify!!.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        wbVerify!!.webViewClient = VerifyWebViewClient()
        wbVerify!!.settings.javaScriptEnabled = true
        // The page calls getSlideVerifyData through this bridge name to deliver its result.
        wbVerify!!.addJavascriptInterface(
            SlideVerifyJsInterface(),
            "SlideVerifyJsInterface"
        )
        wbVerify!!.loadUrl(url!!)
        wbVerify!!.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(
                view: WebView,
                newProgress: Int
            ) {
                // The progress bar tracks loading and is hidden once progress reaches 100.
                if (newProgress == 100) {
                    binding!!.progressBar.visibility = View.GONE
                } else {
                    binding!!.progressBar.progress = newProgress
                }
                super.onProgressChanged(view, newProgress)
            }
        }
    }

    /**
     * 手机号验证
     */
    fun KClipPhoneVerify() {
        // Resets the get-code button and both bound fields, so each phone verification starts
        // empty.
        binding!!.tvVerifyGetcode.isEnabled = true
        binding!!.tvVerifyGetcode.setTextColor(resources.getColor(R.color.common_text_blue))
        viewModel!!.myphoneVerify.set("")
        viewModel!!.phoneCodeVerify.set("")
        binding!!.etVerifyCode.addTextChangedListener(object : TextWatcher {
            // The submit button follows whether the bound phone value is non-empty, checked each
            // time the code field changes.
            override fun afterTextChanged(s: Editable) {
                if (viewModel!!.myphoneVerify.get()!!.isNotEmpty()) {
                    binding!!.tvVerifySubmit.isEnabled = true
                    binding!!.tvVerifySubmit.background =
                        resources.getDrawable(R.drawable.shape_entry_login_submit_click)
                } else {
                    binding!!.tvVerifySubmit.isEnabled = false
                    binding!!.tvVerifySubmit.background =
                        resources.getDrawable(R.drawable.shape_entry_login_submit_no_click)
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        })
        //获取验证码
        binding!!.tvVerifyGetcode.setOnClickListener {
            if (StringHelper.isEmpty(binding!!.etVerifyPhone.text.toString().trim())) {
                ToastUtil.show("手机号不能为空")
                return@setOnClickListener
            }
            if (!NetworkUtil.isPhoneNumber(binding!!.etVerifyPhone.text.toString().trim())) {
                ToastUtil.show("手机号格式不对")
                return@setOnClickListener
            }
            // The get-code button stays disabled after a request is sent, and the submit handler
            // checks that state.
            binding!!.tvVerifyGetcode.isEnabled = false
            binding!!.tvVerifyGetcode.setTextColor(resources.getColor(R.color.color_999999))
            viewModel!!.sendShortLookVerifyMessage(
                this,
                binding!!.etVerifyPhone.text.toString().trim(),
                binding!!.tvVerifyGetcode
            )
        }
        //提交验证
        binding!!.tvVerifySubmit.setOnClickListener {
            if (StringHelper.isEmpty(binding!!.etVerifyPhone.text.toString().trim())) {
                ToastUtil.show("手机号不能为空")
                return@setOnClickListener
            }
            if (!NetworkUtil.isPhoneNumber(binding!!.etVerifyPhone.text.toString().trim())) {
                ToastUtil.show("手机号格式不对")
                return@setOnClickListener
            }
            if (StringHelper.isEmpty(binding!!.etVerifyCode.text.toString().trim())) {
                ToastUtil.show("验证码不能为空")
                return@setOnClickListener
            }
            // Submission goes ahead only while get-code is disabled, that is after a code was
            // requested; isDetailVerify then picks the detail request or the link request.
            if (!binding!!.tvVerifyGetcode.isEnabled) {
                if (isDetailVerify) {
                    if (MyApplication.bootDuration < 7000) {
                        MyApplication.instance.refreshConfig()
                    }
                    viewModel!!.loadShortLookVideoDetailInfo(
                        id, "", "", "",
                        binding!!.etVerifyPhone.text.toString().trim(),
                        binding!!.etVerifyCode.text.toString().trim(),
                        isDetailVerify
                    )
                } else {
                    viewModel!!.getShortLookCollectionInfo(
                        videoBeanList[mCurPos].vod_token,
                        videoBeanList[mCurPos].cur_time,
                        "", "", "",
                        binding!!.etVerifyPhone.text.toString().trim(),
                        binding!!.etVerifyCode.text.toString().trim(),
                        id,
                        videoBeanList[mCurPos].id,
                        isCollectionStatus,
                        false
                    )
                }
            }
        }
    }

    /**
     * 滑动验证回调
     */
    inner class SlideVerifyJsInterface {
        /**
         * JavaScript bridge methods run off the main thread, which is why the reload below is
         * posted with runOnUiThread.
         */
        @JavascriptInterface
        fun getSlideVerifyData(callData: String?) {
            // On valid JSON both verify panels are hidden and the waiting request is re-issued
            // with session_id, sig and nc_token; invalid data reloads the slider page.
            if (JsonUtils.isJson(
                    callData,
                    SightLookVerifyEntry::class.java
                )
            ) {
                val entry =
                    JsonUtils.fromJson<SightLookVerifyEntry>(
                        callData,
                        SightLookVerifyEntry::class.java
                    )
                viewModel!!.isSlideVerify.set(false)
                viewModel!!.isPhoneVerify.set(false)
                if (isDetailVerify) {
                    viewModel!!.isLoading.set(true)
                    if (MyApplication.bootDuration < 7000) {
                        MyApplication.instance.refreshConfig()
                    }
                    viewModel!!.loadShortLookVideoDetailInfo(
                        id,
                        entry.session_id, entry.sig, entry.nc_token, "", "",
                        isDetailVerify
                    )
                } else {
                    // Link resubmission uses the stored status and always sends false for the
                    // replay flag.
                    viewModel!!.getShortLookCollectionInfo(
                        videoBeanList[mCurPos].vod_token,
                        videoBeanList[mCurPos].cur_time,
                        entry.session_id, entry.sig, entry.nc_token, "", "",
                        id,
                        videoBeanList[mCurPos].id,
                        isCollectionStatus,
                        false
                    )
                }
            } else {
                runOnUiThread { wbVerify?.reload() }
            }
        }
    }

    /**
     * 初始化短视频页面
     */
    fun initKClipPlayList() {
        // The adapter is built on videoBeanList itself; later data arrives by filling that list
        // and calling updateVideos.
        adapter = ShortLookListAdapter(this, videoBeanList)
        layoutManager = ViewPagerLayoutManager(this, RecyclerView.VERTICAL, false)
        binding!!.recyclerView.layoutManager = layoutManager
        binding!!.recyclerView.adapter = adapter
        layoutManager!!.setPageListener(object : PageListener() {

            override fun onInitComplete() {
                AdLogger.log("devtag", "onInitComplete")
                // First playback after layout: mCurPos may already point at the history episode,
                // and ad pages (isView) do not start the player.
                if (videoBeanList[mCurPos].isView) {
                    return
                }
                startKClipPlayEnter(mCurPos)
            }

            override fun onPageRelease(
                isNext: Boolean,
                position: Int
            ) {
                // Only the page that owns the player releases it; releasing a neighbouring page
                // leaves playback alone.
                if (mCurPos == position && mVideoView != null) {
                    mVideoView!!.release()
                    PlayerReleaser.releasePlayer(mVideoView)
                }
            }

            override fun onPageSelected(
                position: Int,
                isBottom: Boolean
            ) {
                // Repeated selection of the same page is ignored; mCurPos is updated even for ad
                // pages, but only non-ad pages start the player.
                if (mCurPos == position) {
                    return
                }
                mCurPos = position
                if (videoBeanList[position].isView) {
                    return
                }
                startKClipPlay(position)
            }
        })
    }

    /**
     * 加载视频，是否需要加载广告，加载什么样的广告
     */
    fun loadKClipAd(viewHolder: ShortLookListAdapter.VideoHolder, mCurPos: Int) {
        //初始化
        NetworkUtil.init()
        // Decision order: skip flag; then the shown count against the max (for example 3 of 3
        // plays directly); then whether this video and collection already showed an ad; then ad
        // source, episode is_ad and ad style choose the path. The parameter mCurPos hides the
        // field.
        if (AdConfig.isAdSkipped()) {//跳过广告
            loadVideoNext(viewHolder, mCurPos)
            return
        }

        if (AdConfig.getAdShownCount() < AdConfig.getAdMaxCount()) {//是否符合广告加载次数
            if (AdShowCache.getInstance().isShown("$id$collectionId")) {
                if (AdConfig.getAdSource() == 0) {//是否开启了广告加载
                    loadVideoNext(viewHolder, mCurPos)
                } else {
                    if (AdConfig.getAdStyle() == 1) {
                        selectLoadAd()
                    } else {
                        selectLoadAdNew()
                    }
                }
            } else {
                // An episode marked as an ad goes to noChangeAd, which skips the time-based delay
                // check.
                if (videoBeanList[mCurPos].is_ad == 1) { //当前集是广告
                    noChangeAd()
                } else {
                    if (AdConfig.getAdStyle() == 1) {
                        selectLoadAd()
                    } else {
                        selectLoadAdNew()
                    }
                }
            }
        } else {
            loadVideoNext(viewHolder, mCurPos)
        }
    }

    /**
     * 直接加载下一条
     */
    fun loadVideoNext(viewHolder: ShortLookListAdapter.VideoHolder, position: Int) {
        // Starts the stored url at the chosen speed and wires the page's overlay buttons; the
        // listeners close over this holder and read videoBeanList[mCurPos] when pressed.
        mVideoView!!.setUrl(videoBeanList[position].vod_url)
        mVideoView!!.start()
        mVideoView!!.setSpeed(viewModel!!.videoSpeed.get()!!.toFloat())
        viewHolder.tikTokView.retryView.setOnClickListener {
            viewHolder.tikTokView.loadingView.visibility = View.VISIBLE
            viewHolder.tikTokView.errorView.visibility = View.GONE
            binding!!.controlBar.visibility = View.VISIBLE
            // After a failed replay the retry path refreshes the config through the view model;
            // otherwise it replays the stored link, and an empty url keeps the player's current
            // source.
            if (isErrorReplayRequest) {//判断第三方是否失败，失败则重新请求，否则直接用断链播
                if(ActivityStateChecker.isActive(this)) {
                    viewModel!!.getShortLookPublicStringSysConfCK()
                }else {
                    if (!StringHelper.isEmpty(videoBeanList[mCurPos].vod_url)) {
                        mVideoView!!.setUrl(videoBeanList[mCurPos].vod_url)
                    }
                    mVideoView!!.startPlayback(false)
                }
            } else {
                if (!StringHelper.isEmpty(videoBeanList[mCurPos].vod_url)) {
                    mVideoView!!.setUrl(videoBeanList[mCurPos].vod_url)
                }
                mVideoView!!.startPlayback(false)
            }
        }
        viewHolder.tikTokView.deleteView.setOnClickListener {
            deleteDSPErrorVideo()
        }
        //快进
        viewHolder.tikTokView.forwardView.setOnClickListener {
            if (mVideoView != null) {
                // Seeking needs a duration above 2000 ms; for example a duration of 60000 ms at
                // 55000 ms cannot jump to 65000, so it seeks to 59000.
                if (mVideoView!!.videoDuration > 2000) {
                    if (mVideoView!!.videoDuration > mVideoView!!.curPosition + 10000) {
                        mVideoView!!.seekTo(mVideoView!!.curPosition + 10000)
                    } else {
                        mVideoView!!.seekTo(mVideoView!!.videoDuration - 1000)
                    }
                }
            }
        }
        //后退
        viewHolder.tikTokView.rewindView.setOnClickListener {
            if (mVideoView != null) {
                if (mVideoView!!.videoDuration > 2000) {
                    // Rewinds 10 s, clamped at 0; for example 7000 ms seeks to 0.
                    if (mVideoView!!.curPosition > 10000) {
                        mVideoView!!.seekTo(mVideoView!!.curPosition - 10000)
                    } else {
                        mVideoView!!.seekTo(0)
                    }
                }
            }
        }
        //暂停、播放
        viewHolder.tikTokView.playIcon.setOnClickListener {
            if (mVideoView != null) {
                if (mVideoView!!.isPlaying) {
                    mVideoView!!.pause()
                    viewHolder.tikTokView.playIcon.setImageResource(R.drawable.ic_sight_look_play_arrow_64dp)
                } else {
                    mVideoView!!.resume()
                    viewHolder.tikTokView.playIcon.setImageResource(R.drawable.ic_sight_look_pause_64dp)
                }
            }
        }
        // A state listener tied to this holder is added on every call to loadVideoNext.
        mVideoView!!.addStateListener(VideoStateListener(viewHolder, this))
    }

    /**
     * 加载开关视频广告
     */
    fun selectLoadAd() {
        // The ad path runs when delay mode is 0 or enough time has passed; with unit 30000, offset
        // 0 and 45000 ms since entry, 45000 < 60000, so the episode plays directly.
        if (AdConfig.adDelayMode() == 0 || System.currentTimeMillis() - currentEnterTime + AdConfig.getTimeOffset() >= AdConfig.getAdDelayUnit() * 2) {
            loadAdPlay(
                false,
                this,
                id,
                collectionId,
                handler,
                viewHolder!!
            )
        } else {//直接播放下一条
            loadVideoNext(viewHolder!!, mCurPos)
        }
    }

    /**
     * 加载常规视频广告
     */
    fun selectLoadAdNew() {
        if (AdConfig.adDelayMode() == 0 || System.currentTimeMillis() - currentEnterTime + AdConfig.getTimeOffset() >= AdConfig.getAdDelayUnit() * 2) {
            // Same gate as selectLoadAd, but passes flag=true, which adPlayADSet and adPlayADTD
            // check together with new_user_has_ad.
            loadAdPlay(
                true,
                this,
                id,
                collectionId,
                handler,
                viewHolder!!
            )
        } else {//直接播放下一条
            loadVideoNext(viewHolder!!, mCurPos)
        }
    }


    /**
     * --广告按顺序播放--
     */
    fun loadAdPlay(
        flag: Boolean,
        mActivity: Activity?,
        vod_id: Int,
        collection: Int,
        handler: Handler?,
        viewHolder: ShortLookListAdapter.VideoHolder
    ) {
        // Uses the position-10 ad list; threshold 23 from AdIndexStore is treated as the last
        // index used and the next entry is tried, wrapping at the end: with 3 entries a stored 2
        // gives 0 and a stored 0 gives 1.
        val adList: List<AdInfoDetailEntry>? = MyApplication.adInfoEntry.ad_position_10
        if (adList == null || adList.isEmpty()) { //无广告模式
            loadVideoNext(viewHolder, mCurPos)
            return
        } else {//广告模式
            val mCurPosAd = AdIndexStore.getInstance().getThreshold(23)
            if (mCurPosAd >= adList!!.size - 1) {
                if (flag) {
                    showAdAwardPlayerType(flag, adList, mActivity, vod_id, collection, handler, viewHolder, 0)
                } else {
                    showAdAwardPlayerType(flag, adList, mActivity, vod_id, collection, handler, viewHolder, 0)
                }
            } else {
                if (flag) {
                    showAdAwardPlayerType(flag, adList, mActivity, vod_id, collection, handler, viewHolder, mCurPosAd + 1)
                } else {
                    showAdAwardPlayerType(flag, adList, mActivity, vod_id, collection, handler, viewHolder, mCurPosAd + 1)
                }
            }
        }
    }

    /**
     * 断链倒计时，到期后重新获取链接
     */
    fun chainOverdueTime() {
        // Continues the countdown from where it stopped; any earlier timer is cancelled first so
        // only one countdown runs.
        if (rxChainTimer != null) {
            rxChainTimer?.cancel()
            rxChainTimer = null
        }
        rxChainTimer = RxChainTimer()
        // Subtracts the time elapsed since the last start: with 300000 ms left and 120000 ms
        // passed, 180000 remains and is scheduled.
        val intervalTime = System.currentTimeMillis() - changeChainTime
        changeChainTime = intervalTime
        remainTime -= intervalTime
        AdLogger.log("devtag", "剩余时间：$remainTime--$changeChainTime")
        // With 5 s or less left the refresh is requested at once rather than scheduled; either way
        // remainTime returns to the full interval and status 4 is sent.
        if (remainTime > 5 * 1000) {
            changeChainTime = System.currentTimeMillis()
            // changeChainTime is set before scheduling so that a pause and resume subtract only
            // the time spent after this point.
            rxChainTimer?.schedule(remainTime) {
                if (rxChainTimer != null) {
                    rxChainTimer?.cancel()
                    rxChainTimer = null
                }
                remainTime = (AdConfig.getChainInterval() * 1000).toLong() //倒计时执行时间
                getVerifySignInfo(id, updateCollectionId, 4)
            }
        } else {
            if (rxChainTimer != null) {
                rxChainTimer?.cancel()
                rxChainTimer = null
            }
            remainTime = (AdConfig.getChainInterval() * 1000).toLong() //倒计时执行时间

            getVerifySignInfo(id, updateCollectionId, 4)
        }
    }

    /**
     * 删除当前链接
     */
    fun deleteDSPErrorVideo() {
        if (videoBeanList.size > 0) {
            // Requests the current link with "&type=10" added, and refreshes the activity whether
            // the request succeeds or fails.
            val httpUtl = videoBeanList[mCurPos].vod_url + "&type=10"
            AdLogger.log("devtag", "删除链接为：${httpUtl}")
            HttpUtils.get(httpUtl, object : HttpCallback {
                override fun onSuccess(response: Response) {
                    AdLogger.log("devtag", "删除成功")
                    NetworkUtil.refreshActivity(this@ShortLookActivity)
                }

                override fun onFailure(e: IOException) {
                    NetworkUtil.refreshActivity(this@ShortLookActivity)
                }
            })
        }
    }

    /**
     * 处理详情数据
     */
    private fun initKClipData(entity: VideoDetailEntity) {
        // The list is cleared even when the detail has no episodes, in which case the adapter is
        // left without an update.
        videoBeanList.clear()
        if (entity.vod_collection != null && entity.vod_collection.isNotEmpty()) {
            listOrgin = entity.vod_collection
            // Every bean starts as a non-ad page; the raw link goes to orginal_url and vod_url
            // holds the formatted form used for playback.
            listOrgin.indices.forEach {
                listOrgin[it].isView = false
                listOrgin[it].loadDraw = false
                listOrgin[it].orginal_url = listOrgin[it].vod_url
                listOrgin[it].vod_url = NetworkUtil.formatUrl(listOrgin[it].vod_url)
                videoBeanList.add(listOrgin[it])
            }
            runOnUiThread {
                //初始进入播放到指定的集数
                if (videoLookHistoryEntry != null) {
                    realPos = videoLookHistoryEntry!!.current
                    for (i in videoBeanList.indices) {
                        if (videoLookHistoryEntry!!.collection == videoBeanList[i].collection) {
                            mCurPos = i
                            break
                        }
                    }
                }
                adapter!!.updateVideos(videoBeanList)
                // The scroll positions the list before the page listener's onInitComplete starts
                // playback at mCurPos.
                binding!!.recyclerView.scrollToPosition(mCurPos)
            }
        }
    }

    /**
     * 插入历史记录
     */
    fun insertKClipHistory() {
        if (mVideoView != null) {
            // Saves only after playback has advanced and a detail is loaded; each call inserts a
            // new entry built from the current page.
            if (mVideoView!!.getCurrentPosition() > 0) {
                if (entity != null && videoBeanList.size > 0) {
                    val videoLookHistoryEntry = VideoLookHistoryEntry()
                    videoLookHistoryEntry.id = entity!!.id
                    videoLookHistoryEntry.name = entity!!.vod_name + " " + videoBeanList[mCurPos].title
                    videoLookHistoryEntry.coverUrl = entity!!.vod_pic
                    videoLookHistoryEntry.videoDesc = videoBeanList[mCurPos].orginal_url
                    videoLookHistoryEntry.videoType = entity!!.type_pid
                    videoLookHistoryEntry.collection = videoBeanList[mCurPos].collection
                    videoLookHistoryEntry.updateTime = System.currentTimeMillis()
                    videoLookHistoryEntry.current = realPos

                    // A duration of 0 or less stores zero for both position and duration, so the
                    // next visit starts from the beginning.
                    if (mVideoView!!.duration <= 0) {
                        videoLookHistoryEntry.contentPosition = 0
                        videoLookHistoryEntry.duration = 0
                    } else {
                        videoLookHistoryEntry.contentPosition = mVideoView!!.getCurrentPosition()
                        videoLookHistoryEntry.duration = mVideoView!!.duration
                    }
                    videoLookHistoryEntry.video_is_selected = entity!!.is_selected

                    LookHistoryStore.getInstance().insert(videoLookHistoryEntry)
                }
            }
        }
    }

    /**
     * 当前集为广告时加载广告
     */
    fun noChangeAd() {
        // Ad episodes skip the delay check in selectLoadAd and selectLoadAdNew, and style 1 passes
        // flag=false.
        if (AdConfig.getAdStyle() == 1) {
            loadAdPlay(
                false,
                this,
                id,
                collectionId,
                handler,
                viewHolder!!
            )
        } else {
            loadAdPlay(
                true,
                this,
                id,
                collectionId,
                handler,
                viewHolder!!
            )
        }
    }

    override fun onPause() {
        super.onPause()
        // History is saved before the player pauses, so the stored position is the one shown on
        // leaving.
        insertKClipHistory()
        if (mVideoView != null) {
            mVideoView!!.pause()
            if (viewHolder != null) {
                if (viewHolder!!.tikTokView != null) {
                    viewHolder!!.tikTokView.playIcon?.setImageResource(R.drawable.ic_sight_look_play_arrow_64dp)
                }
            }
        }
        // Both timers are cancelled so no link refresh fires in the background; onResume restarts
        // the countdown from the remaining time.
        if (rxChainTimer != null) {
            rxChainTimer?.cancel()
            rxChainTimer = null
        }
        if (rxDelayTimer != null) {
            rxDelayTimer?.cancel()
            rxDelayTimer = null
        }
    }

    override fun onResume() {
        super.onResume()
        // Only after the detail has loaded and while no countdown runs: a 1500 ms delay then
        // resumes the countdown through chainOverdueTime.
        if(entity!=null && rxChainTimer==null) {
            if (rxDelayTimer != null) {
                rxDelayTimer?.cancel()
                rxDelayTimer = null
            }
            if (rxDelayTimer == null) {
                rxDelayTimer = RxChainTimer()
                rxDelayTimer!!.start(1500) {
                    rxDelayTimer?.cancel()
                    rxDelayTimer = null
                    chainOverdueTime()
                }
            }
        }
        if (mVideoView != null) {
            mVideoView!!.resume()
            if (viewHolder != null) {
                if (viewHolder!!.tikTokView != null) {
                    viewHolder!!.tikTokView.playIcon?.setImageResource(R.drawable.ic_sight_look_pause_64dp)
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Each return to the screen restarts both the stay-time measure and the ad-delay window.
        currentEnterTime = System.currentTimeMillis()
    }

    override fun onStop() {
        super.onStop()
        // Stays shorter than 10 s are not reported; for example 25400 ms with the player at 12900
        // ms reports 25 s of stay and 12 s played.
        if (System.currentTimeMillis() - currentEnterTime >= 10 * 1000) {
            AdConfig.saveStayTime(System.currentTimeMillis() - currentEnterTime + AdConfig.getTimeOffset())
            if (mVideoView != null) {
                if (mVideoView!!.getCurrentPosition() > 0) {
                    val playendTime =
                        ((System.currentTimeMillis() - currentEnterTime) / 1000).toInt()
                    val playedTime = (mVideoView!!.getCurrentPosition() / 1000).toInt()
                    val videoLength = (mVideoView!!.getDuration() / 1000).toInt()
                    viewModel!!.ShortLookStayTime(id, collectionId, playedTime, playendTime, videoLength)
                }
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    override fun onDestroy() {
        // Releases the player, popups, dialog, WebView, timers and handler callbacks, so no queued
        // callback touches released views.
        super.onDestroy()
        if (mVideoView != null) {
            mVideoView!!.release()
            mVideoView = null
        }
        if (setNumPop != null) {
            setNumPop?.dismiss()
            setNumPop = null
        }
        if (adapter != null) {
            adapter = null
        }
        videoBeanList.clear()
        listOrgin.clear()
        if (timeChangeDialog != null) {
            timeChangeDialog!!.dismiss()
            timeChangeDialog = null
        }
        if (wbVerify != null) {
            wbVerify!!.webChromeClient = null
            // The WebView is detached from its client and JavaScript is turned off before it is
            // destroyed.
            wbVerify!!.settings.javaScriptEnabled = false
            wbVerify!!.destroy()
            wbVerify = null
        }

        if (rxDelayTimer != null) {
            rxDelayTimer?.cancel()
            rxDelayTimer = null
        }
        if (rxChainTimer != null) {
            rxChainTimer?.cancel()
            rxChainTimer = null
        }
        if (handler != null) {
            handler?.removeCallbacksAndMessages(null)
            handler = null
        }
        if (showAdLoadingPop != null) {
            showAdLoadingPop = null
        }
        if (adRewardOtherAd != null) {
            adRewardOtherAd?.release()
            adRewardOtherAd = null
        }
        if (setNumPop != null) {
            setNumPop?.dismiss()
            setNumPop = null
        }
    }

    ////////////////////////////////////////广告///////////////////

    /**
     * 广告  播放方式判定
     */
    fun showAdAwardPlayerType(
        flag: Boolean,
        list: List<AdInfoDetailEntry>,
        mActivity: Activity?,
        vod_id: Int,
        collection: Int,
        handler: Handler?,
        viewHolder: ShortLookListAdapter.VideoHolder,
        playIndex: Int
    ) {
        // The entry is read from ad_position_10, the same list loadAdPlay passes in, so playIndex
        // must be in range for both.
        val entry = MyApplication.adInfoEntry.ad_position_10!![playIndex]
        // Sources 4 and 5 use separate counters (threshold keys 29 and 102); a positive num is a
        // cap, and a count at or over the cap moves to the next entry, wrapping at the end, until
        // allCapped returns true.
        if (entry.ad_source_id == 4) {
            if (entry.num > 0) {//开启频次
                if (entry.num > AdIndexStore.getInstance().getThreshold(29)) { //广告显示
                    adPlayADTD(flag, entry, mActivity, vod_id, collection, handler, viewHolder, playIndex)
                } else if (AdFlowHelper.allCapped(list, 29, 102, false)) {
                    loadVideoNext(viewHolder, mCurPos)
                } else {//广告不显示
                    // With 3 entries, skipping index 2 wraps to 0.
                    val mIndex = if (playIndex + 1 == list.size) 0 else playIndex + 1
                    showAdAwardPlayerType(flag, list, mActivity, vod_id, collection, handler, viewHolder, mIndex)
                }
            } else {//没有开启频次
                adPlayADTD(flag, entry, mActivity, vod_id, collection, handler, viewHolder, playIndex)
            }
        } else if (entry.ad_source_id == 5) {
            if (entry.num > 0) {
                if (entry.num > AdIndexStore.getInstance().getThreshold(102)) { //广告显示
                    adPlayADSet(flag, entry, mActivity, vod_id, collection, handler, viewHolder, playIndex)
                } else if (AdFlowHelper.allCapped(list, 29, 102, false)) {
                    loadVideoNext(viewHolder, mCurPos)
                } else {//广告不显示
                    val mIndex = if (playIndex + 1 == list.size) 0 else playIndex + 1
                    showAdAwardPlayerType(flag, list, mActivity, vod_id, collection, handler, viewHolder, mIndex)
                }
            } else {//没有开启频次
                adPlayADSet(flag, entry, mActivity, vod_id, collection, handler, viewHolder, playIndex)
            }
        } else {
            // Any source other than 4 or 5 plays the episode without an ad.
            loadVideoNext(viewHolder, mCurPos)
        }
    }

    /**
     * 广告播放
     */
    fun adPlayADSet(
        flag: Boolean,
        entry: AdInfoDetailEntry,
        mActivity: Activity?,
        vod_id: Int,
        collection: Int,
        handler: Handler?,
        viewHolder: ShortLookListAdapter.VideoHolder,
        playIndex: Int
    ) {
        // && binds tighter than ||, so playback goes ahead directly when flag is set with
        // new_user_has_ad != 1, when the interval check passes, or when ad mode is not 1.
        if (flag && entry.new_user_has_ad != 1 || NetworkUtil.isIntervalElapsed(
                AdConfig.getAdInterval(),
                entry.interval_time
            ) || AdConfig.adMode() != 1
        ) {//判定广告模式
            loadVideoNext(viewHolder, mCurPos)
        } else {//adid播放广告
            // The loader and popup are kept in fields, and VideoAdLauncher is given the page
            // holder and control bar, which it uses after the ad.
            showAdLoadingPop = PopupHandle(mActivity!!)
            adRewardOtherAd = RewardAdLoader(this, entry.sdk_ad_id)
            VideoAdLauncher.bindVideoAd(
                adRewardOtherAd,
                entry,
                mActivity,
                binding!!.controlBar,
                vod_id,
                collection,
                handler,
                viewHolder,
                showAdLoadingPop,
                playIndex
            )
        }
    }

    /**
     * 广告播放
     */
    fun adPlayADTD(
        flag: Boolean,
        entry: AdInfoDetailEntry,
        mActivity: Activity?,
        vod_id: Int,
        collection: Int,
        handler: Handler?,
        viewHolder: ShortLookListAdapter.VideoHolder,
        playIndex: Int
    ) {
        if (flag && entry.new_user_has_ad != 1) {
            loadVideoNext(viewHolder, mCurPos)
        }
    }

    /**
     * 倍速设置
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.rl_speed -> {
                // The speed popup is created once and reused; it writes the chosen speed into
                // viewModel.videoSpeed, which playback reads.
                if (setSpeedPop == null) {
                    setSpeedPop = ShortLookSetSpeedPop(this, mVideoView, binding!!.speedText, viewModel!!.videoSpeed)
                }
                setSpeedPop!!.show()
                // On each dismissal the header is hidden and the footer shown again.
                setSpeedPop!!.setOnDismissListener {
                    if (setSpeedPop!!.speedHeader != null){
                        setSpeedPop!!.speedHeader.visibility = View.GONE
                    }
                    if (setSpeedPop!!.speedFooter != null) {
                        setSpeedPop!!.speedFooter.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The status bar is made transparent after the base setup in super.onCreate.
        super.onCreate(savedInstanceState)
        //设置状态栏透明
        StatusBarUtils.setTransparent(this)
    }
}

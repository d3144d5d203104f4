/*
 * Backs a video detail screen: it saves watch history from the player's position, hosts a
 * slide-verification WebView, opens a cast device picker, and decides which ad to show from the ad
 * position lists in MyAppApplication.adInfoEntry. Several ad methods pick a list index one past a
 * stored value read through ha.a().b(key), wrapping to 0 at the end. Per-entry num limits are then
 * compared against another stored value before an ad loads. Banner and feed ads render into
 * binding.adContainer and toggle viewModel.feedAdVisible from their callbacks, while popup ads
 * drive viewModel.popupAdVisible. The adInfo field is shared state: showAdAtIndex sets it and
 * showBannerAd reads it.
 */
package com.pelvalix.rese.uibase.play

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Handler
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.TextView
import com.bfq.library.widget.VideoPlayerView
import com.dormelor.sdk.library.c60
import com.dormelor.sdk.library.ch
import com.dormelor.sdk.library.eg2
import com.dormelor.sdk.library.er
import com.dormelor.sdk.library.ex2
import com.dormelor.sdk.library.ga
import com.dormelor.sdk.library.gm1
import com.dormelor.sdk.library.ha
import com.dormelor.sdk.library.n32
import com.dormelor.sdk.library.p21
import com.dormelor.sdk.library.rk0
import com.dormelor.sdk.library.ry2
import com.dormelor.sdk.library.sd0
import com.dormelor.sdk.library.sp
import com.dormelor.sdk.library.ub1
import com.elrovel.sdk.callback.FeedNativeAdCallBack
import com.elrovel.sdk.manager.MQNativeAd
import com.elrovel.sdk.manager.feed.MQFeedNativeLoader
import com.pelvalix.rese.database.entry.ad.AdInfoDetailEntry
import com.pelvalix.rese.database.entry.play.HeaderJsonBFEntry
import com.pelvalix.rese.database.entry.spdetail.VideoDetailBean
import com.pelvalix.rese.database.entry.video.VideoDetailEntity
import com.pelvalix.rese.database.table.VideoLookHistoryEntry
import com.pelvalix.rese.databinding.ActivityBfContentDetailBinding
import com.pelvalix.rese.init.BaseInitActivity
import com.pelvalix.rese.init.MyAppApplication
import com.pelvalix.rese.uibase.main.SYBaseActivity
import com.pelvalix.rese.uibase.play.adapter.VarietyAdapter
import com.pelvalix.rese.utils.ApiBaseRequestUtil
import com.pelvalix.rese.widget.dialog.play.BFClingDeviceDialog
import com.vspace.puzzle.R

/**
 * The binding and view model types come from BaseInitActivity's type parameters, so
 * binding.adContainer, binding.videoPlayer and the view model observables used below belong to
 * ActivityBfContentDetailBinding and BFContentDetailViewModel.
 */
class BFContentDetailActivity :
    BaseInitActivity<ActivityBfContentDetailBinding, BFContentDetailViewModel>(),
    View.OnClickListener {


    /**
     * Holds the resource id from R.color, not a resolved ARGB color; resolve it through the
     * resources before using it as a color.
     */
    val colorAccent = R.color.reservation_blue

    var headerEntry: HeaderJsonBFEntry? = null

    var player: rk0? = null
    var varietyAdapter: VarietyAdapter? = null
    var lastPlayTime = 0L
    /**
     * Used by showCastDialog as a one-time flag: once true, initLelinkViews is not called again.
     */
    var danmakuHolder = false
    /**
     * Created lazily by loadVerifyPage; while it is non-null, later calls only reload it.
     */
    var verifyWebView: WebView? = null

    /**
     * Private and not changed in this class; outside code reads it only through getAdAllowed.
     */
    private var adAllowed = true

    var autoPlay = false
    /**
     * Reassigned on each step of showAdAtIndex. showBannerAd reads new_user_has_ad and
     * interval_time from this field rather than from its argument; showAdAtIndex passes adInfo
     * itself, so the two are the same there.
     */
    var adInfo = AdInfoDetailEntry()
    var bannerAd: ga? = null
    var feedNativeLoader: MQFeedNativeLoader? = null
    /**
     * Index into episodeList used by saveLookHistory; it must be within episodeList's bounds
     * whenever history is saved.
     */
    var currentIndex = 0

    //视频基本信息
    var videoDetail: VideoDetailEntity? = null

    /**
     * Starts empty; saveLookHistory and the cast device listener both do nothing while it is
     * empty.
     */
    var episodeList: List<VideoDetailBean> = ArrayList()

    var adPlaying = false
    var adController: er? = null
    var viewCache: Map<Int, View>? = null

    /**
     * Exposed read-only through getSelectedIndex.
     */
    private var selectedIndex = 0
    var clingDeviceDialog: BFClingDeviceDialog? = null
    /**
     * Lets saveLookHistory store an entry even when the playback position is exactly 0.
     */
    var episodeAdvanced = false

    var castController: sp? = null
    var bottomTipView: TextView? = null
    var adPlacementHelper: p21? = null

    /**
     * Builds a VideoLookHistoryEntry for the episode at currentIndex and passes it to ry2.c().d.
     * It returns without saving when player or its A() result is null, the position is negative,
     * videoDetail is null or there are no episodes.
     */
    fun saveLookHistory() {


        if (player?.A() == null) return
        if (player!!.A().contentPosition < 0 || videoDetail == null || episodeList.isEmpty()) return

        // A position of 0 is saved only after episodeAdvanced is set: position 0 with the flag
        // false saves nothing, while position 0 with it true saves an entry at 0.
        if (player!!.A().contentPosition <= 0 && !episodeAdvanced) return

        val videoLookHistoryEntry = VideoLookHistoryEntry()
        videoLookHistoryEntry.id = videoDetail!!.id
        videoLookHistoryEntry.name =
            videoDetail!!.vod_name + " " + episodeList[currentIndex].title
        videoLookHistoryEntry.coverUrl = videoDetail!!.vod_pic
        videoLookHistoryEntry.videoDesc = episodeList[currentIndex].orginal_url
        videoLookHistoryEntry.videoType = videoDetail!!.type_pid

        // Entries with is_p2p == 1 store vod_url as the replay address; every other value stores
        // orginal_url, which is also what videoDesc holds.
        if (episodeList[currentIndex].is_p2p == 1) {
            videoLookHistoryEntry.url = episodeList[currentIndex].vod_url
        } else {
            videoLookHistoryEntry.url = episodeList[currentIndex].orginal_url
        }
        videoLookHistoryEntry.updateTime = System.currentTimeMillis()
        videoLookHistoryEntry.current = currentIndex
        // When player.w() is 0 or negative, both position and duration are stored as 0. For
        // example, w() = -1 with position 5000 stores 0 and 0, so an entry never pairs a real
        // position with a non-positive duration.
        if (player!!.w() <= 0) {
            videoLookHistoryEntry.contentPosition = 0
            videoLookHistoryEntry.duration = 0
        } else {
            videoLookHistoryEntry.contentPosition = player!!.A().contentPosition
            videoLookHistoryEntry.duration = player!!.w()
        }

        ry2.c().d(videoLookHistoryEntry)

    }


    fun getSelectedIndex(): Int {
        return selectedIndex
    }


    fun getAdAllowed(): Boolean {
        return adAllowed
    }

    /**
     * Sets up the slide-verification WebView and loads url on the first call. On later calls it
     * reloads the page the WebView already holds, so a different url passed then is not loaded.
     */
    @SuppressLint("SetJavaScriptEnabled")
    fun loadVerifyPage(url: String) {

        if (verifyWebView != null) {
            verifyWebView?.reload()
            return
        }
        val SLIDE_VERIFY_JS_INTERFACE_NAME = "SlideVerifyJsInterface"

        // Found by id rather than through binding; the settings below are applied only on this
        // first call.
        verifyWebView = findViewById<WebView>(R.id.wb_verify)
        verifyWebView?.getSettings()?.apply {
            // 验证页面的适配设置
            useWideViewPort = true
            loadWithOverviewMode = true
            layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
            // 不使用缓存
            cacheMode = WebSettings.LOAD_NO_CACHE
            // Text is scaled to 80 percent of normal, on top of the overview-mode layout.
            textZoom = 80
        }
        verifyWebView?.setWebViewClient(UrlLoadingWebViewClient())
        // JavaScript must be enabled for the page to reach the object registered under
        // SlideVerifyJsInterface.
        verifyWebView?.getSettings()?.setJavaScriptEnabled(true)
        // 添加JsInterface
        verifyWebView?.addJavascriptInterface(
            SlideVerifyBridge(),
            SLIDE_VERIFY_JS_INTERFACE_NAME
        )

        verifyWebView?.loadUrl(url)
        // 加载进度，加载完成后隐藏进度条
        verifyWebView?.setWebChromeClient(object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                // At 100 the progress bar is hidden; smaller values only update its progress.
                if (newProgress == 100) {
                    binding.verifyProgress.visibility = View.GONE
                } else {
                    binding.verifyProgress.progress = newProgress
                }
                super.onProgressChanged(view, newProgress)
            }
        })
    }

    /**
     * Creates a ga banner in binding.adContainer for entry and reports its lifecycle through
     * ApiBaseRequestUtil.reportAdEvent. The event codes are 4 on load, 2 on exposure, 3 on click
     * and 1 from a(adId), each with 8 as the fourth argument.
     */
    fun showBannerAd(entry: AdInfoDetailEntry) {
        // 新用户不展示或未到间隔时间时不展示
        if (ex2.l() == 0 && adInfo.new_user_has_ad == 0) return
        // ch.y receives ex2.c() and interval_time; when it returns true, nothing is shown.
        if (ch.y(
                ex2.c(),
                adInfo.interval_time
            )
        ) return
        // Passes ha.a().b(104) + 1 to ha.a().A before the banner loads; b(104) is the value that
        // showAdAtIndex and allAdsCapped compare with num for source 5 entries.
        ha.a().A(ha.a().b(104) + 1)
        bannerAd = ga(this, this, false)
        bannerAd?.c(
            binding.adContainer,
            entry
        )
        bannerAd?.g(object : gm1 {
            override fun onADClick() {
                ApiBaseRequestUtil.reportAdEvent(
                    3,
                    currentAd.ad_type,
                    currentAd.ad_source_id,
                    8,
                    currentAd.ad_id,
                    1,
                    0,
                    0
                )

            }

            override fun onExposure() {
                ApiBaseRequestUtil.reportAdEvent(
                    2,
                    currentAd.ad_type,
                    currentAd.ad_source_id,
                    8,
                    currentAd.ad_id,
                    1,
                    0,
                    0
                )

            }

            // Unlike the other callbacks, this reports the adId it receives and passes 0 as the
            // sixth argument, matching onAdFail in loadFeedNativeAd.
            override fun a(adId: Int) {
                ApiBaseRequestUtil.reportAdEvent(
                    1,
                    currentAd.ad_type,
                    currentAd.ad_source_id,
                    8,
                    adId,
                    0,
                    0,
                    0
                )

            }

            override fun onAdLoaded() {
                // The current time in milliseconds goes to ex2.p0 on every load, before the event
                // is reported.
                ex2.p0(System.currentTimeMillis())

                ApiBaseRequestUtil.reportAdEvent(
                    4,
                    currentAd.ad_type,
                    currentAd.ad_source_id,
                    8,
                    currentAd.ad_id,
                    1,
                    0,
                    0
                )

            }

            // Closing clears the container and hides the feed ad area through the view model
            // observable.
            override fun onADClose() {
                binding.adContainer?.removeAllViews()
                viewModel.feedAdVisible.set(false)

            }

        })
    }

    /**
     * Chooses the next ad position 13 entry and hands it to playAdList13, or calls player!!.J()
     * when that list is null or empty. The index comes from ha.a().b(50): with 3 entries, 0 gives
     * index 1, 1 gives index 2, and 2 or more wraps to 0. The parameters adAllowed, autoPlay and
     * currentIndex shadow the fields of those names, so playAdList13 receives the arguments.
     */
    fun playAdPosition13(
        adAllowed: Boolean,
        autoPlay: Boolean,
        isMorePop: Boolean,
        activity: Activity?,
        exoPlayContextId: VideoPlayerView,
        autoPlayFlag: Int,
        currentIndex: Int,
        title: View?,
        mainHandler: Handler?,
        exoPlayer: rk0
    ) {

        if (MyAppApplication.adInfoEntry.getAd_position_13() == null
            || MyAppApplication.adInfoEntry.getAd_position_13().isEmpty()
        ) {
            // !! throws a NullPointerException if player is null at this point.
            player!!.J()
            return
        }
        val ad13List = MyAppApplication.adInfoEntry.getAd_position_13()
        val adPositionCount = ha.a().b(50)

        // A negative stored value also lands in the else branch and yields value + 1; for example,
        // -1 gives index 0.
        if (adPositionCount >= ad13List.size - 1) {
            // With isMorePop, an entry with new_user_has_ad == 1 is skipped entirely while
            // binding.videoPlayer.getAdRewardVisibilty() is true, and any other entry releases ad
            // resources first. Without isMorePop, the call goes straight to playAdList13.
            if (isMorePop) {
                if (ad13List[0].new_user_has_ad == 1) {
                    if (binding.videoPlayer.getAdRewardVisibilty()) return
                } else {
                    releaseAdResources()
                }

                playAdList13(
                    adAllowed,
                    autoPlay,
                    isMorePop,
                    ad13List,
                    activity,
                    exoPlayContextId,
                    autoPlayFlag,
                    currentIndex,
                    title,
                    mainHandler,
                    player,
                    0
                )
            } else {
                playAdList13(
                    adAllowed,
                    autoPlay,
                    isMorePop,
                    ad13List,
                    activity,
                    exoPlayContextId,
                    autoPlayFlag,
                    currentIndex,
                    title,
                    mainHandler,
                    player,
                    0
                )
            }

        } else {
            if (isMorePop) {
                // Checks the flag of the entry about to play, at index adPositionCount + 1,
                // mirroring the check on entry 0 above.
                if (ad13List[adPositionCount + 1].new_user_has_ad == 1) {
                    if (binding.videoPlayer.getAdRewardVisibilty()) return
                } else {
                    releaseAdResources()
                }
                playAdList13(
                    adAllowed,
                    autoPlay,
                    isMorePop,
                    ad13List,
                    activity,
                    exoPlayContextId,
                    autoPlayFlag,
                    currentIndex,
                    title,
                    mainHandler,
                    player,
                    adPositionCount + 1
                )
            } else {
                playAdList13(
                    adAllowed,
                    autoPlay,
                    isMorePop,
                    ad13List,
                    activity,
                    exoPlayContextId,
                    autoPlayFlag,
                    currentIndex,
                    title,
                    mainHandler,
                    player,
                    adPositionCount + 1
                )
            }
        }

    }

    /**
     * Picks the next ad position 8 entry with the wrap rule driven by ha.a().b(25) and passes it
     * to showAdAtIndex. ch.b() runs before the ex2.I() check, so it runs even when ex2.I() then
     * stops the ad.
     */
    fun playAdPosition8() {
        if (MyAppApplication.adInfoEntry.getAd_position_8() == null
            || MyAppApplication.adInfoEntry.getAd_position_8().isEmpty()
        ) return
        ch.b()


        if (ex2.I()) {
            return
        }
        val ad8List: List<AdInfoDetailEntry> =
            MyAppApplication.adInfoEntry.getAd_position_8()

        val adPositionCount = ha.a().b(25)

        // Example: with 4 entries, a stored value of 3 gives index 0 and a value of 1 gives index
        // 2.
        if (adPositionCount >= ad8List.size - 1) {
            showAdAtIndex(ad8List, 0)
        } else {
            showAdAtIndex(ad8List, adPositionCount + 1)
        }
    }

    /**
     * Drops any current cast session and opens BFClingDeviceDialog; picking a device starts
     * casting through viewModel.startCastPlay with the current season and episode.
     */
    fun showCastDialog() {

        if (!danmakuHolder) {
            initLelinkViews()
            danmakuHolder = true
        }

        // n32.a().b receives a new eg2 instance on each call.
        n32.a().b(eg2())
        // When a session exists, the stored device goes to c60.a.j and both shared SYBaseActivity
        // fields are cleared, so the listener's equality check below then finds no current device.
        if (SYBaseActivity.castSession != null) {
            SYBaseActivity.castDevice?.let {
                c60.a.j(it)
                SYBaseActivity.castDevice = null
            }
            SYBaseActivity.castSession = null
        }

        clingDeviceDialog = BFClingDeviceDialog(
            this@BFContentDetailActivity,
            this
        ).apply {


            setOnDeviceSelectedListener(object : BFClingDeviceDialog.OnDeviceSelectedListener {
                override fun onDeviceSelected(device: sd0<*, *, *>) {
                    // Selecting the device that is already stored does nothing, and neither does
                    // any selection while episodeList is empty.
                    if (SYBaseActivity.castDevice == null || SYBaseActivity.castDevice != device) {
                        if (episodeList.isEmpty()) return

                        // The lelink state is set to 0 and player.K() is called before the new
                        // session is opened.
                        this@BFContentDetailActivity.binding.videoPlayer?.setLeLinkState(0)
                        this@BFContentDetailActivity.player?.K()
                        this@BFContentDetailActivity.deviceNameView?.text =
                            device.m().d()
                        this@BFContentDetailActivity.castStatusView?.text = "加载中..."
                        SYBaseActivity.castDevice = device
                        // The session from c60.a.i is kept in SYBaseActivity's shared field, not
                        // on this activity.
                        SYBaseActivity.castSession =
                            c60.a.i(
                                device,
                                SecondaryCastDeviceListener(this@BFContentDetailActivity)
                            )

                        this@BFContentDetailActivity.viewModel.startCastPlay(getSeasonIndex(), getEpisodeNumber())
                    }
                }

            })
        }

        clingDeviceDialog?.show()
    }

    /**
     * Uses the same selection as playAdPosition13, but for ad position 4 driven by ha.a().b(23),
     * and an empty or null list falls back to playCurrentUrl. Here isMorePop calls
     * releaseAdResources before playAdList4 with no new-user check.
     */
    fun playAdPosition4(
        adAllowed: Boolean,
        isMorePop: Boolean,
        activity: Activity?,
        exoPlayContextId: VideoPlayerView,
        autoPlayFlag: Int,
        currentIndex: Int,
        title: View?,
        mainHandler: Handler?,
        exoPlayer: rk0
    ) {
        if (MyAppApplication.adInfoEntry.getAd_position_4() == null
            || MyAppApplication.adInfoEntry.getAd_position_4().isEmpty()
        ) {
            playCurrentUrl()
            return
        }
        val ad4List: List<AdInfoDetailEntry> =
            MyAppApplication.adInfoEntry.getAd_position_4()

        val adPositionCount = ha.a().b(23)

        if (adPositionCount >= ad4List.size - 1) {
            if (isMorePop) {
                releaseAdResources()
                playAdList4(
                    adAllowed,
                    isMorePop,
                    ad4List,
                    activity,
                    exoPlayContextId,
                    autoPlayFlag,
                    currentIndex,
                    title,
                    mainHandler,
                    player,
                    0
                )
            } else {
                playAdList4(
                    adAllowed,
                    isMorePop,
                    ad4List,
                    activity,
                    exoPlayContextId,
                    autoPlayFlag,
                    currentIndex,
                    title,
                    mainHandler,
                    player,
                    0
                )
            }

        } else {
            if (isMorePop) {
                releaseAdResources()
                playAdList4(
                    adAllowed,
                    isMorePop,
                    ad4List,
                    activity,
                    exoPlayContextId,
                    autoPlayFlag,
                    currentIndex,
                    title,
                    mainHandler,
                    player,
                    adPositionCount + 1
                )
            } else {
                playAdList4(
                    adAllowed,
                    isMorePop,
                    ad4List,
                    activity,
                    exoPlayContextId,
                    autoPlayFlag,
                    currentIndex,
                    title,
                    mainHandler,
                    player,
                    adPositionCount + 1
                )
            }
        }

    }

    /**
     * Shows the popup ad for one entry through p21 after three gates: ex2.Q() must be exactly 1,
     * ch.y(ex2.b(), interval_time) must be false, and the new-user rule must allow it.
     */
    fun showPopupAd(
        adInfoDetailEntry: AdInfoDetailEntry,
        activity: Activity?,
        requestCode: Int
    ) {
        val interstitialDisplay = ex2.Q()
        if (interstitialDisplay != 1) return
        //未到间隔时间不展示
        if (ch.y(
                ex2.b(),
                adInfoDetailEntry.interval_time
            )
        ) return
        if (ex2.l() == 0 && adInfoDetailEntry.new_user_has_ad == 0) return
        // popupAdVisible is set to true before p21 is built, and p21 receives that same
        // observable.
        viewModel.popupAdVisible.set(true)

        // activity must be non-null here; !! throws otherwise.
        adPlacementHelper = p21(
            activity!!,
            requestCode,
            viewModel.popupAdVisible
        ).apply {
            d(adInfoDetailEntry)
        }
    }

    /**
     * Walks adList from currentPosition and shows a source 5 entry as a popup with request code
     * 19, recording the chosen index through ha.a().o. Entries with num > 0 are shown only while
     * num exceeds ha.a().b(193); otherwise the walk moves on, wrapping after the last entry.
     */
    fun showAdFromList(
        activity: Activity?,
        adList: List<AdInfoDetailEntry>,
        currentPosition: Int
    ) {

        if (adList[currentPosition].ad_source_id == 5) {
            // num 为展示频率，大于0时按频率判断
            if (adList[currentPosition].num > 0) {
                // 未超过频率就展示，否则顺延到下一个广告
                if (adList[currentPosition].num > ha.a().b(193)) {
                    ha.a().o(currentPosition)
                    showPopupAd(adList[currentPosition], activity, 19)
                } else {
                    // Stops when every entry is a capped source 5 entry. Example: entries [source
                    // 5 num 2, source 5 num 3] with a stored value of 2: index 0 is capped but not
                    // all are, so index 1 is tried and 3 > 2 shows it. A non-5 entry reached later
                    // ends the walk by recording its index without showing anything.
                    if (adList.all { it.ad_source_id == 5 && it.num > 0 && it.num <= ha.a().b(193) }) return
                    val newPosition =
                        if (currentPosition + 1 == adList.size) 0 else currentPosition + 1
                    //最后一个之后从头开始循环
                    showAdFromList(activity, adList, newPosition)
                }
            } else {
                ha.a().o(currentPosition)
                showPopupAd(adList[currentPosition], activity, 19)
            }
        } else {
            // 其他来源只记录当前位置
            ha.a().o(currentPosition)
        }
    }

    /**
     * Starts showAdFromList one past the value from ha.a().b(190), wrapping to 0 when that value
     * is at or beyond the last index.
     */
    fun showNextAdFromList(
        activity: Activity?,
        adList: List<AdInfoDetailEntry>
    ) {
        val adPositionCount = ha.a().b(190)

        if (adPositionCount >= adList.size - 1) {
            showAdFromList(activity, adList, 0)

        } else {
            showAdFromList(activity, adList, adPositionCount + 1)
        }
    }


    /**
     * 按广告来源展示列表中的广告，不满足频率时顺延到下一个
     */

    fun showAdAtIndex(
        adList: List<AdInfoDetailEntry>,
        currentPosition: Int
    ) {
        adInfo = adList[currentPosition]

        // The walk moves to the next entry, wrapping from the last back to index 0. It stops when
        // an entry is shown, when a source 5 entry meets ex2.Q() != 1, when the source id is
        // neither 4 nor 5, or when every entry has reached its cap. Each step reassigns adInfo,
        // so it ends up holding the last entry
        // visited, which showBannerAd then reads for its new-user and interval checks.
        when (adInfo.ad_source_id) {
            //MOQI
            4 -> {
                //显示频率，显示广告频率
                if (adInfo.num > 0) {
                    // Source 4 entries compare num with ha.a().b(13). For example, num 3 with a
                    // value of 2 records the index through ha.a().B and loads a feed ad, while num
                    // 2 with a value of 2 moves on.
                    if (adInfo.num > ha.a().b(13)) {
                        ha.a().B(currentPosition)
                        loadFeedNativeAd(adInfo)
                    } else {
                        if (allAdsCapped(adList)) return
                        val newPosition =
                            if (currentPosition + 1 == adList.size) 0 else currentPosition + 1
                        showAdAtIndex(adList, newPosition)
                    }
                } else {
                    // A num of 0 or less means no cap: the entry is recorded and loaded at once.
                    ha.a().B(currentPosition)
                    loadFeedNativeAd(adInfo)
                }
            }

            5 -> {
                // This is the same ex2.Q() gate that showPopupAd uses.
                if (ex2.Q() != 1) return

                if (adInfo.num > 0) {
                    if (adInfo.num > ha.a().b(104)) {
                        ha.a().B(currentPosition)
                        showBannerAd(adInfo)
                    } else {
                        if (allAdsCapped(adList)) return
                        val newPosition =
                            if (currentPosition + 1 == adList.size) 0 else currentPosition + 1
                        showAdAtIndex(adList, newPosition)
                    }
                } else {
                    ha.a().B(currentPosition)
                    showBannerAd(adInfo)
                }
            }
        }
    }

    /**
     * True only if every entry has num > 0 and is at its cap: source 4 against ha.a().b(13), and
     * source 5 against ha.a().b(104) while ex2.Q() == 1. Any other source, a num of 0 or less, or
     * source 5 while ex2.Q() != 1 makes it false. An empty list gives true, as Kotlin's all does.
     */
    private fun allAdsCapped(adList: List<AdInfoDetailEntry>): Boolean =
        adList.all {
            it.num > 0 && when (it.ad_source_id) {
                4 -> it.num <= ha.a().b(13)
                5 -> ex2.Q() == 1 && it.num <= ha.a().b(104)
                else -> false
            }
        }

    /**
     * Loads a native feed ad for adEntry through MQFeedNativeLoader and places it in
     * binding.adContainer once cached. Unlike showBannerAd, the new-user check reads the argument,
     * not adInfo.
     */
    fun loadFeedNativeAd(adEntry: AdInfoDetailEntry) {
        if (ex2.l() == 0 && adEntry.new_user_has_ad == 0) return
        // Passes ha.a().b(13) + 1 to ha.a().C before loading, whether or not the load later
        // succeeds; b(13) is the value source 4 entries are compared with in showAdAtIndex.
        ha.a().C(ha.a().b(13) + 1)
        // The SDK id is passed in its string form.
        feedNativeLoader = MQFeedNativeLoader(
            this, "" + adEntry.sdk_ad_id
        )

        // Callbacks are registered before loadAd is called below, so they are in place for every
        // event from the load.
        feedNativeLoader!!.setNativeAdCallBack(object : FeedNativeAdCallBack {

            override fun onAdClick() {
                // 当广告被点击时
                ApiBaseRequestUtil.reportAdEvent(
                    3,
                    adEntry.ad_type,
                    adEntry.ad_source_id,
                    8,
                    adEntry.ad_id,
                    1,
                    0,
                    0
                )
                ub1.e("zhangsan", "信息流广告-被点击")
            }

            override fun onVideoStartPlay() {
                // 当视频开始播放时
                ub1.e("zhangsan", "信息流广告视频开始播放")
            }

            override fun onVideoPlayComplete() {
                // 当视频播放完成时
                ub1.e("zhangsan", "信息流广告视频播放完成")
            }

            // Both onAdShow and onAdCached set feedAdVisible to true; only onAdCached puts the
            // view into the container.
            override fun onAdShow() {
                // 当广告展示时
                viewModel.feedAdVisible.set(true)

                ApiBaseRequestUtil.reportAdEvent(
                    2,
                    adEntry.ad_type,
                    adEntry.ad_source_id,
                    8,
                    adEntry.ad_id,
                    1,
                    0,
                    0
                )
                ub1.e("zhangsan", "信息流广告-展示")
            }

            override fun onAdFail(adId: Int, error: String) {
                // 当广告加载失败时
                ApiBaseRequestUtil.reportAdEvent(
                    1,
                    adEntry.ad_type,
                    adEntry.ad_source_id,
                    8,
                    adId,
                    0,
                    0,
                    0
                )
                ub1.e("zhangsan", "信息流广告-error = $error")
            }

            override fun onAdCached(tdNativeAd: MQNativeAd) {
                // 当广告加载成功时
                ub1.e("zhangsan", "信息流广告缓存成功")
                val adView = tdNativeAd.adView
                // Old views are removed first so the container holds only this ad.
                binding.adContainer.removeAllViews()
                binding.adContainer.addView(adView)
                viewModel.feedAdVisible.set(true)

                ApiBaseRequestUtil.reportAdEvent(
                    4,
                    adEntry.ad_type,
                    adEntry.ad_source_id,
                    8,
                    adEntry.ad_id,
                    1,
                    0,
                    0
                )
            }

            override fun onAdClose() {
                // 当广告关闭时
                binding.adContainer.removeAllViews()
                viewModel.feedAdVisible.set(false)
            }

        })

        // 开始加载广告
        feedNativeLoader!!.loadAd()
    }

}

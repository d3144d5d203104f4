/*
 * Shows a full-width popup that lists a video's episodes, marks the ones found in the local
 * download history, and handles taps on them. In the constructor, history rows from AppDatabase
 * set each bean's isDownload and isCompleteDownload flags before the adapter is built over the
 * same list. Tapping an episode that is not yet downloaded may first go through tryShowAdDownload
 * and the showAdSource methods. The download itself runs getDownloadStatisInfo, then
 * getDownloadVerifyInfo, then startDownloadAnimation, and finally hands off to the view model.
 * Tapping an unfinished download queries the local proxy; DownloadInfoPoller parses the reply on
 * the handler and opens a dialog that can cancel the stream. selectedPosition, streamId,
 * responseJson and the lazily built dialog are shared across these steps.
 */
package com.dorrezo.former.widget.dialogs.sightlook

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.CushionActivity
import androidx.lifecycle.viewmodel.SightLookViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorrezo.former.data.database.local.table.VideoDownloadEntity
import com.dorrezo.former.data.entry.adenter.AdInfoDetailEntry
import com.dorrezo.former.data.entry.cushion.DownloadInfoEntry
import com.dorrezo.former.data.entry.vd.VideoDetailBean
import com.dorrezo.former.data.entry.vd.VideoDetailEntity
import com.dorrezo.former.data.netData.RetrofitUtil
import com.dorrezo.former.root.init.MyApplication
import com.dorrezo.former.widget.dialogs.sightlook.adapter.SightLookVideoDownloadAdapter
import com.dormelor.sdk.library.AdFlowHelper
import com.dormelor.sdk.library.ActivityStateChecker
import com.dormelor.sdk.library.AdConfig5
import com.dormelor.sdk.library.AdIndexStore
import com.dormelor.sdk.library.ApiHeaderUtils
import com.dormelor.sdk.library.NetworkUtil
import com.dormelor.sdk.library.AppDatabase
import com.dormelor.sdk.library.DialogBuilder
import com.dormelor.sdk.library.DownloadAnimator
import com.dormelor.sdk.library.DownloadQuota
import com.dormelor.sdk.library.EntryTypeToken
import com.dormelor.sdk.library.HttpUtils
import com.dormelor.sdk.library.JsonUtils
import com.dormelor.sdk.library.LogUtils3
import com.dormelor.sdk.library.PopupHost
import com.dormelor.sdk.library.ResultTransformer
import com.dormelor.sdk.library.RewardAdLoader
import com.dormelor.sdk.library.StringUtils2
import com.dormelor.sdk.library.ToastUtils
import com.dormelor.sdk.library.VideoAdLauncher
import com.melbenia.maiden.httpCommon.BaseInitResponse
import com.vspace.puzzle.R
import io.reactivex.Single
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import java.io.IOException
import okhttp3.Response

/**
 * The beans in videoBeanList are mutated in place and shared with the adapter, so flag changes
 * here and in the adapter are seen by both. activity may be null, but showAdSource5 dereferences
 * it with !!.
 */
class SightLookVideoDownloadPop(
    activity: Activity?,
    private val mContext: Context,
    videoBeanList: List<VideoDetailBean>,
    entry: VideoDetailEntity,
    viewModel: SightLookViewModel
) : PopupWindow(mContext) {
    /**
     * Views from the inflated layout. rootLayout hosts the download animation and the fallback ad,
     * and openDownloadView is where the animation ends.
     */
    private val rootLayout: RelativeLayout
    private val listView: RecyclerView
    private val alreadyUsedView: TextView
    private val availableView: TextView
    private val openDownloadView: TextView
    private val openCacheLayout: RelativeLayout

    private var adapter: SightLookVideoDownloadAdapter
    /**
     * Set on each tap that passes the debounce and network checks. showDownloadInfoDialog and
     * onSureClick read it later, so the dialog always refers to the most recently tapped episode.
     */
    private var selectedPosition = 0

    /**
     * Reloaded from the database both here and on every dialog show, so it reflects rows deleted
     * by cancelDownloadStream.
     */
    private var downloadEntities: List<VideoDownloadEntity> = ArrayList()
    private var downloadInfos: List<DownloadInfoEntry> = ArrayList()
    /**
     * An empty value means no history row matched the selected episode, and onSureClick then skips
     * the cancel request.
     */
    private var streamId = ""
    private var downloadPercent = ""
    /**
     * Written by the HTTP callback in fetchDownloadInfo and read later by DownloadInfoPoller on
     * the handler.
     */
    private var responseJson: String? = null

    private val videoBeanList: List<VideoDetailBean>
    private val entryId: Int
    private var hasCompleteDownload = false

    // Download info dialog
    private var dialog: Dialog? = null
    /**
     * Created once, the first time showDownloadInfoDialog runs, and reused after that; cancelView
     * and sureView are non-null from then on.
     */
    private var messageView: TextView? = null
    private var cancelView: TextView? = null
    private var sureView: TextView? = null

    private val viewModel: SightLookViewModel
    /**
     * The no-argument Handler binds to the looper of the thread that builds the popup, so the
     * poller runs on that thread and not on the HTTP callback thread.
     */
    val handler: Handler? = Handler()
    /**
     * A single instance is kept so that removeCallbacks can drop a pending poll before a new one
     * is posted.
     */
    private val pollRunnable = DownloadInfoPoller()

    init {
        this.viewModel = viewModel
        this.videoBeanList = videoBeanList
        this.entryId = entry.id
        downloadEntities = AppDatabase.getInstance().queryHistory()

        // Mark downloaded items if DB contains history for this resource
        if (downloadEntities.isNotEmpty()) {
            // A bean stays marked if any history row for this entry matches it.
            for (i in 0 until downloadEntities.size) {
                // A history row's id is compared with the show's id and its collection_id with the
                // bean's id.
                if (downloadEntities[i].id == entry.id) {
                    for (j in 0 until videoBeanList.size) {
                        if (videoBeanList[j].id == downloadEntities[i].collection_id) {
                            videoBeanList[j].isDownload = true
                            // completed if data flag == 1
                            if (downloadEntities[i].complete == 1) {
                                // This flag records that some completed row was seen; the
                                // "already downloaded" toast is chosen per item from
                                // isCompleteDownload.
                                hasCompleteDownload = true
                                videoBeanList[j].isCompleteDownload = true
                            }
                        } else {
                            // Every bean that this row did not match gets its flag recomputed over
                            // all rows, so the result is true exactly when some row matches. For
                            // example, rows (7,2) and (7,3) with beans 2, 3 and 4 leave beans 2
                            // and 3 marked and bean 4 unmarked.
                            videoBeanList[j].isDownload = downloadEntities.any {
                                it.id == entry.id && it.collection_id == videoBeanList[j].id
                            }
                        }
                    }
                }
            }
        } else {
            // With no history at all, stale flags on every bean are cleared so that nothing shows
            // as downloaded.
            for (i in videoBeanList.indices) {
                if (videoBeanList[i].isDownload) {
                    videoBeanList[i].isDownload = false
                }
            }
        }

        val view = LayoutInflater.from(mContext)
            .inflate(R.layout.pop_layout_detail_sight_look_video_download, null)

        rootLayout = view.findViewById(R.id.rl_view)
        listView = view.findViewById(R.id.rv_list)
        alreadyUsedView = view.findViewById(R.id.tv_already_used)
        availableView = view.findViewById(R.id.tv_available)
        openDownloadView = view.findViewById(R.id.tv_open_download)
        openCacheLayout = view.findViewById(R.id.rl_open_cache)

        listView.layoutManager = LinearLayoutManager(mContext)
        // Fills the quota labels with the used and available counts from DownloadQuota.
        alreadyUsedView.text = "已用${DownloadQuota.getUsedCount(mContext)}，"
        availableView.text = "可用${DownloadQuota.getAvailableCount(mContext)}"

        // Gets the same list instance, so markDownloaded and markNotDownloaded change the flags
        // that the click handler reads.
        adapter = SightLookVideoDownloadAdapter(mContext, videoBeanList, entry.vod_name)
        listView.adapter = adapter

        adapter.setListener(object : SightLookVideoDownloadAdapter.VideoDownloadListener {
            override fun onItemClick(position: Int, textView: TextView?) {
                // Drops rapid repeat taps before any state changes.
                if (ApiHeaderUtils.isFastClick()) return

                if (!ActivityStateChecker.isNetworkAvailable(mContext)) {
                    ToastUtils.show("网络不可用，请检查网络")
                    return
                }

                selectedPosition = position
                // A bean that is not yet downloaded starts a new download; a downloaded one goes
                // to the toast or progress branch below.
                if (!videoBeanList[position].isDownload) {
                    NetworkUtil.refreshState()
                    // The ad route is taken only when both block flags are false, position-5 ads
                    // exist and the ad show count is at most zero. In every other case the
                    // download starts at once, and each download through startDownloadAnimation
                    // spends one positive count.
                    if (!AdConfig5.isAdBlockedA() && !AdConfig5.isAdBlockedB()) {
                        val adList = MyApplication.adInfoEntry.ad_position_5
                        if (adList != null && adList.isNotEmpty()) {
                            if (AdConfig5.getAdShowCount() <= 0) {
                                val adIndexStore = AdIndexStore.getInstance()
                                val adInfoDetailEntryList =
                                    MyApplication.adInfoEntry.ad_position_5!!
                                val currentAdIndex = adIndexStore.getRandom(24)
                                // The first index tried is the one after the value from
                                // getRandom(24), wrapping to 0. With three entries, 2 becomes 0
                                // and 0 becomes 1.
                                val nextIndex =
                                    if (currentAdIndex >= adInfoDetailEntryList.size - 1) 0 else
                                        currentAdIndex + 1

                                // The two calls differ only in newUser: mode 1 passes false, and
                                // any other mode passes true.
                                if (AdConfig5.getAdMode() == 1) {
                                    tryShowAdDownload(
                                        adInfoDetailEntryList,
                                        mContext,
                                        activity,
                                        entry,
                                        position,
                                        textView,
                                        nextIndex,
                                        newUser = false
                                    )
                                } else {
                                    tryShowAdDownload(
                                        adInfoDetailEntryList,
                                        mContext,
                                        activity,
                                        entry,
                                        position,
                                        textView,
                                        nextIndex,
                                        newUser = true
                                    )
                                }
                            } else {
                                getDownloadStatisInfo(
                                    entry.id,
                                    videoBeanList[position].collection,
                                    videoBeanList[position].id,
                                    position,
                                    textView,
                                    entry
                                )
                            }
                        } else {
                            getDownloadStatisInfo(
                                entry.id,
                                videoBeanList[position].collection,
                                videoBeanList[position].id,
                                position,
                                textView,
                                entry
                            )
                        }
                    } else {
                        getDownloadStatisInfo(
                            entry.id,
                            videoBeanList[position].collection,
                            videoBeanList[position].id,
                            position,
                            textView,
                            entry
                        )
                    }
                } else {
                    // A completed episode only gets a toast. A partial one asks the local proxy
                    // for progress so that the cancel dialog can show a percentage.
                    if (videoBeanList[position].isCompleteDownload) {
                        ToastUtils.show("你已经下载完该视频")
                    } else {
                        val downloadInfoUrl =
                            "http://127.0.0.1:${MyApplication.proxyPort}/control?msg=download_info"
                        fetchDownloadInfo(downloadInfoUrl, mContext, position)
                    }
                }
            }
        })

        // Other click listeners
        openCacheLayout.setOnClickListener { onOpenCacheClick(viewModel, it) }
        // Tapping the top area closes the popup.
        view.findViewById<View>(R.id.rl_top).setOnClickListener { onTopClick(it) }

        contentView = view
        // -1 is MATCH_PARENT, so the popup fills the width, and its height is reset in
        // showAsDropDown.
        width = -1
        height = -1
        isTouchable = true
        isOutsideTouchable = true
        isFocusable = true
        animationStyle = R.style.pop_shop_anim
        // A background drawable is set so that, with isOutsideTouchable, a touch outside dismisses
        // the window.
        setBackgroundDrawable(mContext.resources.getDrawable(R.color.popupwindow_background))
    }

    private fun onCancelClick(view: View) {
        // Reached only from the dialog's own button, so the dialog already exists.
        dialog!!.dismiss()
    }

    private fun onSureClick(view: View) {
        // Reverts the selected episode's flag in the adapter. The proxy is asked to cancel only
        // when history gave a stream id, and that call removes the matching database rows.
        adapter.markNotDownloaded(videoBeanList, selectedPosition)
        dialog!!.dismiss()
        if (!StringUtils2.isEmpty(streamId)) {
            cancelDownloadStream(streamId)
        }
    }

    private fun onOpenCacheClick(viewModel: SightLookViewModel, view: View) {
        // While MyApplication.isBlocked is set, the tap is ignored and the popup stays open.
        if (MyApplication.isBlocked) return
        dismiss()
        viewModel.startActivity(CushionActivity::class.java)
    }

    private fun onTopClick(view: View) {
        dismiss()
    }

    /**
     * Height is set to the space below the anchor before showing. A screen of 2000 px with the
     * anchor's top at 300 and its height at 100 gives 1600.
     */
    override fun showAsDropDown(anchor: View) {
        val context = contentView.context
        val screenHeight = context.resources.displayMetrics.heightPixels
        val location = IntArray(2)
        anchor.getLocationOnScreen(location)

        val yOffset = anchor.height
        height = screenHeight - location[1] - yOffset
        super.showAsDropDown(anchor)
    }

    /**
     * Walks the ad list from downloadIndex to pick an entry. If AdFlowHelper reports every entry
     * capped, the download starts directly. Only source ids 4 and 5 are acted on; any other id
     * returns without further action.
     */
    fun tryShowAdDownload(
        adInfoDetailEntryList: List<AdInfoDetailEntry>,
        context: Context?,
        activity: Activity?,
        entry1: VideoDetailEntity,
        position: Int,
        textView: TextView?,
        downloadIndex: Int,
        newUser: Boolean
    ) {
        // When this check passes, no ad entry is consulted at all.
        if (AdFlowHelper.allCapped(adInfoDetailEntryList, 30, 103, false)) {
            getDownloadStatisInfo(
                entry1.id,
                videoBeanList[position].collection,
                videoBeanList[position].id,
                position,
                textView,
                entry1
            )
            return
        }
        if (adInfoDetailEntryList[downloadIndex].ad_source_id == 4) {
            if (adInfoDetailEntryList[downloadIndex].num > 0) {
                // An entry with a positive num is used only when num exceeds the getRandom(30)
                // value; otherwise the next entry is tried. An entry with num of zero or less is
                // used directly.
                if (adInfoDetailEntryList[downloadIndex].num > AdIndexStore.getInstance()
                        .getRandom(30)
                ) {
                    showAdSource4(
                        context,
                        activity,
                        adInfoDetailEntryList[downloadIndex],
                        downloadIndex,
                        entry1,
                        position,
                        textView,
                        newUser
                    )
                } else {
                    // Moves to the next entry, wrapping: with three entries, index 2 moves to 0.
                    tryShowAdDownload(
                        adInfoDetailEntryList,
                        context,
                        activity,
                        entry1,
                        position,
                        textView,
                        if (downloadIndex + 1 != adInfoDetailEntryList.size) downloadIndex + 1 else 0,
                        newUser
                    )
                }
            } else {
                showAdSource4(
                    context,
                    activity,
                    adInfoDetailEntryList[downloadIndex],
                    downloadIndex,
                    entry1,
                    position,
                    textView,
                    newUser
                )
            }
        } else if (adInfoDetailEntryList[downloadIndex].ad_source_id == 5) {
            if (adInfoDetailEntryList[downloadIndex].num > 0) {
                // Same rule as for source 4, but compared against getRandom(103).
                if (adInfoDetailEntryList[downloadIndex].num > AdIndexStore.getInstance()
                        .getRandom(103)
                ) {
                    showAdSource5(
                        context,
                        activity,
                        adInfoDetailEntryList[downloadIndex],
                        downloadIndex,
                        entry1,
                        position,
                        textView,
                        newUser
                    )
                } else {
                    tryShowAdDownload(
                        adInfoDetailEntryList,
                        context,
                        activity,
                        entry1,
                        position,
                        textView,
                        if (downloadIndex + 1 != adInfoDetailEntryList.size) downloadIndex + 1 else 0,
                        newUser
                    )
                }
            } else {
                showAdSource5(
                    context,
                    activity,
                    adInfoDetailEntryList[downloadIndex],
                    downloadIndex,
                    entry1,
                    position,
                    textView,
                    newUser
                )
            }
        }
    }

    /**
     * When newUser is set and the entry has new_user_has_ad of 0, the download starts at once.
     * Otherwise the popup is dismissed and downloadIndex is stored in AdIndexStore; nothing else
     * is started here.
     */
    fun showAdSource4(
        context: Context?,
        activity: Activity?,
        entry: AdInfoDetailEntry,
        downloadIndex: Int,
        entry1: VideoDetailEntity,
        position: Int,
        textView: TextView?,
        newUser: Boolean
    ) {
        if (newUser && entry.new_user_has_ad == 0) {
            getDownloadStatisInfo(
                entry1.id,
                videoBeanList[position].collection,
                videoBeanList[position].id,
                position,
                textView,
                entry1
            )
            return
        } else {
            dismiss()
            AdIndexStore.getInstance().saveIndex(downloadIndex)
        }
    }

    /**
     * Posts vod_id and the bean's collection value to submitRating. Only an ok response continues
     * to verification, carrying the bean's id as upCollectionId; a non-ok response toasts the
     * server message, and a stream error toasts a generic failure. The Disposable is not kept.
     */
    fun getDownloadStatisInfo(
        vodId: Int,
        collection_id: Int,
        upCollectionId: Int,
        position: Int,
        textView: TextView?,
        entry: VideoDetailEntity
    ) {
        val params: MutableMap<String, Any> = HashMap()
        params["vod_id"] = vodId
        params["collection_id"] = collection_id
        val observable: Single<BaseInitResponse<String>> =
            RetrofitUtil.getInstance().submitRating(params)
        // Applies the two ResultTransformer steps in order before subscribing.
        val single = observable.compose(ResultTransformer::toSimpleSingle)
        val transformSingle = single.compose(ResultTransformer::exceptionTransformers)
        transformSingle.subscribe(object : SingleObserver<BaseInitResponse<String>> {
            override fun onSuccess(resp: BaseInitResponse<String>) {
                if (resp.isOk) {
                    startVerifyDownload(vodId, upCollectionId, position, textView, entry)
                } else {
                    ToastUtils.show(resp.message)
                }
            }

            override fun onError(e: Throwable) {
                ToastUtils.show("下载失败，请重新下载")
            }

            override fun onSubscribe(d: Disposable) {
            }
        })
    }

    /**
     * Reads the verification token and cur_time from the bean that was tapped.
     */
    fun startVerifyDownload(
        vod_id: Int,
        upCollectionId: Int,
        position: Int,
        textView: TextView?,
        entry: VideoDetailEntity
    ) {
        val vodToken = videoBeanList[position].vod_token
        val curTime = videoBeanList[position].cur_time
        getDownloadVerifyInfo(vodToken, curTime, vod_id, upCollectionId, position, textView, entry)
    }

    /**
     * Spends one ad credit if any remain, and warns about mobile data when connected but not on
     * Wi-Fi. The episode is marked downloaded before the animation, so a repeat tap takes the
     * already-downloaded branch. The download starts only when the animation's completion block
     * runs.
     */
    fun startDownloadAnimation(
        position: Int,
        textView: TextView?,
        entry: VideoDetailEntity,
        verifyEntry: VideoDetailBean
    ) {
        if (AdConfig5.getAdShowCount() > 0) {
            AdConfig5.setAdShowCount(AdConfig5.getAdShowCount() - 1)
        }

        if (!ActivityStateChecker.isWifi(mContext)) {
            if (ActivityStateChecker.isNetworkAvailable(mContext)) {
                ToastUtils.show("正在用流量下载")
            }
        }

        adapter.markDownloaded(videoBeanList, position)

        DownloadAnimator(
            mContext,
            rootLayout
        )
            .setTarget(textView)
            .setEndView(openDownloadView)
            .setIcon(R.drawable.ic_sight_look_download_icon)
            .start {
                startVerifiedDownload(verifyEntry, entry, position)
            }
    }

    /**
     * The ad is skipped and the download starts at once in three cases: a new user with an entry
     * that allows no new-user ads, a check mode other than 1, or isIntervalElapsed returning true
     * for the download count and interval_time. Otherwise the popup is dismissed, the index
     * stored, and a reward ad loader built for sdk_ad_id is handed to VideoAdLauncher with the
     * show id and the episode's collection.
     */
    fun showAdSource5(
        context: Context?,
        activity: Activity?,
        entry: AdInfoDetailEntry,
        downloadIndex: Int,
        entry1: VideoDetailEntity,
        position: Int,
        textView: TextView?,
        newUser: Boolean
    ) {
        if ((newUser && entry.new_user_has_ad == 0) || AdConfig5.getAdCheckMode() != 1 || NetworkUtil.isIntervalElapsed(
                AdConfig5.getDownloadCount().toLong(),
                entry.interval_time
            )
        ) {
            getDownloadStatisInfo(
                entry1.id,
                videoBeanList[position].collection,
                videoBeanList[position].id,
                position,
                textView,
                entry1
            )
            return
        } else {
            dismiss()
            AdIndexStore.getInstance().saveIndex(downloadIndex)
            val adId = entry.sdk_ad_id
            // Both activity and context must be non-null on this path, or the !! throws.
            val rewardAdLoader = RewardAdLoader(activity!!, adId)
            VideoAdLauncher.showFallbackAd(
                rewardAdLoader,
                rootLayout,
                entry,
                PopupHost(context!!, null, rewardAdLoader),
                activity,
                entry1.id,
                videoBeanList[position].collection
            )
        }
    }

    /**
     * Converts the verified bean's vod_url with NetworkUtil and passes it to the view model
     * together with the show, the position and the bean.
     */
    fun startVerifiedDownload(
        verifyEntry: VideoDetailBean,
        entry: VideoDetailEntity,
        position: Int
    ) {
        val videoUrlVerify: String = NetworkUtil.videoUrlOneDownload(verifyEntry.vod_url)
        viewModel.SightDownloadVideo(videoUrlVerify, entry, position, verifyEntry)
    }

    /**
     * Sends the token, time, show and episode ids, with the remaining keys as empty strings. The
     * animation starts only when the response is ok and carries a non-null bean; any other outcome
     * ends in a toast.
     */
    fun getDownloadVerifyInfo(
        vod_token: String,
        curTime: String,
        vod_id: Int,
        upCollectionId: Int,
        position: Int,
        textView: TextView?,
        entry: VideoDetailEntity
    ) {
        val params: MutableMap<String, Any> = HashMap()
        params["vod_token"] = vod_token
        params["cur_time"] = curTime
        params["vod_id"] = vod_id
        params["collection_id"] = upCollectionId
        params["session_id"] = ""
        params["sig"] = ""
        params["nc_token"] = ""
        params["phone"] = ""
        params["code"] = ""
        val observable = RetrofitUtil.getInstance().getVideoDetailBean(
            params
        )
        val single = observable.compose(ResultTransformer::toSimpleSingle)
        val transformSingle =
            single.compose(ResultTransformer::exceptionTransformers)
        transformSingle.subscribe(object : SingleObserver<BaseInitResponse<VideoDetailBean>> {
            override fun onSuccess(resp: BaseInitResponse<VideoDetailBean>) {
                val verifyEntry = resp.result
                if (resp.isOk && verifyEntry != null) {
                    startDownloadAnimation(position, textView, entry, verifyEntry)
                } else {
                    ToastUtils.show(resp.message)
                }
            }

            override fun onError(e: Throwable) {
                ToastUtils.show("下载失败，请重新下载")
            }

            override fun onSubscribe(d: Disposable) {
            }
        })
    }

    fun showDownloadInfoDialog(
        context: Context?,
        downloadInfos: List<DownloadInfoEntry>
    ) {
        // streamId is looked up from history on every show, for the selected episode; if several
        // rows match it, the last one wins.
        streamId = ""
        downloadEntities = AppDatabase.getInstance().queryHistory()
        if (downloadEntities.isNotEmpty()) {
            for (i in 0 until downloadEntities.size) {
                if (entryId == downloadEntities[i].id &&
                    downloadEntities[i].collection_id == videoBeanList[selectedPosition].id
                ) {
                    streamId = downloadEntities[i].streamid
                }
            }
        }

        // Matched against each entry's resource, so the last matching entry wins.
        downloadPercent = ""
        for (i in downloadInfos.indices) {
            if (streamId == downloadInfos[i].resource) {
                // downloadPercent stays empty when no resource matches, and is then shown as 0%.
                downloadPercent = downloadInfos[i].download_percent.toString()
            }
        }

        // Built only once. The message and both listeners are refreshed on every show so that they
        // reflect the current percentage and selection.
        if (dialog == null) {
            val dialogView = LayoutInflater.from(context)
                .inflate(R.layout.pop_layout_detail_sight_look_download_info_movies, null)
            messageView = dialogView.findViewById(R.id.tv_message)
            cancelView = dialogView.findViewById(R.id.tv_cancel)
            sureView = dialogView.findViewById(R.id.tv_sure)
            dialog = DialogBuilder.createDialog(context!!, dialogView, true)
            // Touches outside the dialog do not close it, so the two buttons decide.
            dialog!!.setCanceledOnTouchOutside(false)
        }

        if (StringUtils2.isEmpty(downloadPercent)) {
            messageView!!.text = "该视频已下载0%，是否取消下载？"
        } else {
            messageView!!.text = "该视频已下载" + downloadPercent + "%，是否取消下载？"
        }

        cancelView!!.setOnClickListener { onCancelClick(it) }
        sureView!!.setOnClickListener { onSureClick(it) }
        dialog!!.show()
    }

    /**
     * Requests download info from the local proxy. On success the body is stored, and any pending
     * poll is replaced by one run 500 ms later, so rapid taps produce a single dialog. Read
     * failures and request failures are only logged.
     */
    fun fetchDownloadInfo(url: String, context: Context?, position: Int) {
        LogUtils3.log("lisi", "下载链接为：$url")
        HttpUtils.get(url, object : HttpUtils.HttpCallback {
            override fun onSuccess(response: Response) {
                try {
                    val body = response.body
                    responseJson = body!!.string()
                    if (handler != null) {
                        handler!!.removeCallbacks(pollRunnable)
                        handler!!.postDelayed(pollRunnable, 500)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            override fun onFailure(e: IOException) {
                LogUtils3.log("lisi", "get失败：$e")
            }
        })
    }

    /**
     * Asks the local proxy to act on this resource with type 5. In the success callback, every
     * history row with this stream id is deleted, so the next popup built no longer marks the
     * episode.
     */
    fun cancelDownloadStream(streamid: String) {
        val url =
            "http://127.0.0.1:" + MyApplication.proxyPort + "/download_control?resource=" + streamid + "&type=5"
        HttpUtils.get(url, object : HttpUtils.HttpCallback {
            override fun onSuccess(response: Response?) {
                AppDatabase.getInstance().deleteByStreamId(streamid)
            }

            override fun onFailure(e: IOException) {
                LogUtils3.log("lisi", "get失败：$e")
            }
        })
    }

    // Parses the polled download info and shows the progress dialog
    private inner class DownloadInfoPoller : Runnable {
        /**
         * A reply that fails JSON validation is ignored without feedback. A valid but empty list
         * also shows nothing, and only a non-empty list opens the dialog.
         */
        override fun run() {
            if (JsonUtils.isValidJson(responseJson, DownloadInfoEntry::class.java)) {
                downloadInfos = JsonUtils.fromJson<List<DownloadInfoEntry>>(
                    responseJson,
                    object : EntryTypeToken<List<DownloadInfoEntry>>() {}.getType()
                )
                if (downloadInfos.isNotEmpty()) {
                    showDownloadInfoDialog(mContext, downloadInfos)
                }
            }
        }
    }
}

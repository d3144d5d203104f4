/*
 * Shows a full-screen popup with a six-column grid of a show's episodes, where the user picks
 * episodes to download or cancels one already in progress. On construction, episode flags are set
 * from the local download history and the popup's views and listeners are wired. Tapping a new
 * episode can pass through ad selection (handleAdDownload, then skipAdAndDownload or
 * showRewardAd). It then runs two server requests in order: getDownloadStatisInfo, then
 * continueDownloadVerify and getDownloadVerifyInfo. startDownloadAfterVerify finally animates the
 * item and hands the verified URL to the view model. Tapping an unfinished download asks the local
 * proxy for progress, and the posted refresh task parses it and opens a cancel dialog that may
 * call cancelDownloadRequest.
 */
package com.dorrezo.former.widget.dialogs.sightlook

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Rect
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.CushionActivity
import androidx.lifecycle.viewmodel.SightLookViewModel
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorrezo.former.data.database.local.table.VideoDownloadEntity
import com.dorrezo.former.data.entry.adenter.AdInfoDetailEntry
import com.dorrezo.former.data.entry.cushion.DownloadInfoEntry
import com.dorrezo.former.data.entry.vd.VideoDetailBean
import com.dorrezo.former.data.entry.vd.VideoDetailEntity
import com.dorrezo.former.data.netData.RetrofitUtil
import com.dorrezo.former.root.init.MyApplication
import com.dorrezo.former.widget.dialogs.sightlook.adapter.SightLookTvAndComicDownloadAdapter
import com.dormelor.sdk.library.AdFlowHelper
import com.dormelor.sdk.library.AdConfig5
import com.dormelor.sdk.library.AdIndexStore
import com.dormelor.sdk.library.ApiHeaderUtils
import com.dormelor.sdk.library.NetworkUtil
import com.dormelor.sdk.library.AppDatabase
import com.dormelor.sdk.library.DialogBuilder
import com.dormelor.sdk.library.DownloadQuota
import com.dormelor.sdk.library.DownloadAnimator
import com.dormelor.sdk.library.EntryTypeToken
import com.dormelor.sdk.library.HttpUtils
import com.dormelor.sdk.library.JsonUtils
import com.dormelor.sdk.library.LogUtils3
import com.dormelor.sdk.library.NetworkUtils
import com.dormelor.sdk.library.PopupHost
import com.dormelor.sdk.library.ResultTransformer
import com.dormelor.sdk.library.RewardAdLoader
import com.dormelor.sdk.library.StringUtils2
import com.dormelor.sdk.library.ToastUtils
import com.dormelor.sdk.library.VideoAdLauncher
import com.melbenia.maiden.httpCommon.BaseInitResponse
import com.vspace.puzzle.R
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import java.io.IOException
import okhttp3.Response

/**
 * The init block writes isDownload, isCompleteDownload and isCheck straight onto the beans in
 * videoBeanList, so the caller's list sees these flags. current is the index, in the list's
 * original order, of the episode to pre-check and scroll to.
 */
class SightLookTvAndComicDownloadPop(
    activity: Activity?,
    mContext: Context,
    videoBeanList: List<VideoDetailBean>,
    current: Int,
    entry: VideoDetailEntity,
    viewModel: SightLookViewModel
) : PopupWindow(mContext) {


    private lateinit var rv_list: RecyclerView
    private lateinit var tv_sort: TextView
    private lateinit var adapter: SightLookTvAndComicDownloadAdapter


    private val context: Context = mContext
    /**
     * Read from the database at construction, and again when a started episode is tapped.
     */
    var downloadEntities: List<VideoDownloadEntity> = ArrayList()
        private set
    /**
     * Filled by refreshTask from downloadInfoJson and passed to showDownloadProgressDialog.
     */
    private var downloadInfos: List<DownloadInfoEntry> = ArrayList()
    /**
     * Created during construction, so it is bound to the constructing thread's Looper.
     * fetchDownloadInfo posts refreshTask through it, which moves parsing and dialog display onto
     * that thread whatever thread the HTTP callback runs on.
     */
    var handler: Handler? = Handler()
        private set
    /**
     * Stream id of the unfinished episode last tapped. It is reset to an empty string on each such
     * tap, matched against DownloadInfoEntry.resource, and passed to cancelDownloadRequest.
     */
    private var pendingStreamId: String = ""
    private var downloadPercent: String = ""
    private val videoBeans: List<VideoDetailBean> = ArrayList()
    /**
     * The episodes in displayed order. Adapter positions index into this list, and the sort toggle
     * reverses it in place.
     */
    private val sortList: MutableList<VideoDetailBean> = ArrayList()
    private var videoViewModel: SightLookViewModel = viewModel
    /**
     * One shared instance, so removeCallbacks in fetchDownloadInfo can drop a still-pending
     * earlier post before the next one is queued.
     */
    private var refreshTask = DownloadInfoRefreshTask()
    /**
     * Keeps the original order, because the sort toggle only reverses sortList;
     * startDownloadAfterVerify looks up currentIndex here by collection.
     */
    private var allVideoList: List<VideoDetailBean> = videoBeanList

    private lateinit var rl_view: RelativeLayout
    private lateinit var tv_already_used: TextView
    private lateinit var tv_available: TextView
    private lateinit var tv_open_download: TextView
    /**
     * Raw response body written by fetchDownloadInfo and read later by DownloadInfoRefreshTask.
     */
    private var downloadInfoJson: String? = null
    /**
     * Built lazily on the first showDownloadProgressDialog call together with the three text views
     * below, then reused on later calls.
     */
    private var confirmDialog: Dialog? = null
    private var tv_message: TextView? = null
    private var tv_cancel: TextView? = null
    private var tv_sure: TextView? = null
    /**
     * Last tapped adapter position; the cancel dialog's confirm button resets the episode at this
     * position.
     */
    private var clickPosition = 0
    private var currentIndex = 0
    private lateinit var rl_open_cache: RelativeLayout


    init {
        // 初始化下载信息
        downloadEntities = AppDatabase.getInstance().queryHistory()
        // 标记已下载项
        if (downloadEntities.isNotEmpty()) {
            // For each history row whose id equals the show's id, any episode whose id equals the
            // row's collection_id is flagged as downloading, and as complete when the row's
            // complete is 1. Flags are only set to true on this path.
            val count = downloadEntities.size
            for (indexMatch in 0 until count) {
                if (downloadEntities[indexMatch].id == entry.id) {
                    val listSize = videoBeanList.size
                    for (idx in 0 until listSize) {
                        if (videoBeanList[idx].id == downloadEntities[indexMatch].collection_id) {
                            videoBeanList[idx].isDownload = true
                            if (downloadEntities[indexMatch].complete == 1) {
                                videoBeanList[idx].isCompleteDownload = true
                            }
                        }
                    }
                }
            }
        } else {
            // With no history at all, every episode's isDownload is cleared.
            val listSize = videoBeanList.size
            for (idx in 0 until listSize) {
                if (videoBeanList[idx].isDownload) {
                    videoBeanList[idx].isDownload = false
                }
            }
        }
        // 加载布局
        val popupView: View =
            LayoutInflater.from(mContext).inflate(R.layout.pop_layout_detail_sight_look_tv_download, null)
        //初始化控件
        rl_view = popupView.findViewById(R.id.rl_view)
        rv_list = popupView.findViewById(R.id.rv_list)
        tv_sort = popupView.findViewById(R.id.tv_sort)
        tv_already_used = popupView.findViewById(R.id.tv_already_used)
        tv_available = popupView.findViewById(R.id.tv_available)
        tv_open_download = popupView.findViewById<TextView>(R.id.tv_open_download)
        rl_open_cache = popupView.findViewById<RelativeLayout>(R.id.rl_open_cache)
        //初始化列表（网格布局）
        val layoutManager = GridLayoutManager(context, 6)
        // Six columns per row.
        rv_list.layoutManager = layoutManager

        // Shows the used and available download counts from DownloadQuota.
        tv_already_used.text = "已用" + DownloadQuota.getUsedCount(context) + "，"
        tv_available.text = "可用" + DownloadQuota.getAvailableCount(context)
        //初始化选中集标记
        val listSize = videoBeanList.size
        // Exactly one episode, the one at index current, ends up checked. If current is outside
        // the list, none is.
        for (i in 0 until listSize) {
            if (current == i) {
                videoBeanList[i].isCheck = true
            } else {
                videoBeanList[i].isCheck = false
            }
        }
        sortList.addAll(videoBeanList)
        adapter = SightLookTvAndComicDownloadAdapter(context, videoBeans)
        rv_list.adapter = adapter
        // 正倒序切换
        val sortLayout = popupView.findViewById<View>(R.id.ll_sort)
        // tv_sort's enabled state serves as the toggle flag: each click flips it, switches the
        // label, reverses sortList and scrolls back to the top.
        sortLayout.setOnClickListener { v: View? ->
            if (tv_sort.isEnabled) {
                tv_sort.isEnabled = false
                tv_sort.text = "正序"
            } else {
                tv_sort.isEnabled = true
                tv_sort.text = "倒序"
            }
            // The reversal is in place, so after a toggle the same position points at the episode
            // from the other end.
            sortList.reverse()
            adapter.notifyDataSetChanged()
            rv_list.scrollToPosition(0)
        }
        // 下载点击
        adapter.setListener(object : SightLookTvAndComicDownloadAdapter.DownloadItemClickListener {
            override fun onItemClick(position: Int, textView: TextView) {
                // Returns early when isFastClick reports true, before any network or ad work.
                if (ApiHeaderUtils.isFastClick()) return
                if (!NetworkUtils.isNetworkAvailable(context)) {
                    ToastUtils.show("网络不可用，请检查网络")
                    return
                }
                // Saved so the cancel dialog can later reset this position.
                clickPosition = position
                val item = sortList[position]
                // Episode not yet started: begin the download chain, possibly after ad handling.
                if (!item.isDownload) {
                    NetworkUtil.recordDownloadStart()
                    // 是否显示激励视频
                    if (AdConfig5.isAdClosed() || AdConfig5.isVip()) {
                        getDownloadStatisInfo(
                            entry.id, sortList[position].collection, sortList[position].id,
                            position, textView, entry
                        )
                    } else {
                        // No ad entries for this slot also means a direct download.
                        val adInfoList = MyApplication.adInfoEntry.ad_position_5
                        if (adInfoList == null || adInfoList.isEmpty()) {
                            getDownloadStatisInfo(
                                entry.id, sortList[position].collection, sortList[position].id,
                                position, textView, entry
                            )
                        } else {
                            // Ad handling runs only when no reward count remains. A positive count
                            // skips the ad, and startDownloadAfterVerify takes one off.
                            if (AdConfig5.getRewardCount() <= 0) {
                                val adCount = adInfoList.size
                                val rando = AdIndexStore.getInstance().randomInt(24)
                                // Chooses the starting ad entry. With three entries, a random
                                // value of 0 gives 1, 1 gives 2, and 2 or more gives 0.
                                val downloadIndex = if (rando >= adCount - 1) 0 else rando + 1
                                // The ad style decides the newUser flag: style 1 passes false, any
                                // other style passes true.
                                if (AdConfig5.getAdStyle() == 1) {
                                    handleAdDownload(
                                        adInfoList, context, activity, entry, position,
                                        textView, downloadIndex, false
                                    )
                                } else {
                                    handleAdDownload(
                                        adInfoList, context, activity, entry, position,
                                        textView, downloadIndex, true
                                    )
                                }
                            } else {
                                getDownloadStatisInfo(
                                    entry.id, sortList[position].collection,
                                    sortList[position].id, position, textView, entry
                                )
                            }
                        }
                    }
                } else {
                    // Already started: finished episodes only show a toast; unfinished ones lead
                    // to the progress and cancel dialog.
                    if (sortList[position].isCompleteDownload) {
                        ToastUtils.show("你已经下载完该视频")
                    } else {
                        // Re-reads history to find the stream id for this episode. The last
                        // matching row wins, and the id stays empty if nothing matches.
                        pendingStreamId = ""
                        downloadEntities = AppDatabase.getInstance().queryHistory()
                        for (indexMatch in downloadEntities.indices) {
                            if (sortList[position].id == downloadEntities[indexMatch].collection_id) {
                                pendingStreamId =
                                    downloadEntities[indexMatch].streamid
                            }
                        }
                        // Asks the local proxy on MyApplication.proxyPort for download info; the
                        // reply reaches the dialog through refreshTask.
                        fetchDownloadInfo(
                            "http://127.0.0.1:" + MyApplication.proxyPort
                                    + "/control?msg=download_info", context, position
                        )
                    }
                }
            }
        })


        // 前往离线缓存页面
        rl_open_cache.setOnClickListener { v: View? ->
            if (MyApplication.isBlocked) return@setOnClickListener
            // Closes the popup before the cache page is opened.
            dismiss()
            viewModel.startActivity(CushionActivity::class.java)
        }

        // 空白区关闭弹窗
        val topBarLayout = popupView.findViewById<View>(R.id.rl_top)
        // The top area acts as the empty region that closes the popup.
        topBarLayout.setOnClickListener { v: View? -> dismiss() }
        // The popup fills the screen, is focusable, and closes on outside touches.
        this.contentView = popupView
        this.width = ViewGroup.LayoutParams.MATCH_PARENT
        this.height = ViewGroup.LayoutParams.MATCH_PARENT
        this.isTouchable = true
        this.isOutsideTouchable = true
        this.setFocusable(true)
        this.animationStyle = R.style.pop_shop_anim
        this.setBackgroundDrawable(mContext.resources.getDrawable(R.color.popupwindow_background))
        // Initial check mark and scroll use current, which lines up with sortList because the list
        // has not been reversed yet.
        adapter.checkItem(sortList, current)
        rv_list.scrollToPosition(current)
    }


    /**
     * Sizes the popup to fill from the anchor's bottom edge down. Example: screen height 2000,
     * anchor bottom 600 and status bar 80 give a height of 1480.
     */
    override fun showAsDropDown(anchor: View) {
        //获取anchor控件的位置信息
        val visibleFrame = Rect()
        // Global visible bounds of the anchor on screen; only its bottom edge is used.
        anchor.getGlobalVisibleRect(visibleFrame)
        //获取屏幕的高度
        val screenHeight = anchor.resources.displayMetrics.heightPixels
        //计算弹窗所能达到的最大高度（屏幕高度 - anchor的bottom值 + 状态栏高度）
        val maxAvailableHeight =
            screenHeight - visibleFrame.bottom + NetworkUtil.getStatusBarHeight(context)
        //将弹窗的最大高度设置为PopupWindow 进行适配
        this.setHeight(maxAvailableHeight)
        super.showAsDropDown(anchor)
    }

    /**
     * 广告点击下载处理
     */
    fun handleAdDownload(
        adInfoDetailEntryList: List<AdInfoDetailEntry>, context: Context?,
        activity: Activity?, entry1: VideoDetailEntity, position: Int, textView: TextView,
        downloadIndex: Int, newUser: Boolean
    ) {
        // When AdFlowHelper.allCapped reports true for the list, the ad step is skipped and the
        // download chain starts directly.
        if (AdFlowHelper.allCapped(adInfoDetailEntryList, 30, 103, false)) {
            getDownloadStatisInfo(
                entry1.id, sortList[position].collection, sortList[position].id, position, textView, entry1
            )
            return
        }
        // The chosen entry's ad_source_id picks the path. For any id other than 4 or 5, this
        // method does nothing and no download starts.
        val entry = adInfoDetailEntryList[downloadIndex]
        // Source 4: an entry with num at or below zero goes straight to skipAdAndDownload.
        // Otherwise it is taken only when num beats a random draw, else the next entry is tried.
        if (entry.ad_source_id == 4) {
            if (entry.num > 0) {
                if (entry.num > AdIndexStore.getInstance().randomInt(30)) {
                    skipAdAndDownload(
                        context, activity, entry, downloadIndex, entry1, position, textView, newUser
                    )
                } else {
                    // Moves to the next index and wraps to 0 past the end. For example, index 2 in
                    // a list of 3 becomes 0.
                    val newDownloadIndex = if (downloadIndex + 1 == adInfoDetailEntryList.size) {
                        //已经到列表末尾重新开始
                        0
                    } else {
                        downloadIndex + 1
                    }
                    handleAdDownload(
                        adInfoDetailEntryList, context, activity, entry1,
                        position, textView, newDownloadIndex, newUser
                    )
                }
            } else {
                skipAdAndDownload(context, activity, entry, downloadIndex, entry1, position, textView, newUser)
            }
        } else if (entry.ad_source_id == 5) {
            // Source 5 follows the same draw and advance rule, but the chosen entry goes to
            // showRewardAd instead.
            if (entry.num > 0) {
                if (entry.num > AdIndexStore.getInstance().randomInt(103)) {
                    showRewardAd(context, activity, entry, downloadIndex, entry1, position, textView, newUser)
                } else {
                    val newDownloadIndex = if (downloadIndex + 1 == adInfoDetailEntryList.size) {
                        //已经到列表末尾重新开始
                        0
                    } else {
                        downloadIndex + 1
                    }
                    handleAdDownload(
                        adInfoDetailEntryList, context, activity, entry1,
                        position, textView, newDownloadIndex, newUser
                    )
                }
            } else {
                showRewardAd(context, activity, entry, downloadIndex, entry1, position, textView, newUser)
            }
        }
    }

    /**
     * Sends a GET with the stream id and type=5 to the local proxy's download_control endpoint.
     * Only a successful response deletes the matching database record; a failure is only logged
     * and the record stays.
     */
    fun cancelDownloadRequest(streamid: String) {
        // 通过OkHttp发送删除请求命令
        val command = "http://127.0.0.1:" + MyApplication.proxyPort +
                "/download_control?resource=" + streamid + "&type=5"
        LogUtils3.log("devlog", "删除链接为：$command")
        HttpUtils.get(command, object : HttpUtils.HttpCallback {
            override fun onSuccess(response: Response?) {
                LogUtils3.log("devlog", "成功")
                AppDatabase.getInstance().deleteRecord(streamid)
            }

            override fun onFailure(e: IOException) {
                LogUtils3.log("devlog", "get失败：$e")
            }
        })
    }

    /**
     * The percent comes from the entry whose resource equals pendingStreamId, and the last match
     * wins. With no match the message shows 0%.
     */
    fun showDownloadProgressDialog(context: Context?, downloadInfos: List<DownloadInfoEntry>) {
        downloadPercent = ""
        for (i in downloadInfos.indices) {
            if (!StringUtils2.isEmpty(downloadInfos[i].resource)
                && pendingStreamId == downloadInfos[i].resource
            ) {
                downloadPercent = downloadInfos[i].download_percent.toString()
            }
        }
        // The layout is inflated and the dialog built only once, so the text views are non-null
        // for every later call.
        if (confirmDialog == null) {
            // 加载布局
            val dialogLayout = LayoutInflater.from(context).inflate(R.layout.pop_layout_detail_sight_look_download_info_movies, null)
            //初始化控件
            tv_message = dialogLayout.findViewById(R.id.tv_message)
            tv_cancel = dialogLayout.findViewById(R.id.tv_cancel)
            tv_sure = dialogLayout.findViewById(R.id.tv_sure)
            confirmDialog = DialogBuilder.build(context!!, dialogLayout, true)
            confirmDialog!!.setCanceledOnTouchOutside(false)
        }
        if (StringUtils2.isEmpty(downloadPercent)) {
            tv_message!!.setText("该视频已下载0%，是否取消下载？")
        } else {
            tv_message!!.setText("该视频已下载" + downloadPercent + "%，是否取消下载？")
        }
        // Listeners are set again on every show, so they act on the current clickPosition and
        // pendingStreamId.
        tv_cancel!!.setOnClickListener { v: View? -> confirmDialog!!.dismiss() }
        // Confirm resets the tapped item in the adapter and closes the dialog. It sends the cancel
        // request only when a stream id was found.
        tv_sure!!.setOnClickListener { v: View? ->

            adapter.markNotDownloaded(sortList, clickPosition)
            confirmDialog!!.dismiss()
            if (!StringUtils2.isEmpty(pendingStreamId)) {
                cancelDownloadRequest(pendingStreamId)
            }
        }
        confirmDialog!!.show()
    }



    /**
     * 下载信息解析任务
     */
    inner class DownloadInfoRefreshTask : Runnable {
        /**
         * Runs on the handler's thread after the 500 ms delay. The JSON must pass canParse before
         * it is parsed as a list, and the dialog opens only when the list has at least one entry.
         */
        override fun run() {
            if (JsonUtils.canParse(downloadInfoJson, DownloadInfoEntry::class.java)) {
                downloadInfos = JsonUtils.fromJson(
                    downloadInfoJson,
                    object : EntryTypeToken<List<DownloadInfoEntry>>() {}.type
                )

                if (!downloadInfos.isEmpty()) {
                    showDownloadProgressDialog(context, downloadInfos)
                }

            }
        }
    }

    /**
     * 请求下载校验信息
     */
    fun getDownloadVerifyInfo(
        vod_token: String, curTime: String, vod_id: Int, upCollectionId: Int, position: Int,
        textView: TextView, entry: VideoDetailEntity
    ) {
        // The show id, the episode id as collection_id, and the item's token and time are sent.
        // Several other fields are sent as empty strings.
        val para: MutableMap<String, Any> = HashMap()
        para["vod_token"] = vod_token
        para["cur_time"] = curTime
        para["vod_id"] = vod_id
        para["collection_id"] = upCollectionId
        para["session_id"] = ""
        para["sig"] = ""
        para["nc_token"] = ""
        para["phone"] = ""
        para["code"] = ""
        RetrofitUtil.getInstance().getVideoDetailBean(para)
            .compose(ResultTransformer::toSimpleSingle)
            .compose(ResultTransformer::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<VideoDetailBean>> {
                override fun onSubscribe(d: Disposable) {}
                override fun onSuccess(resp: BaseInitResponse<VideoDetailBean>) {
                    // The chain goes on only when the response is OK and carries a result;
                    // otherwise the server message is shown as a toast.
                    if (resp.isOk() && resp.getResult() != null) {
                        startDownloadAfterVerify(position, textView, entry, resp.result!!)
                    } else {
                        ToastUtils.show(resp.message)
                    }
                }

                override fun onError(e: Throwable) {
                    ToastUtils.show("下载失败，请重新下载")
                }
            })
    }

    /**
     * Step two of the chain. It takes vod_token and cur_time from the tapped item in sortList and
     * passes everything on to getDownloadVerifyInfo.
     */
    fun continueDownloadVerify(
        vod_id: Int,
        upCollectionId: Int,
        position: Int,
        textView: TextView,
        entry: VideoDetailEntity
    ) {
        val vod_token = sortList[position].vod_token
        val cur_time = sortList[position].cur_time
        getDownloadVerifyInfo(vod_token, cur_time, vod_id, upCollectionId, position, textView, entry)
    }

    /**
     * Step one of the chain. Callers pass the episode's collection number as collection_id here
     * and its id as upCollectionId, and the id later becomes the verify request's collection_id.
     * Only an OK response moves on to continueDownloadVerify.
     */
    fun getDownloadStatisInfo(
        vodId: Int, collection_id: Int, upCollectionId: Int, position: Int,
        textView: TextView, entry: VideoDetailEntity
    ) {
        val para: MutableMap<String, Any> = HashMap()
        para["vod_id"] = vodId
        para["collection_id"] = collection_id
        RetrofitUtil.getInstance().submitRating(para)
            .compose(ResultTransformer::toSimpleSingle)
            .compose(ResultTransformer::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<String>> {
                override fun onSubscribe(d: Disposable) {}
                override fun onSuccess(resp: BaseInitResponse<String>) {
                    if (resp.isOk()) {
                        continueDownloadVerify(vodId, upCollectionId, position, textView, entry)
                    } else {
                        ToastUtils.show(resp.message)
                    }
                }

                override fun onError(e: Throwable) {
                    ToastUtils.show("下载失败，请重新下载")
                }
            })
    }

    /**
     * 激励视频广告处理
     */
    fun showRewardAd(
        context: Context?, activity: Activity?, entry: AdInfoDetailEntry, downloadIndex: Int,
        entry1: VideoDetailEntity, position: Int, textView: TextView, newUser: Boolean
    ) {
        // Any one of three conditions skips the ad and downloads directly: a new user whose entry
        // has new_user_has_ad 0, a reward switch other than 1, or isIntervalElapsed reporting true
        // for the last reward time.
        if (newUser && entry.new_user_has_ad == 0
            || AdConfig5.getRewardAdSwitch() != 1
            || NetworkUtil.isIntervalElapsed(AdConfig5.getLastRewardTime(), entry.interval_time)
        ) {
            getDownloadStatisInfo(
                entry1.id, sortList[position].collection, sortList[position].id, position, textView, entry1
            )
            return
        }
        // This method starts no download itself. It closes the popup, saves the ad index, and
        // hands the ad, the show id and the episode collection to VideoAdLauncher.
        dismiss()
        // 保存当前激励视频位置
        AdIndexStore.getInstance().saveIndex(downloadIndex)
        // activity and context are forced non-null here, so a null throws NullPointerException.
        val rewardAdLoader = RewardAdLoader(activity!!, entry.sdk_ad_id)
        val popHost = PopupHost(context!!, null, rewardAdLoader)

        VideoAdLauncher.showFallbackAd(
            rewardAdLoader, rl_view, entry, popHost, activity, entry1.id, sortList[position].collection
        )
    }

    /**
     * Last step after a successful verify.
     */
    fun startDownloadAfterVerify(
        position: Int, textView: TextView, entry: VideoDetailEntity,
        verifyEntry: VideoDetailBean
    ) {
        // Uses up one reward credit if any remain, which ties in with the tap check that skips ads
        // while the count is positive.
        if (AdConfig5.getRewardCount() > 0) {
            AdConfig5.setRewardCount(AdConfig5.getRewardCount() - 1)
        }
        adapter.markDownloaded(sortList, position)
        // Finds the episode's index in the original-order list by collection. The last match wins,
        // and currentIndex keeps its previous value if none match.
        for (i in allVideoList.indices) {
            if (sortList[position].collection == allVideoList[i].collection) {
                currentIndex = i
            }
        }
        // Animates an icon from the tapped cell to tv_open_download, and only when the animation
        // finishes builds the download URL and starts the download through the view model.
        val downloadTip = DownloadAnimator(context, rl_view)
        downloadTip.setTarget(textView)
            .setEndView(tv_open_download)
            .setIcon(R.drawable.ic_sight_look_download_icon)
            .start {
                val netUrl = NetworkUtil.videoUrlOneDownload(verifyEntry.vod_url)
                videoViewModel.SightDownloadVideo(netUrl, entry, currentIndex, verifyEntry)
            }
    }

    /**
     * 新用户免广告时直接下载，否则关闭弹窗并记录广告位置
     */
    fun skipAdAndDownload(
        context: Context?, activity: Activity?, entry: AdInfoDetailEntry, downloadIndex: Int,
        entry1: VideoDetailEntity, position: Int, textView: TextView, newUser: Boolean
    ) {
        // Only a new user whose entry has new_user_has_ad 0 starts the download here. Otherwise
        // the popup is closed and the ad index saved, with no download started in this method.
        if (newUser && entry.new_user_has_ad == 0) {
            getDownloadStatisInfo(
                entry1.id, sortList[position].collection, sortList[position].id, position, textView, entry1
            )
            return
        }
        dismiss()
        // 保存当前激励视频位置
        AdIndexStore.getInstance().saveIndex(downloadIndex)
    }

    /**
     * Stores the proxy's response body and schedules refreshTask 500 ms later, first removing any
     * pending run. Several quick responses therefore lead to a single parse of the latest body.
     */
    fun fetchDownloadInfo(url: String, context: Context?, position: Int) {
        LogUtils3.log("devlog", "下载链接为：$url")
        HttpUtils.get(url, object : HttpUtils.HttpCallback {
            override fun onSuccess(response: Response) {
                try {
                    downloadInfoJson = response.body!!.string()
                    if (handler != null) {
                        handler!!.removeCallbacks(refreshTask)
                        handler!!.postDelayed(refreshTask, 500)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // Failures are only logged, so no dialog appears.
            override fun onFailure(e: IOException) {
                LogUtils3.log("devlog", "get失败：$e")
            }
        })
    }


}

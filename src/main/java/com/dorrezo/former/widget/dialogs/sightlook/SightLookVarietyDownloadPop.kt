/*
 * Shows a popup that lists a video entry's items for download and marks the ones already recorded
 * in the local download history. Tapping an item that is not downloaded starts a chain: an
 * optional ad step (selectAdAndDownload, then skipAdAndDownload or downloadWithVideoAd), then
 * requestDownloadStatis, requestDownloadVerify, requestVerifyInfo and playDownloadAnimation, which
 * hands off to the view model. Tapping an item that was started but not finished asks the local
 * proxy for progress, and RefreshTask then shows a cancel dialog that can delete the stream. The
 * click handlers and the dialog share the fields position, streamId, responseJson and sortList, so
 * each step reads whatever the last tap stored.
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
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dorrezo.former.data.database.local.table.VideoDownloadEntity
import com.dorrezo.former.data.entry.adenter.AdInfoDetailEntry
import com.dorrezo.former.data.entry.cushion.DownloadInfoEntry
import com.dorrezo.former.data.entry.vd.VideoDetailBean
import com.dorrezo.former.data.entry.vd.VideoDetailEntity
import com.dorrezo.former.data.netData.RetrofitUtil
import com.dorrezo.former.root.init.MyApplication
import com.dorrezo.former.widget.dialogs.sightlook.adapter.SightLookVarietyDownloadAdapter
import com.dormelor.sdk.library.AdFlowHelper
import com.dormelor.sdk.library.AdConfig
import com.dormelor.sdk.library.AdLogger
import com.dormelor.sdk.library.AdSettings
import com.dormelor.sdk.library.ActivityStateChecker
import com.dormelor.sdk.library.AppDatabase
import com.dormelor.sdk.library.DialogBuilder
import com.dormelor.sdk.library.DownloadQuota
import com.dormelor.sdk.library.EntryTypeToken
import com.dormelor.sdk.library.DownloadAnimator
import com.dormelor.sdk.library.HttpUtils
import com.dormelor.sdk.library.JsonUtils
import com.dormelor.sdk.library.NetworkUtil
import com.dormelor.sdk.library.PopupHost
import com.dormelor.sdk.library.ResultTransformer
import com.dormelor.sdk.library.StringHelper
import com.dormelor.sdk.library.ToastUtil
import com.dormelor.sdk.library.VideoAdCallback
import com.dormelor.sdk.library.VideoAdLauncher
import com.melbenia.maiden.httpCommon.BaseInitResponse
import com.vspace.puzzle.R

import io.reactivex.Single
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

import java.io.IOException

import okhttp3.Response

/**
 * The beans in videoBeanList are changed in place: their download and check flags are set here.
 * current is the index that starts checked and scrolled into view. activity is only passed on to
 * the ad launchers.
 */
class SightLookVarietyDownloadPop(
    activity: Activity?,
    private val mContext: Context,
    videoBeanList: List<VideoDetailBean>,
    coverUrl: String?,
    current: Int,
    entry: VideoDetailEntity,
    viewModel: SightLookViewModel
) : PopupWindow(mContext) {
    /**
     * The button's enabled state also records the list order: enabled means the reversed order
     * label "倒序" is showing.
     */
    private val sortButton: TextView
    private val recyclerView: RecyclerView
    /**
     * Filled from the database history in init and read again before each progress lookup.
     */
    var downloadEntities: List<VideoDownloadEntity> = ArrayList()
        private set
    /**
     * Replaced each time RefreshTask parses a response from the local download service.
     */
    private var downloadInfos: List<DownloadInfoEntry> = ArrayList()
    private val openDownloadButton: TextView
    private val rootLayout: RelativeLayout
    private val downloadCacheLayout: RelativeLayout
    /**
     * Created in init, so it posts to the looper of the thread that builds the popup. It is never
     * null once construction ends.
     */
    val handler: Handler?
    private var downloadDialog: Dialog? = null
    private lateinit var adapter: SightLookVarietyDownloadAdapter
    /**
     * Written by the HTTP callback and read later by RefreshTask on the handler's thread.
     */
    private var responseJson = ""
    /**
     * Index in originalList whose collection matches the tapped item, passed to the view model as
     * the download position.
     */
    private var matchedPosition = 0
    private var cancelButton: TextView? = null
    private var sureButton: TextView? = null
    /**
     * Stream id of the tapped item's history row. It stays empty when no row matches, and then the
     * cancel dialog deletes nothing.
     */
    private var streamId = ""
    private var downloadPercent = ""
    private var messageView: TextView? = null
    /**
     * The list the adapter shows. The sort toggle reverses it in place, so adapter positions
     * always index this list and not originalList.
     */
    private val sortList: MutableList<VideoDetailBean> = ArrayList()
    /**
     * Last tapped position, kept so the cancel dialog can unmark the right row later.
     */
    private var position = 0
    private val alreadyUsedText: TextView
    private val availableText: TextView
    private val viewModel: SightLookViewModel = viewModel
    private val entryId: Int = entry.id

    /**
     * Sizes the popup to run from the anchor's bottom edge to the bottom of the screen. For
     * example, with heightPixels 2000, rect.bottom 600 and a status bar of 60, the height is 1460.
     */
    override fun showAsDropDown(anchor: View) {
        val rect = Rect()
        anchor.getGlobalVisibleRect(rect)
        val appHeight = anchor.resources.displayMetrics.heightPixels
        val statusBarHeight = NetworkUtil.getStatusBarHeight(mContext)
        this.height = appHeight - rect.bottom + statusBarHeight
        super.showAsDropDown(anchor)
    }

    init {
        handler = Handler()
        // Sets flags only for history rows whose id equals this entry's id, matching each bean by
        // its own id against collection_id. A row with complete == 1 also marks the bean as fully
        // downloaded. Flags are never cleared in this branch.
        downloadEntities = AppDatabase.getInstance().queryHistory()
        if (downloadEntities.isNotEmpty()) {
            for (index in downloadEntities.indices) {
                if (downloadEntities[index].id == entry.id) {
                    for (i in videoBeanList.indices) {
                        if (videoBeanList[i].id == downloadEntities[index].collection_id) {
                            videoBeanList[i].isDownload = true
                            if (downloadEntities[index].complete == 1) {
                                videoBeanList[i].isCompleteDownload = true
                            }
                        }
                    }
                }
            }
        } else {
            // With an empty history, any isDownload flag left on a bean is cleared so no item
            // shows as downloaded.
            for (i in videoBeanList.indices) {
                if (videoBeanList[i].isDownload) {
                    videoBeanList[i].isDownload = false
                }
            }
        }
        val layout = LayoutInflater.from(mContext)
            .inflate(R.layout.pop_layout_detail_sight_look_variety_download, null)
        rootLayout = layout.findViewById(R.id.rl_view)
        recyclerView = layout.findViewById(R.id.rv_list)
        sortButton = layout.findViewById(R.id.tv_sort)
        alreadyUsedText = layout.findViewById(R.id.tv_already_used)
        availableText = layout.findViewById(R.id.tv_available)
        openDownloadButton = layout.findViewById(R.id.tv_open_download)
        downloadCacheLayout = layout.findViewById(R.id.rl_open_cache)
        recyclerView.layoutManager = LinearLayoutManager(mContext)
        // Shows the quota as two labels: "已用" plus the used count, then "可用" plus the available
        // count.
        alreadyUsedText.text = "已用" + DownloadQuota.getUsedCount(mContext) + "，"
        availableText.text = "可用" + DownloadQuota.getAvailableCount(mContext)
        // Exactly one bean is checked, the one at current. If current is out of range, none is.
        for (index in videoBeanList.indices) {
            if (current == index) {
                videoBeanList[index].isCheck = true
            } else {
                videoBeanList[index].isCheck = false
            }
        }
        // sortList holds the same bean objects as videoBeanList, so flag changes made through
        // either list show in both.
        sortList.addAll(videoBeanList)
        adapter = SightLookVarietyDownloadAdapter(mContext, sortList, coverUrl)
        recyclerView.adapter = adapter
        recyclerView.scrollToPosition(current)
        // Each tap flips the label, reverses sortList and scrolls back to the top. Positions
        // stored from earlier taps then point at different beans.
        layout.findViewById<View>(R.id.ll_sort).setOnClickListener { view ->
            if (sortButton.isEnabled) {
                sortButton.isEnabled = false
                sortButton.text = "正序"
            } else {
                sortButton.isEnabled = true
                sortButton.text = "倒序"
            }
            sortList.reverse()
            adapter.notifyDataSetChanged()
            recyclerView.scrollToPosition(0)
        }
        adapter.setListener(object : SightLookVarietyDownloadAdapter.VarietyDownloadListener {
            override fun onItemClick(position: Int, downloadTextView: TextView?) {
                // Drops taps that come too quickly after the previous one.
                if (NetworkUtil.isFastClick()) {
                    return
                }
                if (!ActivityStateChecker.isNetworkAvailable(mContext)) {
                    ToastUtil.show("网络不可用，请检查网络")
                    return
                }
                // Stored before any request so later callbacks and the dialog act on this row.
                this@SightLookVarietyDownloadPop.position = position
                if (!sortList[position].isDownload) {
                    NetworkUtil.recordDownloadStart()
                    // Ads are only considered for users who are not VIP, have not skipped ads,
                    // have a non-empty ad position 5 list and have no remaining ad-free count. In
                    // every other case the download goes straight to requestDownloadStatis.
                    if (!AdConfig.isVipUser() && !AdConfig.isSkipAd()) {
                        val adInfoList = MyApplication.adInfoEntry.ad_position_5
                        if (adInfoList != null && adInfoList.isNotEmpty()) {
                            if (AdConfig.getRemainingAdCount() <= 0) {
                                // Advances the saved index by one and wraps at the end. With 3
                                // ads, a stored value of 1 gives 2, and a stored value of 2 gives
                                // 0.
                                val nextIndex = AdSettings.getInstance().getInt(24).let { idx ->
                                    if (idx >= adInfoList.size - 1) 0 else idx + 1
                                }
                                // Ad mode 1 walks the ads with isNewUser false. Any other mode
                                // passes true.
                                if (AdConfig.getAdMode() == 1) {
                                    selectAdAndDownload(adInfoList, mContext, activity, entry, position, downloadTextView, nextIndex, false)
                                } else {
                                    selectAdAndDownload(adInfoList, mContext, activity, entry, position, downloadTextView, nextIndex, true)
                                }
                                return
                            }
                            // A positive remaining count lets this download skip the ad.
                            // playDownloadAnimation later lowers the count by one.
                            requestDownloadStatis(entry.id, sortList[position].collection, sortList[position].id, position, downloadTextView, entry)
                            return
                        }
                    }
                    requestDownloadStatis(entry.id, sortList[position].collection, sortList[position].id, position, downloadTextView, entry)
                } else if (sortList[position].isCompleteDownload) {
                    ToastUtil.show("你已经下载完该视频")
                } else {
                    // Looks up the stream id by matching collection_id only. If several rows
                    // match, the last one wins.
                    streamId = ""
                    downloadEntities = AppDatabase.getInstance().queryHistory()
                    for (index in downloadEntities.indices) {
                        if (sortList[position].id == downloadEntities[index].collection_id) {
                            streamId = downloadEntities[index].streamid
                        }
                    }
                    // Asks the local proxy on MyApplication.proxyPort for download progress. The
                    // answer is handled by requestDownloadInfo and RefreshTask.
                    requestDownloadInfo("http://127.0.0.1:" + MyApplication.proxyPort + "/control?msg=download_info", mContext, position)
                }
            }
        })
        // Does nothing while MyApplication.isBlocked is set. Otherwise it closes the popup and
        // opens CushionActivity through the view model.
        downloadCacheLayout.setOnClickListener { view ->
            if (MyApplication.isBlocked) {
                return@setOnClickListener
            }
            dismiss()
            viewModel.startActivity(CushionActivity::class.java)
        }
        layout.findViewById<View>(R.id.rl_top).setOnClickListener { view -> dismiss() }
        // A full-size, focusable popup, so touches outside it close it.
        this.contentView = layout
        this.width = ViewGroup.LayoutParams.MATCH_PARENT
        this.height = ViewGroup.LayoutParams.MATCH_PARENT
        this.isTouchable = true
        this.isOutsideTouchable = true
        this.isFocusable = true
        this.animationStyle = R.style.pop_shop_anim
        this.setBackgroundDrawable(mContext.resources.getDrawable(R.color.popupwindow_background))
    }

    // Walks the ad entries starting at adIndex, skipping exhausted ones, and continues with the first usable one
    fun selectAdAndDownload(adList: List<AdInfoDetailEntry>, context: Context?, activity: Activity?,
        entry: VideoDetailEntity, position: Int, textView: TextView?, adIndex: Int, isNewUser: Boolean) {
        // When AdFlowHelper reports every ad capped for settings keys 30 and 103, the ad step is
        // skipped and the download request goes out directly.
        if (AdFlowHelper.allCapped(adList, 30, 103, false)) {
            requestDownloadStatis(entry.id, sortList[position].collection, sortList[position].id, position, textView, entry)
            return
        }
        val ad = adList[adIndex]
        // Only source ids 4 and 5 are handled. An entry is used when its num is 0 or less, or when
        // num is above the stored count for its key (30 for source 4, 103 for source 5). Otherwise
        // the walk moves to the next index, wrapping from the last entry back to 0.
        if (ad.ad_source_id == 4) {
            if (ad.num > 0) {
                if (ad.num > AdSettings.getInstance().getInt(30)) {
                    skipAdAndDownload(context, activity, ad, adIndex, entry, position, textView, isNewUser)
                } else {
                    val nextIndex = if (adIndex + 1 == adList.size) 0 else adIndex + 1
                    selectAdAndDownload(adList, context, activity, entry, position, textView, nextIndex, isNewUser)
                }
            } else {
                skipAdAndDownload(context, activity, ad, adIndex, entry, position, textView, isNewUser)
            }
        } else if (ad.ad_source_id == 5) {
            if (ad.num > 0) {
                if (ad.num > AdSettings.getInstance().getInt(103)) {
                    downloadWithVideoAd(context, activity, ad, adIndex, entry, position, textView, isNewUser)
                } else {
                    val nextIndex = if (adIndex + 1 == adList.size) 0 else adIndex + 1
                    selectAdAndDownload(adList, context, activity, entry, position, textView, nextIndex, isNewUser)
                }
            } else {
                downloadWithVideoAd(context, activity, ad, adIndex, entry, position, textView, isNewUser)
            }
        }
    }

    /**
     * Asks the local proxy to delete the stream with type=5. The database row is removed only
     * after a successful response. On failure the row stays and the error is only logged.
     */
    fun deleteStream(streamid: String) {
        val deleteUrl = "http://127.0.0.1:" + MyApplication.proxyPort + "/download_control?resource=" + streamid + "&type=5"
        AdLogger.info("lmorgan", "删除链接为：$deleteUrl")
        HttpUtils.get(deleteUrl, object : HttpUtils.HttpCallback {
            override fun onSuccess(response: Response) {
                AdLogger.info("lmorgan", "成功")
                AppDatabase.getInstance().deleteByStreamId(streamid)
            }

            override fun onFailure(e: IOException) {
                AdLogger.info("lmorgan", "get失败：$e")
            }
        })
    }

    fun showDownloadProgressDialog(context: Context?, downloadInfos: List<DownloadInfoEntry>) {
        // Takes the percent from the info whose resource equals streamId. If several match, the
        // last one wins. If none match, the percent is empty and the message shows 0%.
        downloadPercent = ""
        for (index in downloadInfos.indices) {
            if (streamId == downloadInfos[index].resource) {
                downloadPercent = downloadInfos[index].download_percent.toString()
            }
        }
        // The dialog views are inflated once. Later calls only update the text and listeners.
        if (downloadDialog == null) {
            val layout = LayoutInflater.from(context)
                .inflate(R.layout.pop_layout_detail_sight_look_download_info_movies, null)
            messageView = layout.findViewById(R.id.tv_message)
            cancelButton = layout.findViewById(R.id.tv_cancel)
            sureButton = layout.findViewById(R.id.tv_sure)
            downloadDialog = DialogBuilder.createDialog(context!!, layout, true)
            downloadDialog!!.setCanceledOnTouchOutside(false)
        }
        if (StringHelper.isEmpty(downloadPercent)) {
            messageView!!.text = "该视频已下载0%，是否取消下载？"
        } else {
            messageView!!.text = "该视频已下载$downloadPercent%，是否取消下载？"
        }
        // Listeners are set again on every call so they use the current position and streamId.
        cancelButton!!.setOnClickListener { view -> downloadDialog!!.dismiss() }
        sureButton!!.setOnClickListener { view ->
            adapter.markNotDownloaded(sortList, position)
            downloadDialog!!.dismiss()
            if (!StringHelper.isEmpty(streamId)) {
                deleteStream(streamId)
            }
        }
        downloadDialog!!.show()
    }

    fun playDownloadAnimation(position: Int, textView: TextView?, entry: VideoDetailEntity, verifyEntry: VideoDetailBean) {
        // Uses up one ad-free download when any remain. This is the counter that onItemClick
        // checks.
        if (AdConfig.getRemainingAdCount() > 0) {
            AdConfig.setRemainingAdCount(AdConfig.getRemainingAdCount() - 1)
        }
        adapter.markDownloaded(sortList, position)
        // Maps the tapped item to its index in the unreversed list by collection. If several
        // match, the last one wins. If none match, matchedPosition keeps its previous value.
        for (index in originalList.indices) {
            if (sortList[position].collection == originalList[index].collection) {
                matchedPosition = index
            }
        }
        // Animates the download icon from the tapped row's text view to the open-download button.
        // Only when the animation finishes does it build the single-download URL from the verified
        // bean and start the download in the view model.
        DownloadAnimator(mContext, rootLayout)
            .setTarget(textView)
            .setEndView(openDownloadButton)
            .setIcon(R.drawable.ic_sight_look_download_icon)
            .start {
                val vodUrl = NetworkUtil.videoUrlOneDownload(verifyEntry.vod_url)
                viewModel.SightDownloadVideo(vodUrl, entry, matchedPosition, verifyEntry)
            }
    }

    fun downloadWithVideoAd(context: Context?, activity: Activity?, ad: AdInfoDetailEntry,
        adIndex: Int, entry: VideoDetailEntity, position: Int, textView: TextView?, isNewUser: Boolean) {
        // Shows a video ad only when the user is not new or the ad allows new users, the ad switch
        // is 1, and the ad's interval since the last ad has passed. In that case it closes the
        // popup, saves the ad index, launches the ad and requests nothing itself. Otherwise the
        // download request is sent directly.
        if ((!isNewUser || ad.new_user_has_ad != 0) && AdConfig.getAdSwitch() == 1
            && !NetworkUtil.isWithinInterval(AdConfig.getLastAdTime(), ad.interval_time)) {
            dismiss()
            AdSettings.getInstance().saveIndex(adIndex)
            val adInfo = ad.sdk_ad_id
            val videoCallback = VideoAdCallback(activity!!, adInfo)
            val popupHost = PopupHost(context!!, null, videoCallback)
            VideoAdLauncher.showFallbackAd(videoCallback, rootLayout, ad, popupHost, activity,
                entry.id, sortList[position].collection)
            return
        }
        requestDownloadStatis(entry.id, sortList[position].collection, sortList[position].id, position, textView, entry)
    }

    fun requestVerifyInfo(vod_token: String, curTime: String, vod_id: Int,
        upCollectionId: Int, position: Int, textView: TextView?, entry: VideoDetailEntity) {
        // The fields session_id, sig, nc_token, phone and code are always sent empty from here.
        val body: MutableMap<String, Any> = HashMap()
        body["vod_token"] = vod_token
        body["cur_time"] = curTime
        body["vod_id"] = vod_id
        body["collection_id"] = upCollectionId
        body["session_id"] = ""
        body["sig"] = ""
        body["nc_token"] = ""
        body["phone"] = ""
        body["code"] = ""
        RetrofitUtil.getInstance().getVideoDetailBean(body)
            .compose { upstream: Single<BaseInitResponse<VideoDetailBean>> ->
                ResultTransformer.toSimpleSingle(upstream)
            }
            .compose { upstream: Single<BaseInitResponse<VideoDetailBean>> ->
                ResultTransformer.exceptionTransformers(upstream)
            }
            .subscribe(object : SingleObserver<BaseInitResponse<VideoDetailBean>> {
                override fun onSubscribe(d: Disposable) {}
                // Only an OK response with a non-null result goes on to the animation, using the
                // returned bean rather than the list's bean. Otherwise the server message is
                // shown.
                override fun onSuccess(verifyEntryBaseInitResponse: BaseInitResponse<VideoDetailBean>) {
                    if (verifyEntryBaseInitResponse.isOk && verifyEntryBaseInitResponse.result != null) {
                        playDownloadAnimation(position, textView, entry, verifyEntryBaseInitResponse.result!!)
                    } else {
                        ToastUtil.show(verifyEntryBaseInitResponse.message)
                    }
                }

                // Any transport or transformer error ends the chain with a generic "download
                // failed, try again" toast.
                override fun onError(e: Throwable) {
                    ToastUtil.show("下载失败，请重新下载")
                }
            })
    }

    /**
     * Reads the token and time from sortList at the moment the previous request succeeds, so
     * position must still point at the tapped bean then.
     */
    fun requestDownloadVerify(vod_id: Int, upCollectionId: Int, position: Int,
        textView: TextView?, entry: VideoDetailEntity) {
        val vod_token = sortList[position].vod_token
        val cur_time = sortList[position].cur_time
        requestVerifyInfo(vod_token, cur_time, vod_id, upCollectionId, position, textView, entry)
    }

    /**
     * First network step of a download. It sends the bean's collection value as collection_id.
     * When the response is OK it goes on to verification, passing upCollectionId, which is the
     * bean's id.
     */
    fun requestDownloadStatis(vodId: Int, collectionId: Int, upCollectionId: Int,
        position: Int, textView: TextView?, entry: VideoDetailEntity) {
        val bodyMap: MutableMap<String, Any> = HashMap()
        bodyMap["vod_id"] = vodId
        bodyMap["collection_id"] = collectionId
        RetrofitUtil.getInstance().submitRating(bodyMap)
            .compose { upstream: Single<BaseInitResponse<String>> ->
                ResultTransformer.toSimpleSingle(upstream)
            }
            .compose { upstream: Single<BaseInitResponse<String>> ->
                ResultTransformer.exceptionTransformers(upstream)
            }
            .subscribe(object : SingleObserver<BaseInitResponse<String>> {
                override fun onSubscribe(d: Disposable) {}
                override fun onSuccess(statisEntryBaseInitResponse: BaseInitResponse<String>) {
                    if (statisEntryBaseInitResponse.isOk) {
                        requestDownloadVerify(vodId, upCollectionId, position, textView, entry)
                    } else {
                        ToastUtil.show(statisEntryBaseInitResponse.message)
                    }
                }

                override fun onError(e: Throwable) {
                    ToastUtil.show("下载失败，请重新下载")
                }
            })
    }

    fun skipAdAndDownload(context: Context?, activity: Activity?, ad: AdInfoDetailEntry,
        adIndex: Int, entry: VideoDetailEntity, position: Int, textView: TextView?, isNewUser: Boolean) {
        // Only when the user is new and the ad turns off ads for new users does the download
        // request go out. Otherwise it only closes the popup and saves the ad index, and sends no
        // download request.
        if (isNewUser && ad.new_user_has_ad == 0) {
            requestDownloadStatis(entry.id, sortList[position].collection, sortList[position].id, position, textView, entry)
            return
        }
        dismiss()
        AdSettings.getInstance().saveIndex(adIndex)
    }

    // Parses the local download service's answer and shows the progress of the selected stream
    private inner class RefreshTask : Runnable {
        override fun run() {
            // A response that cannot be parsed as download info is ignored. An empty list also
            // shows no dialog.
            if (JsonUtils.canParse(responseJson, DownloadInfoEntry::class.java)) {
                downloadInfos = JsonUtils.fromJson(responseJson, object : EntryTypeToken<List<DownloadInfoEntry>>() {}.type)
                if (downloadInfos.size > 0) {
                    showDownloadProgressDialog(mContext, downloadInfos)
                }
            }
        }
    }

    /**
     * A single instance, so removeCallbacks in requestDownloadInfo can cancel a refresh that is
     * still pending.
     */
    private val refreshTask: RefreshTask = RefreshTask()

    fun requestDownloadInfo(url: String, context: Context?, position: Int) {
        AdLogger.info("lmorgan", "下载链接为：$url")
        HttpUtils.get(url, object : HttpUtils.HttpCallback {
            override fun onSuccess(response: Response) {
                try {
                    // Stores the raw body for RefreshTask. The dialog is built later on the
                    // handler's thread, not inside this callback.
                    responseJson = response.body!!.string()
                    if (handler != null) {
                        // Removing before posting means quick repeated answers lead to one
                        // refresh, run 500 ms after the last one.
                        handler!!.removeCallbacks(refreshTask)
                        handler!!.postDelayed(refreshTask, 500)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            override fun onFailure(e: IOException) {
                AdLogger.info("lmorgan", "get失败：$e")
            }
        })
    }

    /**
     * Keeps the constructor's list order. Reversing sortList does not change it, so
     * matchedPosition always refers to the original order.
     */
    private val originalList: List<VideoDetailBean> = videoBeanList
}

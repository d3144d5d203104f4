package androidx.lifecycle.viewmodel

import android.app.Application
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.widget.TextView

import androidx.activity.SightLookActivity
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.dorrezo.former.data.database.local.table.VideoDownloadEntity
import com.dorrezo.former.data.entry.sight.CollectionSightLookVideoEntry
import com.dorrezo.former.data.entry.sight.CommentSightLookSuccessEntry
import com.dorrezo.former.data.entry.sight.SightLookBarrageListEntry
import com.dorrezo.former.data.entry.sight.SightLookCommentEntry
import com.dorrezo.former.data.entry.sight.SightLookShareDataEntry
import com.dorrezo.former.data.entry.vd.ExtraListEntry
import com.dorrezo.former.data.entry.vd.M3U8JsonEntry
import com.dorrezo.former.data.entry.vd.VideoDetailBean
import com.dorrezo.former.data.entry.vd.VideoDetailEntity
import com.dorrezo.former.data.netData.RetrofitUtil
import com.dorrezo.former.root.serivce.LocalProxyServer
import com.dormelor.sdk.library.ActionCommand
import com.dormelor.sdk.library.ActivityStateChecker
import com.dormelor.sdk.library.AdConfig5
import com.dormelor.sdk.library.CollectionChangeInfo
import com.dormelor.sdk.library.HttpUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.dormelor.sdk.library.ResultTransformer
import com.dormelor.sdk.library.RetryOnFailure
import com.dormelor.sdk.library.StringUtils2
import com.dormelor.sdk.library.ToastUtils
import com.dormelor.sdk.library.VerifyInfo
import com.melbenia.maiden.busgen.event.SingleLiveEvent
import com.melbenia.maiden.httpCommon.BaseInitResponse
import com.melbenia.maiden.stem.root.BaseFootViewModel
import com.vspace.puzzle.BR
import com.vspace.puzzle.R

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

import java.io.IOException

import okhttp3.Response

/**
 * ViewModel of the video detail page (SightLookActivity): the detail, its episodes and related
 * collections, danmaku, comments, favourites, share, feedback and downloads. Observable flags
 * drive the page's overlays, and SingleLiveEvents carry one-shot results to the page.
 */
class SightLookViewModel(application: Application) : BaseFootViewModel(application) {

    var vod_id = 0
    var vod_other_id = 0
    var uploadUserId = 0
    // 评论排序 1：最新 2：最热
    private var sortType = 2
    var commentPage = 1
    var collectionItemDisposable: Disposable? = null
    var collectionDisposable: Disposable? = null
    // The episode link request that asked for verification (null: the detail asked).
    private var verifyCollection: Array<Any>? = null

    var isLoading: ObservableField<Boolean> = ObservableField(true)
    var isNoNet: ObservableField<Boolean> = ObservableField(false)
    var isErrorBtnDownload: ObservableField<Boolean> = ObservableField(false)
    var isSlideVerify: ObservableField<Boolean> = ObservableField(false)
    var isPhoneVerify: ObservableField<Boolean> = ObservableField(false)
    var phoneVerifyContent: ObservableField<String> = ObservableField("")
    var phoneCodeVerify: ObservableField<String> = ObservableField("")
    var isTvAndComic: ObservableField<Boolean> = ObservableField(false)
    var isVariety: ObservableField<Boolean> = ObservableField(false)
    var isCollection: ObservableField<Boolean> = ObservableField(false)
    var isShowCollection: ObservableField<Boolean> = ObservableField(false)
    var collectionDrawable = ObservableField<Drawable>()
    var isFirstPlay: ObservableField<Int> = ObservableField(0)
    var selectorThreePlay: ObservableField<Int> = ObservableField(0)
    var selectorSetNum: ObservableField<Int> = ObservableField(0)
    var selectorCollectionNum: ObservableField<Int> = ObservableField(0)
    var pipEntryFlag: ObservableField<Int> = ObservableField(0)
    var pipExitFlag: ObservableField<Boolean> = ObservableField(false)
    var isLoadPauseFlag: ObservableField<Boolean> = ObservableField(false)
    var adShow: ObservableField<Boolean> = ObservableField(false)
    var isFillTitleGone: ObservableField<Boolean> = ObservableField(false)
    var isResetSightPlay: ObservableField<Boolean> = ObservableField(false)
    var isSightLeLink: ObservableField<Boolean> = ObservableField(false)
    var isLeLink: ObservableField<Boolean> = ObservableField(false)
    var isShowSharePop: ObservableField<Boolean> = ObservableField(false)
    var videoName = ObservableField("")
    var videoScore = ObservableField("")
    var videoInfo = ObservableField("")
    var videoBlurb = ObservableField("")
    var videoSetNum = ObservableField("")
    var commentNum = ObservableField("")
    var uploadNickName = ObservableField("")
    var uploadHeadUrl = ObservableField("")

    var observableSetNumList = ObservableArrayList<ItemSightLookSetNumViewModel>()
    var itemSetNumBinding = ItemBinding.of<ItemSightLookSetNumViewModel>(BR.viewModel, R.layout.item_sight_look_set_num)
    var observableVarietyList = ObservableArrayList<ItemSightLookVarietyViewModel>()
    var itemVarietyBinding = ItemBinding.of<ItemSightLookVarietyViewModel>(BR.viewModel, R.layout.item_sight_look_variety)
    var observableCollectionList = ObservableArrayList<ItemSightLookCollectionViewModel>()
    var itemCollectionBinding = ItemBinding.of<ItemSightLookCollectionViewModel>(BR.viewModel, R.layout.item_sight_look_collection)
    var observableCommentList = ObservableArrayList<ItemSightLookCommentViewModel>()
    var itemCommentBinding = ItemBinding.of<ItemSightLookCommentViewModel>(BR.viewModel, R.layout.item_sight_look_comment)

    var noNetLoad = SingleLiveEvent<Void>()
    var backFinish = SingleLiveEvent<Void>()
    var loadNetErrorEvent = SingleLiveEvent<Void>()
    var sysConfEvent = SingleLiveEvent<Void>()
    var entitySingleLiveEvent = SingleLiveEvent<VideoDetailEntity>()
    var entityCollectionSingleLiveEvent = SingleLiveEvent<VideoDetailEntity>()
    var finishCommentLoading = SingleLiveEvent<Void>()
    var completeCommentLoading = SingleLiveEvent<Void>()
    var scrollCommentEvent = SingleLiveEvent<Void>()
    var updateEvent = SingleLiveEvent<Void>()
    var uploadVideoEvent = SingleLiveEvent<Void>()
    var isShowDialog = SingleLiveEvent<Void>()
    var isShowTvAndComic = SingleLiveEvent<Void>()
    var isShowVariety = SingleLiveEvent<Void>()
    var openVideo = SingleLiveEvent<Int>()
    var seekToPosition = SingleLiveEvent<Int>()
    var seekToCollectionPosition = SingleLiveEvent<Int>()
    var collectionItemClickEvent = SingleLiveEvent<Void>()
    var feedbackEvent = SingleLiveEvent<Void>()
    var downloadEvent = SingleLiveEvent<Void>()
    var collectionEvent = SingleLiveEvent<Void>()
    var shareEvent = SingleLiveEvent<Void>()
    var videoShareDataEvent = SingleLiveEvent<SightLookShareDataEntry>()
    var filterHotTypeEvent = SingleLiveEvent<Void>()
    var filterNewTypeEvent = SingleLiveEvent<Void>()
    var loadCommentDeleteEvent = SingleLiveEvent<Void>()
    var commentClickEvent = SingleLiveEvent<Void>()
    var barrageListEvent = SingleLiveEvent<MutableList<SightLookBarrageListEntry>>()
    var addBarrageEvent = SingleLiveEvent<String>()
    var toggleDialog = SingleLiveEvent<Boolean>()
    var clingOpenDialog = SingleLiveEvent<Boolean>()
    var jumpToWebEvent = SingleLiveEvent<String>()
    var noDataVerify = SingleLiveEvent<VerifyInfo>()
    var noDataCollectionVerify = SingleLiveEvent<VerifyInfo>()
    var chainChangeCollectionEvent = SingleLiveEvent<CollectionChangeInfo>()
    var errorReplayRequestEvent = SingleLiveEvent<Int>()
    var changeUrlSourceEvent = SingleLiveEvent<Void>()
    var videoThreeUrlEntryEvent = SingleLiveEvent<VideoThreeUrlEntry>()

    var backClick: ActionCommand<*> = ActionCommand<Any> { backFinish.call() }
    var noNetRetryClick: ActionCommand<*> = ActionCommand<Any> {
        // With no network, only a toast is shown and no state changes.
        if (!ActivityStateChecker.isNetworkAvailable(getApplication())) {
            ToastUtils.showToast("网络不可用，请检查网络")
            return@ActionCommand
        }
        isNoNet.set(false)
        isLoading.set(true)
        noNetLoad.call()
    }
    var detailClick: ActionCommand<*> = ActionCommand<Any> { isShowDialog.call() }
    var tvAndComicClick: ActionCommand<*> = ActionCommand<Any> { isShowTvAndComic.call() }
    var varietyClick: ActionCommand<*> = ActionCommand<Any> { isShowVariety.call() }
    var feedbackClick: ActionCommand<*> = ActionCommand<Any> { feedbackEvent.call() }
    var downloadClick: ActionCommand<*> = ActionCommand<Any> { downloadEvent.call() }
    var collectionClick: ActionCommand<*> = ActionCommand<Any> { collectionEvent.call() }
    var shareClick: ActionCommand<*> = ActionCommand<Any> {
        // The share card's data is fetched when the detail loads, so the dialog has it on the
        // first tap.
        shareEvent.call()
    }
    var hotClick: ActionCommand<*> = ActionCommand<Any> { filterHotTypeEvent.call() }
    var newClick: ActionCommand<*> = ActionCommand<Any> { filterNewTypeEvent.call() }
    var commentClick: ActionCommand<*> = ActionCommand<Any> {
        scrollCommentEvent.call()
        commentClickEvent.call()
    }
    var uploadClick: ActionCommand<*> = ActionCommand<Any> { uploadVideoEvent.call() }
    var sourceClick: ActionCommand<*> = ActionCommand<Any> { changeUrlSourceEvent.call() }
    var errorCodeSureClick: ActionCommand<*> = ActionCommand<Any> { toggleDialog.value = true }
    var errorCodeCancelClick: ActionCommand<*> = ActionCommand<Any> { toggleDialog.value = false }
    var clingOpenSureClick: ActionCommand<*> = ActionCommand<Any> { clingOpenDialog.value = true }
    var clingOpenCancelClick: ActionCommand<*> = ActionCommand<Any> { clingOpenDialog.value = false }

    init {
        collectionDrawable.set(ContextCompat.getDrawable(application, R.drawable.ic_sight_look_collection))
    }

    /**
     * The answer of a third-party source: the playable url found with jx entry index, or null when
     * that entry gave none.
     */
    class VideoThreeUrlEntry(val videoUrlEntry: M3U8JsonEntry?, val index: Int)

    fun setSortType(type: Int) {
        sortType = type
    }

    //获取字符串系统配置
    fun getSightPublicStringSysConf() {
        val map: MutableMap<String, Any> = HashMap()
        map["conf_key"] = "p2p_config"
        RetrofitUtil.getInstance().submitDeleteRecord(map)
            .retryWhen(RetryOnFailure())
            .compose { GetSightPublicStringSysConfToSimpleSingle(ResultTransformer).invoke(it) }
            .compose { GetSightPublicStringSysConfExceptionTransformers(ResultTransformer).invoke(it) }
            .subscribe(object : SingleObserver<BaseInitResponse<String>> {
                override fun onError(e: Throwable) {
                    // Once retries are exhausted, drop the loading state and show the no-network
                    // view.
                    isLoading.set(false)
                    isNoNet.set(true)
                }

                override fun onSubscribe(d: Disposable) {
                    addSubscribe(d)
                }

                override fun onSuccess(sysConf: BaseInitResponse<String>) {
                    if (sysConf.isOk && sysConf.result != null) {
                        AdConfig5.setP2pConfig(sysConf.result)
                        sysConfEvent.call()
                    } else {
                        isLoading.set(false)
                        isNoNet.set(true)
                    }
                }
            })
    }

    //获取字符串系统配置(CK)
    fun getSightPublicStringSysConfCK() {
        val map: MutableMap<String, Any> = HashMap()
        map["conf_key"] = "udp_url"
        RetrofitUtil.getInstance().submitDeleteRecord(map)
            .compose { GetSightPublicStringSysConfCKToSimpleSingle(ResultTransformer).invoke(it) }
            .compose { GetSightPublicStringSysConfCKExceptionTransformers(ResultTransformer).invoke(it) }
            .subscribe(object : SingleObserver<BaseInitResponse<String>> {
                override fun onError(e: Throwable) {
                    errorReplayRequestEvent.value = 1
                }

                override fun onSubscribe(d: Disposable) {
                    addSubscribe(d)
                }

                override fun onSuccess(resp: BaseInitResponse<String>) {
                    // The reload count is requested only after udp_url succeeds, so that call
                    // decides the final errorReplayRequestEvent value.
                    if (resp.isOk && resp.result != null) {
                        getSightPublicReloadCount()
                    } else {
                        errorReplayRequestEvent.value = 1
                    }
                }
            })
    }

    //视频缓冲统计
    fun getSightPublicReloadCount() {
        val map: MutableMap<String, Any> = HashMap()
        map["conf_key"] = "reload_count"
        RetrofitUtil.getInstance().submitDeleteRecord(map)
            .compose { GetSightPublicReloadCountToSimpleSingle(ResultTransformer).invoke(it) }
            .compose { GetSightPublicReloadCountExceptionTransformers(ResultTransformer).invoke(it) }
            .subscribe(object : SingleObserver<BaseInitResponse<String>> {
                override fun onError(e: Throwable) {
                    errorReplayRequestEvent.value = 1
                }

                override fun onSubscribe(d: Disposable) {
                    addSubscribe(d)
                }

                override fun onSuccess(resp: BaseInitResponse<String>) {
                    // 2 tells the page the config arrived and the link can be asked again.
                    errorReplayRequestEvent.value = if (resp.isOk && resp.result != null) 2 else 1
                }
            })
    }

    //获取视频详情
    fun loadSightDetailInfo(id: Int, sessionId: String, sig: String, nc_token: String, phone: String, code: String, isDetailVerify: Boolean) {
        verifyCollection = null
        val map: MutableMap<String, Any> = HashMap()
        map["vod_id"] = id
        map["session_id"] = sessionId
        map["sig"] = sig
        map["nc_token"] = nc_token
        map["phone"] = phone
        map["code"] = code
        RetrofitUtil.getInstance().getVideoDetail(map)
            .retryWhen(RetryOnFailure())
            .compose { SightLookViewModelLoadSightDetailInfo1(ResultTransformer).invoke(it) }
            .compose { SightLookViewModelLoadSightDetailInfo2(ResultTransformer).invoke(it) }
            .subscribe(object : SingleObserver<BaseInitResponse<VideoDetailEntity>> {
                override fun onError(e: Throwable) {
                    isLoading.set(false)
                    isNoNet.set(true)
                    loadNetErrorEvent.call()
                }

                override fun onSubscribe(d: Disposable) {
                    addSubscribe(d)
                }

                override fun onSuccess(resp: BaseInitResponse<VideoDetailEntity>) {
                    val entity = resp.result
                    if (entity == null) {
                        isLoading.set(false)
                        isNoNet.set(true)
                        return
                    }
                    isNoNet.set(false)
                    isLoading.set(false)
                    if (entity.vid == 1 && !StringUtils2.isEmpty(entity.check_page_url)) {
                        isSlideVerify.set(true)
                        // Detail verification always reports status 0, while episode
                        // verification passes its own status.
                        noDataVerify.value = VerifyInfo(entity.check_page_url, entity.vid, 0)
                    } else if (entity.vid == 2) {
                        isPhoneVerify.set(true)
                        noDataVerify.value = VerifyInfo("", entity.vid, 0)
                    } else {
                        isSlideVerify.set(false)
                        isPhoneVerify.set(false)
                        videoName.set(entity.vod_name)
                        videoSightInfoShare(entity.id)
                        videoScore.set(entity.vod_douban_score)
                        videoInfo.set(entity.vod_year + " / " + entity.vod_area + " / " + entity.vod_class)
                        videoBlurb.set(entity.vod_blurb)
                        // Example: vod_isend 1 with vod_total 40 shows "40集全"; otherwise
                        // vod_serial 12 shows "更新至12集". A film shows no count.
                        if (entity.type_pid == 1) {
                            videoSetNum.set("")
                        } else if (entity.vod_isend == 1) {
                            videoSetNum.set(entity.vod_total.toString() + "集全")
                        } else {
                            videoSetNum.set("更新至" + entity.vod_serial + "集")
                        }
                        uploadUserId = entity.upload_user_id
                        uploadNickName.set(entity.upload_nickname)
                        uploadHeadUrl.set(entity.upload_head_img)
                        isShowCollection.set(entity.is_collect == 1)
                        collectionDrawable.set(ContextCompat.getDrawable(getApplication(),
                            if (entity.is_collect == 1) R.drawable.ic_sight_look_collection_select else R.drawable.ic_sight_look_collection))
                        // Each episode keeps its index, which the episode items play by.
                        entity.vod_collection?.forEachIndexed { index, bean -> bean.position = index }
                        entitySingleLiveEvent.value = entity
                    }
                }
            })
    }

    /**
     * 获取集数信息：播放地址与签名。status tells the page what the link is for (1 first play,
     * 2 next episode, 3 a picked episode, 4/5 a refresh of the episode playing).
     */
    fun getSightCollectionInfo(vod_token: String, curTime: String, sessionId: String, sig: String, nc_token: String,
                               phone: String, code: String, vod_id: Int, collection: Int, videoStatus: Int) {
        //如果上一个未完成关闭它
        if (collectionDisposable != null && !collectionDisposable!!.isDisposed) {
            collectionDisposable!!.dispose()
        }
        verifyCollection = arrayOf(vod_token, curTime, vod_id, collection, videoStatus)
        val map: MutableMap<String, Any> = HashMap()
        map["vod_token"] = vod_token
        map["cur_time"] = curTime
        map["vod_id"] = vod_id
        map["collection_id"] = collection
        map["session_id"] = sessionId
        map["sig"] = sig
        map["nc_token"] = nc_token
        map["phone"] = phone
        map["code"] = code
        RetrofitUtil.getInstance().getVideoDetailBean(map)
            .compose { GetSightCollectionInfoToSimpleSingle(ResultTransformer).invoke(it) }
            .compose { GetSightCollectionInfoExceptionTransformers(ResultTransformer).invoke(it) }
            .subscribe(object : SingleObserver<BaseInitResponse<VideoDetailBean>> {
                override fun onSubscribe(d: Disposable) {
                    collectionDisposable = d
                }

                override fun onSuccess(resp: BaseInitResponse<VideoDetailBean>) {
                    val bean = resp.result
                    if (!resp.isOk || bean == null) {
                        chainChangeCollectionEvent.value = CollectionChangeInfo(null, videoStatus)
                        return
                    }
                    // Statuses 4 and 5 refresh the link of the episode playing and skip the
                    // verification checks.
                    if (videoStatus == 4 || videoStatus == 5) {
                        chainChangeCollectionEvent.value = CollectionChangeInfo(bean, videoStatus)
                    } else if (bean.vid == 1 && !StringUtils2.isEmpty(bean.check_page_url)) {
                        isSlideVerify.set(true)
                        noDataCollectionVerify.value = VerifyInfo(bean.check_page_url, bean.vid, videoStatus)
                    } else if (bean.vid == 2) {
                        isPhoneVerify.set(true)
                        noDataCollectionVerify.value = VerifyInfo("", bean.vid, videoStatus)
                    } else {
                        chainChangeCollectionEvent.value = CollectionChangeInfo(bean, videoStatus)
                    }
                }

                override fun onError(e: Throwable) {
                    // A failed refresh (4) stays silent; every other request shows the retry.
                    if (videoStatus != 4) {
                        chainChangeCollectionEvent.value = CollectionChangeInfo(null, videoStatus)
                    }
                }
            })
    }

    //电视剧、动漫选集列表
    fun loadSightSetNum(list: List<VideoDetailBean>, position: Int) {
        observableSetNumList.clear()
        observableVarietyList.clear()
        list.forEachIndexed { index, bean ->
            val item = ItemSightLookSetNumViewModel(this, bean, index)
            item.select.set(index == position)
            observableSetNumList.add(item)
        }
        selectorSetNum.set(position)
        seekToPosition.value = position
    }

    //综艺选集列表
    fun loadSightVarietySetNum(list: List<VideoDetailBean>, position: Int, url: String?) {
        observableVarietyList.clear()
        observableSetNumList.clear()
        list.forEachIndexed { index, bean ->
            val item = ItemSightLookVarietyViewModel(this, bean, index, url ?: "")
            item.select.set(index == position)
            observableVarietyList.add(item)
        }
        selectorSetNum.set(position)
        seekToPosition.value = position
    }

    /**
     * The episodes of another video of the collection: nothing plays until one is picked.
     */
    fun loadSightCollectionSetNum(list: List<VideoDetailBean>, position: Int) {
        loadSightSetNum(list, -1)
        selectorSetNum.set(position)
    }

    fun loadSightVarietyCollectionSetNum(list: List<VideoDetailBean>, position: Int) {
        loadSightVarietySetNum(list, -1, "")
        selectorSetNum.set(position)
    }

    //合集列表
    fun loadSightCollection(list: List<ExtraListEntry>, position: Int) {
        observableCollectionList.clear()
        list.forEachIndexed { index, entry ->
            entry.position = index
            val item = ItemSightLookCollectionViewModel(this, entry, index)
            item.select.set(index == position)
            observableCollectionList.add(item)
        }
        selectorCollectionNum.set(position)
        seekToCollectionPosition.value = position
    }

    //点击合集：加载该合集的剧集
    fun setSightCollection(position: Int) {
        if (position < 0 || position >= observableCollectionList.size) return
        setSightCollectionPop(position)
        val entry = observableCollectionList[position].entry
        // The video of this page lists its own episodes again.
        if (entry.id == vod_id) {
            vod_other_id = vod_id
            collectionItemClickEvent.call()
            return
        }
        loadSightCollectionItemInfo(entry.id, position)
    }

    fun setSightCollectionPop(position: Int) {
        observableCollectionList.forEachIndexed { index, item -> item.select.set(index == position) }
        selectorCollectionNum.set(position)
    }

    //获取视频信息--合集列表
    fun loadSightCollectionItemInfo(id: Int, position: Int) {
        if (collectionItemDisposable != null && !collectionItemDisposable!!.isDisposed) {
            collectionItemDisposable!!.dispose()
        }
        val map: MutableMap<String, Any> = HashMap()
        map["vod_id"] = id
        RetrofitUtil.getInstance().getVideoDetailByTitle(map)
            .compose { LoadSightCollectionItemInfoToSimpleSingle(ResultTransformer).invoke(it) }
            .compose { SightLookViewModelLoadSightCollectionItemInfo2(ResultTransformer).invoke(it) }
            .subscribe(object : SingleObserver<BaseInitResponse<VideoDetailEntity>> {
                override fun onSubscribe(d: Disposable) {
                    collectionItemDisposable = d
                }

                override fun onSuccess(resp: BaseInitResponse<VideoDetailEntity>) {
                    if (resp.isOk && resp.result != null) {
                        vod_other_id = id
                        resp.result!!.vod_collection?.forEachIndexed { index, bean -> bean.position = index }
                        entityCollectionSingleLiveEvent.value = resp.result
                    }
                }

                override fun onError(e: Throwable) {
                }
            })
    }

    //选集播放：电视剧、动漫
    fun setSightSetNumPlay(position: Int) {
        if (openOtherVideo(position)) {
            return
        }
        setSightSetNumSelector(2, position)
        openVideo.value = position
    }

    //选集播放：综艺
    fun setSightVarietySetNumPlay(position: Int) {
        if (openOtherVideo(position)) {
            return
        }
        setSightSetNumSelector(3, position)
        openVideo.value = position
    }

    /** An episode of another video of the collection opens that video's page at this episode, in place of this page. */
    private fun openOtherVideo(position: Int): Boolean {
        if (vod_other_id == vod_id) {
            return false
        }
        val bundle = Bundle()
        bundle.putInt("id", vod_other_id)
        bundle.putInt("position", position)
        startActivity(SightLookActivity::class.java, bundle)
        finish()
        return true
    }

    //标记当前播放的集数
    fun setSightSetNumSelector(type_pid: Int, position: Int) {
        selectorSetNum.set(position)
        if (type_pid == 3) {
            observableVarietyList.forEachIndexed { index, item -> item.select.set(index == position) }
        } else {
            observableSetNumList.forEachIndexed { index, item -> item.select.set(index == position) }
        }
        seekToPosition.value = position
    }

    //弹幕列表
    fun loadSightBarrageList(id: Int, collection: Int) {
        val map: MutableMap<String, Any> = HashMap()
        map["vod_id"] = id
        map["collection_id"] = collection
        RetrofitUtil.getInstance().getBarrageList(map)
            .compose { LoadSightBarrageListToSimpleSingle(ResultTransformer).invoke(it) }
            .compose { LoadSightBarrageListExceptionTransformers(ResultTransformer).invoke(it) }
            .subscribe(object : SingleObserver<BaseInitResponse<List<SightLookBarrageListEntry>>> {
                override fun onSubscribe(d: Disposable) {
                    addSubscribe(d)
                }

                override fun onSuccess(resp: BaseInitResponse<List<SightLookBarrageListEntry>>) {
                    if (resp.isOk) {
                        barrageListEvent.value = ArrayList(resp.result ?: emptyList())
                    }
                }

                override fun onError(e: Throwable) {
                }
            })
    }

    //添加弹幕：time is the player position in ms, sent in seconds
    fun addSightBarrage(id: Int, collection: Int, content: String, time: Long) {
        if (StringUtils2.isEmpty(content)) {
            ToastUtils.showToast("请输入弹幕内容")
            return
        }
        val map: MutableMap<String, Any> = HashMap()
        map["vod_id"] = id
        map["collection_id"] = collection
        map["content"] = content
        map["send_time"] = time / 1000
        RetrofitUtil.getInstance().getService().addBarrage(map)
            .compose { AddSightBarrageToSimpleSingle(ResultTransformer).invoke(it) }
            .compose { AddSightBarrageExceptionTransformers(ResultTransformer).invoke(it) }
            .subscribe(object : SingleObserver<BaseInitResponse<String>> {
                override fun onSubscribe(d: Disposable) {
                    addSubscribe(d)
                }

                override fun onSuccess(resp: BaseInitResponse<String>) {
                    if (resp.isOk) {
                        addBarrageEvent.value = content
                    } else {
                        ToastUtils.showToast(resp.message)
                    }
                }

                override fun onError(e: Throwable) {
                    ToastUtils.showToast("弹幕发送失败")
                }
            })
    }

    //评论列表：refresh loads the first page again, otherwise the next page
    fun loadSightCommentList(refresh: Boolean, id: Int) {
        if (refresh) commentPage = 1
        val map: MutableMap<String, Any> = HashMap()
        map["vod_id"] = id
        map["pn"] = commentPage
        map["sort"] = sortType
        RetrofitUtil.getInstance().getSightCommentList(map)
            .compose { SightLookViewModelLoadSightCommentList1(ResultTransformer).invoke(it) }
            .compose { SightLookViewModelLoadSightCommentList2(ResultTransformer).invoke(it) }
            .subscribe(object : SingleObserver<BaseInitResponse<SightLookCommentEntry>> {
                override fun onSubscribe(d: Disposable) {
                    addSubscribe(d)
                }

                override fun onSuccess(resp: BaseInitResponse<SightLookCommentEntry>) {
                    finishCommentLoading.call()
                    val result = resp.result ?: return
                    if (refresh) observableCommentList.clear()
                    result.list?.forEach {
                        observableCommentList.add(ItemSightLookCommentViewModel(this@SightLookViewModel, it, observableCommentList.size))
                    }
                    commentNum.set(result.total.toString())
                    // Every comment is shown: there is no next page.
                    if (observableCommentList.size >= result.total) {
                        completeCommentLoading.call()
                    } else {
                        commentPage++
                    }
                }

                override fun onError(e: Throwable) {
                    finishCommentLoading.call()
                }
            })
    }

    //删除评论
    fun loadSightCommentDelete(item: ItemSightLookCommentViewModel, type: Int) {
        val map: MutableMap<String, Any> = HashMap()
        map["id"] = item.entry.id
        map["type"] = type
        RetrofitUtil.getInstance().submitReport(map)
            .compose { SightLookViewModelLoadSightCommentDelete1(ResultTransformer).invoke(it) }
            .compose { SightLookViewModelLoadSightCommentDelete2(ResultTransformer).invoke(it) }
            .subscribe(object : SingleObserver<BaseInitResponse<String>> {
                override fun onSubscribe(d: Disposable) {
                    addSubscribe(d)
                }

                override fun onSuccess(resp: BaseInitResponse<String>) {
                    if (resp.isOk) {
                        ToastUtils.showToast("删除成功")
                        loadCommentDeleteEvent.call()
                    } else {
                        ToastUtils.showToast(resp.message)
                    }
                }

                override fun onError(e: Throwable) {
                    ToastUtils.showToast("删除失败")
                }
            })
    }

    //发表评论
    fun loadSightPublicContent(id: Int, content: String) {
        addSightComment(id, 0, content)
    }

    //回复评论
    fun loadSightPublicChainContent(commentId: Int, id: Int, parentId: Int, content: String) {
        addSightComment(id, if (parentId != 0) parentId else commentId, content)
    }

    private fun addSightComment(id: Int, parentId: Int, content: String) {
        if (StringUtils2.isEmpty(content)) {
            ToastUtils.showToast("请输入评论内容")
            return
        }
        val map: MutableMap<String, Any> = HashMap()
        map["vod_id"] = id
        map["parent_id"] = parentId
        map["content"] = content
        RetrofitUtil.getInstance().getSightCommentSuccess(map)
            .compose { LoadSightAddCommentToSimpleSingle(ResultTransformer).invoke(it) }
            .compose { LoadSightAddCommentExceptionTransformers(ResultTransformer).invoke(it) }
            .subscribe(object : SingleObserver<BaseInitResponse<CommentSightLookSuccessEntry>> {
                override fun onSubscribe(d: Disposable) {
                    addSubscribe(d)
                }

                override fun onSuccess(resp: BaseInitResponse<CommentSightLookSuccessEntry>) {
                    if (resp.isOk) {
                        ToastUtils.showToast("评论成功")
                        loadSightCommentList(true, id)
                    } else {
                        ToastUtils.showToast(resp.message)
                    }
                }

                override fun onError(e: Throwable) {
                    ToastUtils.showToast("评论失败")
                }
            })
    }

    //收藏视频
    fun videoSightCollection(id: Int, type_pid: Int, type_id: Int) {
        val map: MutableMap<String, Any> = HashMap()
        map["vod_id"] = id
        map["type_pid"] = type_pid
        map["type_id"] = type_id
        RetrofitUtil.getInstance().getSightLookVideo(map)
            .compose { SightLookViewModelVideoSightCollection1(ResultTransformer).invoke(it) }
            .compose { SightLookViewModelVideoSightCollection2(ResultTransformer).invoke(it) }
            .subscribe(SightLookViewModelVideoSightCollection3())
    }

    //分享数据
    fun videoSightInfoShare(id: Int) {
        val map: MutableMap<String, Any> = HashMap()
        map["vod_id"] = id
        RetrofitUtil.getInstance().getSightShareData(map)
            .compose { SightLookViewModelVideoSightInfoShare1(ResultTransformer).invoke(it) }
            .compose { SightLookViewModelVideoSightInfoShare2(ResultTransformer).invoke(it) }
            .subscribe(object : SingleObserver<BaseInitResponse<SightLookShareDataEntry>> {
                override fun onSubscribe(d: Disposable) {
                    addSubscribe(d)
                }

                override fun onSuccess(resp: BaseInitResponse<SightLookShareDataEntry>) {
                    if (resp.isOk && resp.result != null) {
                        videoShareDataEvent.value = resp.result
                    }
                }

                override fun onError(e: Throwable) {
                }
            })
    }

    //投屏统计
    fun videoSightLeLink(id: Int, collection: Int) {
        isSightLeLink.set(true)
        val map: MutableMap<String, Any> = HashMap()
        map["vod_id"] = id
        map["collection_id"] = collection
        map["type"] = "projection"
        RetrofitUtil.getInstance().submitForm(map)
            .compose { SightLookViewModelVideoSightLeLink1(ResultTransformer).invoke(it) }
            .compose { SightLookViewModelVideoSightLeLink2(ResultTransformer).invoke(it) }
            .subscribe(SightLookViewModelVideoSightLeLink3())
    }

    //观看时长统计
    fun videoSightStayTime(id: Int, collection_id: Int, view_time: Int, stayTime: Int, vod_time: Int) {
        val map: MutableMap<String, Any> = HashMap()
        map["vod_id"] = id
        map["collection_id"] = collection_id
        map["view_time"] = view_time
        // stayTime is sent under the key total_time.
        map["total_time"] = stayTime
        map["vod_time"] = vod_time
        RetrofitUtil.getInstance().submitVote(map)
            .compose { SightLookViewModelVideoSightStayTime1(ResultTransformer).invoke(it) }
            .compose { VideoSightStayTimeExceptionFunction(ResultTransformer).invoke(it) }
            .subscribe(VideoSightStayTimeObserver())
    }

    //提交视频反馈
    fun SightFKSubmit(type: Int, tags: String, content: String, vod_id: Int, collection: Int, position: String, url: String) {
        val map: MutableMap<String, Any> = HashMap()
        map["type"] = type
        map["content"] = content
        map["tags"] = tags
        map["vod_id"] = vod_id
        map["collection"] = collection
        // The position argument is sent under the key score.
        map["score"] = position
        map["url"] = url
        RetrofitUtil.getInstance().submitPlayRecord(map)
            .compose { SightFKSubmitToSimpleSingle(ResultTransformer).invoke(it) }
            .compose { SightFKSubmitExceptionTransformers(ResultTransformer).invoke(it) }
            .subscribe(SightFKSubmitObserver(type))
    }

    //视频问题反馈（反馈弹窗）
    fun sightAppVideoReport(content: String, type_pid: Int, type_id: Int, id: Int, title: String, collection: Int, sourceId: String) {
        SightFKSubmit(1, title, content, id, collection, sourceId, "$type_pid/$type_id")
    }

    //下载视频：交给本地下载服务排队
    fun SightDownloadVideo(url: String, entry: VideoDetailEntity, position: Int, bean: VideoDetailBean) {
        val download = VideoDownloadEntity()
        download.id = entry.id
        download.name = entry.vod_name
        download.complete_name = entry.vod_name + " " + bean.title
        download.streamid = entry.id.toString() + "_" + bean.collection
        download.orginal_url = url
        download.videoType = entry.type_pid
        download.coverUrl = entry.vod_pic
        download.video_position = position
        download.collection_id = bean.id
        LocalProxyServer.getInstance().download(download)
        ToastUtils.showToast("已加入下载队列")
    }

    /**
     * 第三方解析：asks jx entry index of the episode's parse list for the playable url of source
     * selectIndex, and answers through videoThreeUrlEntryEvent (a null url when none came).
     */
    fun requestSightThreeVideoUrl(context: Context, bean: VideoDetailBean, selectIndex: Int, index: Int) {
        val jxList = bean.jx_json_instance
        if (jxList.isNullOrEmpty() || index >= jxList.size) {
            videoThreeUrlEntryEvent.value = VideoThreeUrlEntry(null, index)
            return
        }
        HttpUtils.get(jxList[index].url + bean.official_json[selectIndex].url, object : HttpUtils.HttpCallback {
            override fun onSuccess(response: Response) {
                val url = response.body?.string()?.trim()
                val entry = if (url.isNullOrEmpty()) null else M3U8JsonEntry().also { it.url = url }
                android.os.Handler(context.mainLooper).post {
                    videoThreeUrlEntryEvent.value = VideoThreeUrlEntry(entry, index)
                }
            }

            override fun onFailure(e: IOException) {
                android.os.Handler(context.mainLooper).post {
                    videoThreeUrlEntryEvent.value = VideoThreeUrlEntry(null, index)
                }
            }
        })
    }

    //发送手机验证码
    fun sendSightVerifyMessage(context: Context, phone: String, textView: TextView) {
        val map: MutableMap<String, Any> = HashMap()
        map["phone"] = phone
        showDialog()
        RetrofitUtil.getInstance().submitBarrage(map)
            .compose { SightLookViewModelSendSightVerifyMessage1(ResultTransformer).invoke(it) }
            .compose { SightLookViewModelSendSightVerifyMessage2(ResultTransformer).invoke(it) }
            .subscribe(object : SingleObserver<BaseInitResponse<String>> {
                override fun onError(e: Throwable) {
                    dismissDialog()
                    ToastUtils.showToast("验证码发送失败，请重新发送")
                    textView.isEnabled = true
                    textView.setTextColor(context.resources.getColor(R.color.common_text_blue))
                }

                override fun onSubscribe(d: Disposable) {
                }

                override fun onSuccess(resp: BaseInitResponse<String>) {
                    dismissDialog()
                    if (resp.isOk) {
                        ToastUtils.showToast("验证码已发送")
                    } else {
                        ToastUtils.showToast(resp.message)
                        textView.isEnabled = true
                        textView.setTextColor(context.resources.getColor(R.color.common_text_blue))
                    }
                }
            })
    }

    //手机验证：获取验证码
    fun parseVideoPhoneVerifyCode() {
        sendSightVerifyCode(phoneVerifyContent.get() ?: "")
    }

    private fun sendSightVerifyCode(phone: String) {
        val map: MutableMap<String, Any> = HashMap()
        map["phone"] = phone
        RetrofitUtil.getInstance().submitBarrage(map)
            .compose { SightLookViewModelSendSightVerifyMessage1(ResultTransformer).invoke(it) }
            .compose { SightLookViewModelSendSightVerifyMessage2(ResultTransformer).invoke(it) }
            .subscribe(object : SingleObserver<BaseInitResponse<String>> {
                override fun onError(e: Throwable) {
                    ToastUtils.showToast("验证码发送失败，请重新发送")
                }

                override fun onSubscribe(d: Disposable) {
                    addSubscribe(d)
                }

                override fun onSuccess(resp: BaseInitResponse<String>) {
                    ToastUtils.showToast(if (resp.isOk) "验证码已发送" else resp.message)
                }
            })
    }

    //手机验证：提交后重新请求详情或集数
    fun parseValidMobileCode() {
        isPhoneVerify.set(false)
        val phone = phoneVerifyContent.get() ?: ""
        val code = phoneCodeVerify.get() ?: ""
        val request = verifyCollection
        if (request == null) {
            isLoading.set(true)
            loadSightDetailInfo(vod_id, "", "", "", phone, code, true)
        } else {
            getSightCollectionInfo(request[0] as String, request[1] as String, "", "", "", phone, code,
                request[2] as Int, request[3] as Int, request[4] as Int)
        }
    }
}

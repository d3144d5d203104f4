package com.dorrezo.former.data.netData

import com.dorrezo.former.data.database.local.table.VideoCollectionEntry
import com.dorrezo.former.data.entry.UserInitEntry
import com.dorrezo.former.data.entry.adenter.AdInfoEntry
import com.dorrezo.former.data.entry.adenter.AdSysConfEntry
import com.dorrezo.former.data.entry.entry.EntryLoginEntity
import com.dorrezo.former.data.entry.entry.EntryRegisterEntity
import com.dorrezo.former.data.entry.fenlei.FenLeiResultEntry
import com.dorrezo.former.data.entry.my.MySelfUserInfoEntry
import com.dorrezo.former.data.entry.my.report.FbReportRecordEntry
import com.dorrezo.former.data.entry.my.report.FbReportUploadFileEntry
import com.dorrezo.former.data.entry.my.upload.ScUploadBeanEntry
import com.dorrezo.former.data.entry.partner.PartnerEntry
import com.dorrezo.former.data.entry.partner.PartnerRecordEntry
import com.dorrezo.former.data.entry.scout.ScoutAroundExtendEntry
import com.dorrezo.former.data.entry.seniority.SeniorityDetailEntry
import com.dorrezo.former.data.entry.seniority.SeniorityListEntry
import com.dorrezo.former.data.entry.sight.CollectionSightLookVideoEntry
import com.dorrezo.former.data.entry.sight.CommentSightLookSuccessEntry
import com.dorrezo.former.data.entry.sight.SightLookBarrageListEntry
import com.dorrezo.former.data.entry.sight.SightLookCommentEntry
import com.dorrezo.former.data.entry.sight.SightLookShareDataEntry
import com.dorrezo.former.data.entry.top.BattenTopMoreEntry
import com.dorrezo.former.data.entry.top.BattenTopMultipleEntry
import com.dorrezo.former.data.entry.top.BattenTopTitleEntry
import com.dorrezo.former.data.entry.top.HotSearchEntry
import com.dorrezo.former.data.entry.vd.VideoDetailBean
import com.dorrezo.former.data.entry.vd.VideoDetailEntity
import com.dormelor.sdk.library.AppApiService
import com.dormelor.sdk.library.RetrofitClient
import com.melbenia.maiden.httpCommon.BaseInitResponse
import io.reactivex.Single
import okhttp3.MultipartBody
import retrofit2.http.FieldMap
import retrofit2.http.Part

/**
 * Pass-through to AppApiService. Every method returns the service's Single as is, with no
 * threading, retry or error mapping added here. Wrapper names often differ from the call they
 * forward to (submitReport calls removeDiscuss, getVideoDetailByTitle calls getCollectionList), so
 * go by the target call.
 */
class RetrofitUtil {
    /**
     * Built on the first getService() call, not when RetrofitUtil is created. The default lazy is
     * synchronized, so RetrofitClient is asked for the service at most once per RetrofitUtil.
     */
    private val service: Lazy<AppApiService> = lazy {
        RetrofitClient.getInstance().getApiService()
    }

    companion object {
        /**
         * Volatile so that a thread passing the unlocked first check sees the instance fully built
         * by the thread that assigned it inside the lock.
         */
        @Volatile
        private var instance: RetrofitUtil? = null
        fun getInstance(): RetrofitUtil {
            // Fast path: once set, callers return without taking the lock.
            if (instance == null) {
                synchronized(this) {
                    // Checked again under the lock, since another thread may have created the
                    // instance while this one waited. Without it, two instances could exist, each
                    // with its own lazy service.
                    if (instance == null) {
                        instance = RetrofitUtil()
                    }
                }
            }
            // Cannot be null here: instance is only ever assigned, never cleared, and both
            // branches above leave it set.
            return instance!!
        }
    }

    /**
     * All wrappers read the service through this one lazy value.
     */
    fun getService(): AppApiService {
        return service.value
    }

    //--初始化--↓
    //初始化用户信息
    fun getUserInit(params: MutableMap<String, Any?>): Single<BaseInitResponse<UserInitEntry>> {
        // The map goes to the service unchanged; the caller must set every required key.
        return getService().initPublic(params)
    }

    fun getAdInfo(): Single<BaseInitResponse<AdInfoEntry>> {
        return getService().getAdList()
    }

    fun getAdSysConfig(@FieldMap params: MutableMap<String, Any?>): Single<BaseInitResponse<AdSysConfEntry>> {
        return getService().getAdSysConfig(params)
    }

    fun getSysConfig(@FieldMap params: MutableMap<String, Any?>): Single<BaseInitResponse<String>> {
        return getService().getSysConfig(params)
    }


    //--点播--↓
    //点播内容列表
    fun getVideoListPage(@FieldMap params: MutableMap<String, Any?>): Single<BaseInitResponse<List<VideoDetailEntity>>> {
        return getService().searchResult(params)
    }

    //点播分类
    fun getFenLeiList(): Single<BaseInitResponse<List<FenLeiResultEntry>>> {
        return getService().getTypeList()
    }

    //点播分类之内容列表
    fun getVideoDetailList(@FieldMap params: MutableMap<String, Any?>): Single<BaseInitResponse<List<VideoDetailEntity>>> {
        return getService().changeTopic(params)
    }


    //--点播详情页--↓
    fun getVideoDetailPage(@FieldMap param: MutableMap<String, Any?>): Single<BaseInitResponse<List<VideoDetailEntity>>> {
        return getService().getSearchRecommend(param)
    }

    //点播内容详情
    fun getVideoDetail(@FieldMap params: MutableMap<String, Any?>): Single<BaseInitResponse<VideoDetailEntity>> {
        return getService().getVideoResult(params)
    }

    fun getVideoDetailBean(@FieldMap params: MutableMap<String, Any?>): Single<BaseInitResponse<VideoDetailBean>> {
        return getService().collectVideo(params)
    }

    fun submitPlayRecord(@FieldMap params: MutableMap<String, Any?>): Single<BaseInitResponse<String>> {
        return getService().submitFeedback(params)
    }

    //点播搜索列表
    fun getScoutList(@FieldMap params: MutableMap<String, Any?>): Single<BaseInitResponse<List<ScoutAroundExtendEntry>>> {
        return getService().getSearchSuggest(params)
    }

    //用户上传列表
    fun getUploadList(@FieldMap params: MutableMap<String, Any?>): Single<BaseInitResponse<List<ScUploadBeanEntry>>> {
        return getService().getUserVodUploadList(params)
    }

    //点播搜索
    fun getVideoList(@FieldMap params: MutableMap<String, Any?>): Single<BaseInitResponse<List<VideoDetailEntity>>> {
        return getService().searchScreen(params)
    }

    //--影视圈、追剧 --↓
    fun getTopTitleList(params: MutableMap<String, Any?>): Single<BaseInitResponse<List<BattenTopTitleEntry>>> {
        return getService().getChannelList(params)
    }

    fun getTopMoreList(@FieldMap params: MutableMap<String, Any?>): Single<BaseInitResponse<BattenTopMoreEntry>> {
        return getService().getTopicVodMore(params)
    }

    fun getTopMultipleList(params: MutableMap<String, Any?>): Single<BaseInitResponse<List<BattenTopMultipleEntry>>> {
        return getService().getChannelInfo(params)
    }

    //影视圈收藏
    fun getCollectionList(params: MutableMap<String, Any?>): Single<BaseInitResponse<List<VideoCollectionEntry>>> {
        return getService().getUserVodList(params)
    }


    fun getVideoDetailByTitle(@FieldMap params: MutableMap<String, Any?>): Single<BaseInitResponse<VideoDetailEntity>> {
        return getService().getCollectionList(params)
    }


    //--影视圈分享--↓
    fun getSightShareData(@FieldMap params: MutableMap<String, Any?>): Single<BaseInitResponse<SightLookShareDataEntry>> {
        return getService().shareVod(params)
    }

    //弹幕列表
    fun getBarrageList(@FieldMap params: MutableMap<String, Any?>): Single<BaseInitResponse<List<SightLookBarrageListEntry>>> {
        return getService().getBarrageList(params)
    }

    //发送弹幕
    fun submitBarrage(@FieldMap params: MutableMap<String, Any?>): Single<BaseInitResponse<String>> {
        return getService().sendUserMessage(params)
    }


    //--追剧--↓
    fun getSeniorityList(@FieldMap params: MutableMap<String, Any?>): Single<BaseInitResponse<List<SeniorityListEntry>>> {
        return getService().getTopicList(params)
    }

    fun getSeniorityDetail(@FieldMap params: MutableMap<String, Any?>): Single<BaseInitResponse<SeniorityDetailEntry>> {
        return getService().getTopicVodDetail(params)
    }


    //--影视圈评论--↓
    fun getSightCommentList(@FieldMap params: MutableMap<String, Any?>): Single<BaseInitResponse<SightLookCommentEntry>> {
        return getService().getDiscussList(params)
    }

    fun getSightCommentSuccess(@FieldMap params: MutableMap<String, Any?>): Single<BaseInitResponse<CommentSightLookSuccessEntry>> {
        return getService().addDiscuss(params)
    }

    fun submitDeleteRecord(@FieldMap params: MutableMap<String, Any?>): Single<BaseInitResponse<String>> {
        return getService().deleteRecord(params)
    }

    fun getSightLookVideo(@FieldMap params: MutableMap<String, Any?>): Single<BaseInitResponse<CollectionSightLookVideoEntry>> {
        return getService().addUserVod(params)
    }


    //--提交反馈--↓
    //提交反馈
    fun submitReport(@FieldMap params: MutableMap<String, Any?>): Single<BaseInitResponse<String>> {
        return getService().removeDiscuss(params)
    }

    fun getReportRecordList(@FieldMap params: MutableMap<String, Any?>): Single<BaseInitResponse<List<FbReportRecordEntry>>> {
        return getService().getFeedbackList(params)
    }

    /**
     * Sends a single part that the caller has already built, body included.
     */
    fun uploadReportFile(@Part parts: MultipartBody.Part): Single<BaseInitResponse<FbReportUploadFileEntry>> {
        return getService().uploadFile(parts)
    }


    //--设置中心--↓
    //注册
    fun registerEntry(@FieldMap param: MutableMap<String, Any?>): Single<BaseInitResponse<EntryRegisterEntity>> {
        return getService().register(param)
    }

    fun submitForm(@FieldMap params: MutableMap<String, Any?>): Single<BaseInitResponse<String>> {
        return getService().uploadAnalysisLog(params)
    }

    //用户信息
    fun getMySelfUserInfo(): Single<BaseInitResponse<MySelfUserInfoEntry>> {
        return getService().getUserInfo()
    }

    fun getUserVodLog(@FieldMap params: MutableMap<String, Any?>): Single<BaseInitResponse<String>> {
        return getService().uploadVodLog(params)
    }

    fun getAdsLog(@FieldMap params: MutableMap<String, Any?>): Single<BaseInitResponse<String>> {
        return getService().uploadAdLog(params)
    }

    fun submitShare(@FieldMap params: MutableMap<String, Any?>): Single<BaseInitResponse<String>> {
        return getService().submitShare(params)
    }

    //登录
    fun login(@FieldMap param: MutableMap<String, Any?>): Single<BaseInitResponse<EntryLoginEntity>> {
        return getService().login(param)
    }

    fun getPartnerInfo(): Single<BaseInitResponse<PartnerEntry>> {
        return getService().getMySpread()
    }

    fun getPartnerRecords(): Single<BaseInitResponse<PartnerRecordEntry>> {
        return getService().getMyInvited()
    }


    //热搜列表
    fun getHotSearchList(): Single<BaseInitResponse<MutableList<HotSearchEntry>>> {
        return getService().getHotSearch()
    }

    fun getSeniorityAddFavorite(@FieldMap params: MutableMap<String, Any?>): Single<BaseInitResponse<String>> {
        return getService().downloadUser(params)
    }

    fun getSeniorityIsFavorite(params: MutableMap<String, Any?>): Single<BaseInitResponse<String>> {
        return getService().addUserHistory(params)
    }



}

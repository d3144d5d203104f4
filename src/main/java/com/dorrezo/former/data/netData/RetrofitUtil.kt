/*
 * Gives the app one shared entry point for its backend requests: a lazily created singleton wraps
 * the AppApiService that RetrofitClient supplies and exposes one method or property per request.
 * Parameterised methods first pass the caller's map through form, which drops entries with a null
 * key or value, then return the service's Single unchanged, adding no parameters of their own.
 * Parameterless calls and the property getters go straight to the service, and a property builds a
 * new Single on every read. Some members, such as videoList, partnerinfo, fenLeiList and instance,
 * only forward to another member.
 */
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

class RetrofitUtil {
    /**
     * Kotlin's default lazy is synchronized, so RetrofitClient is asked for the service once, on
     * the first getService call, even if several threads make that first call together.
     */
    private val service: Lazy<AppApiService> = lazy {
        RetrofitClient.getInstance().getApiService()
    }

    companion object {
        /**
         * The volatile write lets threads that skip the lock in getInstance see a fully published
         * instance on their unlocked null check.
         */
        @Volatile
        private var sInstance: RetrofitUtil? = null
        @JvmStatic
        fun getInstance(): RetrofitUtil {
            // Double-checked locking: the outer check avoids taking the lock once the instance
            // exists, and the inner check stops two threads that both saw null from each creating
            // an instance.
            if (sInstance == null) {
                synchronized(this) {
                    if (sInstance == null) {
                        sInstance = RetrofitUtil()
                    }
                }
            }
            // Cannot be null here: sInstance is only ever assigned, never cleared, and both
            // branches above leave it set.
            return sInstance!!
        }

        val instance: RetrofitUtil
            @JvmName("instance") get() = getInstance()

        /**
         * Operator form of getInstance; it hands back the shared object rather than building a new
         * one.
         */
        operator fun invoke(): RetrofitUtil = getInstance()
    }

    /**
     * Retrofit's @FieldMap takes no null key or value: those entries are left out of the form.
     */
    private fun form(params: Map<out String?, Any?>): Map<String, Any> {
        // A fresh HashMap is built on each call, so the caller's map is left untouched; an empty
        // input gives an empty form.
        val form = HashMap<String, Any>()
        // Example: {"page" to 1, "tag" to null, null to 3} becomes {"page"=1}. Because HashMap
        // keeps no order, the fields may be sent in a different order from the caller's map.
        for ((key, value) in params) {
            if (key != null && value != null) form[key] = value
        }
        return form
    }

    /**
     * Every request member calls this, so whichever request comes first triggers creation of the
     * service.
     */
    fun getService(): AppApiService {
        return service.value
    }

    //--初始化--↓
    //初始化用户信息
    fun getUserInit(params: Map<out String?, Any?>): Single<BaseInitResponse<UserInitEntry>> {
        return getService().initPublic(form(params))
    }

    /**
     * Takes no parameters, so form is skipped and the Single comes straight from getAdList.
     */
    fun getAdInfo(): Single<BaseInitResponse<AdInfoEntry>> {
        return getService().getAdList()
    }

    fun getAdSysConfig(@FieldMap params: Map<out String?, Any?>): Single<BaseInitResponse<AdSysConfEntry>> {
        return getService().getAdSysConfig(form(params))
    }

    fun getSysConfig(@FieldMap params: Map<out String?, Any?>): Single<BaseInitResponse<String>> {
        return getService().getSysConfig(form(params))
    }


    //--点播--↓
    //点播内容列表
    fun getVideoListPage(@FieldMap params: Map<out String?, Any?>): Single<BaseInitResponse<List<VideoDetailEntity>>> {
        // Nothing is added to params here, so which page and filter come back depends entirely on
        // the keys the caller supplies.
        return getService().searchResult(form(params))
    }

    //点播分类
    fun getFenLeiList(): Single<BaseInitResponse<List<FenLeiResultEntry>>> {
        return getService().getTypeList()
    }

    /**
     * Property alias of getFenLeiList, so each read starts a fresh getTypeList Single rather than
     * reusing an earlier one.
     */
    val fenLeiList: Single<BaseInitResponse<List<FenLeiResultEntry>>>
        @JvmName("fenLeiList") get() = getFenLeiList()

    //点播分类之内容列表
    fun getVideoDetailList(@FieldMap params: Map<out String?, Any?>): Single<BaseInitResponse<List<VideoDetailEntity>>> {
        return getService().changeTopic(form(params))
    }


    //--点播详情页--↓
    fun getVideoDetailPage(@FieldMap param: Map<out String?, Any?>): Single<BaseInitResponse<List<VideoDetailEntity>>> {
        // The result is a list of VideoDetailEntity, not a single entity as in getVideoDetail
        // below.
        return getService().getSearchRecommend(form(param))
    }

    //点播内容详情
    fun getVideoDetail(@FieldMap params: Map<out String?, Any?>): Single<BaseInitResponse<VideoDetailEntity>> {
        return getService().getVideoResult(form(params))
    }

    fun getVideoDetailBean(@FieldMap params: Map<out String?, Any?>): Single<BaseInitResponse<VideoDetailBean>> {
        // Unlike getVideoDetail, the payload here is a VideoDetailBean, produced by the service's
        // collectVideo.
        return getService().collectVideo(form(params))
    }

    fun submitPlayRecord(@FieldMap params: Map<out String?, Any?>): Single<BaseInitResponse<String>> {
        return getService().submitFeedback(form(params))
    }

    //点播搜索列表
    fun getScoutList(@FieldMap params: Map<out String?, Any?>): Single<BaseInitResponse<List<ScoutAroundExtendEntry>>> {
        // Each suggestion arrives as a ScoutAroundExtendEntry, carrying only an id and a vod_name.
        return getService().getSearchSuggest(form(params))
    }

    //用户上传列表
    fun getUploadList(@FieldMap params: Map<out String?, Any?>): Single<BaseInitResponse<List<ScUploadBeanEntry>>> {
        return getService().getUserVodUploadList(form(params))
    }

    //点播搜索
    fun getVideoList(@FieldMap params: Map<out String?, Any?>): Single<BaseInitResponse<List<VideoDetailEntity>>> {
        return getService().searchScreen(form(params))
    }

    /**
     * Forwards unchanged to getVideoList, so both reach searchScreen with the same filtered
     * params.
     */
    fun videoList(@FieldMap params: Map<out String?, Any?>): Single<BaseInitResponse<List<VideoDetailEntity>>> {
        return getVideoList(params)
    }

    //--影视圈、追剧 --↓
    fun getTopTitleList(params: Map<out String?, Any?>): Single<BaseInitResponse<List<BattenTopTitleEntry>>> {
        // Items are BattenTopTitleEntry records, each with channel_name, id and vod_type_id.
        return getService().getChannelList(form(params))
    }

    fun getTopMoreList(@FieldMap params: Map<out String?, Any?>): Single<BaseInitResponse<BattenTopMoreEntry>> {
        // The single BattenTopMoreEntry returned keeps vod_list null unless the response fills it,
        // so callers should check before iterating.
        return getService().getTopicVodMore(form(params))
    }

    fun getTopMultipleList(params: Map<out String?, Any?>): Single<BaseInitResponse<List<BattenTopMultipleEntry>>> {
        return getService().getChannelInfo(form(params))
    }

    //影视圈收藏
    fun getCollectionList(params: Map<out String?, Any?>): Single<BaseInitResponse<List<VideoCollectionEntry>>> {
        return getService().getUserVodList(form(params))
    }


    /**
     * The service method reached here is AppApiService.getCollectionList, not this class's
     * getCollectionList, and it yields a single VideoDetailEntity.
     */
    fun getVideoDetailByTitle(@FieldMap params: Map<out String?, Any?>): Single<BaseInitResponse<VideoDetailEntity>> {
        return getService().getCollectionList(form(params))
    }


    //--影视圈分享--↓
    fun getSightShareData(@FieldMap params: Map<out String?, Any?>): Single<BaseInitResponse<SightLookShareDataEntry>> {
        return getService().shareVod(form(params))
    }

    //弹幕列表
    fun getBarrageList(@FieldMap params: Map<out String?, Any?>): Single<BaseInitResponse<List<SightLookBarrageListEntry>>> {
        return getService().getBarrageList(form(params))
    }

    //发送弹幕
    fun submitBarrage(@FieldMap params: Map<out String?, Any?>): Single<BaseInitResponse<String>> {
        return getService().sendUserMessage(form(params))
    }


    //--追剧--↓
    fun getSeniorityList(@FieldMap params: Map<out String?, Any?>): Single<BaseInitResponse<List<SeniorityListEntry>>> {
        return getService().getTopicList(form(params))
    }

    fun getSeniorityDetail(@FieldMap params: Map<out String?, Any?>): Single<BaseInitResponse<SeniorityDetailEntry>> {
        return getService().getTopicVodDetail(form(params))
    }


    //--影视圈评论--↓
    fun getSightCommentList(@FieldMap params: Map<out String?, Any?>): Single<BaseInitResponse<SightLookCommentEntry>> {
        return getService().getDiscussList(form(params))
    }

    fun getSightCommentSuccess(@FieldMap params: Map<out String?, Any?>): Single<BaseInitResponse<CommentSightLookSuccessEntry>> {
        return getService().addDiscuss(form(params))
    }

    fun submitDeleteRecord(@FieldMap params: Map<out String?, Any?>): Single<BaseInitResponse<String>> {
        return getService().getSysConfig(form(params))
    }

    fun submitComment(@FieldMap params: Map<out String?, Any?>): Single<BaseInitResponse<String>> {
        return getService().removeUserVideo(form(params))
    }

    fun getSightLookVideo(@FieldMap params: Map<out String?, Any?>): Single<BaseInitResponse<CollectionSightLookVideoEntry>> {
        return getService().addUserVod(form(params))
    }


    //--提交反馈--↓
    //提交反馈
    fun submitReport(@FieldMap params: Map<out String?, Any?>): Single<BaseInitResponse<String>> {
        return getService().removeDiscuss(form(params))
    }

    fun getReportRecordList(@FieldMap params: Map<out String?, Any?>): Single<BaseInitResponse<List<FbReportRecordEntry>>> {
        return getService().getFeedbackList(form(params))
    }

    /**
     * The multipart part is passed through as given and form is not applied, so the caller builds
     * the complete part.
     */
    fun uploadReportFile(@Part parts: MultipartBody.Part): Single<BaseInitResponse<FbReportUploadFileEntry>> {
        return getService().uploadFile(parts)
    }


    //--设置中心--↓
    //注册
    fun registerEntry(@FieldMap param: Map<out String?, Any?>): Single<BaseInitResponse<EntryRegisterEntity>> {
        return getService().register(form(param))
    }

    fun submitForm(@FieldMap params: Map<out String?, Any?>): Single<BaseInitResponse<String>> {
        return getService().uploadAnalysisLog(form(params))
    }

    //用户信息
    val mySelfUserInfo: Single<BaseInitResponse<MySelfUserInfoEntry>>
        get() = getService().getUserInfo()

    /**
     * getUserVodLog and submitVote both send to uploadVodLog, so only the params each caller puts
     * in set them apart.
     */
    fun getUserVodLog(@FieldMap params: Map<out String?, Any?>): Single<BaseInitResponse<String>> {
        return getService().uploadVodLog(form(params))
    }

    fun submitVote(@FieldMap params: Map<out String?, Any?>): Single<BaseInitResponse<String>> {
        return getService().uploadVodLog(form(params))
    }

    fun getAdsLog(@FieldMap params: Map<out String?, Any?>): Single<BaseInitResponse<String>> {
        return getService().uploadAdLog(form(params))
    }

    //登录
    fun login(@FieldMap param: Map<out String?, Any?>): Single<BaseInitResponse<EntryLoginEntity>> {
        return getService().login(form(param))
    }

    /**
     * Each read of this property builds a new getMySpread Single.
     */
    val partnerInfo: Single<BaseInitResponse<PartnerEntry>>
        get() = getService().getMySpread()

    /**
     * Differs from partnerInfo only in letter case and reads it, so both start the same
     * getMySpread request.
     */
    val partnerinfo: Single<BaseInitResponse<PartnerEntry>>
        get() = partnerInfo

    /**
     * Like the other properties, every read builds a new getMyInvited Single instead of caching
     * one.
     */
    val partnerRecords: Single<BaseInitResponse<PartnerRecordEntry>>
        get() = getService().getMyInvited()


    //热搜列表
    val hotSearchList: Single<BaseInitResponse<List<HotSearchEntry>>>
        get() = getService().getHotSearch()

    /**
     * getSeniorityAddFavorite and submitRating both send to downloadUser, so they differ only in
     * the params their callers supply.
     */
    fun getSeniorityAddFavorite(@FieldMap params: Map<out String?, Any?>): Single<BaseInitResponse<String>> {
        return getService().downloadUser(form(params))
    }

    fun submitRating(@FieldMap params: Map<out String?, Any?>): Single<BaseInitResponse<String>> {
        return getService().downloadUser(form(params))
    }

    /**
     * The map goes through form just like the annotated methods above, so null keys or values are
     * dropped here too.
     */
    fun getSeniorityIsFavorite(params: Map<out String?, Any?>): Single<BaseInitResponse<String>> {
        return getService().addUserHistory(form(params))
    }



}

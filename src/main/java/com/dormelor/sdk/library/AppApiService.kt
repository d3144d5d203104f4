/*
 * Declares the Retrofit endpoints the app calls on its server, each as a POST whose reply arrives
 * through an RxJava Single wrapping BaseInitResponse around the parsed payload. Most calls send
 * their arguments as URL-encoded form fields taken from a map the caller builds. A few send no
 * fields, and uploadFile sends one multipart part. Retrofit's RxJava adapter starts the request
 * only when the Single is subscribed. Transport failures and non-2xx statuses come out as Single
 * errors, while BaseInitResponse holds whatever a successful body contained. Some paths are
 * declared twice with different payload types, so the method the caller picks decides how the same
 * reply is parsed.
 */
package com.dormelor.sdk.library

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
import com.melbenia.maiden.httpCommon.BaseInitResponse

import io.reactivex.Single

import okhttp3.MultipartBody

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface AppApiService {
    @FormUrlEncoded
    @POST("/api/public/register")
    fun register(@FieldMap param: Map<String, @JvmSuppressWildcards Any>): Single<BaseInitResponse<EntryRegisterEntity>>

    @FormUrlEncoded
    @POST("/api/public/login")
    fun login(@FieldMap param: Map<String, @JvmSuppressWildcards Any>): Single<BaseInitResponse<EntryLoginEntity>>

    @POST("/api/user/info")
    fun getUserInfo(): Single<BaseInitResponse<MySelfUserInfoEntry>>

    @POST("/api/search/hot_search")
    fun getHotSearch(): Single<BaseInitResponse<List<HotSearchEntry>>>

    @FormUrlEncoded
    @POST("/api/search/suggest")
    fun getSearchSuggest(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Single<BaseInitResponse<List<ScoutAroundExtendEntry>>>

    @FormUrlEncoded
    @POST("/api/search/recommend")
    fun getSearchRecommend(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Single<BaseInitResponse<List<VideoDetailEntity>>>

    @POST("/api/type/get_list")
    fun getTypeList(): Single<BaseInitResponse<List<FenLeiResultEntry>>>

    @FormUrlEncoded
    @POST("/api/search/screen")
    fun searchScreen(@FieldMap param: Map<String, @JvmSuppressWildcards Any>): Single<BaseInitResponse<List<VideoDetailEntity>>>

    /**
     * The payload is one VideoDetailEntity, not a list as with searchScreen and searchResult.
     */
    @FormUrlEncoded
    @POST("/api/video/result")
    fun getVideoResult(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Single<BaseInitResponse<VideoDetailEntity>>

    /**
     * Like the other calls typed BaseInitResponse<String>, this returns only the server's payload
     * as a string, with no parsed object.
     */
    @FormUrlEncoded
    @POST("/api/log/ad")
    fun uploadAdLog(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Single<BaseInitResponse<String>>

    @FormUrlEncoded
    @POST("/api/log/analysis")
    fun uploadAnalysisLog(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Single<BaseInitResponse<String>>

    @FormUrlEncoded
    @POST("/api/video/collection")
    fun collectVideo(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Single<BaseInitResponse<VideoDetailBean>>

    /**
     * The payload type is a single VideoDetailEntity, the same type getVideoResult returns, not a
     * list.
     */
    @FormUrlEncoded
    @POST("/api/video/collection_list")
    fun getCollectionList(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Single<BaseInitResponse<VideoDetailEntity>>

    @POST("/api/ad/get_list")
    fun getAdList(): Single<BaseInitResponse<AdInfoEntry>>

    /**
     * getSysConfig shares this path. This method parses the payload as AdSysConfEntry, while
     * getSysConfig keeps it as a String, so the method the caller picks decides the parse.
     */
    @FormUrlEncoded
    @POST("/api/public/get_sys_conf")
    fun getAdSysConfig(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Single<BaseInitResponse<AdSysConfEntry>>

    /**
     * This path has no leading slash, unlike the others, so Retrofit resolves it against the base
     * URL's path instead of the host root. The two give the same URL only when the base URL's path
     * is just a slash.
     */
    @FormUrlEncoded
    @POST("api/log/vod")
    fun uploadVodLog(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Single<BaseInitResponse<String>>

    @FormUrlEncoded
    @POST("/api/search/result")
    fun searchResult(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Single<BaseInitResponse<List<VideoDetailEntity>>>

    @FormUrlEncoded
    @POST("/api/public/init")
    fun initPublic(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Single<BaseInitResponse<UserInitEntry>>

    @POST("/api/user/my_invited")
    fun getMyInvited(): Single<BaseInitResponse<PartnerRecordEntry>>

    @FormUrlEncoded
    @POST("/api/barrage/get_list")
    fun getBarrageList(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Single<BaseInitResponse<List<SightLookBarrageListEntry>>>

    @FormUrlEncoded
    @POST("/api/barrage/add")
    fun addBarrage(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Single<BaseInitResponse<String>>

    @FormUrlEncoded
    @POST("/api/topic/list")
    fun getTopicList(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Single<BaseInitResponse<List<SeniorityListEntry>>>

    @FormUrlEncoded
    @POST("/api/topic/change")
    fun changeTopic(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Single<BaseInitResponse<List<VideoDetailEntity>>>

    @FormUrlEncoded
    @POST("/api/channel/get_list")
    fun getChannelList(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Single<BaseInitResponse<List<BattenTopTitleEntry>>>

    @FormUrlEncoded
    @POST("/api/channel/get_info")
    fun getChannelInfo(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Single<BaseInitResponse<List<BattenTopMultipleEntry>>>

    /**
     * getTopicVodMore posts to this same path. The reply is parsed as SeniorityDetailEntry here
     * and as BattenTopMoreEntry there.
     */
    @FormUrlEncoded
    @POST("/api/topic/vod_list")
    fun getTopicVodDetail(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Single<BaseInitResponse<SeniorityDetailEntry>>

    @FormUrlEncoded
    @POST("/api/topic/vod_list")
    fun getTopicVodMore(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Single<BaseInitResponse<BattenTopMoreEntry>>

    @FormUrlEncoded
    @POST("/api/discuss/get_list_new")
    fun getDiscussList(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Single<BaseInitResponse<SightLookCommentEntry>>

    @FormUrlEncoded
    @POST("/api/discuss/add")
    fun addDiscuss(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Single<BaseInitResponse<CommentSightLookSuccessEntry>>

    @FormUrlEncoded
    @POST("/api/discuss/remove")
    fun removeDiscuss(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Single<BaseInitResponse<String>>

    @FormUrlEncoded
    @POST("/api/invited/vod_share")
    fun shareVod(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Single<BaseInitResponse<SightLookShareDataEntry>>

    @FormUrlEncoded
    @POST("/api/user_vod/add")
    fun addUserVod(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Single<BaseInitResponse<CollectionSightLookVideoEntry>>

    /**
     * getUserVodUploadList uses this same path. The list items are parsed as VideoCollectionEntry
     * here and as ScUploadBeanEntry there.
     */
    @FormUrlEncoded
    @POST("/api/user_vod/get_list")
    fun getUserVodList(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Single<BaseInitResponse<List<VideoCollectionEntry>>>

    @FormUrlEncoded
    @POST("/api/user_vod/get_list")
    fun getUserVodUploadList(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Single<BaseInitResponse<List<ScUploadBeanEntry>>>

    @FormUrlEncoded
    @POST("/api/user_vod/remove")
    fun removeUserVideo(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Single<BaseInitResponse<String>>

    @FormUrlEncoded
    @POST("/api/user_history/add")
    fun addUserHistory(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Single<BaseInitResponse<String>>

    @FormUrlEncoded
    @POST("/api/public/feedback")
    fun submitFeedback(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Single<BaseInitResponse<String>>

    @FormUrlEncoded
    @POST("/api/user/feedback_list")
    fun getFeedbackList(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Single<BaseInitResponse<List<FbReportRecordEntry>>>

    @Multipart
    @POST("/api/public/upload_file")
    fun uploadFile(@Part file: MultipartBody.Part): Single<BaseInitResponse<FbReportUploadFileEntry>>

    @FormUrlEncoded
    @POST("/api/public/get_sys_conf")
    fun getSysConfig(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Single<BaseInitResponse<String>>

    @POST("/api/invited/my_spread")
    fun getMySpread(): Single<BaseInitResponse<PartnerEntry>>

    @FormUrlEncoded
    @POST("/api/user/send_msg")
    fun sendUserMessage(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Single<BaseInitResponse<String>>

    @FormUrlEncoded
    @POST("/api/user/down")
    fun downloadUser(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Single<BaseInitResponse<String>>
}

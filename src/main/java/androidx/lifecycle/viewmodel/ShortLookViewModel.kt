/*
 * A view model for a short-video screen that sends network requests for video detail, collection
 * switching, config values, verification codes, feedback and stay time, and publishes the outcomes
 * through bindable fields and one-shot events. Each request builds a parameter map, goes through
 * the same two ResultTransformer steps, and is handled by an anonymous SingleObserver that writes
 * to the shared fields of this class. The loading, no-network and verification flags are shared by
 * several requests, so the last callback to run decides what the screen shows. Config loading is
 * chained: the udp_url request, on success, starts the reload_count request, which reports back
 * through errorReplayRequestEvent.
 */
package androidx.lifecycle.viewmodel

import android.app.Application
import android.content.Context
import android.widget.TextView

import androidx.databinding.ObservableField

import com.dorrezo.former.data.entry.vd.VideoDetailBean
import com.dorrezo.former.data.entry.vd.VideoDetailEntity
import com.dorrezo.former.data.netData.RetrofitUtil
import com.dorrezo.former.root.init.MyApplication
import com.dormelor.sdk.library.ActionCommand
import com.dormelor.sdk.library.ActivityStateChecker
import com.dormelor.sdk.library.AdConfig5
import com.dormelor.sdk.library.ApiHeaderUtils
import com.dormelor.sdk.library.CollectionChangeInfo
import com.dormelor.sdk.library.HttpUtils
import com.dormelor.sdk.library.LogUtils3
import com.dormelor.sdk.library.ResultTransformer
import com.dormelor.sdk.library.RetryOnFailure
import com.dormelor.sdk.library.StringUtils2
import com.dormelor.sdk.library.ToastUtils
import com.dormelor.sdk.library.VerifyInfo
import com.melbenia.maiden.busgen.event.SingleLiveEvent
import com.melbenia.maiden.httpCommon.BaseInitResponse
import com.melbenia.maiden.stem.root.BaseFootViewModel
import com.vspace.puzzle.R

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

import java.io.IOException

import okhttp3.Response

class ShortLookViewModel(application: Application) : BaseFootViewModel(application) {

    /**
     * Bound UI state: set true when a detail or config request fails, and cleared again by a
     * successful detail load or by the retry command.
     */
    var loadNoNet: ObservableField<Boolean> = ObservableField(false)
    /**
     * Starts as true so the screen shows loading until the first detail or config response clears
     * it.
     */
    var isLoading: ObservableField<Boolean> = ObservableField(true)
    /**
     * Set by a verification branch (vid 1 or vid 2) in the detail or collection responses; only
     * the retry command and a successful detail load clear them again.
     */
    var isSlideVerify: ObservableField<Boolean> = ObservableField(false)
    var isPhoneVerify: ObservableField<Boolean> = ObservableField(false)
    var myphoneVerify: ObservableField<String> = ObservableField("")
    var phoneCodeVerify: ObservableField<String> = ObservableField("")
    /**
     * One-shot events carry each result to the screen once; errorReplayRequestEvent uses 1 for a
     * failed config step and 2 once the reload count has been stored.
     */
    var updateChangeCollectionEvent = SingleLiveEvent<VideoDetailBean>()
    var video_name = ObservableField("")
    var videoSetNum = ObservableField("")
    var videoSpeed = ObservableField(1.0f)
    var noDataVerify = SingleLiveEvent<VerifyInfo>()
    var noDataCollectionVerify = SingleLiveEvent<VerifyInfo>()
    var chainChangeCollectionEvent= SingleLiveEvent<CollectionChangeInfo>()
    var sysConfEvent = SingleLiveEvent<Void>()
    var entitySingleLiveEvent = SingleLiveEvent<VideoDetailEntity>()
    var errorReplayRequestEvent = SingleLiveEvent<Int>()
    var loadNoNetRetryEvent = SingleLiveEvent<Void>()
    var bottomListEvent = SingleLiveEvent<Void>()
    public lateinit var backClick: ActionCommand<*>
    public lateinit var loadNoNetRetry: ActionCommand<*>
    public lateinit var bottomListClick: ActionCommand<*>
    /**
     * Holds the collection request now in flight, so that a new call can dispose it and only the
     * latest collection response reaches the observer.
     */
    var collectionDisposable: Disposable? = null

    init {
        backClick = ActionCommand<Any> { finish() }
        // The retry goes ahead only when isNetworkAvailable passes and
        // ApiHeaderUtils.isNetworkConnected() returns false; in that case the flags go back to the
        // loading state and the screen is asked to reload.
        loadNoNetRetry = ActionCommand<Any> {
            if (!ActivityStateChecker.isNetworkAvailable(getApplication())) {
                ToastUtils.showToast("网络不可用，请检查网络")
                return@ActionCommand
            }
            if (!ApiHeaderUtils.isNetworkConnected()) {
                    loadNoNet.set(false)
                    isSlideVerify.set(false)
                    isPhoneVerify.set(false)
                    isLoading.set(true)
                    loadNoNetRetryEvent.call()
            }
        }
        bottomListClick = ActionCommand<Any> {
            bottomListEvent.call()
        }
    }




    /**
     * Asks for a collection's video detail, and videoStatus picks what is done with the answer: 4
     * also sends the header request for the new URL, 5 emits the change directly, and any other
     * value first checks whether the server wants a verification.
     */
    fun getShortLookCollectionInfo(vod_token:String, curTime:String, sessionId: String, sig: String,
                                   nc_token: String, phone: String, code: String, vod_id: Int,
                                   collection: Int, videoStatus: Int, isErrorReplayRequest:Boolean) {
        //如果上一个未完成关闭它
        if (collectionDisposable!=null){
            // Disposing the earlier request means its onSuccess or onError never runs, so an older
            // collection answer cannot overwrite a newer one.
            if (!collectionDisposable!!.isDisposed){
                collectionDisposable!!.dispose()
            }
        }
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
            .compose { responseSingle -> ResultTransformer.toSimpleSingle(responseSingle) }
            .compose { responseSingle -> ResultTransformer.exceptionTransformers(responseSingle) }
            .subscribe(object : SingleObserver<BaseInitResponse<VideoDetailBean>>{
                // This Disposable goes only into collectionDisposable and not into addSubscribe,
                // so it is cut off only by the next call to this method.
                override fun onSubscribe(d: Disposable) {
                    collectionDisposable = d
                }

                // If the response is not ok or has no result, nothing is emitted, and the screen
                // keeps its current collection.
                override fun onSuccess(resp: BaseInitResponse<VideoDetailBean>) {
                    //判断合集切换成功与否
                    if (resp.isOk && resp.result != null) {
                        if (videoStatus == 4) {
                            updateShortLookCollection(resp.result)
                            chainChangeCollectionEvent.value = CollectionChangeInfo(resp.result,videoStatus)
                        } else if (videoStatus == 5) {
                            chainChangeCollectionEvent.value = CollectionChangeInfo(resp.result,videoStatus)
                        } else {
                            // vid 1 requires a non-empty check_page_url; without one the response
                            // falls through to the final branch and is treated as a normal
                            // collection change.
                            if (resp.result.vid == 1 && !StringUtils2.isEmpty(resp.result.check_page_url)) {
                                isSlideVerify.set(true)
                                noDataCollectionVerify.value = VerifyInfo(resp.result.check_page_url,resp.result.vid,videoStatus)
                            } else if (resp.result.vid == 2) {
                                isPhoneVerify.set(true)
                                noDataCollectionVerify.value = VerifyInfo("",resp.result.vid,videoStatus)
                            } else {
                                chainChangeCollectionEvent.value = CollectionChangeInfo(resp.result,videoStatus)
                            }
                        }
                    }
                }

                // A failure emits a CollectionChangeInfo with null data so the screen can react,
                // but not for status 4, where no event is sent at all.
                override fun onError(e: Throwable) {
                    if (videoStatus != 4)
                        chainChangeCollectionEvent.value = CollectionChangeInfo(null,videoStatus)
                }

            })
    }

    /**
     * Fetches the reload_count config value, converts it with toInt and stores it in AdConfig5,
     * then emits 2; a failed or empty response emits 1.
     */
    fun getShortLookPublicReloadCount() {
        val map: MutableMap<String, Any> = HashMap()
        map.put("conf_key",  "reload_count")
        RetrofitUtil.getInstance().submitDeleteRecord(map)
                .compose { responseSingle -> ResultTransformer.toSimpleSingle(responseSingle) }
                .compose { responseSingle -> ResultTransformer.exceptionTransformers(responseSingle) }
                .subscribe(object:SingleObserver<BaseInitResponse<String>>{
                    override fun onError(e: Throwable) {
                        errorReplayRequestEvent.value = 1

                    }

                    override fun onSubscribe(d: Disposable) {
                        // Registered with the base class so the request can be disposed along with
                        // the view model.
                        addSubscribe(d)
                    }

                    override fun onSuccess(objectBaseResponse: BaseInitResponse<String>) {
                        if (objectBaseResponse.isOk && objectBaseResponse.result != null) {
                            AdConfig5.setReloadCount(objectBaseResponse.result.toInt())
                            errorReplayRequestEvent.value = 2

                        } else {
                            errorReplayRequestEvent.value = 1
                        }
                    }

                })
    }

    /**
     * Loads the p2p_config value with retries through RetryOnFailure; success stores it and fires
     * sysConfEvent, while a failure or empty result after the retries switches the screen from
     * loading to the no-network state.
     */
    fun getShortLookPublicStringSysConf() {
        val map: MutableMap<String, Any> = HashMap()
        map["conf_key"] = "p2p_config"
        RetrofitUtil.getInstance().submitDeleteRecord(map)
                .retryWhen(RetryOnFailure())
                .compose { responseSingle -> ResultTransformer.toSimpleSingle(responseSingle) }
                .compose { responseSingle -> ResultTransformer.exceptionTransformers(responseSingle) }
                .subscribe(object : SingleObserver<BaseInitResponse<String>> {
                    override fun onError(e: Throwable) {
                        isLoading.set(false)
                        loadNoNet.set(true)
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
                            loadNoNet.set(true)
                        }
                    }
                })
    }

    /**
     * The first step of the config chain: it saves the udp_url value under the ck key of
     * update_config and starts getShortLookPublicReloadCount, so errorReplayRequestEvent gets 2
     * only after both steps succeed.
     */
    fun getShortLookPublicStringSysConfCK() {
        val map: MutableMap<String, Any> = HashMap()
        map.put("conf_key", "udp_url")
        RetrofitUtil.getInstance().submitDeleteRecord(map)
            .compose { responseSingle -> ResultTransformer.toSimpleSingle(responseSingle) }
            .compose { responseSingle -> ResultTransformer.exceptionTransformers(responseSingle) }
            .subscribe(object : SingleObserver<BaseInitResponse<String>> {
                override fun onError(e: Throwable) {
                    errorReplayRequestEvent.value = 1
                }

                override fun onSubscribe(d: Disposable) {
                    addSubscribe(d)
                }

                override fun onSuccess(objectBaseResponse: BaseInitResponse<String>) {
                    if (objectBaseResponse.isOk && objectBaseResponse.result != null) {
                        // The reload count request starts before the value is saved, but it is
                        // asynchronous, so saveConfig runs first on this callback anyway.
                        getShortLookPublicReloadCount()
                        MyApplication.saveConfig("update_config", "ck", objectBaseResponse.result)
                    } else {
                        errorReplayRequestEvent.value = 1
                    }
                }

            })
    }





    /**
     * Loads the main video detail; sessionId, sig, nc_token, phone and code carry the answer to an
     * earlier verification challenge when there is one.
     */
    fun loadShortLookVideoDetailInfo(  id:Int,  sessionId: String, sig: String,
                                       nc_token: String, phone: String, code: String,isDetailVerify:Boolean) {
        val map: MutableMap<String, Any> = HashMap()
        map.put("vod_id", id)
        map["session_id"] = sessionId
        map["sig"] = sig
        map["nc_token"] = nc_token
        map["phone"] = phone
        map["code"] = code
        // The vi value is sent only when ApiHeaderUtils.getNetworkType() returns 12.
        if (ApiHeaderUtils.getNetworkType() == 12) {
            map["vi"] = ApiHeaderUtils.getVi()
        }
        RetrofitUtil.getInstance().getVideoDetail(map)
                .retryWhen(RetryOnFailure())
                .compose { responseSingle -> ResultTransformer.toSimpleSingle(responseSingle) }
                .compose { responseSingle -> ResultTransformer.exceptionTransformers(responseSingle) }
                .subscribe(object : SingleObserver<BaseInitResponse<VideoDetailEntity>> {
                    override fun onError(e: Throwable) {
                        isLoading.set(false)
                        loadNoNet.set(true)
                    }

                    override fun onSubscribe(d: Disposable) {
                        addSubscribe(d)
                    }

                    override fun onSuccess(objectBaseResponse: BaseInitResponse<VideoDetailEntity>) {
                        // Unlike the other handlers this one does not check isOk; any non-null
                        // result clears loading and no-network, and a null result clears both
                        // flags as well, leaving no indicator shown.
                        if (objectBaseResponse.result != null) {
                            loadNoNet.set(false)
                            isLoading.set(false)
                            objectBaseResponse.result.let {
                                // A verification reply sends VerifyInfo with status 0 to mark it
                                // as coming from the detail load, while noDataCollectionVerify
                                // carries the collection's videoStatus instead.
                                if (it.vid == 1 && !StringUtils2.isEmpty(it.check_page_url)) {
                                    isSlideVerify.set(true)
                                    noDataVerify.value = VerifyInfo(it.check_page_url,it.vid,0)
                                } else if (it.vid == 2) {
                                    isPhoneVerify.set(true)
                                    noDataVerify.value = VerifyInfo("",it.vid,0)

                                } else {
                                    isSlideVerify.set(false)
                                    isPhoneVerify.set(false)
                                    video_name.set(it.vod_name)
                                    // Builds the episode label: vod_isend 1 with vod_total 80
                                    // gives "80集全"; any other value with vod_serial 12 gives
                                    // "更新至12集".
                                    if (it.vod_isend == 1) {
                                        videoSetNum.set(it.vod_total.toString() + "集全")
                                    } else {
                                        videoSetNum.set("更新至" + it.vod_serial + "集")
                                    }
                                    // The entity is published only after the name and episode
                                    // label are set, so observers can read the bound fields
                                    // straight away.
                                    entitySingleLiveEvent.value = it
                                }
                            }
                        } else {
                            isLoading.set(false)
                            loadNoNet.set(false)
                        }
                    }
                })
    }

    /**
     * Requests an SMS code for the phone number; textView is the send button the caller disabled,
     * and context is used only to look up its reset colour.
     */
    fun sendShortLookVerifyMessage(context: Context, phone: String, textView: TextView) {
        val map: MutableMap<String, Any> = HashMap()
        map["phone"] = phone
        // The dialog is dismissed in both callbacks. Only a failure or a refused request re-enables
        // the button and resets its colour; on success the caller's state is left as it is.
        showDialog()
        RetrofitUtil.getInstance().submitBarrage(map)
                .compose { responseSingle -> ResultTransformer.toSimpleSingle(responseSingle) }
                .compose { responseSingle -> ResultTransformer.exceptionTransformers(responseSingle) }
                .subscribe(object : SingleObserver<BaseInitResponse<String>> {
                    override fun onError(e: Throwable) {
                        dismissDialog()
                        ToastUtils.showToast("验证码发送失败，请重新发送")
                        textView.setEnabled(true)
                        textView.setTextColor(context.resources.getColor(R.color.common_text_blue))
                    }

                    override fun onSubscribe(d: Disposable) {

                    }

                    override fun onSuccess(stringBaseResponse: BaseInitResponse<String>) {
                        dismissDialog()
                        if (stringBaseResponse.isOk) {
                            ToastUtils.showToast("验证码已发送")
                        } else {
                            ToastUtils.showToast(stringBaseResponse.message)
                            textView.setEnabled(true)
                            textView.setTextColor(context.resources.getColor(R.color.common_text_blue))
                        }
                    }
                })
    }



    /**
     * Submits feedback, and the position argument is sent as the score field; the result is shown
     * to the user only for type 1, so other types fail or succeed silently.
     */
    fun ShortLookFKSubmit(type: Int, tags: String, content: String, vod_id: Int, collection: Int, position: String) {
        val map: MutableMap<String, Any> = HashMap()
        map["type"] = type
        map["content"] = content
        map["tags"] = tags
        map["vod_id"] = vod_id
        map["collection"] = collection
        map["score"] = position
        RetrofitUtil.getInstance().submitPlayRecord(map)
                .compose { responseSingle -> ResultTransformer.toSimpleSingle(responseSingle) }
                .compose { responseSingle -> ResultTransformer.exceptionTransformers(responseSingle) }
                .subscribe(object : SingleObserver<BaseInitResponse<String>> {
                    override fun onError(e: Throwable) {
                        if (type == 1) {
                            ToastUtils.showToast("反馈失败")
                        }
                    }

                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onSuccess(resp: BaseInitResponse<String>) {
                        if (type == 1) {
                            ToastUtils.showToast("反馈成功")
                        }
                    }
                })
    }

    /**
     * Reports the viewing time for a video and collection, with stayTime sent as total_time; all
     * three callbacks are empty, so the result is ignored.
     */
    fun ShortLookStayTime(id: Int, collection_id: Int, view_time: Int, stayTime: Int, vod_time: Int) {
        val map: MutableMap<String, Any> = HashMap()
        map["vod_id"] = id
        map["collection_id"] = collection_id
        map["view_time"] = view_time
        map["total_time"] = stayTime
        map["vod_time"] = vod_time
        RetrofitUtil.getInstance().submitVote(map)
                .compose { responseSingle -> ResultTransformer.toSimpleSingle(responseSingle) }
                .compose { responseSingle -> ResultTransformer.exceptionTransformers(responseSingle) }
                .subscribe(object : SingleObserver<BaseInitResponse<String>> {
                    override fun onSubscribe(d: Disposable) {}
                    override fun onError(e: Throwable) {}
                    override fun onSuccess(resp: BaseInitResponse<String>) {}
                })
    }

    /**
     * Called from the collection handler only with a non-null result; the !! throws
     * NullPointerException for a null argument. It builds headers from the bean's vod_url and ck,
     * sends the request through HttpUtils, and only logs the outcome without changing any state.
     */
    fun updateShortLookCollection(videoBean: VideoDetailBean?) {
        val bean = videoBean!!
        val dataUrl = bean.vod_url
        val map = ApiHeaderUtils.buildHeaders(dataUrl, bean.ck)
        HttpUtils.request(map, object : HttpUtils.HttpCallback {
            override fun onFailure(e: IOException?) {
                LogUtils3.log("devtag", "失败")
            }

            override fun onSuccess(response: Response?) {
                LogUtils3.log("devtag", "成功")
            }

        })

    }

}

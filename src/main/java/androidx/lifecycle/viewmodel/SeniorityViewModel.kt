/*
 * Loads a list of ranking types, either from a local cache or from the network, and publishes it
 * through TypeEvent. loadCacheOrNetData picks between the cached list and a fresh request.
 * loadPaiHangTypeList sends the request, caches any non-empty result under the same key that
 * loadCacheOrNetData reads, and updates the isLoading and loadNoNet flags. loadNoNetRetry starts
 * the request again once the network is back. Each subscription is handed to addSubscribe from the
 * base view model.
 */
package androidx.lifecycle.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.dorrezo.former.data.entry.seniority.SeniorityListEntry
import com.dorrezo.former.data.netData.RetrofitUtil
import com.dorrezo.former.root.init.MyApplication
import com.dormelor.sdk.library.ActionCommand
import com.dormelor.sdk.library.ActivityStateChecker
import com.dormelor.sdk.library.AdConfig
import com.dormelor.sdk.library.CacheUtils
import com.dormelor.sdk.library.NetworkUtil
import com.dormelor.sdk.library.ResultTransformer
import com.dormelor.sdk.library.RetryOnFailure
import com.dormelor.sdk.library.StringHelper
import com.dormelor.sdk.library.ToastUtil
import com.melbenia.maiden.busgen.event.SingleLiveEvent
import com.melbenia.maiden.httpCommon.BaseInitResponse
import com.melbenia.maiden.stem.root.BaseFootViewModel
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class SeniorityViewModel(application: Application) : BaseFootViewModel(application) {


     /**
      * isLoading is set to true before every request and set to false when it succeeds with a
      * non-empty list, returns an empty list, or fails.
      */
     var isLoading: ObservableField<Boolean> = ObservableField(false)
     /**
      * loadNoNet marks the failed or empty state; a retry or a successful load sets it back to
      * false.
      */
     var loadNoNet: ObservableField<Boolean> = ObservableField(false)
    /**
     * typeLists holds only what was read from the cache in loadCacheOrNetData; a network success
     * emits its list directly and does not update this field.
     */
    private var typeLists: List<SeniorityListEntry> = arrayListOf()
     var TypeEvent: SingleLiveEvent<List<SeniorityListEntry>> = SingleLiveEvent()


     var loadNoNetRetry: ActionCommand<*> = ActionCommand<Any> {
        //检查是否有网络 不可用时，不再进行加载
        if (!ActivityStateChecker.isNetworkAvailable(getApplication())) {
            ToastUtil.showToast("\u7f51\u7edc\u4e0d\u53ef\u7528\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc")
            return@ActionCommand
        }
        // Retry proceeds only when NetworkUtil.isFastClick returns false, and it clears the
        // failure flag before starting the new request.
        if (!NetworkUtil.isFastClick()) {
            loadNoNet.set(false)
            isLoading.set(true)
            loadPaiHangTypeList()
        }

    }

     fun loadCacheOrNetData(){
         // The cache is consulted only when a user token exists; with no token, every call goes
         // straight to the network.
         if (!StringHelper.isEmpty(AdConfig.getUserToken())) {
             typeLists = CacheUtils.getList("CACHE_RANK_TITLE_LIST_PH", SeniorityListEntry::class.java)
             // When offline, a non-empty cached list is emitted with the fresh flag set to false;
             // an empty cache still triggers a request.
             if (!ActivityStateChecker.isNetworkAvailable(MyApplication.instance.getAppContext())) {
                 if (typeLists.size > 0) {
                     CacheUtils.setFreshFlag(false)
                     TypeEvent.value = typeLists
                 } else {
                     isLoading.set(true)
                     loadPaiHangTypeList()
                 }
             } else {//有网络
                 // Expiry is checked against the user token, and an expired cache always forces a
                 // reload even if cached items exist.
                 if (!CacheUtils.isCacheExpired(AdConfig.getUserToken())) {//缓存未过期
                     if (typeLists.size > 0) {
                         CacheUtils.setFreshFlag(false)
                         TypeEvent.value = typeLists
                     } else {
                         isLoading.set(true)
                         loadPaiHangTypeList()
                     }
                 } else { //已过期
                     isLoading.set(true)
                     loadPaiHangTypeList()
                 }
             }
         } else {
             isLoading.set(true)
             loadPaiHangTypeList()
         }
    }

     fun loadPaiHangTypeList() {

        val map = HashMap<String, Any>()
        map["type_id"] = 1
        RetrofitUtil.instance.getSeniorityList(map)
                .compose(ResultTransformer::toSimpleSingle)
                .compose(ResultTransformer::exceptionTransformers)
                .retryWhen(RetryOnFailure())
                .subscribe(object : SingleObserver<BaseInitResponse<List<SeniorityListEntry>>> {
                    override fun onSubscribe(d: Disposable) {
                        addSubscribe(d)
                    }

                    override fun onSuccess(resp: BaseInitResponse<List<SeniorityListEntry>>) {
                        if (resp.isOk) {
                            val list = resp.result
                            // A null or empty result is treated like a failure: the existing cache
                            // is left as it is and the no-network state is shown.
                            if (list != null && !list.isEmpty()) {
                                isLoading.set(false)
                                loadNoNet.set(false)
                                CacheUtils.setFreshFlag(true)
                                CacheUtils.saveList("CACHE_RANK_TITLE_LIST_PH", resp.result)
                                TypeEvent.value = resp.result as List<SeniorityListEntry>
                            } else {
                                isLoading.set(false)
                                loadNoNet.set(true)
                            }
                        }
                    }

                    // This is reached only after the RetryOnFailure retries have been used up or
                    // the transformers raise an error.
                    override fun onError(e: Throwable) {
                        isLoading.set(false)
                        loadNoNet.set(true)
                    }
                })
    }
}

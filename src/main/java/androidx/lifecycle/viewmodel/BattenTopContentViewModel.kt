/*
 * Drives a top screen that shows a title list, a hot-search list and user-derived settings, using
 * bindable flags for loading and error state and one-shot events for the view.
 * loadSouYeCacheOrNetData serves cached titles first and fetches from the network only when
 * nothing is cached, while onRetryClick re-runs the title, hot-search and user-info requests
 * together. isLoading, loadBg and loadError are set as a group on each outcome, and entryList lets
 * a failed title request fall back to the cached list.
 */
package androidx.lifecycle.viewmodel

import android.app.Application

import androidx.activity.CushionActivity
import androidx.activity.KanRecordActivity
import androidx.activity.ScoutAroundActivity
import androidx.databinding.ObservableField

import com.dorrezo.former.data.entry.my.MySelfUserInfoEntry
import com.dorrezo.former.data.entry.top.BattenTopTitleEntry
import com.dorrezo.former.data.entry.top.HotSearchEntry
import com.dorrezo.former.data.netData.RetrofitUtil
import com.dorrezo.former.root.utils.init.ApiBaseUtil
import com.dormelor.sdk.library.ActionCommand
import com.dormelor.sdk.library.ActivityStateChecker
import com.dormelor.sdk.library.AdConfig
import com.dormelor.sdk.library.ApiHeaderUtils
import com.dormelor.sdk.library.CacheUtils
import com.dormelor.sdk.library.EventBus
import com.dormelor.sdk.library.ResultTransformer
import com.dormelor.sdk.library.RetryOnFailure
import com.dormelor.sdk.library.StatusFlag
import com.dormelor.sdk.library.StringUtils2
import com.dormelor.sdk.library.ToastUtils
import com.melbenia.maiden.busgen.event.SingleLiveEvent
import com.melbenia.maiden.httpCommon.BaseInitResponse
import com.melbenia.maiden.stem.root.BaseFootViewModel

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

import java.util.HashMap

class BattenTopContentViewModel(application: Application) : BaseFootViewModel(application) {
    /**
     * Assigned only from the cache read in loadSouYeCacheOrNetData; a successful network load does
     * not update it, so the onError fallback can only replay cached titles.
     */
    var entryList: MutableList<BattenTopTitleEntry> = mutableListOf()
    var isLoading = ObservableField<Boolean>(false)
    var loadError = ObservableField<Boolean>(false)
    /**
     * Starts true, meaning the placeholder background is shown until a non-empty title list
     * arrives.
     */
    var loadBg = ObservableField<Boolean>(true)
    /**
     * Only ever reset to false, by onRetryClick.
     */
    var isErrorBtnDownload = ObservableField<Boolean>(false)
    /**
     * Fed with setValue from the cache and success paths, but with postValue from the title
     * request's onError.
     */
    var homeTitleEvent: SingleLiveEvent<List<BattenTopTitleEntry>> =
        SingleLiveEvent<List<BattenTopTitleEntry>>()

    var loadHotSearchEvent: SingleLiveEvent<List<HotSearchEntry>> =
        SingleLiveEvent<List<HotSearchEntry>>()

    var channelEvent: SingleLiveEvent<Void> = SingleLiveEvent<Void>()
    /**
     * Fired only when the title request fails and no cached list was read.
     */
    var showErrorPageEvent: SingleLiveEvent<Void> = SingleLiveEvent<Void>()
    /**
     * Offline shows a toast and stops; when needsLogin returns true it stops silently. Otherwise
     * it clears the error flags, starts the spinner, and then fires the three requests.
     */
    var onRetryClick: ActionCommand<*> = ActionCommand<Any> {
        if (!ActivityStateChecker.isNetworkAvailable(getApplication())) {
            ToastUtils.show("网络不可用，请检查网络")
            return@ActionCommand
        }
        val noLogin: Boolean = ApiHeaderUtils.needsLogin()
        if (noLogin) {
            return@ActionCommand
        }
        isLoading.set(true)
        loadError.set(false)
        isErrorBtnDownload.set(false)
        // The empty-cookie and empty-register-flag adjustments run before the requests are
        // started, while refreshHeaders runs only after all three have been started.
        if (StringUtils2.EmptyChecker.isEmpty(AdConfig.getCookie())) ApiBaseUtil.updateCookie("")
        if (StringUtils2.EmptyChecker.isEmpty(AdConfig.getRegisterFlag())) ApiBaseUtil.setLogEnabled(true)
        loadSouYeTitleData()
        loadSouYeHotSearchData()
        getSouYeWdInfo()
        ApiBaseUtil.refreshHeaders()
        // The SDK is initialised only when getAdType returns 2.
        if (AdConfig.getAdType() == 2) {
            ApiBaseUtil.initSdk(false, false)
        }

    }
    var searchItemClick: ActionCommand<*> = ActionCommand<Any> {
        // Search opens only when needsLogin is false.
        if (!ApiHeaderUtils.needsLogin()) startActivity(
            ScoutAroundActivity::class.java
        )
    }
    var channelClick: ActionCommand<*> = ActionCommand<Any> { channelEvent.call() }
    var downloadItemClick: ActionCommand<*> =
        ActionCommand<Any> { startActivity(CushionActivity::class.java) }
    var lookItemClick: ActionCommand<*> = ActionCommand<Any> { startActivity(KanRecordActivity::class.java) }

    /**
     * A non-empty cached list is emitted at once and no request is made, so fresh titles then come
     * only through onRetryClick. An empty or null cache while offline sets the error state without
     * showing the spinner.
     */
    fun loadSouYeCacheOrNetData() {
        entryList = CacheUtils.readData("CACHE_HOME_TITLE_LIST_SY", BattenTopTitleEntry::class.java)
        if (entryList != null && entryList.size > 0) {
            loadBg.set(false)
            loadError.set(false)
            homeTitleEvent.setValue(entryList)
        } else {
            if (!ActivityStateChecker.isNetworkAvailable(getApplication())) {
                isLoading.set(false)
                loadBg.set(true)
                loadError.set(true)
                return
            }
            //展示加载动画
            isLoading.set(true)
            loadSouYeTitleData()
        }
    }

    //加载热搜
    fun loadSouYeHotSearchData() {
        // Only an ok, non-empty result is cached and emitted. Empty results and errors are
        // ignored, so the view keeps whatever it last showed.
        RetrofitUtil.getInstance().hotSearchList
            .compose(ResultTransformer::toSimpleSingle)
            .compose(ResultTransformer::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<List<HotSearchEntry>>> {
                override fun onSubscribe(d: Disposable) {
                }

                override fun onSuccess(listBaseInitResponse: BaseInitResponse<List<HotSearchEntry>>) {
                    if (listBaseInitResponse.isOk && listBaseInitResponse.result != null && listBaseInitResponse.result.size > 0) {
                        CacheUtils.writeData("CACHE_HOT_SEARCH_SY", listBaseInitResponse.result)
                        loadHotSearchEvent.setValue(listBaseInitResponse.result)
                    }
                }

                override fun onError(e: Throwable) {
                }
            })
    }

    fun loadSouYeTitleData() {
        // Empty unless the login type is 5, in which case the signature is sent under "cgl".
        val params: MutableMap<String, Any> = HashMap()
        if (ApiHeaderUtils.getLoginType() == 5) {
            val vt = ApiHeaderUtils.signature
            params.put("cgl", vt)
        }
        RetrofitUtil.getInstance().getTopTitleList(params)
            .retryWhen(RetryOnFailure())
            .compose(ResultTransformer::toSimpleSingle)
            .compose(ResultTransformer::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<List<BattenTopTitleEntry>>> {
                override fun onSubscribe(d: Disposable) {
                }

                override fun onSuccess(listBaseInitResponse: BaseInitResponse<List<BattenTopTitleEntry>>) {
                    // An ok response with an empty list takes the same error branch as a not-ok
                    // one. On success the list is emitted first and then written to the cache.
                    if (listBaseInitResponse.isOk && listBaseInitResponse.result != null && listBaseInitResponse.result.size > 0) {
                        isLoading.set(false)
                        loadBg.set(false)
                        loadError.set(false)
                        homeTitleEvent.setValue(listBaseInitResponse.result)
                        CacheUtils.writeData("CACHE_HOME_TITLE_LIST_SY", listBaseInitResponse.result)
                    } else {
                        isLoading.set(false)
                        loadBg.set(true)
                        loadError.set(true)
                    }
                }

                // With no cached list this path only fires showErrorPageEvent, leaving the flags
                // unchanged. With a cached list, for example three entries, those three are
                // re-posted and the error state is cleared.
                override fun onError(e: Throwable) {
                    if (entryList.size == 0) {
                        showErrorPageEvent.call()
                        return
                    }
                    isLoading.set(false)
                    loadBg.set(false)
                    loadError.set(false)
                    homeTitleEvent.postValue(entryList)
                }
            })
    }

    fun getSouYeWdInfo() {
        RetrofitUtil.getInstance().mySelfUserInfo
            .compose(ResultTransformer::toSimpleSingle)
            .compose(ResultTransformer::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<MySelfUserInfoEntry>> {
                override fun onSubscribe(d: Disposable) {
                }

                override fun onSuccess(infoEntryBaseInitResponse: BaseInitResponse<MySelfUserInfoEntry>) {
                    if (infoEntryBaseInitResponse.isOk && infoEntryBaseInitResponse.result != null) {
                        val myInfo: MySelfUserInfoEntry = infoEntryBaseInitResponse.result
                        // Every ok response posts a StatusFlag, true only when has_feedback is
                        // exactly 1.
                        if (myInfo.has_feedback == 1) {
                            EventBus.getInstance().post(StatusFlag(true))
                        } else {
                            EventBus.getInstance().post(StatusFlag(false))
                        }
                        if (myInfo.is_vip == 1) {
                            AdConfig.setVip(true)
                        } else {
                            AdConfig.setVip(false)
                        }
                        // The update flag is always stored. Sex and birthday are overwritten only
                        // when it equals 1.
                        AdConfig.setUpdate(myInfo.is_update)
                        if (myInfo.is_update == 1) {
                            // Maps sex 0 to "2" and 1 to "1"; any other value stores "".
                            AdConfig.setSex(if (myInfo.sex == 0) "2" else if (myInfo.sex == 1) "1" else "")
                            AdConfig.setBirthday(myInfo.birthday)
                        }
                    }
                }

                // Failures are ignored, so AdConfig keeps its previous VIP, update, sex and
                // birthday values.
                override fun onError(e: Throwable) {
                }
            })
    }
}

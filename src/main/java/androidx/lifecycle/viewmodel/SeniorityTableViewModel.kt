/*
 * Backs a paged ranking list of videos, showing cached entries for the current rankId or fetching
 * them page by page from the network. Successful pages become ItemSeniorityTableViewModel entries
 * in observableList, which itemBinding maps to the item layout, and the first page is written back
 * to the cache. The isLoading, loadEmpty and loadNoNet fields drive the state views, while the
 * SingleLiveEvents tell the view when to stop refresh and load-more indicators. setRankId should
 * be called before loading, because rankId picks both the cache key and the requested topic.
 */
package androidx.lifecycle.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.dorrezo.former.data.entry.seniority.SeniorityDetailEntry
import com.dorrezo.former.data.entry.vd.VideoDetailEntity
import com.dorrezo.former.data.netData.RetrofitUtil
import com.dorrezo.former.root.init.MyApplication
import com.dormelor.sdk.library.ActionCommand
import com.dormelor.sdk.library.ActivityStateChecker
import com.dormelor.sdk.library.CacheUtil
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.dormelor.sdk.library.NetworkUtil
import com.dormelor.sdk.library.ResultTransformer
import com.dormelor.sdk.library.RetryOnFailure
import com.dormelor.sdk.library.ToastUtil
import com.melbenia.maiden.busgen.event.SingleLiveEvent
import com.melbenia.maiden.httpCommon.BaseInitResponse
import com.melbenia.maiden.stem.root.BaseFootViewModel
import com.vspace.puzzle.BR
import com.vspace.puzzle.R

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

import java.util.ArrayList
import java.util.HashMap

class SeniorityTableViewModel(application: Application) : BaseFootViewModel(application) {

    /**
     * Used both as the cache key suffix and as the topic_id request parameter.
     */
    private var rankId = 1
    /**
     * Page the next request will ask for; it is raised after each successful response, so it reads
     * 2 right after page 1 arrives.
     */
    private var curPage = 1 //当前页
    private var pageSize = 20 //每页条数
    var isLoading = ObservableField<Boolean>(true)
    var loadEmpty = ObservableField<Boolean>(false)
    var loadNoNet = ObservableField<Boolean>(false)
    var loadingMore = SingleLiveEvent<Void>()
    var finishRefresh = SingleLiveEvent<Void>()
    var completeLoading = SingleLiveEvent<Void>()
    var finishLoading = SingleLiveEvent<Void>()
    var clickevent = SingleLiveEvent<VideoDetailEntity>()

    /**
     * Holds only what was read from the cache, so onError can fall back to it on a failed first
     * load.
     */
    private var entityList: List<VideoDetailEntity> = ArrayList()

    /**
     * Each item gets this view model, its entity, curPage - 1, its index in the page and the page
     * size. Because curPage has already been raised when this runs, page 1 items receive 1.
     */
    fun initSeniorityLoadList(list: List<VideoDetailEntity>, refresh: Boolean) {
        for (i in list.indices) {
            observableList.add(ItemSeniorityTableViewModel(this, list[i], curPage - 1, i, list.size))
        }
    }

    fun loadPaiHangCacheOrNetData() {
        entityList = CacheUtil.readData(
            "CACHE_RANK_MODEL_LIST_PH_" + rankId,
            VideoDetailEntity::class.java
        )
        // A non-empty cache is refetched only when it is expired and ActivityStateChecker.isActive
        // returns true; otherwise it is shown directly.
        if (!entityList.isEmpty()) {
            if (CacheUtil.isExpired() && ActivityStateChecker.isActive(MyApplication.instance)) {
                loadSeniorityData(true, true)
            } else {
                // Marks the cached list as page 1, so the next load-more requests page 2.
                curPage = 2
                isLoading.set(false)
                initSeniorityLoadList(entityList, true)
            }
        } else {
            loadSeniorityData(true, true)
        }
    }

    /**
     * refresh restarts at page 1 and replaces the list on success. first marks an initial load,
     * which onError needs before it shows the no-network state or the cached fallback.
     */
    fun loadSeniorityData(refresh: Boolean, first: Boolean) {
        if (refresh) {
            curPage = 1
        }
        val map = HashMap<String, Any>()
        map["pn"] = curPage
        map["topic_id"] = rankId
        RetrofitUtil.getInstance().getSeniorityDetail(map)
            .compose(ResultTransformer::toSimpleSingle)
            .compose(ResultTransformer::exceptionTransformers)
            .retryWhen(RetryOnFailure())
            .subscribe(object : SingleObserver<BaseInitResponse<SeniorityDetailEntry>> {
                override fun onSubscribe(d: Disposable) {
                    // Hands the subscription to the base view model.
                    addSubscribe(d)
                }

                override fun onSuccess(seniorityDetailEntryBaseInitResponse: BaseInitResponse<SeniorityDetailEntry>) {
                    if (seniorityDetailEntryBaseInitResponse.isOk) {
                        if (refresh) {
                            // The list is cleared only after a successful response, so a failed
                            // refresh keeps the old items on screen.
                            observableList.clear()
                            finishRefresh.call()
                        }
                        // Raised before the result is inspected, so an empty page still moves
                        // curPage forward.
                        curPage++
                        if (seniorityDetailEntryBaseInitResponse.result != null) {
                            if (seniorityDetailEntryBaseInitResponse.result.vod_list != null && !seniorityDetailEntryBaseInitResponse.result.vod_list!!.isEmpty()) {
                                isLoading.set(false)
                                loadNoNet.set(false)
                                loadEmpty.set(false)
                                if (seniorityDetailEntryBaseInitResponse.result != null && seniorityDetailEntryBaseInitResponse.result.vod_list != null) {
                                    val itemLive: List<VideoDetailEntity> = seniorityDetailEntryBaseInitResponse.result.vod_list!!
                                    initSeniorityLoadList(itemLive, refresh)
                                }
                                // curPage 2 means page 1 was just loaded; only that page is
                                // cached, written after CacheUtil.clearCache().
                                if (curPage == 2) {
                                    CacheUtil.clearCache()
                                    CacheUtil.writeData(
                                        "CACHE_RANK_MODEL_LIST_PH_" + rankId,
                                        if (seniorityDetailEntryBaseInitResponse.result == null) null else seniorityDetailEntryBaseInitResponse.result.vod_list
                                    )
                                }
                            } else {
                                // An empty first page shows the empty state instead of the list.
                                if (curPage == 2) {
                                    loadEmpty.set(true)
                                    isLoading.set(false)
                                    loadNoNet.set(false)
                                }
                                if (curPage >= 2) {
                                    // Tells the view that no further pages follow.
                                    completeLoading.call()
                                }
                            }
                            finishLoading.call()
                        } else {
                            // A response that is OK but has a null result is shown as the
                            // no-network state.
                            isLoading.set(false)
                            loadNoNet.set(true)
                            loadEmpty.set(false)
                        }
                    }
                }

                override fun onError(e: Throwable) {
                    // curPage is not changed on error, so 1 here means a first-page request
                    // failed.
                    if (curPage == 1) {
                        finishRefresh.call()
                    }
                    finishLoading.call()
                    // The no-network state is shown only for a failed first-page load with nothing
                    // cached; a failed first load with a cache shows the cached items, and
                    // otherwise the existing list stays on screen.
                    if (curPage == 1 && entityList.isEmpty() && first) {
                        isLoading.set(false)
                        loadNoNet.set(true)
                        loadEmpty.set(false)
                    } else if (curPage == 1 && first && observableList.isEmpty()) {
                        curPage = 2
                        isLoading.set(false)
                        initSeniorityLoadList(entityList, true)
                    }
                }
            })
    }

    fun setRankId(rankId: Int) {
        this.rankId = rankId
    }

    /**
     * Initialized at construction, before any loading method can add to it.
     */
    var observableList: ObservableArrayList<ItemSeniorityTableViewModel> =
        ObservableArrayList<ItemSeniorityTableViewModel>()

    var itemBinding: ItemBinding<ItemSeniorityTableViewModel> =
        ItemBinding.of<ItemSeniorityTableViewModel>(
            BR.viewModel,
            R.layout.item_seniority_table
        )

    /**
     * Retry for the no-network view: it shows a toast when ActivityStateChecker.isActive returns
     * false, and does nothing when NetworkUtil.isFastClick() returns true. Otherwise it switches
     * back to the loading state and reloads page 1 as a first load.
     */
    var loadNoNetRetry = ActionCommand<Any?> {
        if (!ActivityStateChecker.isActive(getApplication<Application>())) {
            ToastUtil.showToast("网络不可用，请检查网络")
        } else if (!NetworkUtil.isFastClick()) {
            loadNoNet.set(false)
            isLoading.set(true)
            loadSeniorityData(true, true)
        }
    }
}

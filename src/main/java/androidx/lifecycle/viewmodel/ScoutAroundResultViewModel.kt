/*
 * Loads paged video search results for a keyword and an optional type filter, and exposes them as
 * item view models in an observable list. loadSFindResult builds the query from curPage and hands
 * each successful non-empty page to initSearchData. initSearchData wraps every entry in an item
 * view model tagged with a type string, and itemBinding later reads that string to pick the row
 * layout. The observable booleans switch the empty, no-network, loading and bottom views. The
 * single events tell the view when to stop refreshing or loading, or when the user asks to retry
 * or taps the empty state.
 */
package androidx.lifecycle.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import com.dorrezo.former.data.entry.vd.VideoDetailEntity
import com.dorrezo.former.data.netData.RetrofitUtil
import com.dorrezo.former.root.init.MyApplication
import com.dormelor.sdk.library.ActionCommand
import com.dormelor.sdk.library.ActivityStateChecker
import com.dormelor.sdk.library.ApiHeaderUtils
import com.dormelor.sdk.library.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.dormelor.sdk.library.LogUtils3
import com.dormelor.sdk.library.ResultTransformer
import com.dormelor.sdk.library.RetryOnFailure
import com.dormelor.sdk.library.ToastUtils
import com.melbenia.maiden.busgen.event.SingleLiveEvent
import com.melbenia.maiden.httpCommon.BaseInitResponse
import com.melbenia.maiden.stem.root.BaseFootViewModel
import com.vspace.puzzle.BR
import com.vspace.puzzle.R
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class ScoutAroundResultViewModel(application: Application) : BaseFootViewModel(application) {
    var showResultEmpty = ObservableBoolean(false)
    var loadNoNet = ObservableBoolean(false)
    /**
     * Starts true, so the loading state shows before the first response arrives.
     */
    var isLoading = ObservableBoolean(true)
    var showBottom = ObservableBoolean(false)
    var emptyClickEvent = SingleLiveEvent<Void>()
    var finishRefresh = SingleLiveEvent<Void>()
    var completeLoading = SingleLiveEvent<Void>()
    var finishLoading = SingleLiveEvent<Void>()
    var noNetRetryEvent = SingleLiveEvent<Void>()

    var playClickItem = SingleLiveEvent<VideoDetailEntity>()
    var observableList = ObservableArrayList<BaseViewModel<*>>()
    lateinit var itemBinding: ItemBinding<BaseViewModel<*>>
    lateinit var noNetRetry: ActionCommand<*>
    lateinit var emptyClick: ActionCommand<*>
    lateinit var emptyClickdel: ActionCommand<*>
    /**
     * The 1-based page to request next. It advances only after an ok response, so a failed request
     * asks for the same page again.
     */
    private var curPage = 1

    init {
        // Each item's type string selects its layout under BR.viewModel. An unmatched type sets
        // no layout.
        itemBinding =
            ItemBinding.of<BaseViewModel<*>> { itemBinding, i, viewModel ->
                when (viewModel?.itemType.toString()) {
                    "TYPE_SEARCH_VIDEO_COMIC" -> itemBinding.set(
                        BR.viewModel,
                        R.layout.item_scout_around_result_comic
                    )
                    "TYPE_SEARCH_VIDEO_MOVIE" -> itemBinding.set(
                        BR.viewModel,
                        R.layout.item_scout_around_result_move
                    )
                    "TYPE_SEARCH_VIDEO_TV" -> itemBinding.set(
                        BR.viewModel,
                        R.layout.item_scout_around_result_tv
                    )
                    "TYPE_SEARCH_VIDEO_VARIETY" -> itemBinding.set(
                        BR.viewModel,
                        R.layout.item_scout_around_result_variety
                    )

                }
            }
        // Clears the no-network state and fires noNetRetryEvent only when the network is up and
        // retries are not blocked. When retries are blocked, nothing happens and no toast is
        // shown. The reload itself is left to whoever observes the event.
        noNetRetry = ActionCommand<Any?> {
            if (ActivityStateChecker.isNetworkAvailable(getApplication<Application>())) {
                if (!ApiHeaderUtils.isRetryBlocked()) {
                    loadNoNet.set(false)
                    isLoading.set(true)
                    noNetRetryEvent.call()
                }
            } else {
                ToastUtils.showShort("网络不可用，请检查网络")
            }
        }
        emptyClick = ActionCommand<Any?> { emptyClickEvent.call() }
        emptyClickdel = ActionCommand<Any?> { showBottom.set(false) }
    }

    /**
     * Appends to observableList without clearing it; clearing on refresh happens in onSuccess. The
     * type strings must match the cases in itemBinding, or the row gets no layout.
     */
    fun initSearchData(list: List<VideoDetailEntity>, keyWord: String) {
        showResultEmpty.set(false)
        // type_pid 1 maps to movie, 2 or 31 to TV, 3 to variety and 4 to comic. Entries with any
        // other value are dropped.
        list.indices.forEach {
            if (list[it].type_pid == 1)
                observableList.add(
                    ItemScoutAroundResultMoveViewModel(
                        this,
                        list[it],
                        "TYPE_SEARCH_VIDEO_MOVIE", keyWord
                    )
                )
            else if (list[it].type_pid == 2 || list[it].type_pid  == 31)
                observableList.add(
                    ItemScoutAroundResultTVViewModel(
                        this,
                        list[it],
                        "TYPE_SEARCH_VIDEO_TV", keyWord
                    )
                )
            else if (list[it].type_pid == 3)
                observableList.add(
                    ItemScoutAroundResultVarietyViewModel(
                        this,
                        list[it],
                        "TYPE_SEARCH_VIDEO_VARIETY", keyWord
                    )
                )
            else if (list[it].type_pid == 4) {
                observableList.add(
                    ItemScoutAroundResultComicViewModel(
                        this,
                        list[it],
                        "TYPE_SEARCH_VIDEO_COMIC", keyWord
                    )
                )
            }
        }
        // observableList.size counts every page loaded so far, but list.size counts only this
        // page. For example, a first page of 3 entries shows the bottom. A page of 20 entries does
        // not, even if fewer than 5 of them were mapped.
        if (observableList.size <= 4 && list.size < 20) {
            showBottom.set(true)
        }
    }

    fun loadSFindResult(
        refresh: Boolean,
        videoType: Int, keyWord: String
    ) {
        // This is checked before a refresh resets the page, so curPage 2 means the first page has
        // already loaded.
        if (curPage == 2 && !showBottom.get()) {
            showBottom.set(true)
        }
        if (refresh) {
            curPage = 1
        }
        val map: MutableMap<String, Any> = HashMap()
        map.put("kw", keyWord)

        // A videoType of 0 means the query is not filtered by type.
        if (videoType != 0)
            map.put("type_pid", videoType)

        map.put("pn", curPage)
        // The sr value is sent only when the mode is 15.
        if (ApiHeaderUtils.getSrMode() == 15) {
            map.put("sr", ApiHeaderUtils.getSr())
        }
        RetrofitUtil.getInstance().getVideoListPage(map).retryWhen(
                RetryOnFailure()
            )
            .compose { ResultTransformer.toSimpleSingle(it) }
            .compose { ResultTransformer.exceptionTransformers(it) }
            .subscribe(object : SingleObserver<BaseInitResponse<List<VideoDetailEntity>>> {
                override fun onSubscribe(d: Disposable) {
                    // Hands the subscription to the base class through addSubscribe.
                    addSubscribe(d)
                }

                override fun onSuccess(mBaseInitResponse: BaseInitResponse<List<VideoDetailEntity>>) {
                    // A response that is not ok changes no flags and does not call finishLoading.
                    if (mBaseInitResponse.isOk) {
                        if (refresh) {
                            // Old results are cleared only once a refresh succeeds, so a failed
                            // refresh keeps them on screen.
                            observableList.clear()
                            finishRefresh.call()
                        }
                        // The page advances before the empty check. So curPage 2 here means the
                        // first page came back empty, and the empty view is shown. An empty later
                        // page only fires completeLoading.
                        curPage++
                        loadNoNet.set(false)
                        isLoading.set(false)
                        if (mBaseInitResponse.result.isNullOrEmpty()) {
                            completeLoading.call()
                            if (curPage == 2) {
                                showResultEmpty.set(true);
                            } else {
                                showResultEmpty.set(false)
                            }
                        } else {
                            // The result cannot be empty in this branch, because isNullOrEmpty was
                            // checked first.
                            initSearchData(mBaseInitResponse.result as List<VideoDetailEntity>, keyWord)
                        }
                        finishLoading.call()
                    }
                }

                override fun onError(t: Throwable) {
                    LogUtils3.log(
                        "zhangsan",
                        "失败数据为：" + t
                    )
                    finishLoading.call()
                    // When the network is down and a later page fails, only a toast is shown and
                    // the list is kept. For example, curPage 3 offline gives a toast only. A
                    // first-page failure, or any failure while the network is up, shows the
                    // no-network view instead.
                    if (!ActivityStateChecker.isNetworkAvailable(MyApplication.getInstance())) {
                        if (curPage > 1) {
                            ToastUtils.showShort("网络不可用，请检查网络")
                            return
                        }
                    }
                    showResultEmpty.set(false)
                    loadNoNet.set(true)
                    isLoading.set(false)
                }
            })
    }

}

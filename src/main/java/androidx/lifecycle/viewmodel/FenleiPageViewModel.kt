/*
 * Drives a category-browsing screen. It fetches a list of channel entries, lets the user pick one
 * channel and values for four filters (type, area, year and sort), and loads paged video results
 * for that choice into a bound grid. loadContentChannelFilter hands the entries to
 * initChannelTitle, which builds the channel row, fills the four filter rows from the first
 * entry's msg groups and starts the first result load. Each selector updates the single-selection
 * flags of its row, writes one of the shared filter strings and calls loadContentResult with
 * refresh set. Observable flags and one-shot events carry the loading, empty and error states to
 * the view.
 */
package androidx.lifecycle.viewmodel

import android.app.Application
import androidx.activity.ScoutAroundActivity
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.dorrezo.former.data.entry.fenlei.FenLeiResultEntry
import com.dorrezo.former.data.entry.vd.VideoDetailEntity
import com.dorrezo.former.data.netData.RetrofitUtil
import com.dormelor.sdk.library.ActionCommand
import com.dormelor.sdk.library.ResultTransformer
import com.dormelor.sdk.library.BrowserUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.dormelor.sdk.library.ActivityStateChecker
import com.dormelor.sdk.library.ToastUtil
import com.dormelor.sdk.library.StringHelper
import com.dormelor.sdk.library.NetworkUtil
import com.dormelor.sdk.library.RetryOnFailure
import com.melbenia.maiden.busgen.event.SingleLiveEvent
import com.melbenia.maiden.httpCommon.BaseInitResponse
import com.melbenia.maiden.stem.root.BaseFootViewModel
import com.vspace.puzzle.BR
import com.vspace.puzzle.R
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class FenleiPageViewModel(application: Application) :
    BaseFootViewModel(application) {
    //当前页
    private var curPage = 1
    /**
     * Sent as type_id with every result request and passed to each channel item. initTitle maps 1,
     * 2, 3, 4 and 31 to a title word; any other value gives an empty word.
     */
    var videoType = 1

    var titleName: ObservableField<String?> = ObservableField<String?>()
    /**
     * These four filter strings go straight into the result query. An empty string means no
     * filter, and it is what the '全部' option maps to.
     */
    var area = ""
    var categery = ""
    var year = ""
    var sortType = ""

    /**
     * Starts true and is set true again by every refresh load; in this class only
     * loadContentResult's onError sets it false. While it is true, every selector ignores taps.
     */
    var isRefresh = ObservableField(true)//是刷新
    var loadError = ObservableField(false)
    var isLoading = ObservableField(true)
    var isVideoResultLoading = ObservableField(false)   //视频是否处于加载中
    var loadEmpty = ObservableField(false)   //结果是否为空

    //界面UI事件
    var finishRefresh = SingleLiveEvent<Void>()
    /**
     * Fired when an ok page comes back with no items. finishLoading is fired after every ok page
     * whether or not it had items.
     */
    var completeLoading = SingleLiveEvent<Void>()
    var finishLoading = SingleLiveEvent<Void>()
    //自动刷新
    var autoRefresh = SingleLiveEvent<Void>()
    /**
     * Each selector calls this just before it starts a fresh page-1 load.
     */
    var loadingMore = SingleLiveEvent<Void>()

    var skipPositionEvent = SingleLiveEvent<Int>()
    var openEvent = SingleLiveEvent<Void>()

    //内容数据
    var observableList = ObservableArrayList<ItemFenleiPageResultViewModel>()
    /**
     * Every result item binds to the viewModel variable of one fixed layout. The four filter rows
     * below all share the common layout but keep separate lists.
     */
    var itemBinding =
        ItemBinding.of<ItemFenleiPageResultViewModel> { itemBinding, _, _ ->
            itemBinding.set(BR.viewModel, R.layout.item_fenlie_page_result)
        }
    //内容数据
    var observableChannelList = ObservableArrayList<ItemFenleiPageTypeViewModel>()
    var itemChannelBinding =
        ItemBinding.of<ItemFenleiPageTypeViewModel> { itemBinding, _, _ ->
            itemBinding.set(BR.viewModel, R.layout.item_fenlie_page_type)
        }
    // 内容数据
    var observableTypeList = ObservableArrayList<ItemFenleiPageTypeCommonViewModel>()
    var itemTypeBinding = ItemBinding.of<ItemFenleiPageTypeCommonViewModel> { itemBinding, _, _ ->
        itemBinding.set(BR.viewModel, R.layout.item_fenlie_page_type_common)
    }
    // 内容数据
    var observableAreaList = ObservableArrayList<ItemFenleiPageTypeCommonViewModel>()
    var itemAreaBinding = ItemBinding.of<ItemFenleiPageTypeCommonViewModel> { itemBinding, _, _ ->
        itemBinding.set(BR.viewModel, R.layout.item_fenlie_page_type_common)
    }
    // 内容数据
    var observableYearList = ObservableArrayList<ItemFenleiPageTypeCommonViewModel>()
    var itemYearBinding = ItemBinding.of<ItemFenleiPageTypeCommonViewModel> { itemBinding, _, _ ->
        itemBinding.set(BR.viewModel, R.layout.item_fenlie_page_type_common)
    }
    // 内容数据
    var observableSortList = ObservableArrayList<ItemFenleiPageTypeCommonViewModel>()
    var itemSortBinding = ItemBinding.of<ItemFenleiPageTypeCommonViewModel> { itemBinding, _, _ ->
        itemBinding.set(BR.viewModel, R.layout.item_fenlie_page_type_common)
    }

    /************************************************监听事件*************************************************/
    //返回按鈕
    var backClick: ActionCommand<*> = ActionCommand<Any?> { finish() }
    //搜索按钮
    var searchClick: ActionCommand<*> =
        ActionCommand<Any?> { startActivity(ScoutAroundActivity::class.java) }

    /**
     * 重试事件，重新拉取数据
     */
    var onRetryClick: ActionCommand<*> = ActionCommand<Any?> {
        // Offline taps get a toast, and fast repeat taps are dropped, before any state changes.
        if (!ActivityStateChecker.isNetworkAvailable(getApplication())) {
            ToastUtil.show("网络不可用，请检查网络")
            return@ActionCommand
        }
        if (NetworkUtil.isFastClick()) {
            return@ActionCommand
        }
        // The error view is cleared and the loader shown first. The four filters are then blanked,
        // so the channels fetched again start unfiltered.
        loadError.set(false)
        isLoading.set(true)
        //筛选条件归置
        area = ""
        categery = ""
        year = ""
        sortType = ""
        // Starts again from the channel list, which rebuilds the filter rows and reloads page 1.
        loadContentChannelFilter()
    }

    /**
     * 筛选条件监听
     */
    fun channelSelector(position: Int, entry: FenLeiResultEntry) {
        if (isRefresh.get() == true) return
        // Single selection: tapping an unselected channel selects it and clears all the others.
        // Tapping the channel that is already selected returns at its index with no reload,
        // leaving only the earlier items cleared. For example, with three channels and index 1
        // selected, tapping 1 clears index 0 and then returns. Because run is inline, this return
        // leaves channelSelector itself.
        run {
            var i = 0
            val size = observableChannelList.size
            while (i < size) {
                if (position == i && !observableChannelList[position].select.get()!!) {
                    observableChannelList[position].select.set(true)
                } else {
                    if (position == i)
                        return
                     observableChannelList[i].select.set(false)

                }
                i++
            }
        }
        //筛选条件归置
        area = ""
        categery = ""
        year = ""
        sortType = ""
        // 刷新标题
        if (!entry.msg.isNullOrEmpty()) {
            // Each msg group named type, area, year or sort rebuilds the matching filter row from
            // its data. Groups with other names are ignored, and a row whose group is absent keeps
            // its old items.
            for (i in 0 until entry.msg.size) {
                if (entry.msg[i].name == "type")
                    initTypeTitle(entry.msg[i].data)
                else if (entry.msg[i].name == "area")
                    initAreaTitle(entry.msg[i].data)
                else if (entry.msg[i].name == "year")
                    initYearTitle(entry.msg[i].data)
                else if (entry.msg[i].name == "sort")
                    initSortTitle(entry.msg[i].data)
            }
        }
        // observableList is not cleared here; loadContentResult clears it when page 1 comes back
        // ok.
        loadEmpty.set(false)
        isVideoResultLoading.set(true)//正在加载数据
        loadingMore.call()
        loadContentResult(true)
    }
    /*
     * 筛选条件监听
     */
    fun commonSelector1(position: Int, content: String) {
        if (isRefresh.get() == true) return
        var i = 0
        val size = observableTypeList.size
        while (i < size) {
            // Uses the same single-select loop as channelSelector, so reselecting the active
            // option returns without a reload.
            if (position == i && !observableTypeList[position].select.get()!!) {
                observableTypeList[position].select.set(true)
            } else {
                if (position == i)
                    return
                observableTypeList[i].select.set(false)
            }
            i++
        }
        // The '全部' label clears the type filter; any other label is sent unchanged.
        categery = if (content.equals("全部")) "" else content
        // Clearing before the request empties the grid at once while the new page 1 loads.
        observableList.clear()
        loadEmpty.set(false)
        isVideoResultLoading.set(true)//正在加载数据
        loadingMore.call()
        loadContentResult(true)
    }
    /*
     * 筛选条件监听
     */
    fun commonSelector2(position: Int, content: String) {
        if (isRefresh.get()!!) {
            return
        }

        var i = 0
        val size = observableAreaList.size
        while (i < size) {
            if (position == i && !observableAreaList[position].select.get()!!) {
                observableAreaList[position].select.set(true)
            } else {
                if (position == i)
                    return
                observableAreaList[i].select.set(false)

            }
            i++
        }
        // '全部' clears the area filter; any other label is sent as the area.
        area = if (content.equals("全部")) "" else content
        loadEmpty.set(false)
        observableList.clear()
        isVideoResultLoading.set(true)//正在加载数据
        loadingMore.call()
        loadContentResult(true)
    }
    /*
     * 筛选条件监听
     */
    fun commonSelector3(position: Int, content: String) {
        if (isRefresh.get()!!) {
            return
        }

        var i = 0
        val size = observableYearList.size
        while (i < size) {
            if (position == i && !observableYearList[position].select.get()!!) {
                observableYearList[position].select.set(true)
            } else {
                if (position == i)
                    return
                observableYearList[i].select.set(false)

            }
            i++
        }
        // '全部' clears the year filter; any other label is sent as the year.
        year = if (content.equals("全部")) "" else content
        loadEmpty.set(false)
        observableList.clear()
        isVideoResultLoading.set(true)//正在加载数据
        loadingMore.call()
        loadContentResult(true)
    }
    /*
     * 筛选条件监听
     */
    fun commonSelector4(position: Int, content: String) {
        if (isRefresh.get()!!) {
            return
        }

        var i = 0
        val size = observableSortList.size
        while (i < size) {
            if (position == i && !observableSortList[position].select.get()!!) {
                observableSortList[position].select.set(true)
            } else {
                if (position == i)
                    return
                observableSortList[i].select.set(false)
            }
            i++
        }
        // In this row the neutral label is '排序' rather than '全部', and it sends an empty sort.
        sortType = if (content.equals("排序")) "" else content
        loadEmpty.set(false)
        observableList.clear()
        isVideoResultLoading.set(true)//正在加载数据
        loadingMore.call()
        loadContentResult(true)
    }


    /**
     * Rebuilds the area row from scratch. Each item gets its label, its index and row code 2; the
     * type, year and sort rows use codes 1, 3 and 4.
     */
    fun initAreaTitle(list: List<String>) {
        observableAreaList.clear()
        for (i in list.indices) {
            observableAreaList.add(list[i]?.let { ItemFenleiPageTypeCommonViewModel(this, it, i,2) })
        }
    }
    fun initTypeTitle(list: List<String>) {
        observableTypeList.clear()
        for (i in list.indices) {
            observableTypeList.add(list[i]?.let { ItemFenleiPageTypeCommonViewModel(this, it, i, 1) })
        }
    }

    fun initYearTitle(list: List<String>) {
        observableYearList.clear()
        for (i in list.indices) {
            observableYearList.add(list[i]?.let { ItemFenleiPageTypeCommonViewModel(this, it, i,3) })
        }
    }

    fun initSortTitle(list: List<String>) {
        observableSortList.clear()
        for (i in list.indices) {
            observableSortList.add(list[i]?.let { ItemFenleiPageTypeCommonViewModel(this, it, i,4) })
        }
    }

    /**
     * The title is videoType's word followed by each non-empty filter, each preceded by a space,
     * in the order type, area, year, sort. For example, videoType 1 with area "X" and sortType "S"
     * gives "电影 X S".
     */
    fun initTitle(): String? {
        // 刷新标题
        val title =
            if (videoType == 1) "电影"
            else if (videoType == 2) "电视剧"
            else if (videoType == 3) "综艺"
            else if (videoType == 4) "动漫"
            else if (videoType == 31) "短剧"
            else ""
        return title + (if (StringHelper.isEmpty(categery)) "" else " $categery") + (if (StringHelper.isEmpty(
                area
            )
        ) "" else " $area") + (if (StringHelper.isEmpty(year)) "" else " $year") + (if (StringHelper.isEmpty(
                sortType
            )
        ) "" else " $sortType")
    }
    /**
     * 分类选项
     */
    fun initChannelTitle(entryList: List<FenLeiResultEntry>) {
        // Only entry 0 starts a result load and fills the filter rows, so the first channel's
        // options are the ones shown at start.
        observableChannelList.clear()
        for (i in entryList.indices) {
            observableChannelList.add(
                ItemFenleiPageTypeViewModel(
                    this,
                    entryList[i],
                    i,
                    videoType
                )
            )
            if (i == 0) {
                isVideoResultLoading.set(true)//正在加载数据
                // The load starts before the filter rows are built and uses whatever filter
                // strings are already held, which are empty after a retry.
                loadContentResult(true)
                // 刷新标题
                if (entryList[i].msg.isNullOrEmpty()) {
                    // continue skips only the msg parsing; the later entries are still added to
                    // the row.
                    continue
                }
                for (j in entryList[i].msg.indices) {
                    if (entryList[i].msg[j].name == "type")
                        initTypeTitle(entryList[i].msg[j].data)
                    else if (entryList[i].msg[j].name == "area")
                        initAreaTitle(entryList[i].msg[j].data)
                    else if (entryList[i].msg[j].name == "year")
                        initYearTitle(entryList[i].msg[j].data)
                    else if (entryList[i].msg[j].name == "sort")
                        initSortTitle(entryList[i].msg[j].data)
                }
            }
        }
    }


    /**
     * 加载内容
     */
    fun loadContentChannelFilter() {
        // RetryOnFailure resubscribes on failure, and the two ResultTransformer steps shape the
        // response before it reaches the observer. The subscription is passed to addSubscribe.
        RetrofitUtil.instance
            .getFenLeiList()
            .retryWhen(RetryOnFailure())
            .compose(ResultTransformer::toSimpleSingle)
            .compose(ResultTransformer::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<List<FenLeiResultEntry>>> {
                override fun onError(e: Throwable) {
                    isLoading.set(false)
                    loadError.set(true)
                }

                override fun onSubscribe(d: Disposable) {
                    addSubscribe(d)
                }

                override fun onSuccess(response: BaseInitResponse<List<FenLeiResultEntry>>) {
                    loadError.set(false)
                    isLoading.set(false)
                    // A null or empty channel list is shown as a load error, so the retry view
                    // appears instead of an empty screen.
                    if (response.result == null || response.result.isEmpty()) {
                        isLoading.set(false)
                        loadError.set(true)
                    } else {
                        initChannelTitle(response.result as List<FenLeiResultEntry>)
                    }
                }
            })
    }

    /**
     * 加载内容
     */
    fun loadContentResult(refresh: Boolean) {
        //加载视频列表
        if (refresh) {
            // A refresh restarts at page 1. Otherwise curPage already holds the next page, because
            // it is advanced after each ok response.
            curPage = 1
            isRefresh.set(true)
        }
        // Empty filters are still sent. For example, videoType 1 with only year "Y" chosen sends
        // type_id=1, type="", area="", year="Y", sort="" and pn=1.
        val params: MutableMap<String?, Any?> = HashMap()
        params["type_id"] = videoType//类型
        params["type"] = categery
        params["area"] = area
        params["year"] = year
        params["sort"] = sortType
        params["pn"] = curPage
        RetrofitUtil.instance
            .getVideoList(params)
            .retryWhen(RetryOnFailure())
            .compose(ResultTransformer::toSimpleSingle)
            .compose(ResultTransformer::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<List<VideoDetailEntity>>> {
                override fun onError(e: Throwable) {
                    // isRefresh is cleared only for refresh loads; every error also hides the
                    // result loader and shows the error state.
                    if (refresh) isRefresh.set(false)
                    loadEmpty.set(false)
                    isLoading.set(false)
                    loadError.set(true)
                    isVideoResultLoading.set(false)
                }

                override fun onSubscribe(d: Disposable) {
                    addSubscribe(d)
                }

                override fun onSuccess(response: BaseInitResponse<List<VideoDetailEntity>>) {
                    if (response.isOk) {
                        // An ok response with a null result is handled below as an empty page.
                        // Page 1 replaces the list; later pages append to it.
                        if (curPage == 1) observableList.clear()
                        // finishRefresh fires only for refresh loads; loads that only page on just
                        // get finishLoading below.
                        if (refresh) finishRefresh.call() //刷新结束
                        isVideoResultLoading.set(false)
                        loadError.set(false)
                        // An empty page 1 shows the empty state. An empty later page leaves the
                        // existing items and only signals completeLoading.
                        if (response.result == null || response.result.isEmpty()) {
                            if (curPage == 1) {
                                isVideoResultLoading.set(false)
                                loadEmpty.set(true)
                            }
                            completeLoading.call()
                        } else {
                            loadEmpty.set(false) //加载数据
                            for (i in response.result.indices) {
                                observableList.add(ItemFenleiPageResultViewModel(this@FenleiPageViewModel,response.result[i]!!))
                            }
                        }
                        // curPage advances even after an empty page, so the next load asks for the
                        // page after it.
                        curPage++
                        finishLoading.call() //加载结束
                    } else {
                        // A response that is not ok ends the refresh and shows the empty state
                        // rather than the error state. curPage stays unchanged.
                        finishRefresh.call()
                        loadEmpty.set(true)//未加载数据
                        isLoading.set(false)
                        loadError.set(false)
                        isVideoResultLoading.set(false)
                    }
                }
            })
    }

    //点击播放
    fun playClickItem(entry: VideoDetailEntity) {
        // Fast repeat taps are dropped. The item's id, -1 and its is_selected value are passed
        // unchanged to openVideoDetail.
        if (NetworkUtil.isFastClick()) {
            return
        }
        BrowserUtils.openVideoDetail(this, entry.id, -1, entry.is_selected)
    }
}

/*
 * Backs a category-browsing screen that loads a list of channels, builds filter rows from the
 * first channel, and pages through matching videos. loadShaiXuanChannelFilter must run first:
 * initChannelTitle sets videoType, fills the channel and filter rows, and starts the first
 * loadShaiXuanResult(true). Each selector keeps one selected item in its row, updates one filter
 * string and reloads page 1, but returns early while isRefresh is true. The filter strings,
 * videoType and curPage are shared by the selectors, initTitle and the request, and results land
 * in observableList while SingleLiveEvents tell the view when to stop its refresh or load-more
 * indicators.
 */
package androidx.lifecycle.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.dorrezo.former.data.entry.fenlei.FenLeiResultEntry
import com.dorrezo.former.data.entry.vd.VideoDetailEntity
import com.dorrezo.former.data.netData.RetrofitUtil
import com.dormelor.sdk.library.ActionCommand
import com.dormelor.sdk.library.ActivityStateChecker
import com.dormelor.sdk.library.ApiHeaderUtils
import com.dormelor.sdk.library.BrowserUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.dormelor.sdk.library.ResultTransformer
import com.dormelor.sdk.library.RetryOnFailure
import com.dormelor.sdk.library.StringUtils2
import com.dormelor.sdk.library.ToastUtils
import com.melbenia.maiden.busgen.event.SingleLiveEvent
import com.melbenia.maiden.httpCommon.BaseInitResponse
import com.melbenia.maiden.stem.root.BaseFootViewModel
import com.vspace.puzzle.BR
import com.vspace.puzzle.R
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import java.util.HashMap

class FenleiViewModel(application: Application) : BaseFootViewModel(application) {
    /**
     * Acts as a lock for every selector, which returns early while it is true. It starts true and
     * loadShaiXuanResult(true) sets it again; in the shown code only a failed refresh sets it back
     * to false.
     */
    var isRefresh : ObservableField<Boolean> = ObservableField(true)
    var loadError : ObservableField<Boolean> = ObservableField(false)
    var isLoading : ObservableField<Boolean> = ObservableField(true)
    /**
     * Set true just before each result request and false when that request finishes, whether it
     * succeeds, fails or returns non-OK.
     */
    var isVideoResultLoading : ObservableField<Boolean> = ObservableField(false)
    /**
     * Set true for an empty first page or a non-OK response, and reset to false before each reload
     * started by a selector.
     */
    var loadEmpty : ObservableField<Boolean> = ObservableField(false)
    /**
     * These events carry no data. Each call signals a one-off action to the observing view.
     */
    var finishRefresh : SingleLiveEvent<Void> = SingleLiveEvent()
    var completeLoading : SingleLiveEvent<Void> = SingleLiveEvent()
    var finishLoading : SingleLiveEvent<Void> = SingleLiveEvent()
    var autoRefresh : SingleLiveEvent<Void> = SingleLiveEvent()
    var loadingMore : SingleLiveEvent<Void> = SingleLiveEvent()
    var skipPositionEvent : SingleLiveEvent<Int> = SingleLiveEvent()
    /**
     * Fired only by openClick.
     */
    var openEvent : SingleLiveEvent<Void> = SingleLiveEvent()
    /**
     * Holds the video results. Page 1 replaces the contents and later pages append to them.
     */
    lateinit var observableList: ObservableArrayList<ItemFenleiResultViewModel>
    lateinit var itemBinding: ItemBinding<ItemFenleiResultViewModel>

    /**
     * Holds the channel tabs built by initChannelTitle, one per FenLeiResultEntry, in server
     * order.
     */
    lateinit var observableChannelList: ObservableArrayList<ItemFenleiTypeViewModel>
    lateinit var itemChannelBinding: ItemBinding<ItemFenleiTypeViewModel>

    /**
     * The type, area, year and sort rows share the item view model class and layout. They differ
     * only by the number passed to each item, 1 to 4.
     */
    lateinit var observableTypeList: ObservableArrayList<ItemFenleiTypeCommonViewModel>
    lateinit var itemTypeBinding: ItemBinding<ItemFenleiTypeCommonViewModel>
    lateinit var observableAreaList: ObservableArrayList<ItemFenleiTypeCommonViewModel>
    lateinit var itemAreaBinding: ItemBinding<ItemFenleiTypeCommonViewModel>
    lateinit var observableYearList: ObservableArrayList<ItemFenleiTypeCommonViewModel>
    lateinit var itemYearBinding: ItemBinding<ItemFenleiTypeCommonViewModel>
    lateinit var observableSortList: ObservableArrayList<ItemFenleiTypeCommonViewModel>
    lateinit var itemSortBinding: ItemBinding<ItemFenleiTypeCommonViewModel>
    /**
     * Holds the next page to request. A refresh resets it to 1, and each OK response moves it
     * forward.
     */
    private var curPage = 1;

    var videoType = 1; // 1电影 2电视剧 3综艺 4动漫 31短剧

    /**
     * An empty string means no filter for that field. It is still sent in the request and is
     * skipped by initTitle.
     */
    var area = ""
    var categery = ""
    var year = ""
    var sortType = ""
    init {
        observableList = ObservableArrayList()
        // Every item uses the same layout, so position and viewModel are ignored.
        itemBinding = ItemBinding.of { itemBinding, position, viewModel ->
            itemBinding.set(BR.viewModel, R.layout.item_fenlie_channel_result)
        }

        observableChannelList = ObservableArrayList()
        itemChannelBinding = ItemBinding.of { itemBinding, position, viewModel ->
            itemBinding.set(BR.viewModel, R.layout.item_fenlie_channel_type)
        }


        // The four filter rows all bind to the same common item layout.
        observableTypeList = ObservableArrayList()
        itemTypeBinding = ItemBinding.of { itemBinding, position, viewModel ->
            itemBinding.set(BR.viewModel, R.layout.item_fenlie_channel_type_common)
        }
        observableAreaList = ObservableArrayList()
        itemAreaBinding = ItemBinding.of { itemBinding, position, viewModel ->
            itemBinding.set(BR.viewModel, R.layout.item_fenlie_channel_type_common)
        }
        observableYearList = ObservableArrayList()
        itemYearBinding = ItemBinding.of { itemBinding, position, viewModel ->
            itemBinding.set(BR.viewModel, R.layout.item_fenlie_channel_type_common)
        }
        observableSortList = ObservableArrayList()
        itemSortBinding = ItemBinding.of { itemBinding, position, viewModel ->
            itemBinding.set(BR.viewModel, R.layout.item_fenlie_channel_type_common)
        }
    }

        /**
         * Rebuilds the type row from scratch, passing each string's index as its position. The
         * area, year and sort builders below follow the same pattern with 2, 3 and 4.
         */
        fun initTypeTitle(list : List<String?>){
            this.observableTypeList.clear();
            list.indices.forEach {
                observableTypeList.add(list[it]?.let { s -> ItemFenleiTypeCommonViewModel(this@FenleiViewModel,s,it,1) })
            }
    }
        fun initAreaTitle(list : List<String?>){
            this.observableAreaList.clear();
            list.indices.forEach {
                observableAreaList.add(list[it]?.let { s -> ItemFenleiTypeCommonViewModel(this@FenleiViewModel,s,it,2) })
            }
    }
        fun initYearTitle(list : List<String?>){
            this.observableYearList.clear();
            list.indices.forEach {
                observableYearList.add(list[it]?.let { s -> ItemFenleiTypeCommonViewModel(this@FenleiViewModel,s,it,3) })
            }
    }
        fun initSortTitle(list : List<String?>){
            this.observableSortList.clear();
            list.indices.forEach {
                observableSortList.add(list[it]?.let { s -> ItemFenleiTypeCommonViewModel(this@FenleiViewModel,s,it,4) })
            }
    }

    /**
     * Builds the channel tabs and sets up the first channel. Each later call clears the tab list
     * first.
     */
    fun initChannelTitle(entryList : List<FenLeiResultEntry>){
        this.observableChannelList.clear();
        entryList.indices.forEach {
            val resultItem = entryList[it];
            // The item gets videoType as it stands at this moment. The first item gets the old
            // value, and every later item gets the first entry's id, because index 0 overwrites
            // it.
            observableChannelList.add(ItemFenleiTypeViewModel(this@FenleiViewModel,resultItem,it,videoType))
            if (it == 0){
                videoType = resultItem.id
                isVideoResultLoading.set(true);
                // The request is sent before the filter rows below are rebuilt, so it uses
                // whatever filter strings are currently stored. A fresh view model sends all four
                // as empty.
                loadShaiXuanResult(true);
                if (resultItem?.msg!=null && resultItem.msg.isNotEmpty()){
                    // Each msg entry is matched by its name. Names other than type, area, year and
                    // sort are ignored. A repeated name rebuilds that row again, so the last entry
                    // wins.
                    resultItem.msg.indices.forEach ga@ {
                       if(resultItem.msg[it].name == "type"){
                           initTypeTitle(resultItem.msg[it].data)
                       }else if(resultItem.msg[it].name == "area"){
                           initAreaTitle(resultItem.msg[it].data)
                       }else if(resultItem.msg[it].name == "year"){
                           initYearTitle(resultItem.msg[it].data)
                       }else if(resultItem.msg[it].name == "sort"){
                           initSortTitle(resultItem.msg[it].data)
                       }
                    }
                }
            }
        }
    }
    /**
     * Switches to another channel. It clears all four filters, rebuilds the filter rows from the
     * entry's msg, and reloads page 1 for entry.id.
     */
    fun channelSelector(position : Int,entry: FenLeiResultEntry){
            if(isRefresh.get() == true){
                return;
            }
            // Keeps a single selection. Tapping the channel that is already selected returns with
            // no reload, and any row before it has already been set to false. If position is out
            // of range, every tab is deselected and the reload still happens.
            for (i in observableChannelList.indices){
                if(position == i && !observableChannelList[position].select.get()!!){
                    observableChannelList[position].select.set(true)
                }else if(position == i && observableChannelList[position].select.get()!!){
                    return
                }else{
                    observableChannelList[i].select.set(false)
                }
            }
            // Filters from the old channel would not match the new channel's rows, so they are
            // cleared. The previously selected strings are dropped.
            area = ""
            categery = ""
            year = ""
            sortType = ""
            videoType = entry.id
            if(entry?.msg!=null && entry.msg.isNotEmpty()){
                entry.msg.indices.forEach ga@ {
                    if(entry.msg[it].name == "type"){
                        initTypeTitle(entry.msg[it].data)
                    }else if(entry.msg[it].name == "area"){
                        initAreaTitle(entry.msg[it].data)
                    }else if(entry.msg[it].name == "year"){
                        initYearTitle(entry.msg[it].data)
                    }else if(entry.msg[it].name == "sort"){
                        initSortTitle(entry.msg[it].data)
                    }
                }
            }
        // The result list is not cleared here. It is cleared when page 1 comes back OK.
        loadEmpty.set(false)
            isVideoResultLoading.set(true)
            loadingMore.call()
            loadShaiXuanResult(true)
    }
    /**
     * Same lock and single-selection rules as channelSelector, applied to the type row. The result
     * list is cleared right away, before the reload.
     */
    fun commonSelector1(position : Int,content : String){
        if(isRefresh.get() == true){
            return;
        }
        for (i in observableTypeList.indices){
            if(position == i && !observableTypeList[position].select.get()!!){
                observableTypeList[position].select.set(true)
            }else if(position == i && observableTypeList[position].select.get()!!){
                return
            }else{
                observableTypeList[i].select.set(false)
            }
        }
        // The entry "全部" maps to an empty filter, so choosing it removes the type condition from
        // the request and from the title.
        categery = if(content == "全部"){
            ""
        }else{
            content
        }

        observableList.clear()
        loadEmpty.set(false)
        isVideoResultLoading.set(true)
        loadingMore.call()
        loadShaiXuanResult(true)

    }
    /**
     * Does the same as commonSelector1 for the area row, with "全部" clearing the area filter.
     */
    fun commonSelector2(position : Int,content : String){
        if(isRefresh.get()!!){
            return;
        }
        for (i in observableAreaList.indices){
            if(position == i && !observableAreaList[position].select.get()!!){
                observableAreaList[position].select.set(true)
            }else if(position == i && observableAreaList[position].select.get()!!){
                return
            }else{
                observableAreaList[i].select.set(false)
            }
        }
        area = if(content == "全部"){
            ""
        }else{
            content
        }
        loadEmpty.set(false)
        observableList.clear()
        isVideoResultLoading.set(true)
        loadingMore.call()
        loadShaiXuanResult(true)

    }
    /**
     * Does the same as commonSelector1 for the year row, with "全部" clearing the year filter.
     */
    fun commonSelector3(position : Int,content : String){
        if(isRefresh.get()!!){
            return;
        }
        for (i in observableYearList.indices){
            if(position == i && !observableYearList[position].select.get()!!){
                observableYearList[position].select.set(true)
            }else if(position == i && observableYearList[position].select.get()!!){
                return
            }else{
                observableYearList[i].select.set(false)
            }
        }
        year = if(content == "全部"){
            ""
        }else{
            content
        }
        loadEmpty.set(false)
        observableList.clear()
        isVideoResultLoading.set(true)
        loadingMore.call()
        loadShaiXuanResult(true)

    }
    /**
     * Does the same as commonSelector1 for the sort row. Here the clearing entry is "排序" rather
     * than "全部".
     */
    fun commonSelector4(position : Int,content: String){
        if(isRefresh.get()!!){
            return;
        }
        for (i in observableSortList.indices){
            if(position == i && !observableSortList[position].select.get()!!){
                observableSortList[position].select.set(true)
            }else if(position == i && observableSortList[position].select.get()!!){
                return
            }else{
                observableSortList[i].select.set(false)
            }
        }
        sortType = if(content == "排序"){
            ""
        }else{
            content
        }
        loadEmpty.set(false)
        observableList.clear()
        isVideoResultLoading.set(true)
        loadingMore.call()
        loadShaiXuanResult(true)

    }
    /**
     * Acts only when ApiHeaderUtils.isLogin() is false. In that case it passes the video's id and
     * is_selected to BrowserUtils.open with -1 in between; otherwise it does nothing.
     */
    fun playClickItem(entry: VideoDetailEntity){
        if(!ApiHeaderUtils.isLogin()){
            BrowserUtils.open(this, entry.id, -1, entry.is_selected)
        }
    }
    /**
     * Bound as a click handler. Its only effect is firing openEvent.
     */
    var openClick : ActionCommand<*> = ActionCommand<Any> { openEvent.call() }
    /**
     * Builds a heading from the channel name and each non-empty filter, each added after a space.
     * Example: videoType 2, categery "喜剧" and the rest empty gives "电视剧 喜剧". An unlisted videoType
     * starts from "", so the result would begin with a space if any filter is set.
     */
    fun initTitle() : String {
        var title = ""
        title += StringUtils2.EmptyChecker.run {
            // Matches the same type codes listed on the videoType field.
            if (videoType == 1){
                "电影"
            }else if(videoType == 2){
                "电视剧"
            }else if(videoType == 3){
                "综艺"
            }else if(videoType == 4){
                "动漫"
            }else if(videoType == 31){
                "短剧"
            }else{
                ""
            }
        }

        // The four filter parts are added in a fixed order: type, area, year, then sort.
        title += StringUtils2.EmptyChecker.run {
            if(isEmpty(categery)) "" else " $categery"
        }
        title += StringUtils2.EmptyChecker.run {
            if(isEmpty(area)) "" else " $area"
        }
        title += StringUtils2.EmptyChecker.run {
            if(isEmpty(year)) "" else " $year"
        }
        title += StringUtils2.EmptyChecker.run {
            if(isEmpty(sortType)) "" else " $sortType"
        }
        return title
    }
    /**
     * Fetches the channel list, retrying failed attempts through RetryOnFailure. On success it
     * hands the list to initChannelTitle, which starts the first result load.
     */
    fun loadShaiXuanChannelFilter(){
        RetrofitUtil.getInstance().fenLeiList
            .retryWhen(RetryOnFailure())
            .compose { ResultTransformer.toSimpleSingle(it) }
            .compose { ResultTransformer.exceptionTransformers(it) }
            .subscribe(object : SingleObserver<BaseInitResponse<List<FenLeiResultEntry>>> {
                override fun onSubscribe(d: Disposable) {
                    addSubscribe(d)
                }

                override fun onError(e: Throwable) {
                    isLoading.set(false)
                    loadError.set(true)
                }

                override fun onSuccess(resp: BaseInitResponse<List<FenLeiResultEntry>>) {
                    loadError.set(false)
                    isLoading.set(false)
                    // A null or empty channel list is shown as an error, not as an empty state,
                    // because the screen cannot build any rows without channels.
                    if (null == resp.result || resp.result
                            .isEmpty()
                    ) {
                        // 数据为空
                        isLoading.set(false)
                        loadError.set(true)
                    } else {
                        // 数据不为空，显示并加载第一页数据
                        initChannelTitle(resp.result);
                    }
                }
            })
    }
    /**
     * Does nothing beyond a toast when there is no network. Otherwise, and only when not logged
     * in, it clears the error, clears the filters and reloads the channels. videoType is left for
     * initChannelTitle to overwrite.
     */
    var onRetryClick : ActionCommand<*> = ActionCommand<Any> {
        //网络不可用
        if (!ActivityStateChecker.isNetworkConnected(getApplication())) {
            ToastUtils.show("网络不可用，请检查网络")
            return@ActionCommand
        }
        // 重置筛选条件并重新加载分类
        if (!ApiHeaderUtils.isLogin()) {
            loadError.set(false)
            isLoading.set(true)
            area = ""
            categery = ""
            year = ""
            sortType = ""
            loadShaiXuanChannelFilter()
        }
    }

    /**
     * refresh = true restarts at page 1 and locks the selectors. refresh = false asks for curPage
     * as left by the last OK response, and leaves isRefresh unchanged.
     */
    fun loadShaiXuanResult(refresh : Boolean){
        if(refresh){
            curPage = 1;
            this.isRefresh.set(true);
        }
        // type_id is the channel id, pn is the page number, and the four filter strings are sent
        // even when empty.
        val params: MutableMap<String, Any> = HashMap()
        params["type_id"] = videoType
        params["type"] = categery
        params["area"] = area
        params["year"] = year
        params["sort"] = sortType
        params["pn"] = curPage
        RetrofitUtil.getInstance().getVideoList(params)
            .retryWhen(RetryOnFailure())
            .compose { ResultTransformer.toSimpleSingle(it) }
            .compose { ResultTransformer.exceptionTransformers(it) }
            .subscribe(object : SingleObserver<BaseInitResponse<List<VideoDetailEntity>>> {
                override fun onSubscribe(d: Disposable) {
                    addSubscribe(d)
                }

                // A failure keeps curPage and the existing results. It shows the error state, and
                // it releases the selector lock only if this call was a refresh.
                override fun onError(e: Throwable) {
                    if (refresh) isRefresh.set(false)
                    loadEmpty.set(false);
                    isLoading.set(false)
                    loadError.set(true)
                    isVideoResultLoading.set(false);
                }

                override fun onSuccess(resp: BaseInitResponse<List<VideoDetailEntity>>) {
                    if (resp!!.isOk) {
                        // Clearing on page 1 rather than on refresh also covers selectors, such as
                        // channelSelector, that did not clear the list themselves.
                        if (curPage == 1) {
                            observableList.clear()
                        }
                        if (refresh) {
                            finishRefresh.call()
                        }
                        isVideoResultLoading.set(false);
                        loadError.set(false)


                        // An empty page shows the empty state only on page 1. On later pages it
                        // just fires completeLoading, so the view can stop asking for more.
                        if (resp.result == null || resp.result
                                .isEmpty()
                        ) {
                            // 数据为空
                            if (curPage == 1) {
                                isVideoResultLoading.set(false)
                                loadEmpty.set(true)
                            }
                            completeLoading.call()
                        } else {
                            // 数据不为空，显示数据
                            loadEmpty.set(false);
                            for (i in 0 until resp.result.size) {
                                observableList.add(
                                    ItemFenleiResultViewModel(this@FenleiViewModel,
                                        resp.result.get(i)!!)
                                )
                            }
                        }
                        // Advances only after an OK result, even a null or empty one. The
                        // next non-refresh call then asks for the following page. Errors and
                        // non-OK responses leave curPage unchanged.
                        curPage++;
                        finishLoading.call()
                    } else {
                        // A non-OK response is shown as empty rather than as an error.
                        // finishRefresh fires even when this call was not a refresh.
                        finishRefresh.call()
                        loadEmpty.set(true);
                        isLoading.set(false)
                        loadError.set(false)
                        isVideoResultLoading.set(false);
                    }
                }
            })

    }
}

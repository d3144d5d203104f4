/*
 * Builds a recommendation list screen from channel modules, read from a local cache and then from
 * the network, followed by a paged feed of single videos. Each module becomes an item view model
 * tagged with a type string, and itemBinding uses that string to pick the item's layout.
 * loadCacheOrNetData shows cached modules first and then calls loadData. When loadData succeeds,
 * it clears observableList, rebuilds it through initDatas and saves the result to the cache.
 * initDatas then starts the video feed at page 1 through loadGussData. Screen state is held in
 * ObservableFields, and one-shot signals go out through SingleLiveEvents.
 */
package androidx.lifecycle.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.dorrezo.former.data.entry.top.BattenTopMultipleEntry
import com.dorrezo.former.data.entry.vd.VideoDetailEntity
import com.dorrezo.former.data.netData.RetrofitUtil
import com.dorrezo.former.root.init.MyApplication
import com.dormelor.sdk.library.ActionCommand
import com.dormelor.sdk.library.ActivityStateChecker
import com.dormelor.sdk.library.ApiHeaderUtils
import com.dormelor.sdk.library.BaseItemViewModel
import com.dormelor.sdk.library.CacheListUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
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

class BattenTopRecommListViewModel(application: Application) : BaseFootViewModel(application) {

    /**
     * Sent as channel_id by loadData; set through LoadType.
     */
    var loadType = 0
    /**
     * Set to observableList's size just after initDatas appends the title item, which is the index
     * where feed items start; four modules plus the title gives 5.
     */
    var position = 0
    /**
     * Next feed page for loadGussData; a refresh resets it to 1, and every ok response adds one,
     * even when the page is empty.
     */
    private var curPage = 1

    //界面状态
    var isLoading = ObservableField(true)
    /**
     * Becomes true when loadData gets a not-ok response or an empty module list.
     */
    var loadEmpty = ObservableField(false)
    var isErrorBtnDownload = ObservableField(false)

    //事件
    var finishRefresh = SingleLiveEvent<Void>()
    var completeLoading = SingleLiveEvent<Void>()
    var finishLoading = SingleLiveEvent<Void>()
    var clickevent = SingleLiveEvent<VideoDetailEntity>()
    /**
     * Fires only from loadData's onError, and only when nothing was cached and the call was a
     * first load.
     */
    var showErrorPageEvent = SingleLiveEvent<Void>()

    /**
     * Holds the cached modules; loadData's onError checks its size to decide whether to show the
     * error page.
     */
    private var entryList: List<BattenTopMultipleEntry> = ArrayList()
    var observableList = ObservableArrayList<BaseItemViewModel<*>>()

    /**
     * Maps the type string passed to each item's constructor to a layout; an item whose type
     * matches none of the six strings gets no layout set here.
     */
    var itemBinding = ItemBinding.of<BaseItemViewModel<*>> { itemBinding, _, item ->
        when(item?.itemType.toString()) {
            "TYPE_HOME_VIDEO_MULTIPLE" -> itemBinding.set(BR.viewModel, R.layout.item_batten_top_recomm_multiple)
            "TYPE_HOME_VIDEO_SLIDE" -> itemBinding.set(BR.viewModel, R.layout.item_batten_top_recomm_slide)
            "TYPE_HOME_VIDEO_GUSSLIKE" -> itemBinding.set(BR.viewModel, R.layout.item_batten_top_recomm_multiple_gusslike)
            "TYPE_HOME_VIDEO_GUSSLIKE_TITLE" -> itemBinding.set(BR.viewModel, R.layout.item_batten_top_recomm_multiple_gusslike_title)
            "TYPE_HOME_VIDEO_HOT" -> itemBinding.set(BR.viewModel, R.layout.item_batten_top_recomm_hot)
            "TYPE_HOME_VIDEO_NEW" -> itemBinding.set(BR.viewModel, R.layout.item_batten_top_recomm_new)
        }
    }

    fun LoadType(loadType: Int) {
        this.loadType = loadType
    }

    /**
     * Requests 6 videos for topic videoModuleId, leaving out the ids in videosId, and on a
     * non-empty ok response swaps them into observableChangeList. Each new id is also appended to
     * viewModel.videoIds.
     */
    fun getChangeBatch(viewModel: ItemBattenTopRecommNewViewModel, videoModuleId: Int, observableChangeList: ObservableList<ItemBattenTopRecommListItemNewViewModel>, videosId: String, moduleId: Int){
        val params: MutableMap<String, Any> = HashMap()
        params["topic_id"] = videoModuleId
        params["psize"] = 6
        params["not_vod_ids"] = videosId
        RetrofitUtil.getInstance().getVideoDetailList(params)
            .compose { single -> ResultTransformer.toSimpleSingle(single) }
            .compose { single -> ResultTransformer.exceptionTransformers(single) }
            .subscribe(object : SingleObserver<BaseInitResponse<List<VideoDetailEntity>>> {
                override fun onSubscribe(d: Disposable) {
                    addSubscribe(d)
                }

                override fun onSuccess(resp: BaseInitResponse<List<VideoDetailEntity>>) {
                    if (resp.isOk) {
                        if (!resp.result.isNullOrEmpty()) {
                            // Clears only after a non-empty result arrives, so an empty or not-ok
                            // reply keeps the current batch on screen.
                            observableChangeList.clear()
                            for (i in 0 until  resp.result!!.size) {
                                // Each returned id is appended to viewModel.videoIds, comma
                                // separated; "1,4" with ids 3 and 7 gives "1,4,3,7".
                                viewModel.videoIds = if (viewModel.videoIds.isNullOrEmpty()) {
                                    "${resp.result?.get(i)?.id}"
                                } else {
                                    viewModel.videoIds + ",${resp.result?.get(i)?.id}"
                                }
                                observableChangeList.add(ItemBattenTopRecommListItemNewViewModel(this@BattenTopRecommListViewModel, resp.result?.get(i)!!, moduleId))
                            }
                        }
                    }
                }

                // Errors are dropped, which leaves the existing batch in place.
                override fun onError(t: Throwable) {
                }
            })
    }

    /**
     * Appends to observableList instead of replacing it, so a caller that refreshes must clear the
     * list first.
     */
    fun initDatas(entry: List<BattenTopMultipleEntry>, cache: Boolean) {
        val list: MutableList<BaseItemViewModel<*>> = ArrayList()

        for (i in entry.indices) {

            // Type 1 becomes a slide item only when its block_list is non-empty; types 6, 7 and 8
            // map to hot, new and multiple items, and any other type is skipped.
            if (entry[i].type == 1 && !entry[i].block_list.isNullOrEmpty()) {
               list.add(ItemBattenTopRecommSlideViewModel(this@BattenTopRecommListViewModel, entry[i].block_list, entry[i].module_id, cache, "TYPE_HOME_VIDEO_SLIDE"))
            } else if (entry[i].type == 6) {
                list.add(ItemBattenTopRecommHotViewModel(this@BattenTopRecommListViewModel, entry[i], "TYPE_HOME_VIDEO_HOT"))
            } else if (entry[i].type == 7) {
                list.add(ItemBattenTopRecommNewViewModel(this@BattenTopRecommListViewModel, entry[i], "TYPE_HOME_VIDEO_NEW"))
            } else if (entry[i].type == 8) {
                list.add(ItemBattenTopRecommMultipleViewModel(this@BattenTopRecommListViewModel, entry[i], "TYPE_HOME_VIDEO_MULTIPLE"))
            }
        }

        // The feed's title item is appended every time, even when entry is empty.
        list.add(ItemBattenTopRecommGussLiketTitleViewModel(this@BattenTopRecommListViewModel, "TYPE_HOME_VIDEO_GUSSLIKE_TITLE"))

        observableList.addAll(list)
        position = observableList.size

        // Cached data does not start the feed; it starts when loadData succeeds and calls this
        // with cache false.
        if(!cache){
            loadGussData(true)
        }
    }

    /**
     * Loads the cache, shows it if it has any modules, and then always calls loadData as a first
     * load with refresh on.
     */
    fun loadCacheOrNetData() {
        entryList = CacheListUtils.getList<BattenTopMultipleEntry>(
            "CACHE_RECOMMEND_LIST_SY",
            BattenTopMultipleEntry::class.java
        )
        if (entryList.isNotEmpty()) {
            isLoading.set(false)
            initDatas(entryList, true)
        }
        loadData(true, true)

    }

    /**
     * Fetches up to 100 modules from page 1 of channel loadType. RetryOnFailure is applied through
     * retryWhen before the result transformers run.
     */
    fun loadData(refresh: Boolean, first: Boolean) {
        val params: MutableMap<String, Any> = HashMap()
        params["channel_id"] = loadType
        params["psize"] = 100
        params["pn"] = 1
        // cgi is sent only when the channel mode is 8.
        if (ApiHeaderUtils.getChannelMode() == 8) {
            params["cgi"] = ApiHeaderUtils.getCgi()
        }
        RetrofitUtil.getInstance()
            .getTopMultipleList(params)
            .retryWhen(RetryOnFailure())
            .compose { single -> ResultTransformer.toSimpleSingle(single) }
            .compose { single -> ResultTransformer.exceptionTransformers(single) }
            .subscribe(object :
                SingleObserver<BaseInitResponse<List<BattenTopMultipleEntry>>> {
                override fun onSubscribe(d: Disposable) {
                    addSubscribe(d)
                }

                override fun onSuccess(resp: BaseInitResponse<List<BattenTopMultipleEntry>>) {
                    if (resp.isOk) {
                        if (!resp.result.isNullOrEmpty()) {
                            // The list is cleared only once a non-empty result is in hand. When
                            // the result is empty, any cached items stay listed even though
                            // loadEmpty becomes true.
                            if (refresh) {
                                observableList.clear()
                                finishRefresh.call()
                            }

                            isLoading.set(false)
                            loadEmpty.set(false)
                            initDatas(resp.result as List<BattenTopMultipleEntry>, false)

                            // Saved after rendering; the next loadCacheOrNetData reads this list
                            // back.
                            CacheListUtils.saveList("CACHE_RECOMMEND_LIST_SY", resp.result)
                        } else {
                            finishRefresh.call()
                            isLoading.set(false)
                            loadEmpty.set(true)
                        }
                    } else {
                        finishRefresh.call()
                        isLoading.set(false)
                        loadEmpty.set(true)
                    }
                }

                // Shows the toast only when the device is offline. finishRefresh fires on every
                // error.
                override fun onError(e: Throwable) {
                    if (!ActivityStateChecker.isNetworkAvailable(MyApplication.getContext())) {
                        ToastUtils.showShort("网络不可用，请检查网络")
                    }
                    finishRefresh.call()
                    if (entryList.size == 0 && first) {
                        showErrorPageEvent.call()
                    }
                }
            })
    }

    /**
     * Shows a toast when offline. Otherwise, unless the click comes too fast, it resets the screen
     * to loading, clears the list and reloads as a first load.
     */
    var loadNoNetRetry: ActionCommand<*> = ActionCommand<Any?>{ //断网重试
        if (!ActivityStateChecker.isNetworkAvailable(application)) {
            ToastUtils.showShort("网络不可用，请检查网络")
        } else {
            if (!ApiHeaderUtils.isFastClick()) {
                loadEmpty.set(false)
                isLoading.set(true)
                isErrorBtnDownload.set(false)

                observableList.clear()
                loadData(true, true)
            }
        }
    }

    /**
     * Fetches feed page curPage and appends one feed item per video. refresh starts again from
     * page 1.
     */
    fun loadGussData(refresh: Boolean) {

        if(refresh) this.curPage = 1

        val params: MutableMap<String, Any> = HashMap()
        params["pn"] = curPage
        RetrofitUtil.getInstance().getVideoDetailPage(params)
            .retryWhen(RetryOnFailure())
            .compose { single -> ResultTransformer.toSimpleSingle(single) }
            .compose { single -> ResultTransformer.exceptionTransformers(single) }
            .subscribe(object : SingleObserver<BaseInitResponse<List<VideoDetailEntity>>> {
                override fun onSubscribe(d: Disposable) {
                    addSubscribe(d)
                }

                override fun onSuccess(resp: BaseInitResponse<List<VideoDetailEntity>>) {
                    if (resp.isOk) {
                        // Counted before the empty check. If page 1 has items, curPage becomes 2;
                        // an empty page 2 then makes it 3, which is above 2, so completeLoading
                        // fires. An empty page 1 only makes it 2, so no completeLoading.
                        curPage++
                        if (!resp.result.isNullOrEmpty()) {
                            for (i in 0 until resp.result!!.size) {
                                observableList.add(
                                    ItemBattenTopRecommGussLikeViewModel(
                                        this@BattenTopRecommListViewModel,
                                        resp.result?.get(i)!!,
                                        "TYPE_HOME_VIDEO_GUSSLIKE"
                                    )
                                )
                            }
                        } else {
                            if(curPage > 2) {
                                completeLoading.call()
                            }
                        }

                        // finishLoading is signalled on every outcome, whether ok, not ok or
                        // error.
                        finishLoading.call()
                    } else {
                        finishLoading.call()
                    }
                }

                override fun onError(e: Throwable) {
                    finishLoading.call()
                }
            })

    }


}

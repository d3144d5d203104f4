package androidx.lifecycle.viewmodel

import android.app.Application
import android.os.Handler

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.dorrezo.former.data.entry.top.BattenTopMultipleEntry
import com.dorrezo.former.data.entry.vd.VideoDetailEntity
import com.dorrezo.former.data.netData.RetrofitUtil
import com.dorrezo.former.root.init.MyApplication
import com.dormelor.sdk.library.ActionCommand
import com.dormelor.sdk.library.ActivityStateChecker
import com.dormelor.sdk.library.BaseViewModel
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

/**
 * One channel's page: its modules (banner, hot, new with "change batch", untitled rows), paged by
 * MyApplication.pageNum, which the fragment resets to 0 before a first load or a refresh.
 */
class BattenTopContentListViewModel(application: Application) : BaseFootViewModel(application) {

    var loadType = 0

    var isLoading = ObservableField(true)
    var loadEmpty = ObservableField(false)

    var finishRefresh = SingleLiveEvent<Void>()
    var completeLoading = SingleLiveEvent<Void>()
    var finishLoading = SingleLiveEvent<Void>()
    var clickevent = SingleLiveEvent<VideoDetailEntity>()

    var observableList = ObservableArrayList<BaseViewModel<*>>()

    var itemBinding = ItemBinding.of<BaseViewModel<*>> { itemBinding, _, item ->
        when (item?.itemType.toString()) {
            "TYPE_HOME_VIDEO_SLIDE" -> itemBinding.set(BR.viewModel, R.layout.item_batten_top_content_slide)
            "TYPE_HOME_VIDEO_HOT" -> itemBinding.set(BR.viewModel, R.layout.item_batten_top_content_hot)
            "TYPE_HOME_VIDEO_NEW" -> itemBinding.set(BR.viewModel, R.layout.item_batten_top_content_new)
            "TYPE_HOME_VIDEO_NO_TITLE" -> itemBinding.set(BR.viewModel, R.layout.item_batten_top_content_no_title)
        }
    }

    var loadNoNetRetry: ActionCommand<*> = ActionCommand<Any?> {
        if (!ActivityStateChecker.isNetworkAvailable(getApplication())) {
            ToastUtils.showShort("网络不可用，请检查网络")
        } else {
            loadEmpty.set(false)
            isLoading.set(true)
            MyApplication.pageNum = 0
            loadContentData(true, true)
        }
    }

    fun LoadType(loadType: Int) {
        this.loadType = loadType
    }

    /**
     * Type 1 is a banner (only with blocks), 6 a hot module, 7 a module with "more" and "change
     * batch", any other an untitled row of videos.
     */
    fun initDatas(entry: List<BattenTopMultipleEntry>, cache: Boolean) {
        for (module in entry) {
            if (module.type == 1) {
                if (!module.block_list.isNullOrEmpty()) {
                    observableList.add(ItemBattenTopContentSlideViewModel(this, module.block_list, module.module_id, cache, "TYPE_HOME_VIDEO_SLIDE"))
                }
            } else if (module.type == 6) {
                observableList.add(ItemBattenTopContentHotViewModel(this, module, "TYPE_HOME_VIDEO_HOT"))
            } else if (module.type == 7) {
                observableList.add(ItemBattenTopContentNewViewModel(this, module, "TYPE_HOME_VIDEO_NEW"))
            } else {
                observableList.add(ItemBattenTopContentNoTitleViewModel(this, module, "TYPE_HOME_VIDEO_NO_TITLE"))
            }
        }
    }

    /**
     * Shows the channel's cached first page at once, then asks the server for it through the
     * fragment's handler.
     */
    fun loadContentCacheOrNetData(handler: Handler?) {
        val cached = CacheListUtils.getList<BattenTopMultipleEntry>(
            "CACHE_CONTENT_LIST_SY_$loadType",
            BattenTopMultipleEntry::class.java
        )
        if (cached.isNotEmpty()) {
            isLoading.set(false)
            initDatas(cached, true)
        }
        if (handler != null) {
            handler.post { loadContentData(true, true) }
        } else {
            loadContentData(true, true)
        }
    }

    /**
     * Loads the page after MyApplication.pageNum (page 1 for a first load or a refresh); a refresh
     * replaces the list, a later page is appended, and an empty later page ends the paging.
     */
    fun loadContentData(refresh: Boolean, first: Boolean) {
        if (refresh) MyApplication.pageNum = 0
        MyApplication.pageNum++
        val page = MyApplication.pageNum
        val params: MutableMap<String, Any> = HashMap()
        params["channel_id"] = loadType
        params["psize"] = 4
        params["pn"] = page
        RetrofitUtil.getInstance()
            .getTopMultipleList(params)
            .retryWhen(RetryOnFailure())
            .compose { single -> ResultTransformer.toSimpleSingle(single) }
            .compose { single -> ResultTransformer.exceptionTransformers(single) }
            .subscribe(object : SingleObserver<BaseInitResponse<List<BattenTopMultipleEntry>>> {
                override fun onSubscribe(d: Disposable) {
                    addSubscribe(d)
                }

                override fun onSuccess(resp: BaseInitResponse<List<BattenTopMultipleEntry>>) {
                    isLoading.set(false)
                    if (refresh) {
                        finishRefresh.call()
                    }
                    if (resp.isOk && !resp.result.isNullOrEmpty()) {
                        if (refresh) {
                            observableList.clear()
                            CacheListUtils.saveList("CACHE_CONTENT_LIST_SY_$loadType", resp.result)
                        }
                        loadEmpty.set(false)
                        initDatas(resp.result!!, false)
                        finishLoading.call()
                    } else if (page == 1) {
                        loadEmpty.set(observableList.isEmpty())
                        finishLoading.call()
                    } else {
                        completeLoading.call()
                    }
                }

                override fun onError(e: Throwable) {
                    MyApplication.pageNum--
                    isLoading.set(false)
                    finishRefresh.call()
                    finishLoading.call()
                    if (first && observableList.isEmpty()) {
                        loadEmpty.set(true)
                    }
                }
            })
    }

    /**
     * Replaces one module's videos with another six of its topic, leaving out the ids in
     * videosId; a failed or empty reply keeps the current ones.
     */
    fun getContentChangeBatch(viewModel: ItemBattenTopContentNewViewModel, videoModuleId: Int, observableChangeList: ObservableList<ItemBattenTopContentListItemNewViewModel>, videosId: String, moduleId: Int) {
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
                    if (resp.isOk && !resp.result.isNullOrEmpty()) {
                        observableChangeList.clear()
                        for (entity in resp.result!!) {
                            viewModel.videoIds = if (viewModel.videoIds.isNullOrEmpty()) "${entity.id}" else "${viewModel.videoIds},${entity.id}"
                            observableChangeList.add(ItemBattenTopContentListItemNewViewModel(this@BattenTopContentListViewModel, entity, moduleId))
                        }
                    }
                }

                override fun onError(t: Throwable) {
                }
            })
    }
}

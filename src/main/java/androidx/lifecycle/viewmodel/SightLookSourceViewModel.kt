/*
 * Pages through one user's uploaded videos from a remote list endpoint and shows them in a
 * data-bound list, together with loading, empty and no-network flags. loadVisualSourceContentData
 * builds each request from curPage and userId. On success it clears the list when refreshing, then
 * appends new rows through initSourceLoadList and moves curPage forward. The single-fire events
 * tell the view when to stop its pull-to-refresh or load-more indicators.
 */
package androidx.lifecycle.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.dorrezo.former.data.entry.vd.VideoDetailEntity
import com.dorrezo.former.data.netData.RetrofitUtil
import com.dormelor.sdk.library.ActionCommand
import com.dormelor.sdk.library.ActionSource
import com.dormelor.sdk.library.ActivityStateChecker
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.dormelor.sdk.library.NetworkUtil
import com.dormelor.sdk.library.ResultTransformer
import com.dormelor.sdk.library.ToastUtils
import com.dormelor.sdk.library.SightLookOpenEvent
import com.melbenia.maiden.busgen.event.SingleLiveEvent
import com.melbenia.maiden.httpCommon.BaseInitResponse
import com.melbenia.maiden.stem.root.BaseFootViewModel
import com.vspace.puzzle.BR
import com.vspace.puzzle.R
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class SightLookSourceViewModel(application: Application) : BaseFootViewModel(application) {
    /**
     * Page numbers start at 1. A refresh resets the page to 1, and each OK response adds one, so
     * this always holds the next page to ask for.
     */
    private var curPage = 1
    private val pageSize = 20
    var nickName = ObservableField<String>()
    var headUrl = ObservableField<String>()
    var userId: Int = 0
    var isLoading = ObservableField(true)

    //显示空数据布局
    var loadEmpty = ObservableField(false)
    var loadNoNet = ObservableField(false)
    var loadingMore = SingleLiveEvent<Void?>()
    var finishRefresh = SingleLiveEvent<Void?>()
    var completeLoading = SingleLiveEvent<Void?>()

    //结束下拉刷新或者底部加载更多
    var finishLoading = SingleLiveEvent<Void?>()

    var observableList = ObservableArrayList<ItemSightLookSourceViewModel>()
    /**
     * Every row uses the same layout, bound through its viewModel variable.
     */
    var itemBinding: ItemBinding<ItemSightLookSourceViewModel> =
        ItemBinding.of { itemBinding, _, _ ->
            itemBinding[BR.viewModel] = R.layout.item_sight_look_my_source
        }
    var backClick: ActionCommand<*> = ActionCommand<Any?> {
        finish()
    }

    /**
     * The open event is posted before this screen closes itself.
     */
    fun gotoVisualDetail(id: Int) {
        ActionSource.getInstance().post(SightLookOpenEvent(id))
        finish()
    }

    /**
     * Connectivity is checked by two separate utilities. A failure on the first shows a toast and
     * stops. Only when both pass does it hide the no-network layout, show loading and reload from
     * page 1.
     */
    var loadNoNetRetry: ActionCommand<*> = ActionCommand<Any?> {
        if (!ActivityStateChecker.isNetworkAvailable(getApplication<Application>())) {
            ToastUtils.showToast("网络不可用，请检查网络")
            return@ActionCommand
        }
        if (NetworkUtil.isNetworkAvailable()) {
            loadNoNet.set(false)
            isLoading.set(true)
            loadVisualSourceContentData(true)
        }
    }

    //初始化源列表
    fun initSourceLoadList(list: List<VideoDetailEntity>) {
        // Rows are appended in response order and the list is never cleared here. Each row
        // receives this view model as its parent.
        var itemViewModel: ItemSightLookSourceViewModel
        for (i in list.indices) {
            itemViewModel = ItemSightLookSourceViewModel(this, list[i])
            observableList.add(itemViewModel)
        }
    }

    //分页请求该用户上传的内容
    fun loadVisualSourceContentData(refresh: Boolean) {
        // The list is only cleared once a response succeeds, so old rows stay visible if a refresh
        // fails.
        if (refresh) {
            curPage = 1
        }
        val body: MutableMap<String, Any> = HashMap()
        body["pn"] = curPage
        body["upload_user_id"] = userId
        RetrofitUtil.getInstance()
            .videoList(body)
            .compose(ResultTransformer::toSimpleSingle)
            .compose(ResultTransformer::exceptionTransformers)
            .subscribe(object :
                SingleObserver<BaseInitResponse<List<VideoDetailEntity>>> {
                override fun onSubscribe(d: Disposable) {
                    addSubscribe(d)
                }

                override fun onSuccess(resp: BaseInitResponse<List<VideoDetailEntity>>) {
                    // A response that is not OK changes nothing, and finishLoading is not fired.
                    if (resp.isOk) {
                        if (refresh) {
                            observableList.clear()
                            finishRefresh.call()
                        }
                        // The page moves forward before the empty check. For example, an empty
                        // first page leaves curPage at 2, which selects the empty layout. An empty
                        // later page, such as page 3, leaves it at 4 and only signals that loading
                        // is complete.
                        curPage += 1
                        if (resp.result == null || resp.result!!.isEmpty()) {
                            if (curPage == 2) {
                                isLoading.set(false)
                                loadNoNet.set(false)
                                loadEmpty.set(true)
                            }
                            if (curPage >= 2) {
                                completeLoading.call()
                            }
                        } else {
                            isLoading.set(false)
                            loadNoNet.set(false)
                            loadEmpty.set(false)
                            initSourceLoadList(resp.result as List<VideoDetailEntity>)
                        }
                        finishLoading.call()
                    }
                }

                // Any error shows the no-network layout, even if rows are already loaded. curPage
                // is not advanced, so a retry requests the same page again.
                override fun onError(e: Throwable) {
                    finishLoading.call()
                    isLoading.set(false)
                    loadNoNet.set(true)
                    loadEmpty.set(false)
                }
            })
    }

}

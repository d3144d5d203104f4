/*
 * Pages a topic's video list from the network into an observable list bound to
 * item_batten_top_more_list rows. It exposes loading, empty and no-network flags, plus single-fire
 * events the view observes to stop its refresh and load-more indicators. loadSouYEMoreList sends
 * curPage and the topic id, passes the response through the retry and result transformers, then
 * appends rows and advances curPage on success. noNetRetry only fires netRetryEvent, so the view
 * must start the reload itself. skipToDetail opens a detail page only when NetworkUtil.isLimited()
 * is false.
 */
package androidx.lifecycle.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.dorrezo.former.data.entry.top.BattenTopMoreEntry
import com.dorrezo.former.data.entry.vd.VideoDetailEntity
import com.dorrezo.former.data.netData.RetrofitUtil
import com.dorrezo.former.simpleui.toolbar.ToolbarCommonViewModel
import com.dormelor.sdk.library.ActionCommand
import com.dormelor.sdk.library.ActivityStateChecker
import com.dormelor.sdk.library.BrowserUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.dormelor.sdk.library.NetworkUtil
import com.dormelor.sdk.library.ResultTransformer
import com.dormelor.sdk.library.RetryOnFailure
import com.dormelor.sdk.library.ToastUtil
import com.melbenia.maiden.busgen.event.SingleLiveEvent
import com.melbenia.maiden.httpCommon.BaseInitResponse
import com.vspace.puzzle.BR
import com.vspace.puzzle.R

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class BattenTopMoreListViewModel(application: Application) : ToolbarCommonViewModel(application) {
    /**
     * Holds the next page to request. It starts at 1, resets to 1 on refresh, and goes up by one
     * after each ok response.
     */
    private var curPage = 1

    var loadEmpty: ObservableField<Boolean> = ObservableField(false)
    var loadNoNet: ObservableField<Boolean> = ObservableField(false)
    /**
     * Starts true so the screen shows loading until the first response or error arrives.
     */
    var isLoading: ObservableField<Boolean> = ObservableField(true)

    /**
     * The view reloads on netRetryEvent. finishRefresh fires when a refresh response clears the
     * list, completeLoading marks an empty page, and finishLoading fires after every ok response.
     */
    var netRetryEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    var finishRefresh: SingleLiveEvent<Void> = SingleLiveEvent()
    var completeLoading = SingleLiveEvent<Void>()
    var finishLoading = SingleLiveEvent<Void>()

    //recy数据
    var observableList: ObservableArrayList<ItemBattenTopMoreListViewModel> = ObservableArrayList()

    var itemBinding = ItemBinding.of<ItemBattenTopMoreListViewModel>(BR.viewModel, R.layout.item_batten_top_more_list)


    /**
     * On refresh the old rows are cleared only inside onSuccess, so they stay visible if the
     * request fails.
     */
    fun loadSouYEMoreList(refresh: Boolean, videoModuleId: Int) {
        if (refresh){
            curPage = 1
        }
        val prams = HashMap<String, Any>()
        prams.put("pn", curPage)
        prams.put("topic_id", videoModuleId)
        RetrofitUtil.getInstance().getTopMoreList(prams)
                .retryWhen(RetryOnFailure())
                .compose { upstream ->
                    ResultTransformer.toSimpleSingle(upstream)
                }.compose { upstream ->
                    ResultTransformer.exceptionTransformers(upstream)
                }.subscribe(object : SingleObserver<BaseInitResponse<BattenTopMoreEntry>> {
                    override fun onSubscribe(d: Disposable) {
                        addSubscribe(d)
                    }

                    override fun onSuccess(resp: BaseInitResponse<BattenTopMoreEntry>) {
                        // A response that is not ok changes no flag, fires no event and leaves
                        // curPage unchanged.
                        if (resp.isOk) {
                            if (refresh){
                                observableList.clear()
                                finishRefresh.call()
                            }
                            // The increment comes before the emptiness check, so curPage == 2
                            // below means page 1 just came back empty. Example: a refresh resets
                            // the page to 1, an empty reply raises it to 2, and the empty state is
                            // shown.
                            curPage += 1
                            if (resp.result == null || resp.result?.vod_list.isNullOrEmpty()) {
                                //先判断有无数据
                                //再判断是否者新刷新的,没数据,展示空状态
                                if (curPage == 2) {
                                    isLoading.set(false)
                                    loadNoNet.set(false)
                                    loadEmpty.set(true)
                                }
                               //加载更多的没数据,显示没有更多
                                if (curPage >= 2) {
                                    // After the increment curPage is at least 2, so every empty
                                    // page fires this no-more-data signal.
                                    completeLoading.call()
                                }
                                //如果有数据
                            } else {
                                //改变状态
                                isLoading.set(false)
                                loadNoNet.set(false)
                                loadEmpty.set(false)

                                // The !! operators rely on the null and empty check above.
                                for (item in resp.result!!.vod_list!!) {
                                    observableList.add(ItemBattenTopMoreListViewModel(this@BattenTopMoreListViewModel, item))
                                }
                            }
                            finishLoading.call()
                        }
                    }

                    // Shows the no-network state for any error. No refresh or loading event fires,
                    // and curPage is unchanged, so the next load asks for the same page.
                    override fun onError(e: Throwable) {
                        loadEmpty.set(false)
                        loadNoNet.set(true)
                        isLoading.set(false)
                    }
                })
    }

    /**
     * When offline, it shows a toast and stops. When NetworkUtil.isLimited() is true, nothing
     * happens. Otherwise it switches back to loading and fires netRetryEvent.
     */
    var noNetRetry = ActionCommand<Any> {
        //重试
        if (!ActivityStateChecker.isNetworkConnected(getApplication())) {
            ToastUtil.showToast("网络不可用，请检查网络")
            return@ActionCommand
        }
        if (!NetworkUtil.isLimited()) {
            loadNoNet.set(false)
            isLoading.set(true)

            netRetryEvent.call()
        }
    }


    /**
     * Passes the entity's id and is_selected to BrowserUtils.openVideoDetail.
     */
    fun skipToDetail(entity: VideoDetailEntity) {
        if (!NetworkUtil.isLimited()){
            BrowserUtils.openVideoDetail(this, entity.id, -1, entity.is_selected)
        }
    }
}

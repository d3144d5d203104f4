/*
 * Backs a partner page that shows invite details and offers share and record actions.
 * getTuiguangInfo requests partnerInfo with retry through the ResultTransformer chain.
 * initTuiGuangData then turns a non-null entry into display strings and posts it on infoEvent.
 * isLoading and loadNoNet change only when flag is 0, so other flag values refresh the data
 * without touching page state. The retry command checks ActivityStateChecker and token expiry
 * before refetching, the record command opens PartnerRecordPageActivity, and the share command
 * fires shareEvent for an observer.
 */
package androidx.lifecycle.viewmodel

import android.app.Application

import androidx.activity.PartnerRecordPageActivity
import androidx.databinding.ObservableField

import com.dorrezo.former.data.entry.partner.PartnerEntry
import com.dorrezo.former.data.netData.RetrofitUtil
import com.dormelor.sdk.library.ActionCommand
import com.dormelor.sdk.library.ActivityStateChecker
import com.dormelor.sdk.library.ApiHeaderUtils
import com.dormelor.sdk.library.ResultTransformer
import com.dormelor.sdk.library.RetryOnFailure
import com.dormelor.sdk.library.ToastUtils
import com.melbenia.maiden.busgen.event.SingleLiveEvent
import com.melbenia.maiden.httpCommon.BaseInitResponse
import com.melbenia.maiden.stem.root.BaseFootViewModel

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class PartnerViewModel(application: Application) : BaseFootViewModel(application) {
    var infoEvent = SingleLiveEvent<PartnerEntry>()
    /**
     * Carries no data, and call() only signals that sharing was requested.
     */
    var shareEvent = SingleLiveEvent<Void?>()

    /**
     * Starts true, so loading shows until a flag-0 request succeeds with a result or fails.
     */
    var isLoading = ObservableField(true)
    var loadNoNet = ObservableField(false)
    lateinit var loadNoNetRetry: ActionCommand<*>


    var shareIcon: ObservableField<String> = ObservableField()
    var invitedBy: ObservableField<String> = ObservableField()
    var invitedCount: ObservableField<String> = ObservableField()
    var invitedPeople: ObservableField<String> = ObservableField()

    lateinit var inivtedRecordClick: ActionCommand<*>
     lateinit var   shareClick: ActionCommand<*>

    init {
        loadNoNetRetry = ActionCommand<Any?> {
                // When isActive returns false, a toast is shown and no request is made.
                if (!ActivityStateChecker.isActive(getApplication<Application>()))  {
                    ToastUtils.show("网络不可用，请检查网络")
                    return@ActionCommand
                }
                // When the token is expired, nothing is fetched and no feedback is given.
                if (!ApiHeaderUtils.isTokenExpired()) {
                    getTuiguangInfo(0)
                }
            }

        inivtedRecordClick = ActionCommand<Any?> { startActivity(PartnerRecordPageActivity::class.java) }
        shareClick = ActionCommand<Any?> { shareEvent.call() }
    }




    /**
     * Only flag 0 updates isLoading and loadNoNet.
     */
    fun getTuiguangInfo(flag: Int) {
        val observable = RetrofitUtil.invoke().partnerInfo
                .retryWhen(RetryOnFailure())
                observable.compose<BaseInitResponse<PartnerEntry>>(ResultTransformer::toSimpleSingle)
                .compose<BaseInitResponse<PartnerEntry>>(ResultTransformer::exceptionTransformers)
                .subscribe(object : SingleObserver<BaseInitResponse<PartnerEntry>> {
                    override fun onSubscribe(d: Disposable) {
                        addSubscribe(d)
                    }

                    override fun onSuccess(resp: BaseInitResponse<PartnerEntry>) {
                        // When isOk is false, nothing changes, so with flag 0 isLoading stays
                        // true.
                        if (resp.isOk) {
                            if (resp.result != null) {
                                if (flag == 0) {
                                    isLoading.set(false)
                                    loadNoNet.set(false)
                                }
                                initTuiGuangData(resp.result)
                            } else {
                                if (flag == 0) {
                                    isLoading.set(false)
                                    loadNoNet.set(true)
                                }
                            }
                        }
                    }

                    // Errors reach here only after RetryOnFailure stops resubscribing.
                    override fun onError(e: Throwable) {
                        if (flag == 0) {
                            isLoading.set(false)
                            loadNoNet.set(true)
                        }
                    }
                })
    }

    fun initTuiGuangData(entry: PartnerEntry?) {
        if (entry != null) {
            infoEvent.setValue(entry)
            invitedBy.set("我的邀请码：" + entry.invited_by)
            invitedCount.set("已推广：" + entry.invited_count + "人")
            // Converts the reward from seconds to whole days, dividing by 86400 with the fraction
            // dropped. For example, 259200 gives 3 and 129600 gives 1.
            invitedPeople.set("人，送" + (entry.invited_reward / (60 * 60 * 24)).toInt() + "天免广告")

        }
    }



}

/*
 * Drives a referral-sharing screen: getFenXiangInfo fetches partner data through RetrofitUtil
 * while a progress dialog is shown. On success, initData fills the bound text fields and publishes
 * the entry through infoEvent. The share button only fires shareEvent for the view to handle, and
 * the toolbar's right text opens the referral record screen.
 */
package androidx.lifecycle.viewmodel

import android.app.Application

import androidx.activity.PartnerRecordPageActivity
import androidx.databinding.ObservableField

import com.dorrezo.former.data.entry.partner.PartnerEntry
import com.dorrezo.former.data.netData.RetrofitUtil
import com.dorrezo.former.simpleui.toolbar.ToolbarCommonViewModel
import com.dormelor.sdk.library.ActionCommand
import com.dormelor.sdk.library.ResultTransformer
import com.dormelor.sdk.library.RetryOnFailure
import com.melbenia.maiden.busgen.event.SingleLiveEvent
import com.melbenia.maiden.httpCommon.BaseInitResponse

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class PartnerPageViewModel(application: Application) : ToolbarCommonViewModel(application) {
    var isLoading: ObservableField<Boolean> = ObservableField(true)
    var loadNoNet: ObservableField<Boolean> = ObservableField(false)
    var infoEvent: SingleLiveEvent<PartnerEntry> = SingleLiveEvent()
    var shareEvent: SingleLiveEvent<Void> = SingleLiveEvent()

    var shareIcon: ObservableField<String> = ObservableField()
    var invitedBy: ObservableField<String> = ObservableField()
    var invitedCount: ObservableField<String> = ObservableField()
    var invitedPeople: ObservableField<String> = ObservableField()

    var shareClick: ActionCommand<*>

    init {
        middleTitle.set("推广分享")
        rightTextVisible.set(true)
        rightTitle.set("推广记录")
        shareClick = ActionCommand<Any> {
            // This only signals the view; the sharing itself happens wherever shareEvent is
            // observed.
            shareEvent.call()
        }
    }


    //推广信息
    fun getFenXiangInfo() {
        showDialog()
        // The request is retried through RetryOnFailure before the result and exception
        // transformers apply. Every outcome dismisses the dialog, including an error, a non-ok
        // response or a null result.
        RetrofitUtil.getInstance().partnerinfo
                .retryWhen(RetryOnFailure())
                .compose(ResultTransformer::toSimpleSingle)
                .compose(ResultTransformer::exceptionTransformers)
                .subscribe(object : SingleObserver<BaseInitResponse<PartnerEntry>> {
                    override fun onSubscribe(d: Disposable) {
                        // The subscription is handed to addSubscribe so the base view model keeps
                        // track of it.
                        addSubscribe(d)
                    }

                    override fun onSuccess(resp: BaseInitResponse<PartnerEntry>) {
                        if (resp.isOk)
                            if (resp.result != null) {
                                dismissDialog()
                                initData(resp.result)
                            } else {
                                dismissDialog()
                            }
                        else
                            dismissDialog()
                    }

                    override fun onError(e: Throwable) {
                        dismissDialog()
                    }
                })

    }

    fun initData(data: PartnerEntry?) {
        // A null entry leaves the fields and infoEvent untouched.
        if (data != null) {
            infoEvent.setValue(data)
            invitedBy.set("我的邀请码：" + data.invited_by)
            invitedCount.set("已推广：" + data.invited_count + "人")
            // invited_reward is divided by 86400, the number of seconds in a day, to give whole
            // days: 172800 gives 2, and toInt drops any fraction, so 129600 gives 1.
            invitedPeople.set("人，送" + (data.invited_reward / 86400).toInt() + "天免广告")
        }
    }


    override fun onRightTextClick() {
        super.onRightTextClick()
        // The toolbar's right text, titled in init, always navigates to the record screen after
        // the base handling runs.
        startActivity(PartnerRecordPageActivity::class.java)
    }

}

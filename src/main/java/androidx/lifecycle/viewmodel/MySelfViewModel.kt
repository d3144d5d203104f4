/*
 * Backs a profile screen whose observable fields hold login state, user name and id, and three
 * invitation and ad-free labels. The init block fills these from AdConfig5 and fires
 * headPhotoEvent when logged in. getMyInitUserDevice runs ApiBaseUtil.initDevice, whose callback
 * starts loadWDUserInfo. That request rewrites the labels and writes VIP, update, sex and birthday
 * values back into AdConfig5. The ActionCommand fields turn taps into activity launches, and the
 * upload and collection commands send logged-out users to EntryOnActivity instead.
 */
package androidx.lifecycle.viewmodel

import android.app.Application
import android.os.Bundle

import androidx.activity.BattenTopFreeAdActivity
import androidx.activity.CushionActivity
import androidx.activity.EntryOnActivity
import androidx.activity.FdReportActivity
import androidx.activity.KanRecordActivity
import androidx.activity.MySavePocketActivity
import androidx.activity.PartnerPageActivity
import androidx.activity.SetZhiActivity
import androidx.activity.UploadScActivity
import androidx.databinding.ObservableField

import com.dorrezo.former.data.entry.my.MySelfUserInfoEntry
import com.dorrezo.former.data.netData.RetrofitUtil
import com.dorrezo.former.root.utils.init.ApiBaseUtil
import com.dormelor.sdk.library.ActionCommand
import com.dormelor.sdk.library.AdConfig5
import com.dormelor.sdk.library.ApiHeaderUtils
import com.dormelor.sdk.library.ResultTransformer
import com.dormelor.sdk.library.RetryOnFailure
import com.dormelor.sdk.library.TimeUtils
import com.melbenia.maiden.busgen.event.SingleLiveEvent
import com.melbenia.maiden.httpCommon.BaseInitResponse
import com.melbenia.maiden.stem.root.BaseFootViewModel

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class MySelfViewModel(application: Application) : BaseFootViewModel(application) {
    var loginStatus = ObservableField<Boolean>(false)
    var userName = ObservableField<String>()
    var userId = ObservableField<String>()
    var showFeedbackMessage = ObservableField<Boolean>(false)
    /**
     * Carries no payload and is called only from init, and only when the user counts as logged in.
     */
    var headPhotoEvent = SingleLiveEvent<Void?>()
    var adShow = ObservableField<Boolean>(false)
    /**
     * These defaults stay in place until loadWDUserInfo gets an ok response with a non-null
     * result.
     */
    var invitedCount = ObservableField<String?>("已推广" + 0 + "人")
    var invitedTime = ObservableField<String?>("暂未享受免广告特权")
    var invitedReward = ObservableField<String?>("分享可得终身免广告特权>")


    init {
        // Any positive loginState counts as logged in. Zero or a negative value sets loginStatus
        // to false and leaves userName and userId unset.
        if (AdConfig5.loginState > 0) {
            loginStatus.set(true)
            userName.set(AdConfig5.userName)
            userId.set("ID:" + AdConfig5.userId)
            headPhotoEvent.call()
        } else {
            loginStatus.set(false)
        }
    }

    fun getMyInitUserDevice(invited_by: String) {
        // loadWDUserInfo is passed as the callback, so the user-info request starts only when
        // initDevice invokes it.
        ApiBaseUtil.initDevice(invited_by) { loadWDUserInfo() }
    }


    /**
     * 用户中心接口
     */
    fun loadWDUserInfo() {
        // Failures pass through RetryOnFailure before onError can run. The two compose steps then
        // apply ResultTransformer's conversion and exception handling.
        RetrofitUtil.getInstance().mySelfUserInfo
            .retryWhen(RetryOnFailure())
            .compose(ResultTransformer::toSimpleSingle)
            .compose<BaseInitResponse<MySelfUserInfoEntry>>(ResultTransformer::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<MySelfUserInfoEntry>> {
                override fun onSubscribe(d: Disposable) {
                    // Hands the Disposable to addSubscribe from the base class, so the request is
                    // tracked with the view model's other subscriptions.
                    addSubscribe(d)
                }

                override fun onSuccess(resp: BaseInitResponse<MySelfUserInfoEntry>) {
                    // A response that is not ok, or that has a null result, changes nothing, so
                    // every field keeps its previous value.
                    if (resp.isOk && resp.result != null) {
                        if (resp.result != null) {
                            invitedCount.set("已推广" + resp.result!!.invited_count + "人")
                            // An is_vip of 0 restores the no-privilege label. Any other value
                            // shows vip_validity multiplied by 1000 through TimeUtils.formatTime,
                            // so a vip_validity of 5 is formatted as 5000.
                            if (resp.result!!.is_vip == 0) {
                                invitedTime.set("暂未享受免广告特权")
                            } else {
                                invitedTime.set(
                                    "免广告至：" +
                                            TimeUtils.formatTime(resp.result!!.vip_validity * 1000)
                                )
                            }
                            // Only exactly 1 sets isVip to true. Any other value clears it,
                            // including values that produced an expiry label above.
                            if (resp.result!!.is_vip == 1) {
                                AdConfig5.isVip = true
                            } else {
                                AdConfig5.isVip = false
                            }

                            // isUpDate is copied on every successful response. Sex and birthday
                            // are copied only when it equals 1, and otherwise keep their earlier
                            // values.
                            AdConfig5.isUpDate = resp.result!!.is_update
                            if (resp.result!!.is_update == 1) {
                                // The mapping goes 0 to "2", 1 to "1", and any other value to the
                                // empty string.
                                AdConfig5.sex = if (resp.result!!.sex == 0) {
                                    "2"
                                } else if (resp.result!!.sex == 1) {
                                    "1"
                                } else {
                                    ""
                                }
                                AdConfig5.birthday = resp.result!!.birthday
                            }
                        }
                    }
                }

                override fun onError(e: Throwable) {
                    // Only dismissDialog runs here, and no observable field or AdConfig5 value is
                    // changed.
                    dismissDialog()
                }
            })
    }


    /**
     * 下载记录
     */
    var downloadClick: ActionCommand<*> =
        ActionCommand<Any> { startActivity(CushionActivity::class.java) }


    /**
     * 上传资源
     */
    var uploadClick: ActionCommand<*> =
        ActionCommand<Any?> {
            // Logged-out users are sent to EntryOnActivity instead of UploadScActivity.
            if (AdConfig5.loginState > 0) {
                startActivity(
                    UploadScActivity::class.java
                )
            } else {
                startActivity(EntryOnActivity::class.java)
            }
        }

    /**
     * 推广分享
     */
    var extensionShareClick: ActionCommand<*> =
        ActionCommand<Any> { startActivity(PartnerPageActivity::class.java) }


    /**
     *意见反馈
     */
    var feedbackClick: ActionCommand<*> =
        ActionCommand<Any> {
            val bundle = Bundle()
            // FdReportActivity receives "flag" set to 2 through this bundle.
            bundle.putInt("flag", 2)
            startActivity(FdReportActivity::class.java, bundle)
        }

    /**
     * 观看记录
     */
    var historyClick: ActionCommand<*> =
        ActionCommand<Any> { startActivity(KanRecordActivity::class.java) }

    /**
     * 收藏
     */
    var collectionClick: ActionCommand<*> =
        ActionCommand<Any?> {
            // Uses the same positive-loginState check as uploadClick, so only logged-in users
            // reach MySavePocketActivity.
            if (AdConfig5.loginState > 0) {
                startActivity(MySavePocketActivity::class.java)
            } else {
                startActivity(EntryOnActivity::class.java)
            }
        }

    /**
     * 免广告说明
     */
    var adFreeClick: ActionCommand<*> =
        ActionCommand<Any> { startActivity(BattenTopFreeAdActivity::class.java) }


    /**
     * 配置
     */
    var settingClick: ActionCommand<*> =
        ActionCommand<Any> { startActivity(SetZhiActivity::class.java) }

    /**
     * 登录
     */
    var loginClick: ActionCommand<*> =
        ActionCommand<Any> { startActivity(EntryOnActivity::class.java) }


    /**
     * 复制
     */
    var clipClick: ActionCommand<*> =
        ActionCommand<Any> { ApiHeaderUtils.copyToClipboard(AdConfig5.userId.toString()) }


}

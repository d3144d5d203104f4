/*
 * Drives a registration screen. The init block wires four click commands: three only fire
 * single-shot events for the view, and the fourth closes the screen. RMarchSubmit checks the three
 * bound text fields and stops with a toast at the first failing check. It then posts the account
 * and password through RetrofitUtil. An ok response with a result stores the returned user data in
 * AdConfig, posts login and finish events on EventBus, and closes the screen. A non-ok response
 * shows its message, and any error shows a generic failure toast.
 */
package androidx.lifecycle.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.dorrezo.former.data.entry.entry.EntryRegisterEntity
import com.dorrezo.former.data.netData.RetrofitUtil
import com.dorrezo.former.root.utils.init.ApiBaseUtil
import com.dorrezo.former.simpleui.toolbar.ToolbarCommonViewModel
import com.dormelor.sdk.library.ActionCommand
import com.dormelor.sdk.library.AdConfig
import com.dormelor.sdk.library.EventBus
import com.dormelor.sdk.library.FinishEvent
import com.dormelor.sdk.library.NetworkUtil
import com.dormelor.sdk.library.ResultTransformer
import com.dormelor.sdk.library.RetryOnFailure
import com.dormelor.sdk.library.StringHelper
import com.dormelor.sdk.library.ToastUtil
import com.dormelor.sdk.library.UserLoginEvent
import com.melbenia.maiden.busgen.event.SingleLiveEvent
import com.melbenia.maiden.httpCommon.BaseInitResponse
import io.reactivex.Single
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import java.util.HashMap

class EntryZCViewModel(application: Application) :
    ToolbarCommonViewModel(application) {
    /**
     * Fired with no payload, so the observing view decides what a click on the password field
     * does.
     */
    var passwordEvent = SingleLiveEvent<Void>()
    var passwordRepeatEvent = SingleLiveEvent<Void>()

    var username = ObservableField<String>("")
    var password = ObservableField<String>("")
    var passwordRepeat = ObservableField<String>("")

    /**
     * registerClick only fires this event and does not call RMarchSubmit itself.
     */
    var registerEvent = SingleLiveEvent<Void>()

    var passwordClick: ActionCommand<*>
    var passwordRepeatClick: ActionCommand<*>
    var registerClick: ActionCommand<*>
    var loginClick: ActionCommand<*>

    init {
        middleTitle.set("新用户注册")

        passwordClick = ActionCommand<Any> {
            passwordEvent.call()
        }
        passwordRepeatClick = ActionCommand<Any> {
            passwordRepeatEvent.call()
        }
        registerClick = ActionCommand<Any> {
            registerEvent.call()
        }
        // The login link just closes this screen rather than opening another one.
        loginClick = ActionCommand<Any> {
            finish()
        }
    }

    /**
     * The checks run in a fixed order and return after the first failure, so each attempt shows at
     * most one toast.
     */
    fun RMarchSubmit() {
        val textUtils = StringHelper.textUtils
        if (textUtils.isEmpty(username.get())) {
            ToastUtil.show("用户名不能为空")
            return
        }

        if (textUtils.isEmpty(password.get()) || textUtils.isEmpty(passwordRepeat.get())) {
            ToastUtil.show("密码不能为空")
            return
        }
        // Length is measured before trimming, so "abc12" (5 characters) fails. " abc12" (6
        // characters with a leading space) passes, but it is sent as the 5-character "abc12".
        if (username.get()!!.length<6){
            ToastUtil.show("用户名至少6位")
            return
        }
        if (password.get()!!.length<6){
            ToastUtil.show("密码至少为6位")
            return
        }

        if (!NetworkUtil.isValidFormat(username.get())){
            ToastUtil.show("用户名格式不正确")
            return
        }
        if (!NetworkUtil.isValidFormat(password.get())){
            ToastUtil.show("密码格式不正确")
            return
        }
        // Only the main password gets length and format checks; the repeat passes only by being
        // equal to it.
        if (password.get() != passwordRepeat.get()) {
            ToastUtil.show("前后密码输入不一致")
            return
        }

        // Shown before the request; onSuccess and onError both dismiss it.
        showDialog()

        val params: MutableMap<String, Any> = HashMap()
        params["account"] = username.get()!!.trim()
        params["password"] = password.get()!!.trim()

        var single: Single<BaseInitResponse<EntryRegisterEntity>> =
            RetrofitUtil.instance.registerEntry(params)
        // Retry is applied to the raw request before the result and exception transformers are
        // composed on top.
        single = single.retryWhen(RetryOnFailure())
        single.compose(ResultTransformer::toSimpleSingle)
            .compose(ResultTransformer::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<EntryRegisterEntity>> {
                override fun onSubscribe(d: Disposable) {
                    // Adding the disposable to the view model's subscriptions ties the request to
                    // the view model.
                    addSubscribe(d)
                }

                override fun onSuccess(resp: BaseInitResponse<EntryRegisterEntity>) {
                    dismissDialog()
                    // If the response is ok but result is null, the dialog closes and the screen
                    // stays open with no message.
                    if (resp.isOk()) {
                        if (resp.result != null) {
                            if (resp.result != null){
                                // A non-positive user_id leaves the stored id as it was. Each
                                // string field below likewise overwrites only when non-empty.
                                if (resp.result!!.user_id > 0) {
                                    AdConfig.setUserId(resp.result!!.user_id)
                                }

                                if (!textUtils.isEmpty(resp.result!!.account)) {
                                    AdConfig.setAccount(resp.result!!.account)
                                }
                                if (!textUtils.isEmpty(resp.result!!.nickname)) {
                                    AdConfig.setNickname(resp.result!!.nickname)
                                }
                                if (!textUtils.isEmpty(resp.result!!.head_img)) {
                                    AdConfig.setHeadImg(resp.result!!.head_img)
                                }
                                if (!textUtils.isEmpty(resp.result!!.token)) {
                                    AdConfig.setToken(resp.result!!.token)
                                }
                                // The login type, refresh token and session key are set on every
                                // successful registration, whatever fields came back.
                                AdConfig.setLoginType(1)
                                AdConfig.setRefreshToken("")
                                ApiBaseUtil.setSessionKey("")
                                //发送登录成功通知
                                val event = UserLoginEvent()
                                EventBus.getInstance().post(event)
                                // The login event is posted before FinishEvent, and then this
                                // screen finishes itself as well.
                                EventBus.getInstance().post(FinishEvent())

                                finish()
                            }

                        }
                    } else {
                        ToastUtil.show(resp.message)
                    }
                }

                override fun onError(e: Throwable) {
                    dismissDialog()
                    ToastUtil.show("注册失败")
                }
            })

    }

}

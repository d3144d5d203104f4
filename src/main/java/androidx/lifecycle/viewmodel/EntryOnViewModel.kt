/*
 * Backs a login screen: two observable fields hold the typed account and password, and
 * ActionCommand fields turn clicks into navigation, closing the screen, or the submit routine.
 * DMarchSubmit checks both fields, shows a dialog, and sends the trimmed values through
 * RetrofitUtil's login call with retry and result transformers. A SingleObserver handles the
 * outcome. On an accepted response it stores the returned user details through AdConfig, posts
 * LoginSuccessEvent on EventBus and finishes; the subscription is handed to addSubscribe so the
 * base view model holds it.
 */
package androidx.lifecycle.viewmodel

import android.app.Application
import android.os.Bundle

import androidx.activity.EntryZCActivity
import androidx.activity.FdReportActivity
import androidx.activity.PricavyPolicyActivity
import androidx.databinding.ObservableField

import com.dorrezo.former.data.entry.entry.EntryLoginEntity
import com.dorrezo.former.data.netData.RetrofitUtil
import com.dorrezo.former.root.utils.init.ApiBaseUtil
import com.dormelor.sdk.library.ActionCommand
import com.dormelor.sdk.library.AdConfig
import com.dormelor.sdk.library.EventBus
import com.dormelor.sdk.library.LoginSuccessEvent
import com.dormelor.sdk.library.ResultTransformer
import com.dormelor.sdk.library.RetryOnFailure
import com.dormelor.sdk.library.StringHelper
import com.dormelor.sdk.library.ToastUtil
import com.melbenia.maiden.busgen.event.SingleLiveEvent
import com.melbenia.maiden.httpCommon.BaseInitResponse
import com.melbenia.maiden.stem.root.BaseFootViewModel

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class EntryOnViewModel(application : Application): BaseFootViewModel(application) {


    /**
     * The !! reads in DMarchSubmit rely on the StringHelper.isEmpty checks having rejected these
     * values first.
     */
    var username :ObservableField<String> = ObservableField("")
    var password :ObservableField<String> = ObservableField("")


    /**
     * passwordClick fires this event with no payload; whatever observes the SingleLiveEvent
     * decides what happens.
     */
    var passwordEvent = SingleLiveEvent<Void>()
    var passwordClick: ActionCommand<*> = ActionCommand<Any> {
        passwordEvent.call()
    }

    var backClick: ActionCommand<*> = ActionCommand<Any> {
        finish()
    }




    var registerClick: ActionCommand<*> = ActionCommand<Any> {
        startActivity(EntryZCActivity::class.java)
    }

    var forgetPasswordClick: ActionCommand<*> = ActionCommand<Any> {

        val bundle = Bundle()
        // All three document screens use the same "flag" key: 3 goes to FdReportActivity, while
        // the privacy and agreement clicks both open PricavyPolicyActivity and differ only by 2
        // versus 1.
        bundle.putInt("flag",3)
        startActivity(FdReportActivity::class.java,bundle)
    }



    var loginClick: ActionCommand<*> = ActionCommand<Any> {
        DMarchSubmit()
    }

    var privacyClick: ActionCommand<*> = ActionCommand<Any> {
        val bundle = Bundle()
        bundle.putInt("flag",2)
        startActivity(PricavyPolicyActivity::class.java,bundle)
    }

    var userAgreementClick: ActionCommand<*> = ActionCommand<Any> {
        val bundle = Bundle()
        bundle.putInt("flag",1)
        startActivity(PricavyPolicyActivity::class.java,bundle)
    }

    fun DMarchSubmit(){
        // The checks run in order, so an empty username is reported even when the password is also
        // empty. The request is sent only when both checks pass.
        when {
            StringHelper.isEmpty(username.get()) -> {

                ToastUtil.showToast("用户名不能为空")
            }
            StringHelper.isEmpty(password.get()) -> {

                ToastUtil.showToast("密码不能为空")
            }
            else -> {

                showDialog()
                val jmap = HashMap<String, Any>()
                // The predicate trims leading and trailing characters with codes at or below a
                // space, so "  bob\t" is sent as "bob".
                jmap["account"] = username.get()!!.trim { it <= ' ' }
                jmap["password"] = password.get()!!.trim { it <= ' ' }

                // The transformers are composed after retryWhen, so they act on the result of the
                // retried call rather than on each attempt.
                RetrofitUtil.getInstance()
                    .login(jmap)
                    .retryWhen(RetryOnFailure())
                    .compose(ResultTransformer::toSimpleSingle)
                    .compose(ResultTransformer::exceptionTransformers)
                    .subscribe(object : SingleObserver<BaseInitResponse<EntryLoginEntity>>{
                        override fun onError(e: Throwable) {

                            // Both callbacks dismiss the dialog first, so the dialog opened by
                            // showDialog closes on every outcome.
                            dismissDialog()
                            ToastUtil.showToast("登陆失败")
                        }

                        override fun onSuccess(resp: BaseInitResponse<EntryLoginEntity>) {

                            dismissDialog()
                            // When isOk is false, the server message is shown and the screen stays
                            // open. When it is true but result is null, nothing further happens.
                            if (resp.isOk()) {
                                if (resp.result != null) {
                                    resp.result?.run {

                                        // Each detail is saved only when present, so a missing
                                        // value leaves whatever AdConfig already holds.
                                        if (this.user_id>0){

                                            AdConfig.saveUserId(this.user_id)
                                        }
                                        if (!StringHelper.isEmpty(this.account)){

                                            AdConfig.saveAccount(this.account)
                                        }
                                        if (!StringHelper.isEmpty(this.nickname)){

                                            AdConfig.saveNickname(this.nickname)
                                        }
                                        if (!StringHelper.isEmpty(this.head_img)){

                                            AdConfig.saveHeadImg(this.head_img)
                                        }
                                        if (!StringHelper.isEmpty(this.token)){

                                            AdConfig.saveToken(this.token)
                                        }
                                        // After the details are stored, the login flag is set to 1
                                        // and the session and API token are set to empty strings
                                        // before the event is broadcast.
                                        AdConfig.setLoginFlag(1)
                                        AdConfig.saveSession("")
                                        ApiBaseUtil.setApiToken("")

                                        EventBus.getInstance().post(LoginSuccessEvent())

                                        ToastUtil.showToast(resp.message)
                                        finish()
                                    }
                                }
                            }else{
                                ToastUtil.showToast(resp.message)
                            }
                        }

                        override fun onSubscribe(d: Disposable ) {
                            // Passes the disposable to the base view model, which keeps it with
                            // its other subscriptions.
                            addSubscribe(d)
                        }
                    })

            }
        }
    }


}

/*
 * Reports the result of a feedback submission through ToastUtil, but only when built with type 1;
 * any other type value makes it silent.
 */
package androidx.lifecycle.viewmodel

import com.dormelor.sdk.library.ToastUtil
import com.melbenia.maiden.httpCommon.BaseInitResponse
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

/**
 * 反馈提交结果，type 为 1 时提示
 */
class SightFKSubmitObserver(private val type:Int):
    SingleObserver<BaseInitResponse<String>> {
    /**
     * The Disposable is ignored, so this observer never cancels the subscription itself.
     */
    override fun onSubscribe(d: Disposable) {}
    /**
     * Fires for any emitted response, whatever its contents, because the body is never inspected.
     */
    override fun onSuccess(t: BaseInitResponse<String>) {
        if(type ==1){
            ToastUtil.showMessage("反馈成功")
        }

    }

    /**
     * Beyond the type-1 toast, the error is dropped here.
     */
    override fun onError(e: Throwable) {

         if(type ==1){
             ToastUtil.showMessage("反馈失败")
        }

    }
}

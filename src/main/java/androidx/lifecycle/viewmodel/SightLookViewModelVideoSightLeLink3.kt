/*
 * SingleObserver for string responses whose callbacks are all empty: subscribing with it drives
 * the stream but discards the disposable, any error and the result.
 */
package androidx.lifecycle.viewmodel

import com.melbenia.maiden.httpCommon.BaseInitResponse
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class SightLookViewModelVideoSightLeLink3: SingleObserver<BaseInitResponse<String>> {
    override fun onSubscribe(d: Disposable) {
    }

    override fun onError(e: Throwable) {
    }

    override fun onSuccess(resp: BaseInitResponse<String>) {
    }
}

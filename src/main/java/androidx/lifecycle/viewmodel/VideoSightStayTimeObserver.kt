/*
 * Subscribes to a string response and ignores every callback, including errors, and keeps no
 * disposable.
 */
package androidx.lifecycle.viewmodel

import com.melbenia.maiden.httpCommon.BaseInitResponse

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class VideoSightStayTimeObserver : SingleObserver<BaseInitResponse<String>> {
    override fun onError(e: Throwable) {}

    override fun onSubscribe(d: Disposable) {}

    override fun onSuccess(t: BaseInitResponse<String>) {}
}

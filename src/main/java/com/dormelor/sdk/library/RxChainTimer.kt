package com.dormelor.sdk.library

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

/**
 * A timer on the main thread: start repeats the action every period until cancelled, schedule
 * runs it once after the delay. Starting again replaces the running one.
 */
class RxChainTimer {
    private var disposable: Disposable? = null

    /** The number of the tick (1, 2, ...) is handed to the action, which may ignore it. */
    fun start(periodMillis: Long, action: (Long) -> Unit) {
        cancel()
        disposable = Observable.interval(periodMillis, periodMillis, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { action(it + 1) }
    }

    fun schedule(delayMillis: Long, action: () -> Unit) {
        cancel()
        disposable = Observable.timer(delayMillis, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { action() }
    }

    fun dispose() = cancel()

    fun cancel() {
        disposable?.dispose()
        disposable = null
    }
}

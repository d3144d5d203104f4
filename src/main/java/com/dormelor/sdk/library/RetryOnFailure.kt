package com.dormelor.sdk.library

import io.reactivex.Flowable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function
import org.reactivestreams.Publisher
import java.util.concurrent.TimeUnit

/**
 * For retryWhen: a failed request is sent again up to twice, one second apart; the third failure
 * goes on to the observer.
 */
class RetryOnFailure : Function<Flowable<Throwable>, Publisher<*>> {
    override fun apply(errors: Flowable<Throwable>): Publisher<*> {
        return errors.zipWith(Flowable.range(1, RETRIES + 1), BiFunction<Throwable, Int, Pair<Throwable, Int>> { e, n -> Pair(e, n) })
            .flatMap { (e, n) -> if (n > RETRIES) Flowable.error<Long>(e) else Flowable.timer(DELAY_MS, TimeUnit.MILLISECONDS) }
    }

    companion object {
        const val RETRIES = 2
        const val DELAY_MS = 1000L
    }
}

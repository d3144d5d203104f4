package com.dormelor.sdk.library

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The two steps every API call is composed with.
 */
object ResultTransformer {
    /**
     * Runs the request on the IO threads and hands its answer to the main thread.
     */
    @JvmStatic
    fun <T> toSimpleSingle(upstream: Single<T>): Single<T> {
        return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * A failed request reaches the observer's onError as it is, and nothing else.
     */
    @JvmStatic
    fun <T> exceptionTransformers(upstream: Single<T>): Single<T> {
        return upstream
    }
}

/*
 * Wraps ResultTransformer.exceptionTransformers as a plain Kotlin function type. It takes and
 * returns a Single of string responses, so it can be handed to compose.
 */
package androidx.lifecycle.viewmodel

import com.dormelor.sdk.library.ResultTransformer
import com.melbenia.maiden.httpCommon.BaseInitResponse

import io.reactivex.Single

internal class VideoSightStayTimeExceptionFunction(private val receiver: ResultTransformer) : (Single<BaseInitResponse<String>>) -> Single<BaseInitResponse<String>> {
    override fun invoke(p1: Single<BaseInitResponse<String>>): Single<BaseInitResponse<String>> = receiver.exceptionTransformers(p1)
}

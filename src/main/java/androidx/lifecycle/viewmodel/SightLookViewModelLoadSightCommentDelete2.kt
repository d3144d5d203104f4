/*
 * Exposes the transformer's exceptionTransformers as a function value over Single streams of
 * string responses; the input and output carry the same element type.
 */
package androidx.lifecycle.viewmodel

import com.dormelor.sdk.library.ResultTransformer
import com.melbenia.maiden.httpCommon.BaseInitResponse
import io.reactivex.Single

internal class SightLookViewModelLoadSightCommentDelete2(private val transformer: ResultTransformer):
    (Single<BaseInitResponse<String>>) -> Single<BaseInitResponse<String>> {
    override fun invoke(it: Single<BaseInitResponse<String>>): Single<BaseInitResponse<String>> {
        return transformer.exceptionTransformers(it)
    }
}

/*
 * Function value that hands a Single of string responses to the transformer's
 * exceptionTransformers and returns whatever Single that call builds, keeping the response type
 * unchanged.
 */
package androidx.lifecycle.viewmodel

import com.dormelor.sdk.library.ResultTransformer
import com.melbenia.maiden.httpCommon.BaseInitResponse
import io.reactivex.Single

internal class SightLookViewModelSendSightVerifyMessage2(private val transformer: ResultTransformer):
    (Single<BaseInitResponse<String>>) -> Single<BaseInitResponse<String>> {
    override fun invoke(it: Single<BaseInitResponse<String>>): Single<BaseInitResponse<String>> {

        return transformer.exceptionTransformers(it)

    }
}

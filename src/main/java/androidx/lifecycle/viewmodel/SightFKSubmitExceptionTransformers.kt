/*
 * Wraps a ResultTransformer as a Kotlin function that passes a Single of string responses through
 * its exceptionTransformers.
 */
package androidx.lifecycle.viewmodel

import com.dormelor.sdk.library.ResultTransformer
import com.melbenia.maiden.httpCommon.BaseInitResponse
import io.reactivex.Single

//提交视频反馈
class SightFKSubmitExceptionTransformers(private val receiver: ResultTransformer) :
    (Single<BaseInitResponse<String>>) -> Single<BaseInitResponse<String>> {

    /**
     * Returns exactly what exceptionTransformers gives back for p1.
     */
    override fun invoke(p1: Single<BaseInitResponse<String>>): Single<BaseInitResponse<String>> {
        return receiver.exceptionTransformers(p1)
    }

}

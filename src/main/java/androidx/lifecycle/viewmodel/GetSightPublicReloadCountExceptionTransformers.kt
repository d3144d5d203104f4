/*
 * Wraps a ResultTransformer as a Kotlin function that routes a Single of string responses through
 * its exceptionTransformers.
 */
package androidx.lifecycle.viewmodel

import com.dormelor.sdk.library.ResultTransformer
import com.melbenia.maiden.httpCommon.BaseInitResponse
import io.reactivex.Single

//视频缓冲统计
class GetSightPublicReloadCountExceptionTransformers(private val receiver: ResultTransformer) :
    (Single<BaseInitResponse<String>>) -> Single<BaseInitResponse<String>> {

    /**
     * Has no state beyond receiver, so one instance can be reused for every call.
     */
    override fun invoke(p1: Single<BaseInitResponse<String>>): Single<BaseInitResponse<String>> {
        return receiver.exceptionTransformers(p1)
    }

}

/*
 * Wraps a ResultTransformer as a Kotlin function that passes a Single of string responses through
 * its exceptionTransformers.
 */
package androidx.lifecycle.viewmodel

import com.dormelor.sdk.library.ResultTransformer
import com.melbenia.maiden.httpCommon.BaseInitResponse
import io.reactivex.Single

//获取字符串系统配置
class GetSightPublicStringSysConfExceptionTransformers(private val receiver: ResultTransformer) :
    (Single<BaseInitResponse<String>>) -> Single<BaseInitResponse<String>> {

    /**
     * Keeps the input and output types identical, and all handling is left to receiver.
     */
    override fun invoke(p1: Single<BaseInitResponse<String>>): Single<BaseInitResponse<String>> {
        return receiver.exceptionTransformers(p1)
    }

}

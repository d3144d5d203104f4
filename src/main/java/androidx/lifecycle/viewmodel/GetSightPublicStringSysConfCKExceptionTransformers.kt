/*
 * Wraps a ResultTransformer as a Kotlin function that sends a Single of string responses through
 * its exceptionTransformers.
 */
package androidx.lifecycle.viewmodel

import com.dormelor.sdk.library.ResultTransformer
import com.melbenia.maiden.httpCommon.BaseInitResponse
import io.reactivex.Single

//获取字符串系统配置(CK)
class GetSightPublicStringSysConfCKExceptionTransformers(private val receiver: ResultTransformer) :
    (Single<BaseInitResponse<String>>) -> Single<BaseInitResponse<String>> {

    /**
     * The element type stays BaseInitResponse<String>, so the result can be chained like the
     * input.
     */
    override fun invoke(p1: Single<BaseInitResponse<String>>): Single<BaseInitResponse<String>> {
        return receiver.exceptionTransformers(p1)
    }

}

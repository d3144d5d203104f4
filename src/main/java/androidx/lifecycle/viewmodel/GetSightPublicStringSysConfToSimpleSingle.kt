/*
 * Exposes ResultTransformer.toSimpleSingle as a function value that takes a Single of string
 * responses and returns a SingleSource.
 */
package androidx.lifecycle.viewmodel

import com.dormelor.sdk.library.ResultTransformer
import com.melbenia.maiden.httpCommon.BaseInitResponse
import io.reactivex.Single
import io.reactivex.SingleSource

//获取字符串系统配置
class GetSightPublicStringSysConfToSimpleSingle(private val receiver: ResultTransformer) :
    (Single<BaseInitResponse<String>>) -> SingleSource<BaseInitResponse<String>> {

    /**
     * Has no state beyond the injected receiver, and its output is whatever toSimpleSingle yields.
     */
    override fun invoke(p1: Single<BaseInitResponse<String>>): SingleSource<BaseInitResponse<String>> {
        return receiver.toSimpleSingle(p1)
    }

}

/*
 * Exposes ResultTransformer.toSimpleSingle as a function value that turns a Single of string
 * responses into a SingleSource.
 */
package androidx.lifecycle.viewmodel

import com.dormelor.sdk.library.ResultTransformer
import com.melbenia.maiden.httpCommon.BaseInitResponse
import io.reactivex.Single
import io.reactivex.SingleSource

//获取字符串系统配置(CK)
class GetSightPublicStringSysConfCKToSimpleSingle(private val receiver: ResultTransformer) :
    (Single<BaseInitResponse<String>>) -> SingleSource<BaseInitResponse<String>> {

    /**
     * Its whole result is the SingleSource built by toSimpleSingle, which narrows Single to its
     * SingleSource interface.
     */
    override fun invoke(p1: Single<BaseInitResponse<String>>): SingleSource<BaseInitResponse<String>> {
        return receiver.toSimpleSingle(p1)
    }

}

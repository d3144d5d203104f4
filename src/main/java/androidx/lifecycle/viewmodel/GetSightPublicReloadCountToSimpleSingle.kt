/*
 * Exposes ResultTransformer.toSimpleSingle as a function value from a Single of string responses
 * to a SingleSource of them.
 */
package androidx.lifecycle.viewmodel

import com.dormelor.sdk.library.ResultTransformer
import com.melbenia.maiden.httpCommon.BaseInitResponse
import io.reactivex.Single
import io.reactivex.SingleSource

//视频缓冲统计
class GetSightPublicReloadCountToSimpleSingle(private val receiver: ResultTransformer) :
    (Single<BaseInitResponse<String>>) -> SingleSource<BaseInitResponse<String>> {

    /**
     * Returns the SingleSource that toSimpleSingle builds from p1, without any extra steps.
     */
    override fun invoke(p1: Single<BaseInitResponse<String>>): SingleSource<BaseInitResponse<String>> {
        return receiver.toSimpleSingle(p1)
    }

}

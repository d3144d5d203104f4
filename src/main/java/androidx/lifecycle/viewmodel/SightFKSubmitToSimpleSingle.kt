/*
 * Exposes ResultTransformer.toSimpleSingle as a function value from a Single of string responses
 * to a SingleSource of them.
 */
package androidx.lifecycle.viewmodel

import com.dormelor.sdk.library.ResultTransformer
import com.melbenia.maiden.httpCommon.BaseInitResponse
import io.reactivex.Single
import io.reactivex.SingleSource

//提交视频反馈
class SightFKSubmitToSimpleSingle(private val receiver: ResultTransformer) :
    (Single<BaseInitResponse<String>>) -> SingleSource<BaseInitResponse<String>> {

    /**
     * Delegates fully to toSimpleSingle, keeping the element type BaseInitResponse<String>.
     */
    override fun invoke(p1: Single<BaseInitResponse<String>>): SingleSource<BaseInitResponse<String>> {
        return receiver.toSimpleSingle(p1)
    }

}

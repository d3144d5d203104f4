/*
 * Adapts ResultTransformer.toSimpleSingle into a function value that takes a Single of string
 * responses and returns a SingleSource of them.
 */
package androidx.lifecycle.viewmodel

import com.dormelor.sdk.library.ResultTransformer
import com.melbenia.maiden.httpCommon.BaseInitResponse
import io.reactivex.Single
import io.reactivex.SingleSource

//添加弹幕
class AddSightBarrageToSimpleSingle(private val receiver: ResultTransformer) :
    (Single<BaseInitResponse<String>>) -> SingleSource<BaseInitResponse<String>> {

    /**
     * The SingleSource return type comes straight from toSimpleSingle, and p1 is handed over as
     * is.
     */
    override fun invoke(p1: Single<BaseInitResponse<String>>): SingleSource<BaseInitResponse<String>> {
        return receiver.toSimpleSingle(p1)
    }

}

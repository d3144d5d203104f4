/*
 * Hands a Single of string responses to the transformer's toSimpleSingle and returns the resulting
 * SingleSource, letting the call be passed around as an ordinary function value.
 */
package androidx.lifecycle.viewmodel

import com.dormelor.sdk.library.ResultTransformer
import com.melbenia.maiden.httpCommon.BaseInitResponse
import io.reactivex.Single
import io.reactivex.SingleSource

internal class SightLookViewModelVideoSightLeLink1(private val transformer: ResultTransformer):
    (Single<BaseInitResponse<String>>) -> SingleSource<BaseInitResponse<String>> {
    override fun invoke(it: Single<BaseInitResponse<String>>): SingleSource<BaseInitResponse<String>> {
        return transformer.toSimpleSingle(it)
    }
}

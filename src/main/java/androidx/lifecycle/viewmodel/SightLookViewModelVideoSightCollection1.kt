/*
 * Adapts the transformer's toSimpleSingle into a function value from a Single of collection video
 * responses to a SingleSource; the same response type is consumed by the observer in
 * SightLookViewModelVideoSightCollection3.
 */
package androidx.lifecycle.viewmodel

import com.dorrezo.former.data.entry.sight.CollectionSightLookVideoEntry
import com.dormelor.sdk.library.ResultTransformer
import com.melbenia.maiden.httpCommon.BaseInitResponse
import io.reactivex.Single
import io.reactivex.SingleSource

internal class SightLookViewModelVideoSightCollection1(private val transformer: ResultTransformer):
    (Single<BaseInitResponse<CollectionSightLookVideoEntry>>) -> SingleSource<BaseInitResponse<CollectionSightLookVideoEntry>> {
    override fun invoke(it: Single<BaseInitResponse<CollectionSightLookVideoEntry>>): SingleSource<BaseInitResponse<CollectionSightLookVideoEntry>> {
        return transformer.toSimpleSingle(it)
    }
}

/*
 * Passes a Single of collection video responses through the transformer's exceptionTransformers;
 * unlike the toSimpleSingle wrapper for this type, its declared return is Single, so further
 * Single operators can be chained on it.
 */
package androidx.lifecycle.viewmodel

import com.dorrezo.former.data.entry.sight.CollectionSightLookVideoEntry
import com.dormelor.sdk.library.ResultTransformer
import com.melbenia.maiden.httpCommon.BaseInitResponse
import io.reactivex.Single

internal class SightLookViewModelVideoSightCollection2(private val transformer: ResultTransformer):
    (Single<BaseInitResponse<CollectionSightLookVideoEntry>>) -> Single<BaseInitResponse<CollectionSightLookVideoEntry>> {
    override fun invoke(it: Single<BaseInitResponse<CollectionSightLookVideoEntry>>): Single<BaseInitResponse<CollectionSightLookVideoEntry>> {
        return transformer.exceptionTransformers(it)
    }
}

/*
 * Exposes the transformer's toSimpleSingle as a function value for Single streams of share data
 * responses, returning a SingleSource; the class keeps only the transformer given to its
 * constructor and adds no logic.
 */
package androidx.lifecycle.viewmodel

import com.dorrezo.former.data.entry.sight.SightLookShareDataEntry
import com.dormelor.sdk.library.ResultTransformer
import com.melbenia.maiden.httpCommon.BaseInitResponse
import io.reactivex.Single
import io.reactivex.SingleSource

internal class SightLookViewModelVideoSightInfoShare1(private val transformer: ResultTransformer):
    (Single<BaseInitResponse<SightLookShareDataEntry>>) -> SingleSource<BaseInitResponse<SightLookShareDataEntry>> {
    override fun invoke(it: Single<BaseInitResponse<SightLookShareDataEntry>>): SingleSource<BaseInitResponse<SightLookShareDataEntry>> {
        return transformer.toSimpleSingle(it)
    }
}

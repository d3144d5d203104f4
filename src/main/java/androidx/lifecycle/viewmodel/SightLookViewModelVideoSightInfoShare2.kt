/*
 * Function value that runs a Single of share data responses through the transformer's
 * exceptionTransformers, keeping BaseInitResponse of SightLookShareDataEntry as both the input and
 * output element type.
 */
package androidx.lifecycle.viewmodel

import com.dorrezo.former.data.entry.sight.SightLookShareDataEntry
import com.dormelor.sdk.library.ResultTransformer
import com.melbenia.maiden.httpCommon.BaseInitResponse
import io.reactivex.Single

internal class SightLookViewModelVideoSightInfoShare2(private val transformer: ResultTransformer):
    (Single<BaseInitResponse<SightLookShareDataEntry>>) -> Single<BaseInitResponse<SightLookShareDataEntry>> {
    override fun invoke(it: Single<BaseInitResponse<SightLookShareDataEntry>>): Single<BaseInitResponse<SightLookShareDataEntry>> {
        return transformer.exceptionTransformers(it)
    }
}

/*
 * Function value that passes a Single of comment list responses through the transformer's
 * exceptionTransformers and returns the Single that call builds, adding no work of its own.
 */
package androidx.lifecycle.viewmodel

import com.dorrezo.former.data.entry.sight.SightLookCommentEntry
import com.dormelor.sdk.library.ResultTransformer
import com.melbenia.maiden.httpCommon.BaseInitResponse
import io.reactivex.Single

internal class SightLookViewModelLoadSightCommentList2(private val transformer: ResultTransformer):
    (Single<BaseInitResponse<SightLookCommentEntry>>) -> Single<BaseInitResponse<SightLookCommentEntry>> {
    override fun invoke(it: Single<BaseInitResponse<SightLookCommentEntry>>): Single<BaseInitResponse<SightLookCommentEntry>> {
        return transformer.exceptionTransformers(it)
    }
}

/*
 * Turns a Single of comment list responses into a SingleSource by delegating to the transformer's
 * toSimpleSingle; because the declared result is SingleSource, callers only get its subscribe
 * method.
 */
package androidx.lifecycle.viewmodel

import com.dorrezo.former.data.entry.sight.SightLookCommentEntry
import com.dormelor.sdk.library.ResultTransformer
import com.melbenia.maiden.httpCommon.BaseInitResponse
import io.reactivex.Single
import io.reactivex.SingleSource

internal class SightLookViewModelLoadSightCommentList1(private val transformer: ResultTransformer):
    (Single<BaseInitResponse<SightLookCommentEntry>>) -> SingleSource<BaseInitResponse<SightLookCommentEntry>> {
    override fun invoke(it: Single<BaseInitResponse<SightLookCommentEntry>>): SingleSource<BaseInitResponse<SightLookCommentEntry>> {
        return  transformer.toSimpleSingle(it)
    }
}

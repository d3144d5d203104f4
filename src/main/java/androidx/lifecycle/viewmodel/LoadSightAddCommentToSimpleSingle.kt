/*
 * Exposes ResultTransformer.toSimpleSingle as a function value that turns a Single of
 * CommentSightLookSuccessEntry responses into a SingleSource.
 */
package androidx.lifecycle.viewmodel

import com.dorrezo.former.data.entry.sight.CommentSightLookSuccessEntry
import com.dormelor.sdk.library.ResultTransformer
import com.melbenia.maiden.httpCommon.BaseInitResponse
import io.reactivex.Single
import io.reactivex.SingleSource

//添加评论
class LoadSightAddCommentToSimpleSingle(private val receiver: ResultTransformer) :
    (Single<BaseInitResponse<CommentSightLookSuccessEntry>>) -> SingleSource<BaseInitResponse<CommentSightLookSuccessEntry>> {

    /**
     * Passes p1 straight to toSimpleSingle, and the element type
     * BaseInitResponse<CommentSightLookSuccessEntry> is the same on both sides.
     */
    override fun invoke(p1: Single<BaseInitResponse<CommentSightLookSuccessEntry>>): SingleSource<BaseInitResponse<CommentSightLookSuccessEntry>> {
        return receiver.toSimpleSingle(p1)
    }

}

/*
 * Wraps a ResultTransformer as a Kotlin function that sends a Single of
 * CommentSightLookSuccessEntry responses through its exceptionTransformers.
 */
package androidx.lifecycle.viewmodel

import com.dorrezo.former.data.entry.sight.CommentSightLookSuccessEntry
import com.dormelor.sdk.library.ResultTransformer
import com.melbenia.maiden.httpCommon.BaseInitResponse
import io.reactivex.Single

//添加评论
class LoadSightAddCommentExceptionTransformers(private val receiver: ResultTransformer) :
    (Single<BaseInitResponse<CommentSightLookSuccessEntry>>) -> Single<BaseInitResponse<CommentSightLookSuccessEntry>> {

    /**
     * The generic element type is fixed here, so callers get a function bound to
     * CommentSightLookSuccessEntry responses and nothing else.
     */
    override fun invoke(p1: Single<BaseInitResponse<CommentSightLookSuccessEntry>>): Single<BaseInitResponse<CommentSightLookSuccessEntry>> {
        return receiver.exceptionTransformers(p1)
    }

}

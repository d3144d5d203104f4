/*
 * Delegates a Single of video detail responses to the transformer's toSimpleSingle, typed as a
 * function value returning SingleSource; it holds no state beyond the transformer given to its
 * constructor.
 */
package androidx.lifecycle.viewmodel

import com.dorrezo.former.data.entry.vd.VideoDetailEntity
import com.dormelor.sdk.library.ResultTransformer
import com.melbenia.maiden.httpCommon.BaseInitResponse
import io.reactivex.Single
import io.reactivex.SingleSource

internal class SightLookViewModelLoadSightDetailInfo1(private val transformer: ResultTransformer):
    (Single<BaseInitResponse<VideoDetailEntity>>) -> SingleSource<BaseInitResponse<VideoDetailEntity>> {
    override fun invoke(it: Single<BaseInitResponse<VideoDetailEntity>>): SingleSource<BaseInitResponse<VideoDetailEntity>> {
        return transformer.toSimpleSingle(it)
    }
}

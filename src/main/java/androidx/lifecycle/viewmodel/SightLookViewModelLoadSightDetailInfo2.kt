/*
 * Passes a Single of video detail responses through the transformer's exceptionTransformers and
 * returns that call's Single; the constructor-supplied transformer is the only state it holds.
 */
package androidx.lifecycle.viewmodel

import com.dorrezo.former.data.entry.vd.VideoDetailEntity
import com.dormelor.sdk.library.ResultTransformer
import com.melbenia.maiden.httpCommon.BaseInitResponse
import io.reactivex.Single

internal class SightLookViewModelLoadSightDetailInfo2(private val transformer: ResultTransformer):
    (Single<BaseInitResponse<VideoDetailEntity>>) -> Single<BaseInitResponse<VideoDetailEntity>> {
    override fun invoke(it: Single<BaseInitResponse<VideoDetailEntity>>): Single<BaseInitResponse<VideoDetailEntity>> {
        return transformer.exceptionTransformers(it)
    }
}

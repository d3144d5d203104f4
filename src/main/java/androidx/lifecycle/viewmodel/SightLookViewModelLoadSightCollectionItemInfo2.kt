/*
 * Wraps the injected transformer's exceptionTransformers as a Kotlin function value over Single
 * streams of video detail responses, so it can be passed wherever such a function is expected.
 */
package androidx.lifecycle.viewmodel

import com.dorrezo.former.data.entry.vd.VideoDetailEntity
import com.dormelor.sdk.library.ResultTransformer
import com.melbenia.maiden.httpCommon.BaseInitResponse
import io.reactivex.Single

internal class SightLookViewModelLoadSightCollectionItemInfo2(private val transformer: ResultTransformer) :
    (Single<BaseInitResponse<VideoDetailEntity>>) -> Single<BaseInitResponse<VideoDetailEntity>> {
    override fun invoke(it: Single<BaseInitResponse<VideoDetailEntity>>): Single<BaseInitResponse<VideoDetailEntity>> {
        return transformer.exceptionTransformers(it)
    }
}

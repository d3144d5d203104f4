/*
 * Wraps a ResultTransformer as a Kotlin function that passes a Single of VideoDetailBean responses
 * through its exceptionTransformers.
 */
package androidx.lifecycle.viewmodel

import com.dorrezo.former.data.entry.vd.VideoDetailBean
import com.dormelor.sdk.library.ResultTransformer
import com.melbenia.maiden.httpCommon.BaseInitResponse
import io.reactivex.Single

//获取视频信息-收藏
class GetSightCollectionInfoExceptionTransformers(private val receiver: ResultTransformer) :
    (Single<BaseInitResponse<VideoDetailBean>>) -> Single<BaseInitResponse<VideoDetailBean>> {

    /**
     * Input and output share the same element type, so this can sit between other steps on the
     * VideoDetailBean stream.
     */
    override fun invoke(p1: Single<BaseInitResponse<VideoDetailBean>>): Single<BaseInitResponse<VideoDetailBean>> {
        return receiver.exceptionTransformers(p1)
    }

}

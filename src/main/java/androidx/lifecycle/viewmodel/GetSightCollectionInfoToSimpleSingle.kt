/*
 * Exposes ResultTransformer.toSimpleSingle as a function value that turns a Single of
 * VideoDetailBean responses into a SingleSource.
 */
package androidx.lifecycle.viewmodel

import com.dorrezo.former.data.entry.vd.VideoDetailBean
import com.dormelor.sdk.library.ResultTransformer
import com.melbenia.maiden.httpCommon.BaseInitResponse
import io.reactivex.Single
import io.reactivex.SingleSource

//获取视频信息-收藏
class GetSightCollectionInfoToSimpleSingle(private val receiver: ResultTransformer) :
    (Single<BaseInitResponse<VideoDetailBean>>) -> SingleSource<BaseInitResponse<VideoDetailBean>> {

    /**
     * Delegates entirely to toSimpleSingle, and the response type
     * BaseInitResponse<VideoDetailBean> is kept unchanged from input to output.
     */
    override fun invoke(p1: Single<BaseInitResponse<VideoDetailBean>>): SingleSource<BaseInitResponse<VideoDetailBean>> {
        return receiver.toSimpleSingle(p1)
    }

}

/*
 * Exposes ResultTransformer.toSimpleSingle as a function value that turns a Single of
 * VideoDetailEntity responses into a SingleSource.
 */
package androidx.lifecycle.viewmodel

import com.dorrezo.former.data.entry.vd.VideoDetailEntity
import com.dormelor.sdk.library.ResultTransformer
import com.melbenia.maiden.httpCommon.BaseInitResponse
import io.reactivex.Single
import io.reactivex.SingleSource

//获取视频信息--收藏列表
class LoadSightCollectionItemInfoToSimpleSingle(private val receiver: ResultTransformer) :
    (Single<BaseInitResponse<VideoDetailEntity>>) -> SingleSource<BaseInitResponse<VideoDetailEntity>> {

    /**
     * Uses VideoDetailEntity, not VideoDetailBean, so it cannot stand in for the VideoDetailBean
     * adapters and the two are not interchangeable.
     */
    override fun invoke(p1: Single<BaseInitResponse<VideoDetailEntity>>): SingleSource<BaseInitResponse<VideoDetailEntity>> {
        return receiver.toSimpleSingle(p1)
    }

}

/*
 * Wraps a ResultTransformer as a Kotlin function that sends a Single of SightLookBarrageListEntry
 * list responses through its exceptionTransformers.
 */
package androidx.lifecycle.viewmodel

import com.dorrezo.former.data.entry.sight.SightLookBarrageListEntry
import com.dormelor.sdk.library.ResultTransformer
import com.melbenia.maiden.httpCommon.BaseInitResponse
import io.reactivex.Single

//弹幕列表
class LoadSightBarrageListExceptionTransformers(private val receiver: ResultTransformer) :
    (Single<BaseInitResponse<List<SightLookBarrageListEntry>>>) -> Single<BaseInitResponse<List<SightLookBarrageListEntry>>> {

    /**
     * The payload is a whole List per emission, so this step sees one response carrying every
     * entry, not the entries one by one.
     */
    override fun invoke(p1: Single<BaseInitResponse<List<SightLookBarrageListEntry>>>): Single<BaseInitResponse<List<SightLookBarrageListEntry>>> {
        return receiver.exceptionTransformers(p1)
    }

}

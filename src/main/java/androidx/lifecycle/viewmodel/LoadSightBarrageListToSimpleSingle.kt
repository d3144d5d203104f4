/*
 * Exposes ResultTransformer.toSimpleSingle as a function value that turns a Single of
 * SightLookBarrageListEntry list responses into a SingleSource.
 */
package androidx.lifecycle.viewmodel

import com.dorrezo.former.data.entry.sight.SightLookBarrageListEntry
import com.dormelor.sdk.library.ResultTransformer
import com.melbenia.maiden.httpCommon.BaseInitResponse
import io.reactivex.Single
import io.reactivex.SingleSource

//弹幕列表
class LoadSightBarrageListToSimpleSingle(private val receiver: ResultTransformer) :
    (Single<BaseInitResponse<List<SightLookBarrageListEntry>>>) -> SingleSource<BaseInitResponse<List<SightLookBarrageListEntry>>> {

    /**
     * The list arrives inside a single BaseInitResponse and is handed on in that same shape, with
     * no per-item processing here.
     */
    override fun invoke(p1: Single<BaseInitResponse<List<SightLookBarrageListEntry>>>): SingleSource<BaseInitResponse<List<SightLookBarrageListEntry>>> {
        return receiver.toSimpleSingle(p1)
    }

}

/*
 * Observes a collection request: an ok response shows a toast saying the item was collected and
 * can be found on the user's page, then stores the result's vod_id and type_pid locally.
 */
package androidx.lifecycle.viewmodel

import com.dorrezo.former.data.database.local.table.VideoCollectionEntry
import com.dorrezo.former.data.entry.sight.CollectionSightLookVideoEntry
import com.dormelor.sdk.library.CollectionManager
import com.dormelor.sdk.library.ToastUtils
import com.melbenia.maiden.httpCommon.BaseInitResponse
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class SightLookViewModelVideoSightCollection3: SingleObserver<BaseInitResponse<CollectionSightLookVideoEntry>> {
    override fun onSubscribe(d: Disposable) {
    }

    /**
     * Errors are ignored, so no toast appears and the local collection table is left unchanged.
     */
    override fun onError(e: Throwable) {
    }

    override fun onSuccess(resp: BaseInitResponse<CollectionSightLookVideoEntry>) {
        if (resp.isOk) {
            ToastUtils.showToast("已收藏，可在我的页面快速找到")
            // The toast above appears for any ok response, even when result is null and nothing
            // gets inserted.
            if(resp.result!=null){
               val entry = VideoCollectionEntry()
                resp.result?.let {
                    entry.id = it.vod_id
                    entry.type_pid = it.type_pid
                    CollectionManager.getVideoCollectionDao().insert(entry)
                }
            }
        }
    }
}

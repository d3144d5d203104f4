package com.dorrezo.former.root.utils.init

import com.dorrezo.former.data.netData.RetrofitUtil
import com.dormelor.sdk.library.ResultTransformer
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import com.melbenia.maiden.httpCommon.BaseInitResponse

/**
 * Start-up state shared between screens, and the ad event report.
 */
object ApiBaseUtil {
    val instance: ApiBaseUtil
        get() = this

    /** Cleared by the launcher once past the consent. */
    @JvmField
    var launchFlag = false

    /** The video id of an invite link the device was installed from, or "". */
    @JvmField
    var vodId: String = ""

    /**
     * Reports one ad event (1 error, 2 shown, 3 clicked, 4 loaded, 5 closed, 6 skipped) of the ad
     * position iPosition to /api/log/ad; the answer is not waited for.
     */
    @JvmStatic
    fun reportAdEvent(iEvent: Int, iType: Int, iSource: Int, iPosition: Int, adId: Int, iComplete: Int, adOpType: Int, code: Int) {
        val params: MutableMap<String, Any?> = HashMap()
        params["event"] = iEvent
        params["ad_type"] = iType
        params["ad_source_id"] = iSource
        params["position"] = iPosition
        params["ad_id"] = adId
        params["complete"] = iComplete
        params["op_type"] = adOpType
        params["code"] = code
        RetrofitUtil.getInstance().getAdsLog(params)
            .compose { ResultTransformer.toSimpleSingle(it) }
            .subscribe(object : SingleObserver<BaseInitResponse<String>> {
                override fun onSubscribe(d: Disposable) {}
                override fun onSuccess(resp: BaseInitResponse<String>) {}
                override fun onError(e: Throwable) {}
            })
    }
}

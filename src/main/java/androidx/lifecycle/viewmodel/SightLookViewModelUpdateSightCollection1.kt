/*
 * HttpUtils callback that only logs: one message on IOException and another on success; neither
 * the exception nor the response is inspected.
 */
package androidx.lifecycle.viewmodel

import com.dormelor.sdk.library.AdLogger
import com.dormelor.sdk.library.HttpUtils
import java.io.IOException
import okhttp3.Response

class SightLookViewModelUpdateSightCollection1: HttpUtils.HttpCallback {
    override fun onFailure(e: IOException) {
        AdLogger.log("zhangsan","失败")
    }

    override fun onSuccess(response: Response) {
        AdLogger.log("zhangsan","成功")
    }
}

/*
 * Wraps a ResultTransformer as a plain Kotlin function over Single<BaseInitResponse<String>>,
 * handing the stream to its exceptionTransformers.
 */
package androidx.lifecycle.viewmodel

import com.dormelor.sdk.library.ResultTransformer
import com.melbenia.maiden.httpCommon.BaseInitResponse
import io.reactivex.Single

//添加弹幕
class AddSightBarrageExceptionTransformers(private val receiver: ResultTransformer) :
    (Single<BaseInitResponse<String>>) -> Single<BaseInitResponse<String>> {

    /**
     * Adds no logic of its own and returns exactly what exceptionTransformers produces for p1.
     */
    override fun invoke(p1: Single<BaseInitResponse<String>>): Single<BaseInitResponse<String>> {
        return receiver.exceptionTransformers(p1)
    }

}

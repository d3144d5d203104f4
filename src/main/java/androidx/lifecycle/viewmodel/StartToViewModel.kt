/*
 * Fetches ad configuration and the home title list through RetrofitUtil as RxJava Singles, each
 * passed through ResultTransformer.toSimpleSingle and then exceptionTransformers. The ad request
 * ends in one of two SingleLiveEvent signals. adShowEvent fires with the entry after it has been
 * cached and stored on MyApplication. enterEvent fires when the response is not ok, has no result,
 * or the chain errors. When the AdConfig5 flags allow it, items with source id 4 are pruned before
 * storing. The title request only writes a non-empty result to the cache and reports nothing back.
 */
package androidx.lifecycle.viewmodel

import android.app.Application

import com.dorrezo.former.data.entry.adenter.AdInfoEntry
import com.dorrezo.former.data.entry.top.BattenTopTitleEntry
import com.dorrezo.former.data.netData.RetrofitUtil
import com.dorrezo.former.root.init.MyApplication
import com.dormelor.sdk.library.AdConfig5
import com.dormelor.sdk.library.ApiHeaderUtils
import com.dormelor.sdk.library.CacheUtils
import com.dormelor.sdk.library.ResultTransformer
import com.melbenia.maiden.busgen.event.SingleLiveEvent
import com.melbenia.maiden.httpCommon.BaseInitResponse
import com.melbenia.maiden.stem.root.BaseFootViewModel

import io.reactivex.Single
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class StartToViewModel(application: Application) : BaseFootViewModel(application) {
    /**
     * Fired with no payload when ad info can't be used, so observers can move on without an ad.
     */
    var enterEvent = SingleLiveEvent<Void?>()
    /**
     * Carries the ad entry to observers only after it has been written to the cache and to
     * MyApplication.
     */
    var adShowEvent = SingleLiveEvent<AdInfoEntry?>()

    fun getDKEnterAdInfo() {
        val single = RetrofitUtil.getInstance().getAdInfo()
        val simpleSingle = single.compose { upstream: Single<BaseInitResponse<AdInfoEntry>> -> ResultTransformer.toSimpleSingle(upstream) }
        val singleObservable = simpleSingle.compose { upstream: Single<BaseInitResponse<AdInfoEntry>> -> ResultTransformer.exceptionTransformers(upstream) }
        singleObservable.subscribe(object : SingleObserver<BaseInitResponse<AdInfoEntry>> {
            override fun onSubscribe(d: Disposable) {
                // Passes the disposable to the base class's addSubscribe, which the title request
                // below does not do.
                addSubscribe(d)
            }

            override fun onSuccess(response: BaseInitResponse<AdInfoEntry>) {
                // A not-ok response and an ok response with a null result both fall through to
                // enterEvent.
                if (response.isOk && response.result != null) {
                    // Pruning runs only when getIsQsn is true and isHideAd is false; otherwise the
                    // result is stored unchanged.
                    if (AdConfig5.getIsQsn() && !AdConfig5.isHideAd()) {
                        val entry = response.result
                        // drop the first ad of source 4 from every ad position
                        if (!entry.ad_position_1.isNullOrEmpty()) {
                            // Only the first matching item per list is removed, so sources [2, 4,
                            // 4] become [2, 4]. The break right after removeAt also stops the loop
                            // before indices, fixed at the size before removal, read past the
                            // shortened list.
                            for (i in entry.ad_position_1!!.indices) {
                                if (entry.ad_position_1!![i].ad_source_id == 4) {
                                    entry.ad_position_1!!.removeAt(i)
                                    break
                                }
                            }
                        }
                        if (!entry.ad_position_2.isNullOrEmpty()) {
                            for (i in entry.ad_position_2!!.indices) {
                                if (entry.ad_position_2!![i].ad_source_id == 4) {
                                    entry.ad_position_2!!.removeAt(i)
                                    break
                                }
                            }
                        }
                        if (!entry.ad_position_3.isNullOrEmpty()) {
                            for (i in entry.ad_position_3!!.indices) {
                                if (entry.ad_position_3!![i].ad_source_id == 4) {
                                    entry.ad_position_3!!.removeAt(i)
                                    break
                                }
                            }
                        }
                        if (!entry.ad_position_4.isNullOrEmpty()) {
                            for (i in entry.ad_position_4!!.indices) {
                                if (entry.ad_position_4!![i].ad_source_id == 4) {
                                    entry.ad_position_4!!.removeAt(i)
                                    break
                                }
                            }
                        }
                        if (!entry.ad_position_5.isNullOrEmpty()) {
                            for (i in entry.ad_position_5!!.indices) {
                                if (entry.ad_position_5!![i].ad_source_id == 4) {
                                    entry.ad_position_5!!.removeAt(i)
                                    break
                                }
                            }
                        }
                        if (!entry.ad_position_8.isNullOrEmpty()) {
                            for (i in entry.ad_position_8!!.indices) {
                                if (entry.ad_position_8!![i].ad_source_id == 4) {
                                    entry.ad_position_8!!.removeAt(i)
                                    break
                                }
                            }
                        }
                        // The pruned entry goes to the cache, then MyApplication.adInfoEntry, then
                        // the event, so observers act on data that is already stored.
                        CacheUtils.put(MyApplication.getAdCacheKey(), entry)
                        MyApplication.adInfoEntry = entry
                        adShowEvent.setValue(entry)
                    } else {
                        // Same three writes in the same order, with the response result left
                        // untouched.
                        CacheUtils.put(MyApplication.getAdCacheKey(), response.result)
                        MyApplication.adInfoEntry = response.result
                        adShowEvent.value = response.result
                    }
                } else {
                    // The caller proceeds without an ad.
                    enterEvent.call()
                }
            }

            override fun onError(e: Throwable) {
                // Any error from the chain, including ones raised through exceptionTransformers,
                // also routes to enterEvent.
                enterEvent.call()
            }
        })
    }

    /**
     * 获取首页标题 列表
     */
    fun getSouYeTitle() {
        val params: MutableMap<String, Any> = HashMap()
        // The signature parameter is added only for sign type 5; for other types the request sends
        // an empty map.
        if (ApiHeaderUtils.getSignType() == 5) {
            params["cgl"] = ApiHeaderUtils.getSignature()
        }
        val single = RetrofitUtil.getInstance().getTopTitleList(params)
        val simpleSingle = single.compose { upstream: Single<BaseInitResponse<List<BattenTopTitleEntry>>> -> ResultTransformer.toSimpleSingle(upstream) }
        val singleObservable = simpleSingle.compose { upstream: Single<BaseInitResponse<List<BattenTopTitleEntry>>> -> ResultTransformer.exceptionTransformers(upstream) }
        singleObservable.subscribe(object : SingleObserver<BaseInitResponse<List<BattenTopTitleEntry>>> {
            override fun onSubscribe(d: Disposable) {}
            override fun onSuccess(response: BaseInitResponse<List<BattenTopTitleEntry>>) {
                if (response.isOk) {
                    // A null or empty list leaves any previously cached title list in place.
                    if (null != response.result && !response.result.isEmpty()) {
                        CacheUtils.put("CACHE_HOME_TITLE_LIST_SY", response.result)
                    }
                }
            }

            // Errors are dropped silently, so consumers see only whatever the cache already holds.
            override fun onError(e: Throwable) {}
        })
    }

}

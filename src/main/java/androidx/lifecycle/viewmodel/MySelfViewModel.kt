package androidx.lifecycle.viewmodel

import android.app.Application
import android.os.Bundle
import android.text.format.DateUtils

import androidx.activity.BattenTopFreeAdActivity
import androidx.activity.CushionActivity
import androidx.activity.EntryOnActivity
import androidx.activity.FdReportActivity
import androidx.activity.KanRecordActivity
import androidx.activity.MySavePocketActivity
import androidx.activity.PartnerPageActivity
import androidx.activity.SetZhiActivity
import androidx.activity.UploadScActivity
import androidx.databinding.ObservableField

import com.dorrezo.former.data.entry.UserInitEntry
import com.dorrezo.former.data.entry.my.MySelfUserInfoEntry
import com.dorrezo.former.data.netData.RetrofitUtil
import com.dorrezo.former.root.init.MyApplication
import com.dorrezo.former.root.utils.init.ApiBaseUtil
import com.dormelor.sdk.library.ActionCommand
import com.dormelor.sdk.library.AdConfig5
import com.dormelor.sdk.library.ApiHeaderUtils
import com.dormelor.sdk.library.CacheUtils
import com.dormelor.sdk.library.LogUtils3
import com.dormelor.sdk.library.ResultTransformer
import com.dormelor.sdk.library.RetryOnFailure
import com.dormelor.sdk.library.SessionCache
import com.dormelor.sdk.library.StringUtils2
import com.dormelor.sdk.library.TimeUtils
import com.melbenia.maiden.busgen.event.SingleLiveEvent
import com.melbenia.maiden.httpCommon.BaseInitResponse
import com.melbenia.maiden.stem.root.BaseFootViewModel

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

import java.util.HashMap

import me.jessyan.retrofiturlmanager.RetrofitUrlManager

class MySelfViewModel(application: Application) : BaseFootViewModel(application) {
    var loginStatus = ObservableField<Boolean>(false)
    var userName = ObservableField<String>()
    var userId = ObservableField<String>()
    var showFeedbackMessage = ObservableField<Boolean>(false)
    var headPhotoEvent = SingleLiveEvent<Void?>()
    var adShow = ObservableField<Boolean>(false)
    var invitedCount = ObservableField<String?>("已推广" + 0 + "人")
    var invitedTime = ObservableField<String?>("暂未享受免广告特权")
    var invitedReward = ObservableField<String?>("分享可得终身免广告特权>")


    init {
        // A loginState above zero means logged in. headPhotoEvent fires once here so the view can
        // load the avatar.
        if (AdConfig5.loginState > 0) {
            loginStatus.set(true)
            userName.set(AdConfig5.userName)
            userId.set("ID:" + AdConfig5.userId)
            headPhotoEvent.call()
        } else {
            loginStatus.set(false)
        }
    }

    fun getMyInitUserDevice(invited_by: String) {
        val params: MutableMap<String, Any?> = HashMap<String, Any?>()
        params["invited_by"] = invited_by
        // The install state is sent as the string "1" or "0".
        params["is_install"] = if (ApiHeaderUtils.isInstalled) "1" else "0"
        RetrofitUtil.getInstance().getUserInit(params)
            .retryWhen(RetryOnFailure())
            .compose(ResultTransformer::toSimpleSingle)
            .compose<BaseInitResponse<UserInitEntry>>(ResultTransformer::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<UserInitEntry>> {
                override fun onSubscribe(d: Disposable) {
                }

                override fun onSuccess(resp: BaseInitResponse<UserInitEntry>) {
                    if (resp.isOk && resp.result != null) {
                        // With no stored device id, the session cache is cleared before the new
                        // userId and token are written below.
                        if (StringUtils2.EmptyChecker.isEmpty(AdConfig5.deviceId)) {
                            SessionCache.getInstance().clear()
                        }
                        val userInfo = resp.result!!.user_info
                        if (userInfo != null) {
                            AdConfig5.userId = userInfo.user_id
                            AdConfig5.token = userInfo.token
                            AdConfig5.loginType = userInfo.login_type
                            // Whether the user is new is decided at most once, while
                            // localCreateTime is still empty. Later responses leave createTime and
                            // newUserFlag untouched.
                            if (StringUtils2.EmptyChecker.isEmpty(AdConfig5.localCreateTime) && !StringUtils2.EmptyChecker.isEmpty(
                                    userInfo.create_time
                                )
                            ) {
                                AdConfig5.createTime = userInfo.create_time
                                // Users whose account is more than a day old (DAY_IN_MILLIS,
                                // 86,400,000 ms) count as not new. This flag is decided only when
                                // no local create time is stored yet and the server sent one.
                                if (System.currentTimeMillis() - TimeUtils.parseTime(userInfo.create_time) > DateUtils.DAY_IN_MILLIS) {
                                    AdConfig5.newUserFlag = 1
                                } else {
                                    AdConfig5.newUserFlag = 0
                                }
                            }
                            // This check runs on every successful init, not just the first. It
                            // only ever sets oldUserFlag to 1, and nothing here resets it to 0.
                            if (System.currentTimeMillis() - TimeUtils.parseTime(userInfo.create_time) > DateUtils.DAY_IN_MILLIS) {
                                AdConfig5.oldUserFlag = 1
                            }
                        }
                        // The user center request starts only after a successful init and after
                        // the credentials above are saved. It still runs when user_info is null.
                        loadWDUserInfo()
                        if (resp.result != null && resp.result!!.sys_conf != null) {
                            // The domain list is kept both in memory and in CacheUtils under
                            // "CACHE_DOMAIN_LIST".
                            MyApplication.apiConfs =
                                resp.result!!.sys_conf!!.api_conf
                            CacheUtils.put(
                                MyApplication.Companion.getInstance(),
                                "CACHE_DOMAIN_LIST", resp.result!!.sys_conf!!.api_conf
                            )
                            // The global Retrofit domain is swapped only for a non-empty URL that
                            // differs from the stored one, so an unchanged URL causes no
                            // re-switch.
                            if (!StringUtils2.EmptyChecker.isEmpty(resp.result!!.sys_conf!!.api_url2) && AdConfig5.apiUrl2 != resp.result!!.sys_conf!!.api_url2) {
                                AdConfig5.apiUrl2 = resp.result!!.sys_conf!!.api_url2
                                // 切换域名
                                RetrofitUrlManager.getInstance()
                                    .setGlobalDomain(resp.result!!.sys_conf!!.api_url2)
                            }
                            //投屏
                            AdConfig5.isProjection = resp.result!!.sys_conf!!.is_projection

                            //跳出网站
                            AdConfig5.website = resp.result!!.sys_conf!!.website
                            //最大观看次数
                            AdConfig5.maxViewNum = resp.result!!.sys_conf!!.max_view_num
                            // The server sends seconds and they are stored as milliseconds, so 5
                            // becomes 5000. The next line works the same way.
                            AdConfig5.adViewTime = resp.result!!.sys_conf!!.ad_view_time * 1000
                            AdConfig5.showAdTime = resp.result!!.sys_conf!!.show_ad_time * 1000
                            AdConfig5.todayViewAd = resp.result!!.sys_conf!!.today_view_ad
                            AdConfig5.adDownloadNum = resp.result!!.sys_conf!!.ad_download_num
                            if (!StringUtils2.EmptyChecker.isEmpty(resp.result!!.sys_conf!!.hide_ad)) {
                                val hideAd: String = resp.result!!.sys_conf!!.hide_ad
                                // toInt throws on non-numeric text. That would stop every
                                // assignment after this one, including onConfigReady.
                                AdConfig5.hideAd = hideAd.toInt()
                            }
                            //是否开启0关闭1开启
                            if (!StringUtils2.EmptyChecker.isEmpty(resp.result!!.sys_conf!!.is_open_1)) {
                                // Only the exact string "0" turns ads off, and any other non-empty
                                // value turns them on. An empty value keeps the previous setting.
                                if (resp.result!!
                                        .sys_conf!!.is_open_1 == "0"
                                ) {
                                    AdConfig5.adEnabled = false
                                } else {
                                    AdConfig5.adEnabled = true
                                }
                            }
                            if (!StringUtils2.EmptyChecker.isEmpty(resp.result!!.sys_conf!!.is_break)) {
                                AdConfig5.breakFlag = resp.result!!.sys_conf!!.is_break
                            }
                            AdConfig5.feedbackTags = resp.result!!.sys_conf!!.feedback_tags
                            AdConfig5.vodFeedbackTags = resp.result!!.sys_conf!!.vod_feedback_tags
                            AdConfig5.reloadCount = resp.result!!.sys_conf!!.reload_count

                            // A value of zero or less keeps the existing open-screen ad time.
                            if (resp.result!!.sys_conf!!.show_open_screen_ad_time > 0) {
                                AdConfig5.openScreenAdTime =
                                    resp.result!!.sys_conf!!.show_open_screen_ad_time
                            }

                            // Readiness is signalled only after every sys_conf field is applied,
                            // and never when sys_conf is missing.
                            ApiBaseUtil.onConfigReady(1)
                        }
                    }
                }

                override fun onError(e: Throwable) {
                    // On failure nothing in AdConfig5 changes and onConfigReady is never called.
                    LogUtils3.logError("zhangsan", "错误为：$e")
                }
            })
    }


    /**
     * 用户中心接口
     */
    fun loadWDUserInfo() {
        RetrofitUtil.getInstance().mySelfUserInfo
            .retryWhen(RetryOnFailure())
            .compose(ResultTransformer::toSimpleSingle)
            .compose<BaseInitResponse<MySelfUserInfoEntry>>(ResultTransformer::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<MySelfUserInfoEntry>> {
                override fun onSubscribe(d: Disposable) {
                    // Registering the disposable ties this request to the ViewModel's
                    // subscriptions.
                    addSubscribe(d)
                }

                override fun onSuccess(resp: BaseInitResponse<MySelfUserInfoEntry>) {
                    if (resp.isOk && resp.result != null) {
                        if (resp.result != null) {
                            invitedCount.set("已推广" + resp.result!!.invited_count + "人")
                            // Any is_vip other than 0 shows an expiry date, and vip_validity is in
                            // seconds. For example, 1700000000 becomes 1700000000000 ms.
                            if (resp.result!!.is_vip == 0) {
                                invitedTime.set("暂未享受免广告特权")
                            } else {
                                invitedTime.set(
                                    "免广告至：" +
                                            TimeUtils.formatTime(resp.result!!.vip_validity * 1000)
                                )
                            }
                            // isVip is true only for exactly 1, so other non-zero values show a
                            // date but leave isVip false.
                            if (resp.result!!.is_vip == 1) {
                                AdConfig5.isVip = true
                            } else {
                                AdConfig5.isVip = false
                            }

                            AdConfig5.isUpDate = resp.result!!.is_update
                            // Sex and birthday are copied only when is_update is 1. Sex 0 maps to
                            // "2", 1 maps to "1", and anything else maps to an empty string.
                            if (resp.result!!.is_update == 1) {
                                AdConfig5.sex = if (resp.result!!.sex == 0) {
                                    "2"
                                } else if (resp.result!!.sex == 1) {
                                    "1"
                                } else {
                                    ""
                                }
                                AdConfig5.birthday = resp.result!!.birthday
                            }
                        }
                    }
                }

                override fun onError(e: Throwable) {
                    dismissDialog()
                }
            })
    }


    /**
     * 下载记录
     */
    var downloadClick: ActionCommand<*> =
        ActionCommand<Any> { startActivity(CushionActivity::class.java) }


    /**
     * 上传资源
     */
    var uploadClick: ActionCommand<*> =
        ActionCommand<Any?> {
            // Users who are not logged in are sent to the login screen instead.
            if (AdConfig5.loginState > 0) {
                startActivity(
                    UploadScActivity::class.java
                )
            } else {
                startActivity(EntryOnActivity::class.java)
            }
        }

    /**
     * 推广分享
     */
    var extensionShareClick: ActionCommand<*> =
        ActionCommand<Any> { startActivity(PartnerPageActivity::class.java) }


    /**
     *意见反馈
     */
    var feedbackClick: ActionCommand<*> =
        ActionCommand<Any> {
            val bundle = Bundle()
            bundle.putInt("flag", 2)
            startActivity(FdReportActivity::class.java, bundle)
        }

    /**
     * 观看记录
     */
    var historyClick: ActionCommand<*> =
        ActionCommand<Any> { startActivity(KanRecordActivity::class.java) }

    /**
     * 收藏
     */
    var collectionClick: ActionCommand<*> =
        ActionCommand<Any?> {
            // Favourites also need a login, so users who are not logged in go to the login screen.
            if (AdConfig5.loginState > 0) {
                startActivity(MySavePocketActivity::class.java)
            } else {
                startActivity(EntryOnActivity::class.java)
            }
        }

    /**
     * 免广告说明
     */
    var adFreeClick: ActionCommand<*> =
        ActionCommand<Any> { startActivity(BattenTopFreeAdActivity::class.java) }


    /**
     * 配置
     */
    var settingClick: ActionCommand<*> =
        ActionCommand<Any> { startActivity(SetZhiActivity::class.java) }

    /**
     * 登录
     */
    var loginClick: ActionCommand<*> =
        ActionCommand<Any> { startActivity(EntryOnActivity::class.java) }


    /**
     * 复制
     */
    var clipClick: ActionCommand<*> =
        ActionCommand<Any> { ApiHeaderUtils.copyToClipboard(AdConfig5.userId.toString()) }


}

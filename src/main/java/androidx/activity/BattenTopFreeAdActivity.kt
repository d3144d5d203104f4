/*
 * Runs a screen where the user watches rewarded video ads to earn a day without ads. Item clicks
 * from the view model start playback only when the saved date in AdConfig equals today; otherwise
 * the data is reloaded. playAdFree picks a start index in the ad_position_12 list, and
 * showAdAwardPlayerType walks that list in a ring, skipping capped entries, then hands a playable
 * one to adPlayTd or adPlayADSet by its source id. Each AdShowEvent on the EventBus refreshes the
 * progress text and toasts, and turns ad-free on once the watched count reaches the required
 * count.
 */
package androidx.activity

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.view.View

import androidx.lifecycle.viewmodel.BattenTopFreeAdViewModel
import androidx.lifecycle.viewmodel.ItemBattenTopFreeAdListViewModel

import com.dorrezo.former.data.entry.adenter.AdInfoDetailEntry
import com.dorrezo.former.data.entry.adenter.AdInfoEntry
import com.dorrezo.former.databinding.ActivityBattenTopFreeAdBinding
import com.dorrezo.former.root.init.BaseFootCompatActivity
import com.dorrezo.former.root.init.MyApplication
import com.dorrezo.former.root.utils.init.ApiBaseUtil
import com.dormelor.sdk.library.ActivityTracker
import com.dormelor.sdk.library.AdConfig
import com.dormelor.sdk.library.AdFlowHelper
import com.dormelor.sdk.library.AdSettings
import com.dormelor.sdk.library.AdShowEvent
import com.dormelor.sdk.library.CacheUtil
import com.dormelor.sdk.library.DateUtil
import com.dormelor.sdk.library.EmptyHolder5
import com.dormelor.sdk.library.EventBus
import com.dormelor.sdk.library.NetworkUtil
import com.dormelor.sdk.library.PopupHandle
import com.dormelor.sdk.library.StatusBarUtils
import com.dormelor.sdk.library.ToastUtil
import com.dormelor.sdk.library.VideoAdCallback
import com.dormelor.sdk.library.VideoAdLauncher
import com.vspace.puzzle.BR
import com.vspace.puzzle.R

class BattenTopFreeAdActivity :
    BaseFootCompatActivity<ActivityBattenTopFreeAdBinding, BattenTopFreeAdViewModel>(R.layout.activity_batten_top_free_ad, BR.viewModel) {

    /**
     * Shared by the toast posts and the ad launch; it is null before initFootData and after
     * onDestroy, so the `?.post` calls then do nothing.
     */
    private var handler: Handler? = null
    override fun initFootData() {
        super.initFootData()
        // The no-argument Handler binds to the looper of the creating thread, so posted toasts run
        // there.
        handler = Handler()
        NetworkUtil.checkNetwork()
        // Only ad type 2 refreshes the config, and it fetches ad info only when no AdInfoEntry is
        // cached.
        if (AdConfig.getAdType() == 2) {
            ApiBaseUtil.requestConfig(false, false)
            val baseEntry = CacheUtil.getObject(this, AdInfoEntry::class.java)
            if (baseEntry == null) {
                ApiBaseUtil.requestAdInfo()
            }
        }
    }

    override fun initFootViewModel(): BattenTopFreeAdViewModel {
        return BattenTopFreeAdViewModel(MyApplication.getInstance())
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        viewModel!!.itemClickEvent.observe(this
        ) { itemSouYeViewModel: ItemBattenTopFreeAdListViewModel ->
            if (AdConfig.getSavedDate() == DateUtil.getToday()) {
                playAdFree(itemSouYeViewModel)
            } else {
                NetworkUtil.checkNetwork()
                viewModel!!.initData()
            }
        }

        // Fired per shown ad; e.g. required 5, watched 3 gives the toast "watch 2 more", the label
        // "(3/5)", and no ad-free yet.
        addSubscribe(EventBus.getDefault().toObservable(
            AdShowEvent::class.java
        ).subscribe {
            // The toast is posted through the handler rather than shown directly from the
            // subscriber.
            handler?.post {
                if (AdConfig.getRequiredCount() - AdConfig.getWatchedCount() > 0) {
                    ToastUtil.showToast(
                        "再观看" + (AdConfig.getRequiredCount() - AdConfig.getWatchedCount()) + "个视频广告可享全天免广告"
                    )
                } else {
                    ToastUtil.showToast("可以享全天免广告特权")
                }
            }

            viewModel!!.textContentNumber.set("每日观看" + AdConfig.getRequiredCount() + "个视频广告后，免除当日全部位置的广告(" + AdConfig.getWatchedCount().toString() + "/" + AdConfig.getRequiredCount() + ")")
            // Both checks use >=, so counts past the requirement still show "completed" and keep
            // ad-free on.
            if (AdConfig.getWatchedCount() >= AdConfig.getRequiredCount()) {
                viewModel!!.textNumberComplete.set("已完成")
            }
            if (AdConfig.getWatchedCount() >= AdConfig.getRequiredCount()) { //激励广告达到要求次数
                AdConfig.setAdFree(true)
            }
        })

        // An EmptyHolder5 event only reloads the view model data.
        addSubscribe(EventBus.getDefault().toObservable(
            EmptyHolder5::class.java
        ).subscribe {
            viewModel!!.initData()
        })
    }


    override fun netChangeListener() {
        super.netChangeListener()
        // Only the activity the tracker reports as current shows the dialog, so a backgrounded
        // copy stays silent.
        if (ActivityTracker.getInstance()!!
                .currentActivity() == this
        ) {
            showFootNetChangeDialog()
        }
    }

    override fun exitNetChangeDialog() {
        super.exitNetChangeDialog()
        // Leaving the network dialog exits the whole app through the tracker, not just this
        // screen.
        ActivityTracker.getInstance()!!
            .appExit()
    }

    /**
     * Both fields are replaced on each adPlayADSet call and released in onDestroy.
     */
    private var showAdLoadingPop: PopupHandle? = null
    private var adRewardOtherAd: VideoAdCallback? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setStatusBar(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing pending posts before nulling the handler keeps queued toasts from running after
        // the screen is gone.
        if (handler != null) {
            handler!!.removeCallbacksAndMessages(null)
            handler = null
        }
        if (showAdLoadingPop != null) {
            showAdLoadingPop!!.dismiss()
            showAdLoadingPop = null
        }
        if (adRewardOtherAd != null) {
            adRewardOtherAd!!.release()
            adRewardOtherAd = null
        }
    }

    fun playAdFree(itemSouYeFreeAdListViewModel: ItemBattenTopFreeAdListViewModel) {
        // A null or empty ad_position_12 list ends in the "no video ads" toast with nothing
        // played.
        if (MyApplication.adInfoEntry.ad_position_12 != null && MyApplication.adInfoEntry.ad_position_12!!.isNotEmpty()) {
            val list: List<AdInfoDetailEntry> =
                MyApplication.adInfoEntry.ad_position_12!!
            //从上次播放位置的下一个开始，到末尾后回到第一个
            val index = AdSettings.getInstance()
                .getInt(26)
            // Starts one past the stored index and wraps: with 3 entries, stored 2 (or more) gives
            // 0 and stored 0 gives 1.
            if (index >= list.size - 1) {
                showAdAwardPlayerType(
                    itemSouYeFreeAdListViewModel,
                    list,
                    this,
                    binding!!.completeButton,
                    handler,
                    0
                )
            } else {
                showAdAwardPlayerType(
                    itemSouYeFreeAdListViewModel,
                    list,
                    this,
                    binding!!.completeButton,
                    handler,
                    index + 1
                )
            }
        } else {
            handler?.post { ToastUtil.showToast("暂无视频广告") }
        }
    }

    //激励
    fun showAdAwardPlayerType(
        itemSouYeFreeAdListViewModel: ItemBattenTopFreeAdListViewModel,
        list: List<AdInfoDetailEntry>,
        mActivity: Activity,
        view: View,
        handler: Handler?,
        playIndex: Int
    ) {
        //获取到对应广告资源平台的广告信息
        val listIndex: List<AdInfoDetailEntry> =
            MyApplication.adInfoEntry.ad_position_12!!
        // Indexes the global ad_position_12 list, while wrapping uses list.size; callers pass that
        // same list, so the two sizes match.
        val adInfoDetailEntry = listIndex[playIndex]
        //让sdk将广告显示出来
        if (adInfoDetailEntry.ad_source_id == 4) {
            // A num of 0 or less means no cap and plays at once; a positive num is compared with
            // the counter at AdSettings key 15.
            if (adInfoDetailEntry.num > 0) { //代表可以不播放该激励广告
                // Plays only while num is above the counter; e.g. num 5 with a counter of 5 is
                // capped.
                if (adInfoDetailEntry.num > AdSettings.getInstance()
                        .getInt(15)
                ) { //播放广告
                    adPlayTd(
                        itemSouYeFreeAdListViewModel,
                        adInfoDetailEntry,
                        mActivity,
                        view,
                        handler,
                        playIndex
                    )
                } else if (AdFlowHelper.allCapped(list, 15, 16, false)) {
                    // When every entry is capped, per AdFlowHelper.allCapped with keys 15 and 16,
                    // the walk stops with a toast.
                    handler?.post { ToastUtil.showToast("暂无视频广告") }
                } else { //跳过该广告，尝试下一个
                    // Otherwise it recurses on the next entry and wraps at the end: with 3
                    // entries, index 2 becomes 3, equals the size, and goes to 0.
                    val newPlayIndex = playIndex + 1
                    showAdAwardPlayerType(
                        itemSouYeFreeAdListViewModel, list, mActivity, view, handler,
                        if (newPlayIndex == list.size) {
                            0
                        } else {
                            newPlayIndex
                        }
                    )
                }
            } else { //播放广告
                adPlayTd(
                    itemSouYeFreeAdListViewModel,
                    adInfoDetailEntry,
                    mActivity,
                    view,
                    handler,
                    playIndex
                )
            }
        } else if (adInfoDetailEntry.ad_source_id == 5) {
            // Same cap rule as source 4, but checked against the counter at key 16 and played
            // through adPlayADSet.
            if (adInfoDetailEntry.num > 0) { //代表可以不播放该激励广告
                if (adInfoDetailEntry.num > AdSettings.getInstance()
                        .getInt(16)
                ) { //播放广告
                    adPlayADSet(
                        itemSouYeFreeAdListViewModel,
                        adInfoDetailEntry,
                        mActivity,
                        view,
                        handler,
                        playIndex
                    )
                } else if (AdFlowHelper.allCapped(list, 15, 16, false)) {
                    handler?.post { ToastUtil.showToast("暂无视频广告") }
                } else { //跳过该广告，尝试下一个
                    val newPlayIndex = playIndex + 1
                    showAdAwardPlayerType(
                        itemSouYeFreeAdListViewModel, list, mActivity, view, handler,
                        if (newPlayIndex == list.size) {
                            0
                        } else {
                            newPlayIndex
                        }
                    )
                }
            } else { //播放广告
                adPlayADSet(
                    itemSouYeFreeAdListViewModel,
                    adInfoDetailEntry,
                    mActivity,
                    view,
                    handler,
                    playIndex
                )
            }
        }
    }

    fun adPlayTd(
        itemSouYeFreeAdListViewModel: ItemBattenTopFreeAdListViewModel,
        adInfoDetailEntry: AdInfoDetailEntry,
        mActivity: Activity,
        view: View,
        handler: Handler?,
        playIndex: Int
    ) {
        // Only stores playIndex as the last played position for AdSettings.
        AdSettings.getInstance()
            .setPlayIndex(playIndex) //记录当前播放位置
    }

    fun adPlayADSet(
        itemSouYeFreeAdListViewModel: ItemBattenTopFreeAdListViewModel,
        adInfoDetailEntry: AdInfoDetailEntry,
        mActivity: Activity,
        view: View,
        handler: Handler?,
        playIndex: Int
    ) {
        AdSettings.getInstance()
            .setPlayIndex(playIndex) //记录当前播放位置
        // A new loading popup and callback are made per launch, and the callback is kept so
        // onDestroy can release it.
        showAdLoadingPop = PopupHandle(this)
        val rewardVideoAdCallback =
            VideoAdCallback(this, adInfoDetailEntry.sdk_ad_id)
        adRewardOtherAd = rewardVideoAdCallback
        // The launcher receives the popup, callback, item view model, entry and position, and
        // handles the actual display.
        VideoAdLauncher.launch(
            showAdLoadingPop!!,
            itemSouYeFreeAdListViewModel,
            rewardVideoAdCallback,
            adInfoDetailEntry,
            mActivity,
            view,
            handler,
            playIndex
        )
    }
}

/*
 * Shows the signed-in user's profile header and keeps it in step with login state by writing into
 * the view model's observable fields, which the layout binds through BR.viewModel. The view model
 * is refreshed whenever the fragment becomes visible, both from refreshOnShow and from
 * onHiddenChanged. Event bus subscriptions for login, logout and user stats are set up in
 * initObservers. Half a second after each show, the fragment may show an ad to users who are not
 * logged in.
 */
package com.pelvalix.rese.uibase.wdmine

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.ViewGroup

import com.dormelor.sdk.library.AdDisplayHelper
import com.dormelor.sdk.library.AdPreloader
import com.dormelor.sdk.library.BusRegistrar
import com.dormelor.sdk.library.EventBus
import com.dormelor.sdk.library.FragmentHost
import com.dormelor.sdk.library.ImageLoader
import com.dormelor.sdk.library.LoginEvent
import com.dormelor.sdk.library.LogoutEvent
import com.dormelor.sdk.library.ModelProvider
import com.dormelor.sdk.library.StatusBarHelper
import com.dormelor.sdk.library.StringUtils
import com.dormelor.sdk.library.UserManager
import com.dormelor.sdk.library.UserStatsEvent
import com.pelvalix.rese.databinding.FragmentWdMineBinding
import com.pelvalix.rese.init.MyAppApplication
import com.pelvalix.rese.uibase.wdmine.viewmodel.WDMineViewModel
import com.pelvalix.rese.utils.ApiBaseRequestUtil
import com.vspace.puzzle.BR
import com.vspace.puzzle.R

import me.mvvm.library.baseInit.BaseInitFragment

class WDMineFragment : BaseInitFragment<FragmentWdMineBinding, WDMineViewModel>(), FragmentHost {
    override fun getFragment(): BaseInitFragment<*, *> = this
    override fun getLayoutId(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int = R.layout.fragment_wd_mine
    override fun getViewModelVariableId(): Int = BR.viewModel
    override fun createViewModel(): WDMineViewModel = WDMineViewModel(MyAppApplication.getInstance(), ModelProvider.provideModel())

    override fun refreshOnShow() {
        super.refreshOnShow()
        viewModel!!.refreshData()
        // Handler() with no argument uses the calling thread's Looper, so refreshOnShow must run
        // on a thread that has one, normally the main thread; the ad check then runs 500 ms after
        // the refresh is requested.
        Handler().postDelayed({ showAdIfNeeded() }, 500)
    }

    override fun onDestroyView() { super.onDestroyView() }

    override fun initObservers() {
        super.initObservers()
        // The event carries no data. The handler rereads the avatar URL from UserManager and loads
        // it, using the default head drawable as both placeholder and error image, or sets that
        // drawable directly when the URL is empty.
        viewModel!!.avatarEvent.observe(this) { _ ->
            if (!StringUtils.isEmpty(UserManager.getAvatarUrl())) {
                ImageLoader.load(activity, UserManager.getAvatarUrl(), R.drawable.ic_wd_head_default, R.drawable.ic_wd_head_default, binding.avatar, false)
            } else binding.avatar.setImageResource(R.drawable.ic_wd_head_default)
        }

        // On login, the nickname, ID text and avatar are filled straight from UserManager before
        // refreshData runs; for example, user id 42 gives idText "ID:42".
        addDisposable(EventBus.getInstance().observe(LoginEvent::class.java).subscribe {
            viewModel!!.isLogin.set(true)
            viewModel!!.nickname.set(UserManager.getNickname())
            viewModel!!.idText.set("ID:${UserManager.getUserId()}")
            if (!StringUtils.isEmpty(UserManager.getAvatarUrl())) {
                ImageLoader.load(activity, UserManager.getAvatarUrl(), R.drawable.ic_wd_head_default, R.drawable.ic_wd_head_default, binding.avatar, false)
            } else binding.avatar.setImageResource(R.drawable.ic_wd_head_default)
            viewModel!!.refreshData()
        })

        // Unlike the login and logout subscriptions, this one uses observeSticky, so a stats value
        // posted before the fragment subscribed can still reach it.
        addDisposable(EventBus.getInstance().observeSticky(UserStatsEvent::class.java).subscribe { e ->
            viewModel!!.stats.set(e.value)
        })

        // On logout, the view model's login flag and phone are reset first, then user info is
        // reloaded with both flags false, and only after that is the login cache cleared.
        addDisposable(EventBus.getInstance().observe(LogoutEvent::class.java).subscribe {
            viewModel!!.isLogin.set(false)
            viewModel!!.setPhone("")
            ApiBaseRequestUtil.loadUserInfo(false, false)
            ApiBaseRequestUtil.clearLoginCache()
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setStatusBar(activity, true)
        // These calls are repeated in onHiddenChanged because a fragment that is hidden and then
        // shown again does not go through onCreate a second time.
        BusRegistrar.register(activity)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            viewModel!!.refreshData()
            StatusBarHelper.setStatusBar(activity, true)
            BusRegistrar.register(activity)
        }
    }

    /**
     * Does nothing when the ad_position_16 config value is null or empty. Otherwise it preloads
     * for every user, but shows the ad at that position only when no user is logged in.
     */
    private fun showAdIfNeeded() {
        val adPos = MyAppApplication.config.ad_position_16
        if (!adPos.isNullOrEmpty()) {
            AdPreloader.preload()
            if (!UserManager.isLogin()) AdDisplayHelper.show(activity, adPos, false)
        }
    }
}

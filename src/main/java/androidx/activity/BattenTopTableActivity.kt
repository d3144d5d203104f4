package androidx.activity

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.BattenTopContentFragment
import androidx.fragment.app.FenleiFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.MySelfFragment
import androidx.fragment.app.PartnerFragment
import androidx.fragment.app.SeniorityFragment
import androidx.lifecycle.viewmodel.BattenTopTableViewModel
import com.dorrezo.former.databinding.ActivityBattenTopTableBinding
import com.dorrezo.former.root.init.BaseFootCompatActivity
import com.dorrezo.former.root.init.MyApplication
import com.dorrezo.former.widget.bottomTab.TabBottomInfo
import com.dorrezo.former.widget.bottomTab.TabBottomKitLayout
import com.dormelor.sdk.library.Device
import com.dormelor.sdk.library.DeviceControl
import com.dormelor.sdk.library.ActionSource
import com.dormelor.sdk.library.AdConfig
import com.dormelor.sdk.library.AdConfig5
import com.dormelor.sdk.library.AdFlowHelper
import com.dormelor.sdk.library.StatusFlag
import com.dormelor.sdk.library.TabSwitcher
import com.vspace.puzzle.BR
import com.vspace.puzzle.R

/**
 * The main screen: five tabs (home, category, ranking, invite, mine) over a bottom bar, the
 * "last watched" banner, the free-ad button, and the splash ad again when the user comes back
 * after a while away.
 */
class BattenTopTableActivity :
    BaseFootCompatActivity<ActivityBattenTopTableBinding, BattenTopTableViewModel>(R.layout.activity_batten_top_table, BR.viewModel) {

    /**
     * When the screen was last left, to show the splash ad on a return after openScreenAdTime
     * seconds (sys_conf.show_open_screen_ad_time; none before the server set it).
     */
    private var stoppedAt = 0L

    override fun initFootViewModel(): BattenTopTableViewModel {
        return BattenTopTableViewModel(MyApplication.getInstance())
    }

    override fun initFootData() {
        super.initFootData()
        val infos: List<TabBottomInfo<*>> = listOf(
            tab(R.string.tab_home, R.drawable.ic_tab_home, R.drawable.ic_tab_home_select, BattenTopContentFragment::class.java),
            tab(R.string.tab_fenlei, R.drawable.ic_tab_fenlei, R.drawable.ic_tab_fenlei_select, FenleiFragment::class.java),
            tab(R.string.tab_seniority, R.drawable.ic_tab_seniority, R.drawable.ic_tab_seniority_select, SeniorityFragment::class.java),
            tab(R.string.tab_partner, R.drawable.ic_tab_partner, R.drawable.ic_tab_partner_select, PartnerFragment::class.java),
            tab(R.string.tab_my_self, R.drawable.ic_tab_my_self, R.drawable.ic_tab_my_self_select, MySelfFragment::class.java)
        )
        binding!!.fragmentTabView.setAdapter(TabSwitcher(supportFragmentManager, infos))
        binding!!.tabBottomLayout.addTabSelectedChangeListener(TabBottomKitLayout.OnTabSelectedListener { index, _, _ ->
            binding!!.fragmentTabView.setCurrentItem(index)
        })
        binding!!.tabBottomLayout.inflateInfo(infos)
        binding!!.tabBottomLayout.defaultSelected(infos[0])
        binding!!.fabFree.setOnClickListener { startActivity(BattenTopFreeAdActivity::class.java) }
        viewModel!!.getInitPublicStringSysConf()
    }

    private fun tab(name: Int, icon: Int, selectedIcon: Int, fragment: Class<out Fragment>): TabBottomInfo<Int> {
        val info = TabBottomInfo(getString(name), icon, selectedIcon, getColor(R.color.color_tab_default), getColor(R.color.color_42BD56))
        info.fragmentClass = fragment
        return info
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        viewModel!!.netNoticeClickEvent.observe(this) { url ->
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }
        // the dot over "mine" while a feedback of the user has an answer
        addSubscribe(ActionSource.bus().observeSticky(StatusFlag::class.java).subscribe {
            viewModel!!.showFeedbackMessage.set(it.status)
        })
    }

    override fun onStop() {
        super.onStop()
        stoppedAt = System.currentTimeMillis()
    }

    override fun onRestart() {
        super.onRestart()
        val splash = MyApplication.adInfoEntry.ad_position_1
        val away = AdConfig5.openScreenAdTime
        if (!splash.isNullOrEmpty() && !AdConfig.isAdDisabled() && away > 0
            && System.currentTimeMillis() - stoppedAt >= away * 1000L) {
            AdFlowHelper.launchNextAd(this, splash)
        }
    }

    companion object {
        /** The DLNA device the detail page casts to, and the control of that connection. */
        @JvmField
        var device: Device<*, *, *>? = null

        @JvmField
        var deviceControl: DeviceControl? = null
    }
}

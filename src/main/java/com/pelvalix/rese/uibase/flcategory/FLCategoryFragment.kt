/*
 * Builds a two-tab screen: initData pairs each title in titles with the fragment at the same index
 * in fragments, hands both lists to a PagerAdapter on a ViewPager, and links a TabLayout to that
 * pager. Each tab gets a custom view from createTabView, and a tab listener moves the pager and
 * swaps text size and colour as the selection changes. Half a second after setup, an interstitial
 * ad is requested when getAd_position_17 returns a non-empty value and VipChecker reports a
 * non-VIP user. onHiddenChanged tells PageVisibilityHelper whenever the page becomes visible
 * again.
 */
package com.pelvalix.rese.uibase.flcategory

import shared.res.R
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dormelor.sdk.library.AdLoader
import com.dormelor.sdk.library.FragmentProvider
import com.dormelor.sdk.library.ModelProvider
import com.dormelor.sdk.library.PageVisibilityHelper
import com.dormelor.sdk.library.UserManager
import com.dormelor.sdk.library.VipChecker
import com.google.android.material.tabs.TabLayout
import com.pelvalix.rese.databinding.FragmentFlCategoryBinding
import com.pelvalix.rese.init.MyAppApplication
import com.pelvalix.rese.uibase.flcategory.fl.FLChannelFragment
import com.pelvalix.rese.uibase.flcategory.fl.FLZTListFragment
import com.pelvalix.rese.uibase.flcategory.viewmodel.FLCategoryViewModel
import com.pelvalix.rese.widget.viewpager.viewadapter.PagerAdapter
import me.mvvm.library.baseInit.BaseInitFragment
import me.mvvm.library.baseInit.BaseInitViewModel

class FLCategoryFragment:BaseInitFragment<FragmentFlCategoryBinding, FLCategoryViewModel>(),FragmentProvider {
    private var adapter: PagerAdapter? = null
    /**
     * Tab titles, kept index-aligned with fragments; createTabView reads from this list, so it
     * must be filled before the tab views are built.
     */
    private val titles: MutableList<String> = ArrayList()

    /**
     * Pages for the pager; the entry at index i is shown under titles[i].
     */
    private val fragments = mutableListOf<BaseInitFragment<*, *>>()
    override fun initViewModel(): FLCategoryViewModel {
        return FLCategoryViewModel(
            MyAppApplication
                .repositoryOfHomePage, ModelProvider.getInstance()
        )
    }

    /**
     * Returns itself so code holding this object as a FragmentProvider can reach the fragment.
     */
    override fun getFragment(): BaseInitFragment<*, out BaseInitViewModel<*>> {
        return this
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        bundle: Bundle?
    ): Int {
        return com.vspace.puzzle.R.layout.fragment_fl_category
    }

    override fun initVariableId(): Int {
        return 5
    }

    override fun initData() {
        super.initData()
        // Each title is added next to its page so both lists grow in step; the number passed to
        // each newInstance equals that page's index.
        titles.add("分类")
        fragments.add(FLChannelFragment.newInstance(0))
        titles.add("专题")
        fragments.add(FLZTListFragment.newInstance(1))

        binding.tabLayout.tabMode = TabLayout.MODE_FIXED
        adapter = PagerAdapter(childFragmentManager, this)
        // Linked before the adapter is set: TabLayout listens for the pager's adapter change and
        // creates one tab per adapter title once the adapter is assigned below.
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        adapter?.setFragments(fragments)
        adapter?.setTitles(titles)
        binding.viewPager.adapter = adapter

        // Runs only after the adapter is attached, because before that the TabLayout has no tabs,
        // getTabAt returns null and no tab would get its custom view.
        for (i in titles.indices) {
            val tab = binding.tabLayout.getTabAt(i)
            if (tab != null) {
                tab.customView = createTabView(i)
            }
        }
        // Added after the custom views exist, so it is not called for the already-selected first
        // tab; createTabView gives that tab its selected look directly.
        binding.tabLayout.addOnTabSelectedListener(object:  TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                binding.viewPager.currentItem = tab.position

                if(null != tab.customView && tab.customView is TextView){
                    //切换选中样式
                    val tv = tab.customView as TextView
                    // Selected tabs use 17sp and the selected colour, the same values
                    // createTabView gives position 0.
                    tv.textSize = 17f
                    tv.setTextColor(this@FLCategoryFragment.resources.getColor(R.color.color_home_top_tab_selector))
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                if(null != tab.customView && tab.customView is TextView){
                    //切换未选中样式
                    val tv = tab.customView as TextView
                    // Unselected tabs go back to 15sp and the unselected colour, matching
                    // createTabView for every position after 0.
                    tv.textSize = 15f
                    tv.setTextColor(this@FLCategoryFragment.resources.getColor(R.color.color_home_top_tab_unselector))
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })

        // Handler() binds to the current thread's looper, the main thread here, so the ad check
        // runs on the UI thread 500 ms after setup; the lambda keeps a reference to this fragment
        // until it runs.
        Handler().postDelayed({
            if(!MyAppApplication.adConfig.getAd_position_17().isNullOrEmpty()){
                UserManager.getInstance()
                // A null or empty ad value skips everything; otherwise only users for whom isVip
                // returns false see the interstitial.
                if (!VipChecker.isVip()) {
                    //非会员 显示插屏广告
                    AdLoader.showInterstitial(
                        activity,
                        MyAppApplication.adConfig.getAd_position_17(),
                        false
                    )
                }
            }
        }, 500)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the adapter reference when the fragment is destroyed.
        if(adapter != null) adapter = null
    }
    /**
     * Hide and show transactions report visibility through this callback rather than through a
     * resume, so the helper is notified here each time hidden becomes false; hiding reports
     * nothing.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if(!hidden){
            PageVisibilityHelper.onPageShown(activity)
        }
    }
    /**
     * Inflates layout_sy_home_tab without a parent and fills its tab_item_textview from
     * titles[position], so position must be a valid index into titles. Position 0 gets 17sp and
     * the selected colour because the pager opens on page 0; every other position gets 15sp and
     * the unselected colour, and all tabs are bold.
     */
    fun createTabView(position: Int): View {
        val tabView =
            LayoutInflater.from(activity).inflate(com.vspace.puzzle.R.layout.layout_sy_home_tab, null)
        val tabTextView = tabView.findViewById<View>(com.vspace.puzzle.R.id.tab_item_textview) as TextView
        if(position == 0){
            tabTextView.text = titles[position]
            tabTextView.textSize = 17f
            tabTextView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            tabTextView.setTextColor(this@FLCategoryFragment.resources.getColor(R.color.color_home_top_tab_selector))
        }else{
            tabTextView.text = titles[position]
            tabTextView.textSize = 15f
            tabTextView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            tabTextView.setTextColor(this@FLCategoryFragment.resources.getColor(R.color.color_home_top_tab_unselector))
        }

        return tabView
    }

}

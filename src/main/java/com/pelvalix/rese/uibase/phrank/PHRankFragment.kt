/*
 * A tabbed ranking screen: on init it starts a loading animation, asks the view model for
 * categories and posts a delayed ad check. When the view model's category event fires, each
 * category becomes one tab and one list page built from that category's id. Titles and pages are
 * kept in matching order and handed to a pager adapter tied to the tab layout. The fragment
 * returns itself as its FragmentProvider, and when it is shown again it reports to
 * VisibilityHelper.
 */
package com.pelvalix.rese.uibase.phrank

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.ViewGroup

import com.bumptech.glide.Glide
import com.dormelor.sdk.library.AdHelper
import com.dormelor.sdk.library.AppStatus
import com.dormelor.sdk.library.FragmentProvider
import com.dormelor.sdk.library.ModelProvider
import com.dormelor.sdk.library.UserStatus
import com.dormelor.sdk.library.VisibilityHelper
import com.google.android.material.tabs.TabLayout
import com.pelvalix.rese.databinding.FragmentPhRankBinding
import com.pelvalix.rese.init.MyAppApplication
import com.pelvalix.rese.uibase.phrank.viewmodel.PHRankViewModel
import com.pelvalix.rese.widget.viewpager.viewadapter.PagerAdapter
import com.vspace.puzzle.R

import me.mvvm.library.baseInit.BaseInitFragment
import me.mvvm.library.baseInit.BaseInitViewModel

class PHRankFragment : BaseInitFragment<FragmentPhRankBinding, PHRankViewModel>(), FragmentProvider {
    private var pagerAdapter: PagerAdapter? = null
    /**
     * fragments and titles are parallel lists: index i in each comes from category i, so they must
     * always be filled together and in the same order.
     */
    private val fragments: MutableList<BaseInitFragment<*, *>> = ArrayList()
    private val titles = ArrayList<String>()
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_ph_rank
    }
    override fun initVariableId(): Int {
        return 5
    }
    override fun initViewModel(): PHRankViewModel {
        return PHRankViewModel(
            MyAppApplication.getInstance(),
            ModelProvider.getInstance()
        )
    }

    override fun initData() {
        super.initData()
        Glide.with(this)
            .load(R.drawable.ic_is_loading)
            .into(binding!!.ivLoading)
        // The result comes back only through categoryEvent, observed in initBaseViewObservable,
        // and that observer is the only place tabs and pages are built.
        viewModel.requestCategories()
        // Show the ad with a short delay unless the ad list is empty or ads are switched off
        Handler().postDelayed({
            if (!MyAppApplication.adConfig.ad_position_18.isNullOrEmpty()) {
                AppStatus.getInstance()
                if (!UserStatus.isAdFree()) {
                    AdHelper.showAds(activity, MyAppApplication.adConfig.ad_position_18, false)
                }
            }
        }, 500)
    }

    override fun initBaseViewObservable() {
        super.initBaseViewObservable()
        val categoryData = viewModel.categoryEvent()
        categoryData.observe(this) { categories ->
            fragments.clear()
            titles.clear()
            for (i in categories.indices) {
                binding!!.tabLayout.addTab(
                    binding!!.tabLayout.newTab()
                        .setText(categories[i].name)
                )
                titles.add(categories[i].name)
                fragments.add(
                    PHRankListFragment.newInstance(
                        categories[i].id
                    )
                )
            }
            binding!!.tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
            // childFragmentManager nests the list pages under this fragment rather than under the
            // activity.
            pagerAdapter = PagerAdapter(
                childFragmentManager, this
            )
            binding!!.tabLayout.setupWithViewPager(binding!!.viewPager)
            // Pages and titles reach the adapter before it is attached to viewPager, so the pager
            // and tabs line up on the same category order.
            pagerAdapter?.updateFragments(fragments)
            pagerAdapter?.updateTitles(titles)
            binding!!.viewPager.adapter = pagerAdapter
        }
    }
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Only becoming visible is reported; hiding does nothing extra.
        if (!hidden) {
            VisibilityHelper.onShown(activity)
        }
    }

    /**
     * Returns this fragment itself to meet the FragmentProvider contract.
     */
    override fun getFragment(): BaseInitFragment<*, out BaseInitViewModel<*>> {
        return this
    }
}

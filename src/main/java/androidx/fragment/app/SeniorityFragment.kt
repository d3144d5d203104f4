/*
 * Builds a tabbed pager from a list of entries that the view model loads from cache or network.
 * When TypeEvent delivers the list, it creates one SeniorityTableFragment per entry and hands the
 * pages and names to a PagerAdapter, which is linked to the tab layout. Half a second after setup,
 * it may also show the next ad group for ad position 18, if that position is configured and ads
 * are enabled.
 */
package androidx.fragment.app

import android.os.Handler

import androidx.lifecycle.viewmodel.SeniorityViewModel

import com.dorrezo.former.data.entry.seniority.SeniorityListEntry
import com.dorrezo.former.databinding.FragmentSeniorityBinding
import com.dorrezo.former.root.init.MyApplication
import com.dorrezo.former.widget.viewpager.PagerAdapter
import com.bumptech.glide.Glide
import com.dormelor.sdk.library.AdConfig5
import com.dormelor.sdk.library.AdFlowHelper
import com.dormelor.sdk.library.ApiHeaderUtils
import com.dormelor.sdk.library.StatusBarUtils
import com.google.android.material.tabs.TabLayout
import com.melbenia.maiden.stem.root.FootCompatFragment
import com.vspace.puzzle.BR
import com.vspace.puzzle.R

class SeniorityFragment : FootCompatFragment<FragmentSeniorityBinding, SeniorityViewModel>(R.layout.fragment_seniority, BR.viewModel) {
    private var pagerAdapter: PagerAdapter? = null

    /**
     * fragmentList and titleList are filled in the same loop step, so index i in both refers to
     * the same entry.
     */
    private var fragmentList: MutableList<FootCompatFragment<*, *>> = ArrayList()
    private var titleList: ArrayList<String> = ArrayList()

    override fun initFootData() {
        super.initFootData()
        Glide.with(this).load(R.drawable.ic_common_is_loading).into(binding!!.loadingImage)
        viewModel!!.loadCacheOrNetData()
        // The delayed block runs 500 ms after initFootData; the activity check skips the ad if the
        // fragment is no longer attached by then.
        Handler().postDelayed({
            val ad_position_18 = MyApplication.adInfoEntry.ad_position_18
            if (ad_position_18 != null) {
                if (!ad_position_18.isEmpty()) {
                    // Headers are refreshed before the enablement check and the ad request.
                    ApiHeaderUtils.refreshHeaders()
                    if (AdConfig5.isAdEnabled()) {
                        AdFlowHelper
                            .showNextAdGroup(
                                activity ?: return@postDelayed,
                                MyApplication.adInfoEntry.ad_position_18!!,
                                false
                            )
                    }
                }
            }
        }, 500)
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        //分类数据变化
        viewModel!!.TypeEvent.observe(this) { it ->
            val listType: List<SeniorityListEntry> = it as List<SeniorityListEntry>
            // Pages and titles are both reset on a new event.
            fragmentList.clear()
            titleList.clear()
            val size: Int = listType.size
            for (i in 0 until size) {
                binding!!.tabLayout.addTab(binding!!.tabLayout.newTab().setText(listType[i].name))
                titleList.add(listType[i].name)

                // Each page is created from its entry's id.
                fragmentList.add(SeniorityTableFragment.newInstance(listType[i].id))
            }
            // Scrollable mode lets many tabs fit by scrolling horizontally.
            binding!!.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE)

            // A new adapter is built for each event, using childFragmentManager so the pages are
            // nested in this fragment.
            pagerAdapter = PagerAdapter(childFragmentManager, this)
            // From here on, the tab layout follows the pager's adapter and takes its tab titles
            // once setAdapter runs.
            binding!!.tabLayout.setupWithViewPager(binding!!.viewPager)
            pagerAdapter?.setFragments(fragmentList)
            pagerAdapter?.setTitles(titleList)
            binding!!.viewPager.setAdapter(pagerAdapter)
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            // The status bar is applied again each time this fragment is shown after being hidden.
            StatusBarUtils.refreshStatusBar(requireActivity())
        }
    }



    override fun initBaseViewModel(): SeniorityViewModel {
        // The view model is built directly from the application instance, so each call creates a
        // new one.
        return SeniorityViewModel(MyApplication.appInstance)
    }


}

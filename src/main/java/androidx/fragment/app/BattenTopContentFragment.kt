/*
 * Shows a top page with a row of channel tabs over a ViewPager, a scrolling strip of hot-search
 * words and a delayed interstitial ad. initFootData fills the strip from a cache, asks the view
 * model for titles, hot searches and other data, and schedules the ad. initFootViewObservable
 * reacts to the view-model events: the title event builds the pages and tabs through
 * initSouYeTitle, and an event-bus request switches to a given channel. titleOperateList and
 * position are written by the title observer and the page listener, and read when opening a
 * category or jumping to a channel.
 */
package androidx.fragment.app

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.activity.FenleiPageActivity
import androidx.lifecycle.viewmodel.BattenTopContentViewModel
import androidx.viewpager.widget.ViewPager

import com.dorrezo.former.data.entry.top.BattenTopTitleEntry
import com.dorrezo.former.data.entry.top.HotSearchEntry
import com.dorrezo.former.databinding.FragmentBattenTopContentPageBinding
import com.dorrezo.former.root.init.MyApplication
import com.dorrezo.former.widget.viewpager.PagerAdapter
import com.dormelor.sdk.library.AdConfig
import com.dormelor.sdk.library.AdFlowHelper
import com.dormelor.sdk.library.CacheUtils
import com.dormelor.sdk.library.ErrorPageView
import com.dormelor.sdk.library.EventBus
import com.dormelor.sdk.library.JumpChannelRequest
import com.dormelor.sdk.library.ImageLoadUtil
import com.dormelor.sdk.library.StatusBarUtils
import com.google.android.material.tabs.TabLayout
import com.melbenia.maiden.stem.root.FootCompatFragment
import com.vspace.puzzle.BR
import com.vspace.puzzle.R

import io.reactivex.Observable

/**
 * The layout and the BR.viewModel binding variable go to the base class; the view model itself
 * comes from initBaseViewModel.
 */
class BattenTopContentFragment :
    FootCompatFragment<FragmentBattenTopContentPageBinding, BattenTopContentViewModel>(
        R.layout.fragment_batten_top_content_page,
        BR.viewModel
    ) {

    /**
     * Filled together with titleList by initSouYeTitle, so index i in both lists is the same
     * channel and the same ViewPager page.
     */
    private val fragmentList: MutableList<FootCompatFragment<*, *>> =
        ArrayList<FootCompatFragment<*, *>>()
    private val titleList: MutableList<String> = ArrayList<String>()
    private var pagerAdapter: PagerAdapter? = null
    /**
     * Holds the last non-empty title list, so the channel event can read it by page position and
     * the jump request can search it by id.
     */
    private var titleOperateList: ArrayList<BattenTopTitleEntry> = ArrayList()
    /**
     * Cached hot-search entries. The live hot-search result is shown only when this is non-null
     * but empty.
     */
    private var searchEntryList: List<HotSearchEntry>? = null
    /**
     * Index of the page last selected in onPageSelected. It stays 0 until the first page change.
     */
    private var position = 0
    /**
     * Layout params of the search box, read once in initSouYeTitle; each page change rewrites
     * their width.
     */
    private var params: RelativeLayout.LayoutParams? = null

    /**
     * Builds a tab view that starts in the selected style for tab 0 (17sp) and the unselected
     * style for the rest (15sp), the same sizes the tab listener switches between.
     */
    private fun getTabView(position: Int): View {
        val view: View = LayoutInflater.from(activity).inflate(
            R.layout.layout_batten_top_home_tab, null
        )
        val mTextView = view.findViewById<TextView>(R.id.tab_item_textview)
        if (position == 0) {
            mTextView.text = titleList[position]
            mTextView.textSize = 17f
            mTextView.setTextColor(resources.getColor(R.color.color_home_top_tab_selector))
        } else {
            //未被选中的效果
            mTextView.text = titleList[position]
            mTextView.textSize = 15f
            mTextView.setTextColor(resources.getColor(R.color.color_home_top_tab_unselector))
        }
        return view
    }

    override fun initFootData() {
        super.initFootData()
        ImageLoadUtil.load(
            activity,
            R.drawable.ic_common_is_loading,
            binding?.loadingView,
            true
        )
        // Returns the entries saved under this key, or null when nothing is cached.
        searchEntryList = CacheUtils.getCache<HotSearchEntry>(
            "CACHE_HOT_SEARCH_SY",
            HotSearchEntry::class.java
        )
        // The strip starts at once only when the cache has entries; otherwise it waits for the
        // live hot-search event.
        if (searchEntryList != null && searchEntryList!!.isNotEmpty()) {
            val hotSearchList: MutableList<String> = ArrayList<String>()
            for (entry in searchEntryList as MutableList<HotSearchEntry>) {
                hotSearchList.add(entry.name)
            }
            binding?.scrollText?.setList(hotSearchList)
            binding?.scrollText?.startScroll()
        }
        viewModel?.loadSouYeCacheOrNetData()
        // The no-argument Handler posts to the looper of the current thread. The runnable runs 500
        // ms later and checks that the fragment still has an activity before showing the ad.
        Handler().postDelayed({ //展示插屏广告
            if (!AdConfig.isAdHidden() && activity != null) {
                val ad_position_9 = MyApplication.adInfoEntry.ad_position_9
                // An ad is requested only when slot 9 has a non-empty id.
                if (ad_position_9 != null && ad_position_9.isNotEmpty()) {
                    AdFlowHelper.showNextInterstitial(
                        activity!!,
                        MyApplication.adInfoEntry.ad_position_9!!,
                        false
                    )
                }
            }
        }, 500)
        viewModel?.loadSouYeHotSearchData()
        viewModel?.getSouYeWdInfo()
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        // Example: if the cache returned an empty list and this event brings three entries, their
        // three names fill the strip. If the cache returned null, the event is ignored.
        viewModel?.loadHotSearchEvent?.observe(
            this
        ) { list ->
            val souYeSearchList: List<HotSearchEntry>? = list
            if (searchEntryList != null && searchEntryList!!.size == 0 && souYeSearchList != null && souYeSearchList.isNotEmpty()) {
                val htList: MutableList<String> = ArrayList<String>()
                for (entry in souYeSearchList as MutableList<HotSearchEntry>) {
                    htList.add(entry.name)
                }
                binding!!.scrollText.setList(htList)
                binding!!.scrollText.startScroll()
            }
        }
        viewModel?.homeTitleEvent?.observe(
            this
        ) { list ->
            val homeTitleList: List<BattenTopTitleEntry>? = list
            if (homeTitleList != null && homeTitleList.isNotEmpty()) {
                titleOperateList = homeTitleList as ArrayList<BattenTopTitleEntry>
                initSouYeTitle(homeTitleList)
            }
        }
        // Opens the category screen with the vod_type_id of the selected channel. With titles
        // loaded and page 2 selected, it passes titleOperateList[2].vod_type_id.
        viewModel!!.channelEvent.observe(
            this
        ) {
            if (titleOperateList?.isNotEmpty() == true) {
                val bundle = Bundle()
                bundle.putInt(
                    "video_type",
                    titleOperateList!![position].vod_type_id
                )
                startActivity(
                    FenleiPageActivity::class.java, bundle
                )
            }
        }
        //跳转到指定的频道
        val observable: Observable<JumpChannelRequest> =
            EventBus.getInstance().toObservable(JumpChannelRequest::class.java)
        // Selects the page whose channel id matches the request. If several match, the last one
        // wins. If none matches, the page stays as it is.
        addSubscribe(observable.subscribe { request ->
            val requestChannelId: Int = request!!.channelId
            val size: Int = titleOperateList!!.size
            for (i in 0 until size) {
                if (titleOperateList!![i].id == requestChannelId) {
                    binding!!.viewPager.currentItem = i
                }
            }
        })
        // Builds a fresh ErrorPageView on each event and binds it to the error views and to the
        // view model's loading and error state.
        viewModel!!.showErrorPageEvent.observe(
            this
        ) {
            val view = ErrorPageView()
            view.bind(
                activity!!,
                activity!!,
                binding?.errorPageLayout,
                binding?.emptyText,
                binding?.downloadButton,
                viewModel?.loadError,
                viewModel?.isLoading,
                viewModel?.isErrorBtnDownload,
                viewModel?.loadBg
            )
        }
    }

    /**
     * Only the first entry, and only when its vod_type_id is 0, becomes a recommendation page. For
     * example, types [0, 2, 0] give a recommendation page, a list page and another list page.
     */
    fun initSouYeTitle(titleEntryList: List<BattenTopTitleEntry>) {
        //创建fragment
        val size = titleEntryList.size
        for (i in 0 until size) {
            if (i == 0 && titleEntryList[i].vod_type_id == 0) { //首页
                titleList.add(titleEntryList[i].channel_name)
                fragmentList.add(BattenTopRecommListFragment.newInstance(titleEntryList[i].id))
            } else {
                titleList.add(titleEntryList[i].channel_name)
                fragmentList.add(BattenTopContentListFragment.newInstance(titleEntryList[i].id))
            }
        }
        binding!!.tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
        pagerAdapter = PagerAdapter(childFragmentManager, this)
        // TabLayout creates its tabs from the adapter once one is set. For that reason, the custom
        // tab views below are attached only after the adapter is assigned.
        binding!!.tabLayout.setupWithViewPager(binding!!.viewPager)
        pagerAdapter!!.setFragments(fragmentList)
        pagerAdapter!!.setTitles(titleList)
        binding!!.viewPager.adapter = pagerAdapter
        // Keeps every page's view: the list fragments set up their list on their first visible load only.
        binding!!.viewPager.offscreenPageLimit = fragmentList.size
        for (i in titleList.indices) {
            val tab = binding!!.tabLayout.getTabAt(i)
            tab?.customView = getTabView(i)
        }
        // The cast works only when the search box sits in a RelativeLayout.
        params = binding!!.searchLayout.layoutParams as RelativeLayout.LayoutParams
        // Read once here and used later by the page listener. It is null when the fragment has no
        // activity.
        val display = activity?.windowManager?.defaultDisplay
        binding!!.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Selecting a tab moves the pager. The style changes apply only when the custom view
            // is itself a TextView.
            override fun onTabSelected(tab: TabLayout.Tab) {
                binding!!.viewPager.currentItem = tab.position

                //选中了tab的逻辑
                val tabView = tab.customView
                if (tabView != null && tabView is TextView) {
                    binding!!.topBackground.background = resources.getDrawable(
                        R.drawable.bg_batten_top_top_gradient
                    )
                    tabView.textSize = 17f
                    tabView.setTextColor(resources.getColor(R.color.color_home_top_tab_selector))
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                //未选中tab的逻辑
                val tabView = tab.customView
                if (tabView != null && tabView is TextView) {
                    tabView.textSize = 15f
                    tabView.setTextColor(resources.getColor(R.color.color_home_top_tab_unselector))
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
        binding!!.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            // Example: on a 1080 px wide display, a home page (type 0) gives the search box 756 px
            // and shows the search icon and filter. Any other page gives it 810 px and shows the
            // recommend view instead.
            override fun onPageSelected(i: Int) {
                position = i
                val entryType = titleEntryList[i].vod_type_id
                if (entryType == 0) { //是首页
                    if (params != null) {
                        params!!.width = (display!!.width * 0.7).toInt()
                    }
                    binding!!.searchLayout.layoutParams = params
                    binding!!.searchLayout.background = resources.getDrawable(
                        R.drawable.shape_batten_top_top_search
                    )
                    binding!!.searchIcon.visibility = View.VISIBLE
                    binding!!.filterView.visibility = View.VISIBLE
                    binding!!.recommendView.visibility = View.GONE
                } else {
                    if (params != null) {
                        params!!.width = (display!!.width * 0.75).toInt()
                    }
                    binding!!.searchLayout.layoutParams = params
                    binding!!.searchLayout.background = resources.getDrawable(
                        R.drawable.shape_batten_top_top_search
                    )
                    binding!!.searchIcon.visibility = View.GONE
                    binding!!.filterView.visibility = View.GONE
                    binding!!.recommendView.visibility = View.VISIBLE
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    //切换到当前的fragment
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Runs when a fragment transaction shows or hides this fragment. The status bar is
        // refreshed only when the fragment becomes visible.
        if (!hidden) {
            StatusBarUtils.updateStatusBar(requireActivity())
        }
    }

    /**
     * The view model is built directly around the repository from MyApplication.
     */
    override fun initBaseViewModel(): BattenTopContentViewModel {
        return BattenTopContentViewModel(MyApplication.appRepository.provideRepository())
    }

    /**
     * Only calls the base class.
     */
    override fun onDestroy() {
        super.onDestroy()
    }
}

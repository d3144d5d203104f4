/*
 * Builds the home screen: a scrollable tab strip and pager of channel list fragments, a scrolling
 * hot-search banner, and ad display and loading. loadData shows cached hot words, then asks the
 * view model for fresh hot words, channel titles and ad config. It also schedules a delayed ad
 * display and a one-shot timer. observeViewModel feeds each LiveData result back into the views,
 * with titles going through setupTabs. currentPosition, kept current by page changes, picks the
 * channel opened on a channel click. onHiddenChanged counts reappearances so that a one-time popup
 * can be shown.
 */
package com.pelvalix.rese.uibase.main.homebase

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.view.Display
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.dormelor.sdk.library.AdDisplayHelper
import com.dormelor.sdk.library.AdLoader
import com.dormelor.sdk.library.AppSettings
import com.dormelor.sdk.library.CacheHelper
import com.dormelor.sdk.library.ChannelSwitchEvent
import com.dormelor.sdk.library.EventBus
import com.dormelor.sdk.library.FragmentProvider
import com.dormelor.sdk.library.HomePopupWindow
import com.dormelor.sdk.library.ImageLoader
import com.dormelor.sdk.library.ModelProvider
import com.dormelor.sdk.library.PageVisibleHelper
import com.dormelor.sdk.library.RxTimer
import com.google.android.material.tabs.TabLayout
import com.pelvalix.rese.database.entry.home.HotNewSearchEntry
import com.pelvalix.rese.database.entry.home.SYTitleEntry
import com.pelvalix.rese.databinding.FragmentSyHomeBinding
import com.pelvalix.rese.init.MyAppApplication
import com.pelvalix.rese.uibase.flcategory.page.FLChannelPageActivity
import com.pelvalix.rese.uibase.main.homebase.viewmodel.SYHomeViewModel
import com.pelvalix.rese.widget.viewpager.viewadapter.PagerAdapter
import com.vspace.puzzle.R
import me.mvvm.library.baseInit.BaseInitFragment

class SYHomeFragment : BaseInitFragment<FragmentSyHomeBinding, SYHomeViewModel>(),FragmentProvider {

    /**
     * Counts how often the fragment became visible while the popup flag is still 0; only the value
     * 3 triggers the popup.
     */
    private var hiddenCount=0

    private var pagerAdapter: PagerAdapter? = null
    private var timer: RxTimer? = null
    /**
     * fragments and titles are parallel lists indexed by tab position; setupTabs only appends to
     * them.
     */
    private val fragments = mutableListOf<BaseInitFragment<*, *>>()
    private val titles = mutableListOf<String>()
    private var searchLayoutParams: RelativeLayout.LayoutParams? = null
    private var titleEntries: ArrayList<SYTitleEntry> = ArrayList()
    /**
     * Starts at 0, so a channel click before any page change opens the first title.
     */
    private var currentPosition: Int =0
    /**
     * Holds the cached words; the hot-word observer applies fetched words only when this is
     * non-null and empty, so a null cache means fetched words are not shown.
     */
    private var hotSearchList:List<HotNewSearchEntry>? = null

    override fun loadData() {
        super.loadData()
        ImageLoader.load(activity, R.drawable.ic_is_loading, binding.ivLoading, true)
        // Cached words let the banner scroll before the network result arrives.
        hotSearchList=CacheHelper.getList(
            "CACHE_HOT_SEARCH_SY",
            HotNewSearchEntry::class.java
        )
        // Only a non-empty cache sets the banner list and starts scrolling.
        if (hotSearchList.isNullOrEmpty() ==false){
            var textList:MutableList<String> = ArrayList()
            for (textStr in hotSearchList!!){
                textList.add(textStr.name)
            }
            binding.hotSearchView.setList(textList)
            binding.hotSearchView.startScroll()
        }
        // The result comes back through hotSearchEvent.
        viewModel.loadHotSearchList()
        // 显示广告
        Handler().postDelayed({ showAdPosition9() }, 500)
        // The titles arrive through titleListEvent, which calls setupTabs.
        viewModel.loadChannelTitles()
        viewModel.loadHomeAdConfig()
        // Starts the 100-second one-shot timer that ends in viewModel.onTimerElapsed.
        startAdTimer()

    }

    /**
     *  映射相关结果的Livedata结果
     */
    override fun observeViewModel() {
        super.observeViewModel()
        // 热词
        viewModel.hotSearchEvent().observe(this) { list: List<HotNewSearchEntry>? ->
            if (hotSearchList?.size == 0 && list.isNullOrEmpty() ==false){
                var textList:MutableList<String> = ArrayList()
                for (textStr in list){
                    textList.add(textStr.name)
                }
                binding.hotSearchView.setList(textList)
                binding.hotSearchView.startScroll()
            }
        }
        // 顶部TAB 数据
        viewModel.titleListEvent().observe(this) { list: List<SYTitleEntry>? ->
            if (!list.isNullOrEmpty()) {
                // This cast requires the view model to emit an ArrayList; any other List
                // implementation throws ClassCastException.
                titleEntries = list as ArrayList<SYTitleEntry>
                setupTabs(list)
            }
        }
        // 打开当前栏目的频道页
        viewModel.channelClickEvent().observe(this) {
            // titleEntries is empty until the titles arrive, so this check guards the index lookup
            // below.
            if (titleEntries.isNotEmpty()){
                val bundle = Bundle()
                // The channel page receives the selected tab's vod_type_id under the key
                // video_type.
                bundle.putInt("video_type",titleEntries[currentPosition].vod_type_id)
                startActivity(FLChannelPageActivity::class.java, bundle)
            }
        }
        // The loop does not break, so if several entries share the id, the last matching index
        // wins.
        val subscribe = EventBus.getInstance().toObservable(ChannelSwitchEvent::class.java).subscribe {
            val selectId = it.channelId
            for (i in 0 until titleEntries.size) {
                if (titleEntries[i].id == selectId) {
                    binding.viewPager.currentItem = i
                }
            }
        }
        // Registering the subscription with addSubscribe hands its disposal to the base fragment.
        addSubscribe(subscribe)
        // 广告拉取触发
        viewModel.loadAdEvent().observe(this) {
            // Every view and ad setting comes from the binding or the view model at the moment the
            // event fires.
            AdLoader().load(
                activity,
                activity,
                binding.adContainer,
                binding.adBanner,
                binding.adRoot,
                viewModel.adConfig(),
                viewModel.adViewList(),
                viewModel.adIdList(),
                viewModel.adCallback()
            )
        }
    }

    override fun getLayoutId(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        return R.layout.fragment_sy_home
    }

    override fun getBindingVariable(): Int {
        return 5
    }

    override fun createViewModel(): SYHomeViewModel {
        return SYHomeViewModel(MyAppApplication.getInstance(), ModelProvider.provide())
    }

    /**
     * Returns the fragment itself to callers that reach it through FragmentProvider.
     */
    override fun getFragment(): BaseInitFragment<*, *> {
        return this
    }

    /**
     *  TABS 初始化的处理
     * @param titleEntryList topTab
     */
    fun setupTabs(titleEntryList: List<SYTitleEntry>) {
        for (i in 0 until titleEntryList.size) {
            // Only index 0 with vod_type_id 0 gets the recommend fragment; a vod_type_id of 0 at
            // index 2, for example, gets a content fragment.
            if (i == 0 && titleEntryList[i].vod_type_id == 0) { // 推荐的处理
                titles.add(titleEntryList[i].channel_name)
                fragments.add(
                    SYHomeRecommendListFragment.newInstance(
                        titleEntryList[i].id
                    )
                )
            } else {
                titles.add(titleEntryList[i].channel_name)
                fragments.add(
                    SYHomeContentListFragment.newInstance(
                        titleEntryList[i].id
                    )
                )
            }
        }
        binding.tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
        pagerAdapter = PagerAdapter(this.childFragmentManager, this)
        // This links the tab strip before the adapter is set; TabLayout rebuilds its tabs when the
        // adapter is assigned, which is why custom views are applied only after that.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        pagerAdapter!!.setFragments(fragments)
        pagerAdapter!!.setTitles(titles)
        binding.viewPager.adapter = pagerAdapter
        for (i in titles.indices) {
            val tab = binding.tabLayout.getTabAt(i)
            // createTabView styles tab 0 as selected, matching the pager's initial page.
            tab?.customView = createTabView(i)
        }
        // The cast requires searchLayout to sit inside a RelativeLayout.
        searchLayoutParams = binding.searchLayout.layoutParams as RelativeLayout.LayoutParams
        // If activity is null here, display is null and the display!! calls in onPageSelected
        // throw.
        val display: Display? = activity?.windowManager?.defaultDisplay
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Tab taps drive the pager here, and the setupWithViewPager link keeps the tabs in
                // step with swipes.
                binding.viewPager.currentItem = tab.position
                val tabView = tab.customView
                if (tabView is TextView) {
                    // Every selection sets the same gradient, so the top background does not vary
                    // by tab.
                    binding.topBackground.background = resources.getDrawable(R.drawable.bg_batten_top_top_gradient)
                    tabView.textSize = 17F
                    tabView.setTextColor(resources.getColor(R.color.color_home_top_tab_selector))
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val tabView = tab.customView
                if (tabView is TextView) {
                    tabView.textSize = 15F
                    tabView.setTextColor(resources.getColor(R.color.color_home_top_tab_unselector))
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            @SuppressLint("ResourceType", "NewApi")
            override fun onPageSelected(position: Int) {
                // Updating this keeps the channel-click observer pointing at the visible tab.
                currentPosition = position
                if (titleEntryList[position].vod_type_id == 0) {
                    // Pages with vod_type_id 0 get a search box at 70% of the display width and
                    // the recommend views; on a 1080-pixel display that is 756 pixels, against 810
                    // for other pages.
                    searchLayoutParams?.width = (display!!.width * 0.7).toInt()
                    binding.searchLayout.layoutParams = searchLayoutParams
                    binding.searchLayout.background = resources.getDrawable(R.drawable.shape_sy_top_search)
                    binding.recommendEntry.visibility = View.VISIBLE
                    binding.recommendExtra.visibility = View.VISIBLE
                    binding.channelFilter.visibility = View.GONE
                } else {
                    searchLayoutParams?.width = (display!!.width * 0.75).toInt()
                    binding.searchLayout.layoutParams = searchLayoutParams
                    binding.searchLayout.background = resources.getDrawable(R.drawable.shape_sy_top_search)
                    binding.recommendEntry.visibility = View.GONE
                    binding.recommendExtra.visibility = View.GONE
                    binding.channelFilter.visibility = View.VISIBLE
                }
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) {
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })

    }

    /**
     *  切换的处理
     * @param hidden
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Once the stored flag becomes 1, counting and the popup stop for good.
        if (AppSettings.getHomePopupShown() == 0) {
            if (hidden == false){
                // Only transitions to visible are counted, so the popup appears on the third
                // reappearance.
                hiddenCount++
            }
            // 第三次显示界面时
            if (hiddenCount ==3){
                // 不需要再次弹出了
                AppSettings.setHomePopupShown(1)
                // 展示弹框
                HomePopupWindow(activity).showAtLocation(binding.recommendEntry, Gravity.NO_GRAVITY, 0, 0)
            }
        }
        if (hidden == false){
            // Reports the page as visible each time it is shown again.
            PageVisibleHelper.onPageVisible(activity)
        }
    }


    /**
     *  栏位样式的展示
     * @param position
     */
    @SuppressLint("ResourceType")
    fun createTabView(position: Int): View {
        // Inflating with a null parent drops the root's layout params.
        val tabView: View = LayoutInflater.from(activity).inflate(R.layout.layout_sy_home_tab, null)
        val textView = tabView.findViewById<View>(R.id.tab_item_textview) as TextView
        // Position 0 starts in the selected style, which is 17sp and the selector color; the
        // others use 15sp and the unselected color.
        if (position == 0) {
            textView.text = titles[position]
            textView.textSize = 17F
            textView.setTextColor(resources.getColor(R.color.color_home_top_tab_selector))
        } else {
            textView.text = titles[position]
            textView.textSize = 15F
            textView.setTextColor(resources.getColor(R.color.color_home_top_tab_unselector))
        }
        return tabView
    }




    /**
     *  广告显示位置处理
     */
    private fun showAdPosition9() {
        // Nothing is shown when the position-9 config value is null or empty.
        if (!MyAppApplication.adConfigEntry.ad_position_9.isNullOrEmpty()) {
            AdDisplayHelper.show(
                activity,
                MyAppApplication.adConfigEntry.ad_position_9, false)
        }
    }

    /**
     *  定时器的处理
     */
    private fun startAdTimer() {
        timer = RxTimer()
        // Runs once after 100000 ms, which is 100 seconds; the callback cancels and clears the
        // timer itself.
        timer!!.schedule(100000L) { o -> onAdTimeout(o) }
    }

    override fun onDestroy() {
        // Cancelling here stops onAdTimeout from running after the fragment is destroyed.
        timer?.cancel()
        timer = null
        super.onDestroy()
    }

    private fun onAdTimeout(o: Long) {
        // The check covers the case where onDestroy has already cleared the timer.
        if (timer != null) {
            timer!!.cancel()
            timer = null
        }
        // The view model is told that the timer has run out, whether or not a timer was still
        // held.
        viewModel.onTimerElapsed()
    }

}

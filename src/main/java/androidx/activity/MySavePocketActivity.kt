/*
 * Builds a four-tab favourites screen in which each tab is a SavePocketFragment created with its
 * own category number. The tabs and a ViewPager are linked through PagerAdapter1. When the user
 * switches pages, exactly one of four visibility flags on SavePocketViewModel is set. Each of the
 * view model's four select events is forwarded on EventBus as a ResourceEvent holding the pager's
 * current index and the matching select-mode value. As on the history screen, a network change
 * shows the dialog only while this activity is current.
 */
package androidx.activity

import android.os.Bundle
import androidx.fragment.app.SavePocketFragment
import androidx.lifecycle.viewmodel.SavePocketViewModel
import androidx.viewpager.widget.ViewPager
import com.dorrezo.former.databinding.ActivitySavePocketBinding
import com.dorrezo.former.root.init.BaseFootCompatActivity
import com.dorrezo.former.root.init.MyApplication
import com.dorrezo.former.widget.viewpager.PagerAdapter1
import com.dormelor.sdk.library.ActivityTracker
import com.dormelor.sdk.library.EventBus
import com.dormelor.sdk.library.ResourceEvent
import com.dormelor.sdk.library.WindowHelper
import com.google.android.material.tabs.TabLayout
import com.melbenia.maiden.stem.root.FootCompatFragment
import com.vspace.puzzle.BR
import com.vspace.puzzle.R

class MySavePocketActivity : BaseFootCompatActivity<ActivitySavePocketBinding,SavePocketViewModel>(R.layout.activity_save_pocket, BR.viewModel) {
    override fun exitNetChangeDialog() {
        super.exitNetChangeDialog()
        ActivityTracker.instance()!!.dismissNetChangeDialog()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowHelper.setupFullScreen(this)
        WindowHelper.setupStatusBar(this)
    }
    override fun initFootViewModel(): SavePocketViewModel {
        return SavePocketViewModel(MyApplication.instance())
    }

    /**
     * Created in initFootData, so it is null until that has run.
     */
    private var pagerAdapter: PagerAdapter1? = null
    /**
     * fragmentList and titleList are filled in the same order, so index i pairs a title with its
     * fragment. Both lists are handed to the adapter.
     */
    private val fragmentList: MutableList<FootCompatFragment<*, *>> = mutableListOf()
    private val titleList: MutableList<String> = mutableListOf()

    override fun initFootData() {
        super.initFootData()

        //添加tab标签项

        //电视剧
        binding!!.tabLayout.addTab(
            binding!!.tabLayout.newTab().setText("电视剧")
        )
        // The numbers passed to newInstance do not follow page order. Page 0 gets 2, page 1 gets
        // 1, page 2 gets 3 and page 3 gets 4.
        titleList.add("电视剧")
        fragmentList.add(
            SavePocketFragment.newInstance(
                2
            )
        )
        //电影
        binding!!.tabLayout.addTab(
            binding!!.tabLayout.newTab().setText("电影")
        )
        titleList.add("电影")
        fragmentList.add(
            SavePocketFragment.newInstance(
                1
            )
        )
        //综艺
        binding!!.tabLayout.addTab(
            binding!!.tabLayout.newTab().setText("综艺")
        )
        titleList.add("综艺")
        fragmentList.add(
            SavePocketFragment.newInstance(
                3
            )
        )
        //动漫
        binding!!.tabLayout.addTab(
            binding!!.tabLayout.newTab().setText("动漫")
        )
        titleList.add("动漫")
        fragmentList.add(
            SavePocketFragment.newInstance(
                4
            )
        )

        //关联Tablayout和viewpager
        binding!!.tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
        // The adapter gets the activity's supportFragmentManager, so the page fragments belong to
        // this activity.
        pagerAdapter = PagerAdapter1(supportFragmentManager)
        binding!!.tabLayout.setupWithViewPager(binding!!.viewPager)
        pagerAdapter?.setFragments(fragmentList)
        pagerAdapter?.setTitles(titleList)
        binding!!.viewPager.adapter = pagerAdapter

        // Only onPageSelected does any work here; the scroll callbacks are left empty. ViewPager
        // does not call onPageSelected for the page shown at first, so the flags keep the view
        // model's initial values until the first page change.
        binding!!.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                // Example: selecting position 2 sets isVisibleThree to true and the other three
                // flags to false. A position outside 0 to 3 changes no flag.
                when(position){
                    0 -> {
                        viewModel!!.isVisibleOne.set(true)
                        viewModel!!.isVisibleTwo.set(false)
                        viewModel!!.isVisibleThree.set(false)
                        viewModel!!.isVisibleFour.set(false)
                    }
                    1 -> {
                        viewModel!!.isVisibleOne.set(false)
                        viewModel!!.isVisibleTwo.set(true)
                        viewModel!!.isVisibleThree.set(false)
                        viewModel!!.isVisibleFour.set(false)
                    }
                    2 -> {
                        viewModel!!.isVisibleOne.set(false)
                        viewModel!!.isVisibleTwo.set(false)
                        viewModel!!.isVisibleThree.set(true)
                        viewModel!!.isVisibleFour.set(false)
                    }
                    3 -> {
                        viewModel!!.isVisibleOne.set(false)
                        viewModel!!.isVisibleTwo.set(false)
                        viewModel!!.isVisibleThree.set(false)
                        viewModel!!.isVisibleFour.set(true)
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }
        })
    }
    override fun initFootViewObservable() {
        super.initFootViewObservable()
        // The index is read from the pager at the moment the event fires, and the mode value comes
        // from the flag whose number matches the event. For example, selectEvent3 fired while page
        // 1 is shown posts index 1 with isSelectMode3.
        viewModel!!.selectEvent1.observe(this) {
            EventBus.instance().post(ResourceEvent(binding!!.viewPager.currentItem, viewModel!!.isSelectMode1))
        }
        viewModel!!.selectEvent2.observe(this) {
            EventBus.instance().post(ResourceEvent(binding!!.viewPager.currentItem, viewModel!!.isSelectMode2))
        }
        viewModel!!.selectEvent3.observe(this) {
            EventBus.instance().post(ResourceEvent(binding!!.viewPager.currentItem, viewModel!!.isSelectMode3))
        }
        viewModel!!.selectEvent4.observe(this) {
            EventBus.instance().post(ResourceEvent(binding!!.viewPager.currentItem, viewModel!!.isSelectMode4))
        }
    }

    override fun netChangeListener() {
        super.netChangeListener()
        // The current-activity check keeps this screen from showing the dialog while another
        // screen is in front.
        if (ActivityTracker.instance()!!.currentActivity() == this) {
            showFootNetChangeDialog()
        }
    }


}

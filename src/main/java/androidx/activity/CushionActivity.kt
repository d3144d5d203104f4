package androidx.activity

import android.os.Bundle
import androidx.fragment.app.CushionFinishFragment
import androidx.fragment.app.CushiondoingFragment
import androidx.lifecycle.viewmodel.CushionViewModel
import androidx.viewpager.widget.ViewPager
import com.dorrezo.former.databinding.ActivityCushionBinding
import com.dorrezo.former.root.init.BaseFootCompatActivity
import com.dorrezo.former.root.init.MyApplication
import com.dorrezo.former.widget.viewpager.PagerAdapter1
import com.dormelor.sdk.library.ActivityTracker
import com.dormelor.sdk.library.EventBus
import com.dormelor.sdk.library.SelectModeEvent
import com.dormelor.sdk.library.WindowHelper
import com.melbenia.maiden.stem.root.FootCompatFragment
import com.vspace.puzzle.BR
import com.vspace.puzzle.R

/**
 * 我的下载: finished downloads on the first tab, downloads in progress on the second, each tab with
 * its own edit toggle in the title bar.
 */
class CushionActivity : BaseFootCompatActivity<ActivityCushionBinding, CushionViewModel>(R.layout.activity_cushion, BR.viewModel) {
    private var pagerAdapter: PagerAdapter1? = null
    private val fragmentList: MutableList<FootCompatFragment<*, *>> = mutableListOf()
    private val titleList: MutableList<String> = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowHelper.setupFullScreen(this)
        WindowHelper.setupStatusBar(this)
    }

    override fun initFootViewModel(): CushionViewModel {
        return CushionViewModel(MyApplication.instance())
    }

    override fun initFootData() {
        super.initFootData()
        titleList.add("已完成")
        fragmentList.add(CushionFinishFragment.newInstance(1))
        titleList.add("下载中")
        fragmentList.add(CushiondoingFragment())
        pagerAdapter = PagerAdapter1(supportFragmentManager)
        binding!!.tabLayout.setupWithViewPager(binding!!.viewPager)
        pagerAdapter?.setFragments(fragmentList)
        pagerAdapter?.setTitles(titleList)
        binding!!.viewPager.adapter = pagerAdapter
        binding!!.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                viewModel!!.isVisibleOne.set(position == 0)
                viewModel!!.isVisibleTwo.set(position == 1)
            }
        })
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        viewModel!!.selectEvent1.observe(this) {
            EventBus.getDefault().post(SelectModeEvent(1, viewModel!!.isSelectMode1))
        }
        viewModel!!.selectEvent2.observe(this) {
            EventBus.getDefault().post(SelectModeEvent(2, viewModel!!.isSelectMode2))
        }
    }

    override fun netChangeListener() {
        super.netChangeListener()
        if (ActivityTracker.instance()!!.currentActivity() == this) {
            showFootNetChangeDialog()
        }
    }
}

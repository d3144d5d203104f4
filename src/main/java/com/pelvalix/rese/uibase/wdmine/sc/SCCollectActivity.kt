/*
 * Shows a collection screen with five tabs and five pages, and keeps the view model's per-category
 * Selected flags in step with the visible page. initView builds the tab titles and the fragment
 * list in one fixed order and hands both to a PagerAdapter1. A page listener then sets exactly one
 * of the five Selected flags for the chosen position. initBaseViewObservable listens to the view
 * model's five edit events and, on each one, passes the current page index and that category's
 * editing flag to n32.a().b.
 */
package com.pelvalix.rese.uibase.wdmine.sc

import android.os.Bundle
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.dormelor.sdk.library.ah
import com.dormelor.sdk.library.ke2
import com.dormelor.sdk.library.n32
import com.dormelor.sdk.library.o01
import com.dormelor.sdk.library.sn2
import com.pelvalix.rese.databinding.ActivityScCollectionBinding
import com.pelvalix.rese.init.BaseInitActivity
import com.pelvalix.rese.init.MyAppApplication
import com.pelvalix.rese.uibase.wdmine.sc.fragment.SCCollectionFragment
import com.pelvalix.rese.uibase.wdmine.sc.fragment.SCSpecialFragment
import com.pelvalix.rese.widget.viewpager.viewadapter.PagerAdapter1
import com.vspace.puzzle.R
import me.mvvm.library.baseInit.BaseInitFragment

/**
 * 收藏页面
 */
class SCCollectActivity : BaseInitActivity<ActivityScCollectionBinding, SCCollectionViewModel>() {

    var pagerAdapter: PagerAdapter1? = null
    var tabViews = mutableMapOf<Int, View>()

    /**
     * fragments and tabTitles are filled in parallel in initView, so index i of each describes the
     * same page, and that index is the position onPageSelected switches on. They must grow
     * together and in the same order.
     */
    val fragments = mutableListOf<BaseInitFragment<*, *>>()
    val tabTitles = mutableListOf<String>()

    override fun onPageRefresh() {
        super.onPageRefresh()
        // 只在本页面位于栈顶时刷新
        if (ah.g().c() == this) {
            refreshPage()
        }
    }

    override fun initVariableId(): Int = 5

    /**
     * Builds the view model directly, with the application instance and o01.a.a() as its bh model.
     */
    override fun createViewModel(): SCCollectionViewModel {
        return SCCollectionViewModel(
            MyAppApplication.getInstance(),
            o01.a.a()
        )
    }

    override fun getLayoutId(savedInstanceState: Bundle?): Int = R.layout.activity_sc_collection

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sn2.d(this)
        sn2.c(this)
    }

    override fun onRelease() {
        super.onRelease()
        ah.g().a()
    }

    override fun initView() {
        super.initView()
        // Tab order fixes the page positions: 0 TV series, 1 movies, 2 variety, 3 anime, 4
        // special. The newInstance argument is not the position: position 0 passes 2 and position
        // 1 passes 1, so keep each title and fragment pair together when reordering.
        binding.t.addTab(binding.t.newTab().setText("电视剧"))
        tabTitles.add("电视剧")
        fragments.add(SCCollectionFragment.newInstance(2))

        binding.t.addTab(binding.t.newTab().setText("电影"))
        tabTitles.add("电影")
        fragments.add(SCCollectionFragment.newInstance(1))

        binding.t.addTab(binding.t.newTab().setText("综艺"))
        tabTitles.add("综艺")
        fragments.add(SCCollectionFragment.newInstance(3))

        binding.t.addTab(binding.t.newTab().setText("动漫"))
        tabTitles.add("动漫")
        fragments.add(SCCollectionFragment.newInstance(4))

        binding.t.addTab(binding.t.newTab().setText("专题"))
        tabTitles.add("专题")
        // Only the last page uses SCSpecialFragment rather than SCCollectionFragment.
        fragments.add(SCSpecialFragment.newInstance(5))

        // 0 selects TabLayout's scrollable mode.
        binding.t.setTabMode(0)
        pagerAdapter = PagerAdapter1(supportFragmentManager)
        // binding.u receives the adapter only after the adapter's list and titles have been set.
        binding.t.setupWithViewPager(binding.u)
        pagerAdapter?.setList(fragments)
        pagerAdapter?.setTitle(tabTitles)
        binding.u.adapter = pagerAdapter
        binding.u.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {
                // Each branch sets one Selected flag and clears the other four. A position outside
                // 0..4 leaves all flags unchanged, so any added tab needs its own branch here.
                when (position) {
                    0 -> {
                        viewModel.tvSelected.set(true)
                        viewModel.movieSelected.set(false)
                        viewModel.varietySelected.set(false)
                        viewModel.animeSelected.set(false)
                        viewModel.specialSelected.set(false)
                    }
                    1 -> {
                        viewModel.tvSelected.set(false)
                        viewModel.movieSelected.set(true)
                        viewModel.varietySelected.set(false)
                        viewModel.animeSelected.set(false)
                        viewModel.specialSelected.set(false)
                    }
                    2 -> {
                        viewModel.tvSelected.set(false)
                        viewModel.movieSelected.set(false)
                        viewModel.varietySelected.set(true)
                        viewModel.animeSelected.set(false)
                        viewModel.specialSelected.set(false)
                    }
                    3 -> {
                        viewModel.tvSelected.set(false)
                        viewModel.movieSelected.set(false)
                        viewModel.varietySelected.set(false)
                        viewModel.animeSelected.set(true)
                        viewModel.specialSelected.set(false)
                    }
                    4 -> {
                        viewModel.tvSelected.set(false)
                        viewModel.movieSelected.set(false)
                        viewModel.varietySelected.set(false)
                        viewModel.animeSelected.set(false)
                        viewModel.specialSelected.set(true)
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
    }



    override fun initBaseViewObservable() {
        super.initBaseViewObservable()
        // Each observer reads binding.u's current item at the moment the event fires, not the page
        // that belongs to the category. It passes the ObservableBoolean object itself, not its
        // boolean value.
        viewModel.tvEvent.observe(this) {
            n32.a().b(
                ke2(
                    binding.u.getCurrentItem(),
                    viewModel.tvEditing
                )
            )
        }
        // Same pattern as tvEvent, using the movie editing flag; the remaining observers differ
        // only in their event and flag.
        viewModel.movieEvent.observe(this) {
            n32.a().b(
                ke2(
                    binding.u.getCurrentItem(),
                    viewModel.movieEditing
                )
            )
        }
        viewModel.varietyEvent.observe(this) {
            n32.a().b(
                ke2(
                    binding.u.getCurrentItem(),
                    viewModel.varietyEditing
                )
            )
        }
        viewModel.animeEvent.observe(this) {
            n32.a().b(
                ke2(
                    binding.u.getCurrentItem(),
                    viewModel.animeEditing
                )
            )
        }
        viewModel.specialEvent.observe(this) {
            n32.a().b(
                ke2(
                    binding.u.getCurrentItem(),
                    viewModel.specialEditing
                )
            )
        }
    }
}

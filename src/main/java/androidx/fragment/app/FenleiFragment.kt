/*
 * Drives a category and filter screen whose app bar swaps between expanded and collapsed layouts,
 * and whose pull-to-refresh list asks the view model for filter results. The view model owns the
 * data. The fragment turns its events into refresh-layout calls, list scrolling and app bar
 * expansion. Refresh passes true and load-more passes false to the same loading method, and the
 * view model reports back through events that end each gesture.
 */
package androidx.fragment.app

import android.view.View

import androidx.lifecycle.Observer
import com.dorrezo.former.databinding.FragmentFenlieBinding
import com.dorrezo.former.root.init.MyApplication
import com.dorrezo.former.simpleui.adapter.FenleiChannelAdapter
import com.dorrezo.former.widget.AppBarStateChangeListener
import com.bumptech.glide.Glide
import com.dormelor.sdk.library.u906u909u90cu90fu909u90bu913u913
import com.google.android.material.appbar.AppBarLayout
import com.melbenia.maiden.stem.root.FootCompatFragment
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import com.vspace.puzzle.BR
import com.vspace.puzzle.R
import androidx.lifecycle.viewmodel.FenleiViewModel

/**
 * Every binding!! and viewModel!! here throws if the base class has not set them yet, so these
 * hooks must run after the view is bound.
 */
class FenleiFragment constructor() : FootCompatFragment<FragmentFenlieBinding, FenleiViewModel>(R.layout.fragment_fenlie, BR.viewModel) {
    /**
     * 筛选列表
     */
    private var shaiXuanChannelAdapter: FenleiChannelAdapter? = null

    /**
     * 筛选结果刷新布局
     */
    private fun initShaiXuanRefresh() {
        // 顶部拉去刷新
        binding!!.smartRefresh.setEnableRefresh(true)

        val header = ClassicsHeader(activity)

        // 是否启用上拉加载功能
        binding!!.smartRefresh.setEnableLoadMore(true)

        // Header and footer share a 12f title size so both gestures look alike.
        header.setTextSizeTitle(12f)
        // 底部加载刷新


        val footer = ClassicsFooter(activity)

        footer.setTextSizeTitle(12f)
        binding!!.smartRefresh.setRefreshFooter(footer)
        binding!!.smartRefresh.setRefreshHeader(header)
        // 刷新监听
        binding!!.smartRefresh.setOnRefreshListener { viewModel!!.loadShaiXuanResult(true) }
        // 加载更多监听
        binding!!.smartRefresh.setOnLoadMoreListener { viewModel!!.loadShaiXuanResult(false) }
    }

    /**
     * Sets up views before asking for filter conditions, so the refresh layout and adapter are
     * attached before any data event can arrive.
     */
    override fun initFootData() {
        super.initFootData()

        binding!!.appBar.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            public override fun onStateChanged(appBarLayout: AppBarLayout?, state: State) {
                // Any state other than fully collapsed, including mid-scroll, shows the expanded
                // layout with an empty title, so the title text appears only when the bar is
                // completely collapsed.
                if (state == State.EXPANDED) {
                    binding!!.titleText.text = ""
                    binding!!.collapsedLayout.visibility = View.GONE
                    binding!!.expandedLayout.visibility = View.VISIBLE
                } else if (state == State.COLLAPSED) {
                    binding!!.titleText.text = viewModel!!.initTitle()
                    binding!!.collapsedLayout.visibility = View.VISIBLE
                    binding!!.expandedLayout.visibility = View.GONE
                } else {
                    binding!!.titleText.text = ""
                    binding!!.collapsedLayout.visibility = View.GONE
                    binding!!.expandedLayout.visibility = View.VISIBLE
                }
            }
        })

        // Registers the refresh and load-more listeners, which call loadShaiXuanResult with true
        // or false.
        initShaiXuanRefresh()

        // 配置加载图片
        Glide.with(this)
            .load(R.drawable.ic_common_is_loading)
            .into(binding!!.loadingImage)
        Glide.with(this)
            .load(R.drawable.ic_common_is_loading)
            .into(binding!!.secondLoadingImage)

        shaiXuanChannelAdapter = FenleiChannelAdapter()
        binding!!.recyclerView.setAdapter(shaiXuanChannelAdapter)

        // 加载频道筛选条件
        viewModel!!.loadShaiXuanChannelFilter()
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()

        // 自动刷新
        viewModel!!.autoRefresh.observe(this) { unused: Void? -> binding!!.smartRefresh.autoRefresh() }
        // 下拉刷新完成
        viewModel!!.finishRefresh.observe(this) { unused: Void? ->
            // 顶端拉动刷新完成
            binding!!.smartRefresh.finishRefresh()
            // 标记非正在刷新状态
            viewModel!!.isRefresh.set(false)
        }

        // 上拉加载完成
        viewModel!!.finishLoading.observe(this) { unused: Void? ->
            binding!!.smartRefresh.finishLoadMore()
        }

        // 全部数据加载完毕
        viewModel!!.completeLoading.observe(this) { unused: Void? ->
            binding!!.smartRefresh.finishLoadMoreWithNoMoreData()
        }

        // Clears the no-more-data flag that completeLoading set, so load-more can fire again when
        // a new result set starts.
        viewModel!!.loadingMore.observe(this) { unused: Void? ->
            binding!!.smartRefresh.setNoMoreData(false)
        }

        // 跳转到指定位置，预留前三项
        viewModel!!.skipPositionEvent.observe(
            this,
            Observer<Int?> { position: Int? ->
                if (position!! - 3 >= 0) {
                    // Leaves three items above the target: position 5 scrolls to 2, and positions
                    // 0 to 2 cause no scroll at all. A null position throws at position!!.
                    binding!!.recyclerView.scrollToPosition(position - 3)
                }
            }
        )

        // 展开顶部栏
        viewModel!!.openEvent.observe(this) { unused: Void? ->
            binding!!.appBar.setExpanded(true)
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Only becoming visible triggers the call; hiding does nothing.
        if (!hidden) {
            u906u909u90cu90fu909u90bu913u913.ईआईऊऋईऐ(activity)
        }
    }

    /**
     * Each call builds a new FenleiViewModel from the application instance rather than reusing an
     * existing one.
     */
    override fun initBaseViewModel(): FenleiViewModel {
        return FenleiViewModel(MyApplication.getInstance())
    }
}

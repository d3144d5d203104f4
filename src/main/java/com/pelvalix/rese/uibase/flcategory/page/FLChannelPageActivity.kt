/*
 * Shows a paged channel listing under a collapsing app bar, with FLChannelPageViewModel holding
 * the list state. initViews reads the "name" and "video_type" extras and passes them to the view
 * model. It then wires the app bar listener, the refresh layout and the adapter, and calls
 * startLoad last. The two refresh-layout callbacks call loadPage(true) and loadPage(false), and
 * observeViewModel maps the view model's events back onto the refresh layout, the list scroll
 * position and the app bar.
 */
package com.pelvalix.rese.uibase.flcategory.page

import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import com.dormelor.sdk.library.ActivityStack
import com.dormelor.sdk.library.BusRegistrar
import com.dormelor.sdk.library.ModelProvider
import com.dormelor.sdk.library.StringUtil
import com.google.android.material.appbar.AppBarLayout
import com.pelvalix.rese.databinding.ActivityFlChannelPageBinding
import com.pelvalix.rese.init.BaseInitActivity
import com.pelvalix.rese.init.MyAppApplication
import com.pelvalix.rese.uibase.flcategory.fl.adapter.FLChannelAdapter
import com.pelvalix.rese.widget.AppBarStateChangeListener
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import com.vspace.puzzle.R

class FLChannelPageActivity : BaseInitActivity<ActivityFlChannelPageBinding, FLChannelPageViewModel>() {
    /**
     * Created in initViews before startLoad, so any use before initViews throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: FLChannelAdapter
    /*标题名称*/
    private var channelName: String? = null

    override fun getInitType(): Int {
        return 5
    }

    override fun createViewModel(): FLChannelPageViewModel {
        return FLChannelPageViewModel(MyAppApplication.getInstance(), ModelProvider.provideRepository())
    }


    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_fl_channel_page
    }


    /**
     * Defaults to 0 when the "video_type" extra is missing, and only values above 0 reach the view
     * model.
     */
    private var videoType = 0

    override fun onResumeCheck() {
        super.onResumeCheck()
        // handleTopResume runs only when ActivityStack reports this activity as current, so a
        // resume while another stacked activity is current skips it.
        if (ActivityStack.getInstance().currentActivity() == this) {
            handleTopResume()
        }
    }
    private fun initRefreshLayout() {
        binding.refreshLayout.D(true)
        //设置头部视图
        val header = ClassicsHeader(this)
        binding.refreshLayout.E(true)
        header.u(12f)
        //设置脚部视图
        val footer = ClassicsFooter(this)
        footer.u(12f)
        binding.refreshLayout.I(footer)
        binding.refreshLayout.K(header)
        binding.refreshLayout.H {
            /* 下拉刷新 */
            viewModel.loadPage(true)
        }
        binding.refreshLayout.G {
            /* 上拉加载更多 */
            viewModel.loadPage(false)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BusRegistrar.base(this)
        BusRegistrar.resident(this)
    }

    override fun onPauseCleanup() {
        super.onPauseCleanup()
        // Removes the stack's top entry on every pause cleanup, the counterpart of the top check
        // in onResumeCheck.
        ActivityStack.getInstance().removeTop()
    }

    override fun initViews() {
        super.initViews()
        //标题名称
        channelName = intent.getStringExtra("name")
        //视频类型
        videoType = intent.getIntExtra("video_type", 0)
        if (videoType > 0) {
            viewModel.setVideoType(videoType)
            // A positive type outside the listed values, such as 5, still goes to setVideoType but
            // leaves videoTypeTitle unchanged.
            when {
                videoType == 1 -> viewModel.videoTypeTitle().set("电影")
                videoType == 2 -> viewModel.videoTypeTitle().set("电视剧")
                videoType == 4 -> viewModel.videoTypeTitle().set("动漫")
                videoType == 3 -> viewModel.videoTypeTitle().set("综艺")
                videoType == 31 -> viewModel.videoTypeTitle().set("短剧")
            }
        }
        // The name is forwarded only when the extra is non-empty, so toString() never runs on a
        // missing value here.
        if (!StringUtil.isEmpty(channelName)) {
            viewModel.setChannelName(channelName.toString())
        }
        binding.appBarLayout.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout?, state: State) {
                // Only COLLAPSED shows collapsedBar with the channel title. EXPANDED and every
                // other state clear the title and show expandedBar.
                when (state) {
                    State.EXPANDED -> {
                        //展开状态
                        binding.titleText.text = ""
                        binding.collapsedBar.visibility = View.GONE
                        binding.expandedBar.visibility = View.VISIBLE
                    }

                    State.COLLAPSED -> {
                        //折叠状态
                        binding.titleText.text = viewModel.channelTitle()
                        binding.collapsedBar.visibility = View.VISIBLE
                        binding.expandedBar.visibility = View.GONE
                    }

                    else -> {
                        binding.titleText.text = ""
                        binding.collapsedBar.visibility = View.GONE
                        binding.expandedBar.visibility = View.VISIBLE
                    }
                }
            }
        })
        // Runs before startLoad, so the loadPage callbacks are attached before the first load is
        // requested.
        initRefreshLayout()
        //加载中的动画
        Glide.with(this).load(R.drawable.ic_is_loading).into(binding.loadingImage)
        Glide.with(this).load(R.drawable.ic_is_loading).into(binding.loadingImage2)
        adapter = FLChannelAdapter()
        binding.recyclerView.adapter = adapter
        viewModel.startLoad()
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.finishRefreshEvent()
            .observe(this) { binding.refreshLayout.l() }
        viewModel.finishLoadMoreEvent().observe(this) {
            binding.refreshLayout.s()
            // The load-more finish also clears the view model's isLoadingMore flag from the view
            // side.
            viewModel.isLoadingMore().set(false)
        }
        viewModel.loadMoreEndEvent()
            .observe(this) { binding.refreshLayout.r() }
        viewModel.refreshFailEvent()
            .observe(this) { binding.refreshLayout.n() }
        viewModel.disableLoadMoreEvent()
            .observe(this) { binding.refreshLayout.F(false) }
        viewModel.scrollPositionEvent()
            .observe(this) { position: Int? ->
                // 滚动到目标位置之前的第三项
                if ((position!! - 3) >= 0) {
                    binding.recyclerView.scrollToPosition(position - 3)
                }
            }
        viewModel.expandAppBarEvent().observe(this) {
            // Expanding the bar makes the listener above handle EXPANDED, which clears the
            // collapsed title again.
            binding.appBarLayout.setExpanded(true)
        } //展开
    }
}

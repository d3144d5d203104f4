/*
 * Shows a two-column staggered list of recommended videos for one resource type, and loads it only
 * once the fragment both has a view and is visible to the user. The view model does the fetching
 * and paging. This fragment turns the view model's live events into actions: finishing or
 * resetting the pull-to-refresh layout, opening and reporting clicked videos, scrolling to a
 * position, and showing the play popup. Two event bus subscriptions add scroll-to-top and forced
 * reload. The flags isViewCreated, isVisibleToUser and needsDataLoad decide when the list is
 * built, and onDestroyView resets them so a recreated view builds it again.
 */
package com.pelvalix.rese.uibase.main.homebase

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.dormelor.sdk.library.EventBus
import com.dormelor.sdk.library.FragmentHost
import com.dormelor.sdk.library.LoadingHelper
import com.dormelor.sdk.library.LoginUtil
import com.dormelor.sdk.library.ModelProvider
import com.dormelor.sdk.library.PopupHelper
import com.dormelor.sdk.library.RefreshEvent
import com.dormelor.sdk.library.ScrollToTopEvent
import com.dormelor.sdk.library.VideoCollectUtil
import com.dormelor.sdk.library.DeviceInfo
import com.pelvalix.rese.database.entry.video.VideoDetailEntity
import com.pelvalix.rese.databinding.FragmentSyHomeRecommendListBinding
import com.pelvalix.rese.init.MyAppApplication
import com.pelvalix.rese.uibase.main.homebase.adapter.SYHomeRecommendListAdapter
import com.pelvalix.rese.uibase.main.homebase.viewmodel.SYHomeRecommendListViewModel
import com.pelvalix.rese.utils.ApiBaseRequestUtil
import com.pelvalix.rese.widget.recycleview.StaggeredDividerItemDecoration
import com.pelvalix.rese.widget.recycleview.TopSmoothScroller
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import com.vspace.puzzle.R

import me.mvvm.library.baseInit.BaseInitFragment
import me.mvvm.library.baseInit.BaseInitViewModel

/**
 * Serves as its own FragmentHost: getFragment hands back this instance.
 */
class SYHomeRecommendListFragment : BaseInitFragment<FragmentSyHomeRecommendListBinding, SYHomeRecommendListViewModel>(), FragmentHost {

    /**
     * Set true in onViewCreated and false in onDestroyView; it is one of the three conditions
     * checked by loadIfReady.
     */
    private var isViewCreated = false
    /**
     * Updated only through setUserVisibleHint; the scroll-to-top subscription also reads it so
     * that only the visible page scrolls.
     */
    private var isVisibleToUser = false
    /// 数据加载标志，避免重复加载
    private var needsDataLoad:Boolean = true
    /**
     * Created in initRecyclerView and set to null in onDestroy.
     */
    private var adapter: SYHomeRecommendListAdapter<*>? = null
    /**
     * A new manager replaces this one each time initRecyclerView runs.
     */
    var layoutManager: StaggeredGridLayoutManager? = null
    /// 视图缓存
    val viewCache  = mutableMapOf<Int, View>()

    companion object {
        /// 创建资源类型为 int 的实例。
        fun newInstance(resourceType: Int): SYHomeRecommendListFragment {
            // Puts resourceType into the arguments under the same key that initData reads back.
            val f = SYHomeRecommendListFragment()
            val args = Bundle()
            args.putInt("resourceType", resourceType)
            f.arguments = args
            return f
        }
    }
    /** 是对用户可见。 */
    fun isVisibleToUser(): Boolean = isVisibleToUser

    override fun getFragment(): BaseInitFragment<*, out BaseInitViewModel<*>> {
        return this
    }

    override fun getLayoutId(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_sy_home_recommend_list
    }

    override fun initViewModel(): SYHomeRecommendListViewModel {
        return createViewModel()
    }


    override fun initVariableId(): Int {
        return 5
    }

    /**
     * 创建视图模型。
     * @return 新创建的视图模型实例
     */
    private fun createViewModel(): SYHomeRecommendListViewModel {
        // Builds a new view model from the application's preferences manager and the server API on
        // every call.
        return SYHomeRecommendListViewModel(
            MyAppApplication.getMyPreferencesManager(),  ModelProvider.provideServerApi()
        )
    }
    /**
     * 初始化智能刷新组件。
     * 配置下拉刷新和上拉加载更多功能。
     */
    private fun initSmartRefresh() {

        // Resets onceHomeClick to 0 here and again on every pull-to-refresh.
        MyAppApplication.onceHomeClick = 0

        binding.refreshLayout.D(true)
        var header: ClassicsHeader = ClassicsHeader(activity)
        binding.refreshLayout.E(true)
        header.u(12f)
        header.s(resources.getColor(R.dimen.m3_bottom_nav_item_active_indicator_width))
        var footer: ClassicsFooter = ClassicsFooter(activity)
        binding.refreshLayout.C(true)
        footer.u(12f)
        binding.refreshLayout.setRefreshFooter(footer)
        binding.refreshLayout.setRefreshHeader(header)
        // A pull-to-refresh passes false as the second argument, while a RefreshEvent from the bus
        // passes true.
        binding.refreshLayout.setOnRefreshListener {
            MyAppApplication.onceHomeClick = 0
            viewModel.loadRecommendData(true, false)
        }
        binding.refreshLayout.setOnLoadMoreListener { viewModel.loadMoreData(false) }
    }

    /**
     * 当准备就绪时加载内容。
     */
    private fun loadIfReady() {
        // Trace: if setUserVisibleHint(true) arrives before the view exists, nothing happens yet,
        // and onViewCreated repeats the check and builds the list. Clearing needsDataLoad stops
        // later visibility changes from building it a second time.
        if (isViewCreated && isVisibleToUser && needsDataLoad) {
            initRecyclerView()
            needsDataLoad = false;
        }
    }
    /**
     * 初始化 recycle view。
     * 配置瀑布流布局、适配器和分割线。
     */
    private fun initRecyclerView() {
        // The padding is zeroed, so only the item decoration spaces the items.
        binding.recyclerView.setPadding(0, 0, 0, 0)
        layoutManager =
            StaggeredGridLayoutManager(2, RecyclerView.VERTICAL)
        binding.recyclerView.layoutManager = layoutManager
        // The spacing is the dp_6 dimension in pixels, truncated to an int.
        binding.recyclerView.addItemDecoration(
            StaggeredDividerItemDecoration(activity, resources.getDimension(R.dimen.dp_6).toInt())
        )
        // The activity is passed as both constructor arguments.
        adapter = SYHomeRecommendListAdapter<RecyclerView.ViewHolder>(activity,  activity
        )
        binding.recyclerView.adapter = adapter
        adapter!!.notifyDataSetChanged()
        // The first page is requested only after the adapter is attached, so the results have
        // somewhere to appear.
        viewModel.loadFirstPage()
    }

    override fun initData() {
        super.initData()
        // 使用ViewModel加载电影分页面数据
        val resourceType = arguments?.getInt("resourceType", 0) ?: 0
        viewModel.setResourceType(resourceType)

        // 初始化智能刷新
        initSmartRefresh()
        
        // 初始化加载动画，显示加载指示器
        LoadingHelper.loadImage(
            activity,
            R.drawable.ic_is_loading, binding.ivLoading, true
        )
    }

    /**
     * Each observer is bound to this fragment's lifecycle. The two event bus subscriptions below
     * are instead registered through addDisposable.
     */
    override fun initViewObservers() {  
        super.initViewObservers()
        
        // 观察刷新状态并控制UI行为
        viewModel.getFinishRefreshEvent().observe(this) { it: Any? ->
            binding.refreshLayout.s();
        }
        
        // 观察加载更多状态并控制UI行为
        viewModel.getFinishLoadMoreEvent().observe(this) { it: Any? ->
            binding.refreshLayout.n()
        }
        
        // 观察重置刷新状态并控制UI行为
        viewModel.getResetNoMoreDataEvent().observe(this) { it: Any? ->
            binding.refreshLayout.r()
        }
        
        // 监听影片点击事件
        viewModel.getItemClickEvent().observe(this) { it: Any? ->
            val homeMovieData: VideoDetailEntity = it as VideoDetailEntity
            // 忽略过快的重复点击
            if (!LoginUtil.isFastClick()) {
                // Runs only when LoginUtil reports that this is not a fast repeat click. It opens
                // the video, then reports the click with the item's module id, the current
                // resource type, the video id and the device id.
                VideoCollectUtil.openVideo(viewModel,homeMovieData.id,-1 , homeMovieData.is_selected)
                ApiBaseRequestUtil.reportClick(
                    "50000",
                    2,
                    homeMovieData.module_id,
                    viewModel.getResourceType(),
                    homeMovieData.id,  DeviceInfo.getDeviceId()
                )
            }
        }

        // 监听滚动事件并平滑滚动到目标位置
        viewModel.getScrollToPositionEvent().observe(this) { it: Any? ->
            var smoothScroller: TopSmoothScroller =
                    TopSmoothScroller(
                        activity
                    )
                // 设置目标位置
                smoothScroller.setTargetPosition(viewModel.getScrollPosition() - 1)
                // 开始平滑滚动
                binding.recyclerView.getLayoutManager()!!.startSmoothScroll(smoothScroller)

        }

        // 监听ScrollToTopEvent事件，可见时滚动到顶部
        addDisposable(EventBus.getDefault().toObservable(ScrollToTopEvent::class.java)
                .subscribe { sa: ScrollToTopEvent? ->
                    if (isVisibleToUser()) binding.recyclerView.smoothScrollToPosition(
                            0
                    )
                })

        // 监听RefreshEvent事件并重新加载数据
        addDisposable(EventBus.getDefault().toObservable(RefreshEvent::class.java)
                .subscribe { ga: RefreshEvent? -> viewModel.loadRecommendData(true, true) })

        // Each event builds a fresh PopupHelper and fills the bottom play bar with the last played
        // video, name and progress read from the view model.
        viewModel.getShowPlayPopupEvent().observe(this) { it: Any? ->
            /**
             * 显示播放状态弹窗。
             */
           var mPopupManager = PopupHelper()
            mPopupManager.showPlayPopup(
                activity,
                activity,
                binding.topSeeNetwork,
                binding.llBottomPlay,
                binding.ivPlayOrPause,
                viewModel.getLastPlayVideo(),
                viewModel.getLastPlayName(),
                viewModel.getLastPlayProgress(),  null
            )
        }

    }
    /**
     * Only this field is cleared; the RecyclerView's own reference to the adapter is left alone
     * here.
     */
    override fun onDestroy() {
        super.onDestroy()
        // 清理Adapter引用，避免内存泄漏
        if (adapter != null) {
            adapter = null
        }
    }

    /**
     * 当视图创建后加载数据。
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This is set before loadIfReady so that an already visible fragment starts loading as
        // soon as its view exists.
        isViewCreated = true
        // 视图创建后如果Fragment可见，则开始加载数据
        loadIfReady()
    }

    /**
     * 设置用户可见性提示。
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Only a change to visible can start a load; becoming hidden just records the state and
        // leaves any loading alone.
        if (isVisibleToUser) {
            this.isVisibleToUser = true
            // 用户可见时开始加载数据，避免在不活跃状态下执行数据加载
            loadIfReady()
        } else {
            this.isVisibleToUser = false
        }
    }
    
    /**
     * 清理视图缓存
     */
    fun clearViewCache() {
        // Empties viewCache; it is called from onDestroyView.
        viewCache.clear()
    }
    
    /**
     * 当视图销毁时清理缓存。
     */
    override fun onDestroyView() {
        super.onDestroyView()
        
        // 清理视图缓存以释放内存
        clearViewCache()
        // Resetting both flags means the next onViewCreated while visible rebuilds the list and
        // requests the first page again.
        isViewCreated = false
        needsDataLoad = true
    }
}

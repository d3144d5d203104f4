/*
 * Shows a two-column staggered grid of recommended items with pull-to-refresh and load-more,
 * filled by BattenTopRecommListViewModel. The resource type set by newInstance is read in
 * initFootData and handed to the view model before the refresh layout is configured. The grid and
 * adapter are built only once, when onViewCreated and setUserVisibleHint have both reported in.
 * View-model events then close the refresh and load-more states, open a detail page on item click
 * and show the error page. An RxBus EmptyAdStub event forces a full reload.
 */
package androidx.fragment.app

import android.os.Bundle
import android.view.View
import androidx.lifecycle.viewmodel.BattenTopRecommListViewModel
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.dormelor.sdk.library.BaseViewModel
import com.dorrezo.former.databinding.FragmentBattenTopRecommListBinding
import com.dorrezo.former.root.init.MyApplication
import com.dorrezo.former.simpleui.adapter.BattenTopRecommListAdapter
import com.dorrezo.former.widget.recycleview.StaggeredDividerItemDecoration
import com.dormelor.sdk.library.BrowserUtils
import com.dormelor.sdk.library.EmptyAdStub
import com.dormelor.sdk.library.ErrorPageView
import com.dormelor.sdk.library.ImageLoadUtil
import com.dormelor.sdk.library.NetworkUtil
import com.dormelor.sdk.library.RxBus
import com.melbenia.maiden.stem.root.FootCompatFragment
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import com.vspace.puzzle.BR
import com.vspace.puzzle.R

/**
 * @Description: 推荐栏 -- 推荐
 */
class BattenTopRecommListFragment :
    FootCompatFragment<FragmentBattenTopRecommListBinding, BattenTopRecommListViewModel>(R.layout.fragment_batten_top_recomm_list,
        BR.viewModel) {

    private var adapter: BattenTopRecommListAdapter<BaseViewModel<*>>? = null
    private var layoutManager: StaggeredGridLayoutManager? = null
    /**
     * These three flags gate lazyLoad; view creation and visibility can arrive in either order, so
     * whichever comes second starts the load.
     */
    var mIsVisible = false
    var mIsPrepare = false
    var mIsFirstLoad = true

    private fun initRefresh() {
        // MyApplication.pageIndex is a static counter shared through MyApplication; it is zeroed
        // here and again on every pull-down so refreshes start from the first page.
        MyApplication.pageIndex = 0
        binding!!.refreshLayout.setEnableRefresh(true)
        //设置 Header 为 ClassicsHeader
        val classicsHeader = ClassicsHeader(activity)
        binding!!.refreshLayout.setEnableHeaderTranslationContent(true)
        classicsHeader.setTextSizeTitle(12f)
        classicsHeader.setPrimaryColor(resources.getColor(R.color.color_f7f7f7))

        //加载底布局
        val classicsFooter = ClassicsFooter(activity)
        binding!!.refreshLayout.setEnableFooterTranslationContent(true)
        classicsFooter.setTextSizeTitle(12f)

        binding!!.refreshLayout.setRefreshFooter(classicsFooter)
        binding!!.refreshLayout.setRefreshHeader(classicsHeader)

        binding!!.refreshLayout.setOnRefreshListener { refreshLayout ->
            MyApplication.pageIndex = 0
            viewModel!!.loadData(true, false)
        }
        // Load-more leaves pageIndex untouched, unlike the refresh listener above.
        binding!!.refreshLayout.setOnLoadMoreListener { refreshLayout ->
            viewModel!!.loadGussData(false)
        }
    }

    /**
     * 懒加载
     */
    private fun lazyLoad() {
        // Example: a view created while its tab is hidden sets mIsPrepare but returns here. The
        // first visible hint then loads, and later hints return because mIsFirstLoad is false.
        if (!mIsPrepare || !mIsVisible || !mIsFirstLoad) {
            return
        }
        loadData()
        mIsFirstLoad = false
    }

    private fun loadData() {
        binding!!.recyclerView.setPadding(0, 0, 0, 0)
        // Two columns, scrolling vertically.
        layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding!!.recyclerView.layoutManager = layoutManager
        // The decoration is added on each call, so a second loadData call would stack spacing;
        // lazyLoad keeps it to one call.
        binding!!.recyclerView.addItemDecoration(StaggeredDividerItemDecoration(activity,
            resources.getDimension(R.dimen.dp_6).toInt()))

        adapter =
            BattenTopRecommListAdapter<BaseViewModel<*>>(activity, activity)
        binding!!.recyclerView.setAdapter(adapter)
        adapter?.notifyDataSetChanged()

        // Data is requested only after the adapter is attached, so results have a list to land in.
        viewModel?.loadCacheOrNetData()
    }

    override fun initFootData() {
        super.initFootData()
        // With no arguments, an empty Bundle makes the type default to 0.
        val bundle = arguments ?: Bundle()
        val type = bundle.getInt("resourceType", 0)
        viewModel!!.LoadType(type)

        //初始化刷新布局
        initRefresh()
        ImageLoadUtil.load(activity, R.drawable.ic_common_is_loading, binding!!.loadingImage, true)
    }


    override fun initFootViewObservable() {
        super.initFootViewObservable()
        //下拉刷新完成
        viewModel!!.finishRefresh.observe(this) { binding!!.refreshLayout.finishRefresh() }
        //加载更多完成
        viewModel!!.finishLoading.observe(this) { binding!!.refreshLayout.finishLoadMore() }
        //没有更多数据
        viewModel!!.completeLoading.observe(this) { binding!!.refreshLayout.finishLoadMoreWithNoMoreData() }
        //点击条目
        viewModel!!.clickevent.observe(this) { gussLikeBean ->
            if (!NetworkUtil.isFastClick()) {
                // The fast-click check drops repeated taps; the detail page gets the item id, -1
                // and its selection flag.
                BrowserUtils.openDetail(viewModel, gussLikeBean.id, -1,
                    gussLikeBean.is_selected)
            }
        }

        // addSubscribe hands the subscription to the base fragment; the reload passes true as the
        // second argument, unlike the pull-down refresh.
        addSubscribe(RxBus.getDefault().toObservable<EmptyAdStub>(EmptyAdStub::class.java)
            .subscribe { toClearRefreshDate ->
                //收到事件后重新刷新
                viewModel!!.loadData(true, true)
            })

        //显示错误页
        viewModel!!.showErrorPageEvent.observe(this) {
            // A new ErrorPageView is bound on every error event, wired to the view model's empty,
            // loading and download-button state.
            val errorPageView = ErrorPageView()
            errorPageView.bind(activity!!,
                activity!!,
                binding!!.errorPageLayout,
                binding!!.emptyText,
                binding!!.downloadButton,
                viewModel!!.loadEmpty,
                viewModel!!.isLoading,
                viewModel!!.isErrorBtnDownload,
                null)
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Dropping the adapter reference lets it be collected after the fragment is destroyed.
        if (null != adapter) {
            adapter = null
        }
    }

    companion object {
        fun newInstance(id: Int): BattenTopRecommListFragment {
            val tabFragment = BattenTopRecommListFragment()
            val args = Bundle()
            // initFootData reads the id back under this same "resourceType" key.
            args.putInt("resourceType", id)
            tabFragment.arguments = args
            return tabFragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Marks the binding as usable before lazyLoad checks it.
        mIsPrepare = true
        lazyLoad()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            mIsVisible = true
            lazyLoad()
        } else {
            mIsVisible = false
        }
    }

    /**
     * The view model receives the application-wide data repository.
     */
    override fun initBaseViewModel(): BattenTopRecommListViewModel = BattenTopRecommListViewModel(
        MyApplication.dataRepository)

}

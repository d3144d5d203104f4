/*
 * A paged content list fragment that reads a resource type from its arguments, sets up
 * pull-to-refresh and load-more, and delays the first data load until the view exists and the page
 * is visible. Refresh and load-more gestures call the view model's loadContentData, and LiveData
 * signals from the view model close the matching refresh states. Item clicks are throttled and
 * passed to BrowserUtils.playVideo. The page position lives in the shared MyApplication.pageNum,
 * which is reset to 0 at setup and on every pull-to-refresh.
 */
package androidx.fragment.app

import android.os.Bundle
import android.os.Handler
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.viewmodel.BattenTopContentListViewModel

import com.dorrezo.former.databinding.FragmentBattenTopContentListBinding
import com.dorrezo.former.root.init.MyApplication
import com.dorrezo.former.simpleui.adapter.BattenTopContentListAdapter
import com.dormelor.sdk.library.BaseViewModel
import com.dormelor.sdk.library.BrowserUtils
import com.dormelor.sdk.library.ImageLoadUtil
import com.dormelor.sdk.library.NetworkUtil
import com.melbenia.maiden.stem.root.FootCompatFragment
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import com.vspace.puzzle.BR
import com.vspace.puzzle.R

class BattenTopContentListFragment :
    FootCompatFragment<FragmentBattenTopContentListBinding, BattenTopContentListViewModel>(
        R.layout.fragment_batten_top_content_list, BR.viewModel
    ) {

    /**
     * These three flags gate lazyLoad: mIsPrepare is set in onViewCreated and mIsVisible in
     * setUserVisibleHint, in either order, and the first load runs only once both are true.
     */
    var mIsVisible: Boolean = false
    var mIsFirstLoad = true
    var mIsPrepare = false
    private var adapter: BattenTopContentListAdapter<*>? = null
    private var handler: Handler? = null

    companion object {
        /**
         * The id is stored under "resourceType", the key initFootData reads back; without
         * arguments the type there falls back to 0.
         */
        fun newInstance(id: Int): BattenTopContentListFragment {
            var fragment = BattenTopContentListFragment()
            var bundle = Bundle()
            bundle.putInt("resourceType", id)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        // Each view model signal ends its matching refresh-layout state; completeLoading also
        // marks that no further pages exist.
        viewModel!!.finishRefresh.observe(this, Observer {
            binding!!.refreshLayout.finishRefresh()
        })
        viewModel!!.finishLoading.observe(this, Observer {
            binding!!.refreshLayout.finishLoadMore()
        })
        viewModel!!.completeLoading.observe(this, Observer {
            binding!!.refreshLayout.finishLoadMoreWithNoMoreData()
        })
        viewModel!!.clickevent.observe(this, Observer {
            //点击事件的处理
            if (!NetworkUtil.isFastClick()){
                BrowserUtils.playVideo(viewModel,it.id,-1,it.is_selected)
            }

        })
    }

    override fun initFootData() {
        super.initFootData()
        val bundle: Bundle = arguments ?: Bundle()
        val type = bundle.getInt("resourceType",0)
        viewModel!!.LoadType(type)
        // This handler is later passed to loadContentCacheOrNetData, and onDestroy removes its
        // pending work.
        handler = Handler()
        initRefresh()
        ImageLoadUtil.load(
            activity,
            R.drawable.ic_common_is_loading,
            binding!!.loadingView,
            true
        )
    }


    override fun onDestroy() {
        super.onDestroy()
        adapter?.let {
            adapter = null
        }
        handler?.let {
            // A null token removes every pending callback and message, so none runs after the
            // fragment is destroyed.
            it.removeCallbacksAndMessages(null)
            handler = null
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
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


    private fun initRefresh() {
        MyApplication.pageNum = 0
        binding!!.refreshLayout.setEnableRefresh(true) //是否启用下拉刷新功能
        val header = ClassicsHeader(activity)
        binding!!.refreshLayout.setEnableHeaderTranslationContent(true) //是否下拉Header的时候向下平移列表或者内容
        header.setTextSizeTitle(12f)
        header.setPrimaryColor(resources.getColor(R.color.color_f7f7f7))
        val footer = ClassicsFooter(activity)
        binding!!.refreshLayout.setEnableLoadMore(true) //是否启用上拉加载功能
        footer.setTextSizeTitle(12f)
        binding!!.refreshLayout.setRefreshFooter(footer) //设置底部加载样式
        binding!!.refreshLayout.setRefreshHeader(header) //设置顶部刷新样式
        binding!!.refreshLayout.setOnRefreshListener {
            // Refresh restarts paging at 0 before reloading; load more leaves pageNum as it is and
            // passes false as the first argument instead.
            MyApplication.pageNum = 0
            viewModel!!.loadContentData(true, false)
        }
        //上拉加载更多监听
        binding!!.refreshLayout.setOnLoadMoreListener { viewModel!!.loadContentData(false, false) }
    }

    private fun lazyLoad() {
        if (mIsPrepare && mIsVisible && mIsFirstLoad) {
            loadData()
            // Clearing the flag after the load keeps later visibility changes from rebuilding the
            // adapter and reloading data.
            mIsFirstLoad = false
        }
    }

    /**
     * 加载页面需要的数据
     */
    private fun loadData() {
        // The adapter is created only at the first load, not in initFootData.
        adapter = BattenTopContentListAdapter<BaseViewModel<*>>(activity,activity)
        binding!!.recyclerView.adapter = adapter
        viewModel!!.loadContentCacheOrNetData(handler)

    }

    override fun initBaseViewModel(): BattenTopContentListViewModel {
        // The view model is built over the application-wide repository.
        return BattenTopContentListViewModel(MyApplication.repository.getRepository())
    }

}

/*
 * Shows a paged ranked list with pull-to-refresh and load-more, and makes its first data load
 * lazily, once only. The id passed to newInstance travels through the fragment arguments into the
 * view model in initFootData. Refresh and load-more gestures call loadSeniorityData, and view
 * model LiveData signals end those gestures. mIsPrepare, mIsVisible and mIsFirstLoad are shared by
 * onViewCreated, setUserVisibleHint and lazyLoad, and together they decide when the first load
 * runs.
 */
package androidx.fragment.app

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.dorrezo.former.data.entry.vd.VideoDetailEntity
import com.dorrezo.former.databinding.FragmentSeniorityTableBinding
import com.dorrezo.former.root.init.MyApplication
import com.bumptech.glide.Glide
import com.dormelor.sdk.library.BrowserUtils
import com.dormelor.sdk.library.ApiHeaderUtils
import com.melbenia.maiden.stem.root.FootCompatFragment
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import com.vspace.puzzle.BR
import com.vspace.puzzle.R
import androidx.lifecycle.viewmodel.SeniorityTableViewModel

class SeniorityTableFragment : FootCompatFragment<FragmentSeniorityTableBinding, SeniorityTableViewModel>(R.layout.fragment_seniority_table, BR.viewModel) {
    /**
     * onViewCreated()后置为true
     */
    var mIsPrepare = false

    /**
     * 根据setUserVisibleHint()的值设置
     */
    var mIsVisible = false

    /**
     * 只加载一次标志位，加载过后修改isFirstLoad的值为false
     */
    var mIsFirstLoad = true

    companion object {
        /**
         * The id is stored under "resourceType", the same key initFootData reads back.
         */
        fun newInstance(id: Int): SeniorityTableFragment {
            val fragment = SeniorityTableFragment()
            val args = Bundle()
            args.putInt("resourceType", id)
            fragment.arguments = args
            return fragment
        }
    }
    /**
     * 初始化刷新和加载更多
     */
    private fun initRankListRefresh() {
        binding!!.refreshLayout.setEnableRefresh(true) //是否启用下拉刷新功能
        val headerView = ClassicsHeader(activity) //下拉刷新头布局
        binding!!.refreshLayout.setEnableLoadMore(true) //是否启用上拉加载功能
        headerView.setTextSizeTitle(12f)
        val footerView = ClassicsFooter(activity) //上拉加载底布局
        footerView.setTextSizeTitle(12f)
        // The header and footer get their 12f title size before they are attached to the layout.
        binding!!.refreshLayout.setRefreshFooter(footerView)
        binding!!.refreshLayout.setRefreshHeader(headerView)
        //刷新
        binding!!.refreshLayout.setOnRefreshListener {
            // Refresh passes true as the first argument and load-more passes false; both pass
            // false as the second.
            viewModel!!.loadSeniorityData(true, false)
        }

        //加载更多
        binding!!.refreshLayout.setOnLoadMoreListener {
            viewModel!!.loadSeniorityData(false, false)
        }
    }
    /**
     * 加载数据
     */
    private fun lazyLoad() {
        // All three flags must hold. For example, if setUserVisibleHint(true) comes before
        // onViewCreated, this call does nothing, and the later call from onViewCreated does the
        // load. Clearing mIsFirstLoad afterwards stops later visibility changes from loading
        // again.
        if (mIsPrepare && mIsVisible && mIsFirstLoad) {
            loadData()
            mIsFirstLoad = false
        }
    }
    override fun initFootData() {
        super.initFootData()
        // If there are no arguments, an empty Bundle is used, so the rank id becomes 0.
        val bundle = arguments ?: Bundle()
        val id = bundle.getInt("resourceType", 0)
        viewModel!!.setRankId(id)
        initRankListRefresh()
        // Clearing first cancels any earlier Glide request on loadingView before the loading
        // drawable is loaded into it.
        Glide.with(requireActivity()).clear(binding!!.loadingView)
        Glide.with(requireActivity()).load(R.drawable.ic_common_is_loading).into(binding!!.loadingView)
    }

    /**
     * 注册UI事件
     */
    override fun initFootViewObservable() {
        super.initFootViewObservable()
        //关闭刷新
        viewModel!!.finishRefresh.observe(this, Observer {
            binding!!.refreshLayout.finishRefresh()
        })
        //关闭加载更多
        viewModel!!.finishLoading.observe(this, Observer {
            binding!!.refreshLayout.finishLoadMore()
        })
        //加载没有更多了
        viewModel!!.completeLoading.observe(this, Observer {
            binding!!.refreshLayout.finishLoadMoreWithNoMoreData()
        })

        //可加载更多
        viewModel!!.loadingMore.observe(this, Observer {
            // This undoes finishLoadMoreWithNoMoreData, so load-more works again.
            binding!!.refreshLayout.setNoMoreData(false);
        })
        viewModel!!.clickevent.observe(this, Observer { detailEntity: VideoDetailEntity ->
            if (!ApiHeaderUtils.isNetworkAvailable()) {
                BrowserUtils.navigateToVideo(viewModel, detailEntity.id, -1, detailEntity.is_selected)
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //视图创建完毕
        mIsPrepare = true
        // 加载数据
        lazyLoad()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            mIsVisible = true
            //fragment可见时加载数据
            lazyLoad()
        } else {
            //fragment不可见时不执行操作
            mIsVisible = false
        }
    }

    override fun initBaseViewModel(): SeniorityTableViewModel {
        // The view model is built directly from the application's repository.
        return SeniorityTableViewModel(MyApplication.instance.getRepository())
    }


    /**
     * The first load uses loadPaiHangCacheOrNetData, not loadSeniorityData.
     */
    private fun loadData() = viewModel!!.loadPaiHangCacheOrNetData()


}

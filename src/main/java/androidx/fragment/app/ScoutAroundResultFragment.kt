/*
 * Shows search results for one keyword and resource type as a refreshable list, and loads the
 * first page only once the fragment has both a view and user visibility. newInstance stores the
 * two values in arguments, and initFootData reads them back into videoType and keyword and wires
 * the refresh layout. Initial load, refresh, load-more and retry all call loadSFindResult on the
 * view model with that pair. The view model answers through observed events that close the refresh
 * header or footer, open a detail view or start the report screen.
 */
package androidx.fragment.app

import android.os.Bundle
import android.view.View

import androidx.activity.FdReportActivity
import androidx.lifecycle.viewmodel.ScoutAroundResultViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dorrezo.former.data.entry.vd.VideoDetailEntity
import com.dorrezo.former.databinding.FragmentScoutAroundResultBinding
import com.dorrezo.former.root.init.MyApplication
import com.bumptech.glide.Glide
import com.dormelor.sdk.library.ApiHeaderUtils
import com.dormelor.sdk.library.BrowserUtils
import com.melbenia.maiden.stem.root.FootCompatFragment
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import com.vspace.puzzle.BR
import com.vspace.puzzle.R

class ScoutAroundResultFragment : FootCompatFragment<FragmentScoutAroundResultBinding, ScoutAroundResultViewModel>(R.layout.fragment_scout_around_result, BR.viewModel) {

    /**
     * mIsPrepare, mIsVisible and mIsFirstLoad gate lazyLoad: onViewCreated and setUserVisibleHint
     * set the first two in either order, and mIsFirstLoad limits the initial load to one call.
     */
    var mIsPrepare = false
    var mIsVisible = false
    private var videoType = 0

    var  visibleItemCount = 0
    var mIsFirstLoad = true
    private var keyword = ""

    companion object {
        /**
         * The keys resourceType and keyword written here must match the ones initFootData reads;
         * if the arguments are missing, the type falls back to 0.
         */
        fun newInstance(id: Int, keyword: String): ScoutAroundResultFragment {
            val fragment = ScoutAroundResultFragment()
            val bundle = Bundle()
            bundle.putInt("resourceType", id)
            bundle.putString("keyword", keyword)
            fragment.arguments = bundle
            return fragment
        }
    }




    /**
     * 初始化下拉刷新
     */
    private fun initSFindRefresh() {
        binding!!.refreshLayout.setEnableRefresh(true)
        val header = ClassicsHeader(activity)
        binding!!.refreshLayout.setEnableLoadMore(true)
        header.setTextSizeTitle(12f)
        val footer = ClassicsFooter(activity)
        footer.setTextSizeTitle(12f)
        binding!!.refreshLayout.setRefreshFooter(footer)
        binding!!.refreshLayout.setRefreshHeader(header)
        // Refresh and load-more make the same view model call and differ only in the first flag,
        // true for refresh and false for load-more.
        binding!!.refreshLayout.setOnRefreshListener { viewModel!!.loadSFindResult(true, videoType, keyword) }
        binding!!.refreshLayout.setOnLoadMoreListener { viewModel!!.loadSFindResult(false, videoType, keyword)}
    }

    private fun lazyLoad() {
        // The load runs when the last of the three conditions becomes true. For example, if the
        // visibility hint arrives before the view exists, the call from onViewCreated triggers the
        // load.
        if (mIsPrepare && mIsVisible && mIsFirstLoad) {
            loadData()
            // Clearing the flag means later visibility changes do not reload; after this, only
            // pull-to-refresh, load-more and retry request data.
            mIsFirstLoad = false

        }
    }

    override fun initFootData() {
        super.initFootData()

        val arguments = arguments?: Bundle()
        videoType = arguments.getInt("resourceType", 0)
        // String interpolation turns a missing keyword into the text "null", which is then sent
        // with every request.
        keyword = "${arguments.getString("keyword")}"

        //初始化下拉刷新
        initSFindRefresh()

        Glide.with(this).load(R.drawable.ic_common_is_loading).into(binding!!.loadingImage)


        binding!!.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // findLastVisibleItemPosition gives the adapter index of the last visible row, so
                // the cast requires the list to use a LinearLayoutManager.
                visibleItemCount = (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                // showBottom is set only on an exact match with position 6, and this fragment
                // never sets it back to false.
                if (visibleItemCount==6)viewModel!!.showBottom.set(true)
            }
        })


    }



    override fun initFootViewObservable() {
        super.initFootViewObservable()

        viewModel!!.finishRefresh.observe(this) { binding!!.refreshLayout.finishRefresh() }

        viewModel!!.finishLoading.observe(this) { binding!!.refreshLayout.finishLoadMore() }

        // finishLoadMoreWithNoMoreData also marks the footer as having no more data, unlike
        // finishLoadMore above.
        viewModel!!.completeLoading.observe(this) { binding!!.refreshLayout.finishLoadMoreWithNoMoreData() }

        viewModel!!.playClickItem.observe(this) {
            // The cast requires the view model to post VideoDetailEntity items on this event.
            val item = it as VideoDetailEntity
            if (!ApiHeaderUtils.isNetworkAvailable()) {
                BrowserUtils.openDetail(
                    viewModel,
                    item.id,
                    -1,
                    item.is_selected
                )
            }
        }
        //绑定重试点击事件
        viewModel!!.noNetRetryEvent.observe(this) { viewModel!!.loadSFindResult(true, videoType, keyword)}

        //绑定空数据页面点击事件
        viewModel!!.emptyClickEvent.observe(this) {
            // The report screen receives the searched keyword under "content" and flag 1.
            val bundle = Bundle()
            bundle.putString("content", keyword)
            bundle.putInt("flag", 1)
            startActivity(FdReportActivity::class.java, bundle)
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Marks the view as ready, then tries lazyLoad in case visibility was already reported.
        mIsPrepare = true;
        lazyLoad()
    }


    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

        // When the fragment becomes visible, lazyLoad runs again; when it is hidden, only the flag
        // is cleared and nothing is cancelled.
        if (isVisibleToUser) {
            //当前 Fragment 处于用户可见状态
            mIsVisible = true
            lazyLoad()
        } else {
            //当前 Fragment 处于用户不可见状态
            mIsVisible = false
        }
    }


    override fun initBaseViewModel(): ScoutAroundResultViewModel {
        // The view model is built directly from the application instance, so each call creates a
        // new one.
        return ScoutAroundResultViewModel(MyApplication.appInstance)
    }

    private fun loadData() {
        //列表数据
        viewModel!!.loadSFindResult(false, videoType, keyword)
    }

    override fun onDestroy() {
        super.onDestroy()

    }
}

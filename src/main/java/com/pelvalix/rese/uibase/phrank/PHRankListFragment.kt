/*
 * One ranking list page for a single category id, which is read from its arguments under
 * "resourceType". initData hands that id to the view model and wires the refresh layout, whose two
 * callbacks call loadPage with true or false as the first argument. The first data request waits
 * until both the view exists and setUserVisibleHint has reported the page visible, whichever comes
 * second, and firstLoad blocks any later automatic request. Each view model event triggers one
 * call on refreshLayout, and an item click opens a detail screen unless AppStatus disables it.
 */
package com.pelvalix.rese.uibase.phrank

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bumptech.glide.Glide
import com.dormelor.sdk.library.AppStatus
import com.dormelor.sdk.library.ModelProvider
import com.dormelor.sdk.library.VideoNavigator
import com.pelvalix.rese.databinding.FragmentPhRankListBinding
import com.pelvalix.rese.init.MyAppApplication
import com.pelvalix.rese.uibase.phrank.viewmodel.PHRankListViewModel
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import com.vspace.puzzle.R

import me.mvvm.library.baseInit.BaseInitFragment

class PHRankListFragment : BaseInitFragment<FragmentPhRankListBinding, PHRankListViewModel>() {
    /**
     * These three flags gate tryLoadData; visibleToUser follows the latest hint, while firstLoad
     * only ever changes from true to false.
     */
    private var viewCreated = false
    private var visibleToUser = false
    private var firstLoad = true

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_ph_rank_list
    }
    override fun initVariableId(): Int {
        return 5
    }
    override fun initViewModel(): PHRankListViewModel {
        return PHRankListViewModel(
            MyAppApplication.getInstance(),
            ModelProvider.getInstance()
        )
    }

    override fun initData() {
        super.initData()
        // With no arguments an empty Bundle is used, so getInt falls back to 0 as the category id.
        val arg = if (arguments != null) arguments else Bundle()
        val categoryId = arg!!.getInt("resourceType", 0)
        viewModel.updateResourceType(categoryId)
        initRefreshLayout()
        // clear cancels any earlier Glide load on ivLoading before the loading animation is loaded
        // again.
        Glide.with(requireActivity()).clear(binding!!.ivLoading)
        Glide.with(requireActivity())
            .load(R.drawable.ic_is_loading)
            .into(binding!!.ivLoading)
    }
    fun initRefreshLayout() {
        binding!!.refreshLayout.D(true)
        val classicsHeader = ClassicsHeader(activity)
        binding!!.refreshLayout.E(true)
        classicsHeader.u(12f)
        val classicsFooter = ClassicsFooter(activity)
        classicsFooter.u(12f)
        binding!!.refreshLayout.setRefreshFooter(classicsFooter)
        binding!!.refreshLayout.setRefreshHeader(classicsHeader)
        // The first callback passes true and the second passes false as loadPage's first argument;
        // both pass false as the second.
        binding!!.refreshLayout.H {
            viewModel.loadPage(
                true,
                false
            )
        }
        binding!!.refreshLayout.G { viewModel.loadPage(false, false) }
    }

    override fun initBaseViewObservable() {
        super.initBaseViewObservable()
        val albumLoadStateData = viewModel.loadStateEvent()
        albumLoadStateData.observe(this) { binding!!.refreshLayout.s() }
        val albumLoadMoreData = viewModel.loadMoreEvent()
        albumLoadMoreData.observe(this) { binding!!.refreshLayout.n() }
        val albumRefreshStateData = viewModel.refreshStateEvent()
        albumRefreshStateData.observe(this) { binding!!.refreshLayout.r() }
        val networkErrorData = viewModel.networkErrorEvent()
        networkErrorData.observe(this) { binding!!.refreshLayout.F(false) }
        // The clicked item's id and is_selected go to openDetail with -1 as the third argument;
        // when isDetailDisabled() returns true the click is ignored.
        viewModel.itemClickEvent().observe(this) { albumListBean ->
            if (!AppStatus.isDetailDisabled()) {
                VideoNavigator.openDetail(
                    viewModel,
                    albumListBean.id,
                    -1,
                    albumListBean.is_selected
                )
            }
        }

    }

    // Loads only once, after the view exists and the page is visible
    fun tryLoadData() {
        // Example: if setUserVisibleHint(true) arrives before the view exists, viewCreated is
        // false and nothing loads; onViewCreated then sets viewCreated and calls this again, which
        // loads.
        if (viewCreated && visibleToUser && firstLoad) {
            loadData()
            // From here on, becoming visible again never reloads; further data comes only through
            // the refresh layout callbacks.
            firstLoad = false
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            visibleToUser = true
            tryLoadData()
        } else {
            visibleToUser = false
        }
    }

    fun loadData() {
        viewModel.requestData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewCreated = true
        tryLoadData()
    }

    companion object {
        /**
         * The id is stored under "resourceType", the same key initData reads, so the two must
         * change together.
         */
        fun newInstance(categoryId: Int): PHRankListFragment {
            val fragment = PHRankListFragment()
            val bundle = Bundle()
            bundle.putInt("resourceType", categoryId)
            fragment.arguments = bundle
            return fragment
        }
    }

}

/*
 * Shows one home-page content list, whose kind comes from the resourceType argument set in
 * newInstance. i passes that argument to o, creates a Handler, configures the refresh layout with
 * a header, a footer and two callbacks, and starts a loading animation. l subscribes to four
 * events from o: three are forwarded to the refresh layout, and item clicks open a video and
 * report an event. The first load is deferred until both onViewCreated and
 * setUserVisibleHint(true) have happened, and it runs only once per instance because of needsLoad.
 * onDestroy drops the adapter and clears anything still queued on the Handler.
 */
package com.pelvalix.rese.uibase.main.homebase

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dormelor.sdk.library.AppConfig
import com.dormelor.sdk.library.ClickUtil
import com.dormelor.sdk.library.FavoriteUtil
import com.dormelor.sdk.library.FragmentProvider
import com.dormelor.sdk.library.LoadingUtil
import com.dormelor.sdk.library.ModelProvider
import com.pelvalix.rese.databinding.FragmentSyHomeContentListBinding
import com.pelvalix.rese.init.MyAppApplication
import com.pelvalix.rese.uibase.main.homebase.adapter.SYHomeContentListAdapter
import com.pelvalix.rese.uibase.main.homebase.viewmodel.SYHomeContentListViewModel
import com.pelvalix.rese.utils.ApiBaseRequestUtil
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import com.vspace.puzzle.R
import me.mvvm.library.baseInit.BaseInitFragment
import me.mvvm.library.baseInit.BaseInitViewModel

/**
 * 主页内容列表fragment，通过不同的resourceType区分 **/
class SYHomeContentListFragment:BaseInitFragment<FragmentSyHomeContentListBinding, SYHomeContentListViewModel>(), FragmentProvider {
    /**
     * viewCreated and userVisible are the two conditions that loadIfReady waits for, and they may
     * become true in either order.
     */
    var viewCreated = false
    var userVisible = false
    var adapter:SYHomeContentListAdapter<*>? = null
    var handler: Handler? = null
    /**
     * This flag is set to false after the first setupAdapter, so later visibility changes never
     * build a second adapter or restart loading.
     */
    var needsLoad = true   // 是否需要加载数据

    companion object{
        /**
         * 创建fragment，通过不同的resourceType区分
         * */
        fun newInstance(resourceType:Int):SYHomeContentListFragment{
            val fragment = SYHomeContentListFragment()
            // The key "resourceType" must match the key that i reads back.
            val bundle = Bundle().apply {
                putInt("resourceType",resourceType)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun m(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        return R.layout.fragment_sy_home_content_list
    }

    override fun n(): Int {
        // BR.viewModel
        return 5
    }

    override fun k(): SYHomeContentListViewModel {
        return SYHomeContentListViewModel(MyAppApplication.getInstance(),ModelProvider.provideModel())
    }

    override fun i() {
        super.i()
        // Without arguments an empty Bundle is used, so getInt yields 0 as the resourceType.
        val args = arguments  ?: Bundle()
        val resourceType = args.getInt("resourceType")
        o.setResourceType(resourceType)
        // The no-argument Handler binds to the calling thread's Looper. It is handed to
        // o.startLoad later and cleared in onDestroy.
        handler = Handler()
        initRefreshLayout()
        LoadingUtil.show(activity, R.drawable.ic_is_loading, n.ivLoading, true)
    }

    /**
     * 初始化上下拉刷新
     */
    fun initRefreshLayout(){
        // homeListIndex is shared through MyAppApplication, not held per fragment. It is reset
        // here and again in the H callback below.
        MyAppApplication.homeListIndex = 0
        n.refreshLayout.D(true)
        val header = ClassicsHeader(activity)
        n.refreshLayout.E(true)
        header.u(12F)
        header.s(this.resources.getColor(R.color.color_f7f7f7))
        //下面是底部刷新

        val footer = ClassicsFooter(activity)
        n.refreshLayout.C(true)
        footer.u(12F)

        n.refreshLayout.I(footer)
        n.refreshLayout.K(header)
        // The H block resets homeListIndex before calling loadList(true, false). The G block calls
        // loadList(false, false) and leaves the index as it is.
        n.refreshLayout.H {
            MyAppApplication.homeListIndex = 0
            o.loadList(true,false)
        }
        n.refreshLayout.G {
            o.loadList( false,false)
        }
    }

    fun loadIfReady() {
        // All three flags must hold. For example, if the page becomes visible before its view
        // exists, this call does nothing, and the later onViewCreated call performs the load.
        if (viewCreated && userVisible && needsLoad) {
            setupAdapter()
            needsLoad = false
        }
    }
    fun setupAdapter(){
        // setupAdapter is reached only through loadIfReady, so the adapter is attached before
        // o.startLoad is called with the Handler created in i.
        adapter = SYHomeContentListAdapter(activity, activity)
        n.recyclerView.adapter = adapter
        o.startLoad(handler)
    }

    override fun l() {
        super.l()
        o.getFinishRefreshEvent().observe(this, {
            n.refreshLayout.s()
        })
        o.getFinishLoadMoreEvent().observe(this,{
            n.refreshLayout.n()
        })
        o.getNoMoreDataEvent().observe(this,{
            n.refreshLayout.r()
        })
        //列表项点击
        o.getItemClickEvent().observe(this,{
            // When ClickUtil.isFastClick returns true, the click is dropped entirely: no video is
            // opened and no event is reported.
            if (!ClickUtil.isFastClick()){
                FavoriteUtil.openVideo(o, it.id, -1, it.is_selected)
                ApiBaseRequestUtil.reportEvent(
                    "50000",
                    2,
                    it.module_id,
                    o.getReportSource(), it.id, AppConfig.getReportExtra())
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        if(adapter != null) adapter = null
        if (handler != null){
            // A null token makes removeCallbacksAndMessages discard every pending callback and
            // message before the reference is cleared.
            handler?.removeCallbacksAndMessages(null)
            handler = null
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewCreated = true
        loadIfReady()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // This call can come before onViewCreated, which is why the flag is stored and rechecked
        // in loadIfReady. Hiding the page only clears userVisible and does not undo an earlier
        // load.
        if (isVisibleToUser) {
            userVisible = true
            loadIfReady()
        } else {
            userVisible = false
        }
    }

    /**
     * Returns this fragment itself to satisfy FragmentProvider.
     */
    override fun getFragment(): BaseInitFragment<* , out BaseInitViewModel<*>> {
        return this
    }
}

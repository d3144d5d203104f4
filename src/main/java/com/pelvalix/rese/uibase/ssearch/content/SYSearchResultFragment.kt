/*
 * Shows one tab of search results for the keyword and resource type passed in its arguments,
 * fetching pages through SYSearchResultViewModel. initData reads the arguments, wires both
 * refresh-layout callbacks to loadSearchResult and tracks the scroll position.
 * initBaseViewObservable turns view-model events into refresh-layout calls, detail navigation with
 * a report, a retry, or the feedback screen. The first page loads lazily: onViewCreated and
 * setUserVisibleHint each set a flag and call tryLoadData, which loads only once both flags hold.
 */
package com.pelvalix.rese.uibase.ssearch.content

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dormelor.sdk.library.AppPreferences
import com.dormelor.sdk.library.ClickUtils
import com.dormelor.sdk.library.ModelProvider
import com.dormelor.sdk.library.VideoDetailNavigator
import com.pelvalix.rese.databinding.FragmentSySearchResultBinding
import com.pelvalix.rese.init.MyAppApplication
import com.pelvalix.rese.uibase.fkfeedback.MyFDActivity
import com.pelvalix.rese.utils.ApiBaseRequestUtil
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import com.vspace.puzzle.R
import me.mvvm.library.baseInit.BaseInitFragment

class SYSearchResultFragment : BaseInitFragment<FragmentSySearchResultBinding, SYSearchResultViewModel>(){

    companion object {
        /**
         * Stores both values under the keys initData reads back; a fragment built without this
         * factory has no arguments, so resourceType falls back to 0.
         */
        fun newInstance(resourceType: Int,keyword:String): SYSearchResultFragment {
            val fragment = SYSearchResultFragment()
            val args = Bundle()
            args.putInt("resourceType", resourceType)
            args.putString("keyword",keyword)
            fragment.arguments = args
            return fragment
        }
    }


    private var viewCreated = false

    private var userVisible = false

    private var resourceType = 0

    /**
     * Public and rewritten on every scroll event, so it always holds the index from the most
     * recent onScrolled call.
     */
    var lastVisiblePosition = 0

    /**
     * Cleared after the first trigger, so later visibility or view changes never reload the first
     * page.
     */
    private var pendingInitialLoad = true

    private var keyword = ""

    override fun createViewModel(): SYSearchResultViewModel {
        return SYSearchResultViewModel(MyAppApplication.instance(), ModelProvider.provideRepository())
    }

    fun initRefreshLayout(){
        binding.refreshLayout.D(true)
        val header = ClassicsHeader(activity)
        binding.refreshLayout.E(true)
        header.u(12f)
        val classicsFooter = ClassicsFooter(activity)
        classicsFooter.u(12f)

        binding.refreshLayout.I(classicsFooter)
        binding.refreshLayout.K(header)
        // The two callbacks differ only in the first flag: this one passes true, as retryEvent
        // does, and the next passes false, as loadData does.
        binding.refreshLayout.H { viewModel.loadSearchResult(true,resourceType,keyword) }
        binding.refreshLayout.G { viewModel.loadSearchResult(false,resourceType,keyword) }
    }

    override fun getLayoutId(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_sy_search_result
    }

    override fun getVariableId(): Int {
        return 5
    }


    // Loads the first page only once, after the view exists and the page is visible
    fun tryLoadData(){
        if(viewCreated && userVisible && pendingInitialLoad){
            loadData()
            // Cleared only after loadData runs, so a fragment that is never both created and
            // visible never loads at all.
            pendingInitialLoad = false
        }
    }

    fun loadData(){
        viewModel.loadSearchResult(false,resourceType,keyword)
    }

    override fun initData() {
        super.initData()

        val intent = arguments ?: Bundle()


        resourceType = intent.getInt("resourceType",0)

        // getString can return null, and toString turns that into text instead of failing.
        keyword = intent.getString("keyword").toString()

        initRefreshLayout()

        Glide.with(this).load(R.drawable.ic_is_loading).into(binding.ivLoading)

        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                lastVisiblePosition = layoutManager.findLastVisibleItemPosition()

                // Only this exact index sets the flag; nothing in this fragment sets it back to
                // false.
                if(lastVisiblePosition == 6){
                    viewModel.backTopVisible().set(true)
                }

            }
        })

    }

    override fun initBaseViewObservable() {
        super.initBaseViewObservable()
        // The fragment is the lifecycle owner here, so these observers stop when the fragment is
        // destroyed.
        viewModel.finishRefreshEvent().observe(this){
            binding.refreshLayout.s()
        }

        viewModel.finishLoadMoreEvent().observe(this){
            binding.refreshLayout.n()
        }

        viewModel.noMoreDataEvent().observe(this){
            binding.refreshLayout.r()
        }

        viewModel.itemClickEvent().observe(this){
            // The fast-click check guards both the navigation and the report, so a double tap
            // opens the detail and reports it only once.
            if(!ClickUtils.isFastClick()){
                VideoDetailNavigator.open(
                    viewModel,
                    it.id,
                    -1,
                    it.is_selected
                )
                ApiBaseRequestUtil.reportAction("50008",2,0,0,it.id,AppPreferences.getReportTag())
            }
        }

        viewModel.retryEvent().observe(this){
            viewModel.loadSearchResult(true,resourceType,keyword)
        }

        // Opens feedback with the current keyword as its content and flag 1.
        viewModel.feedbackEvent().observe(this){
            val bundle = Bundle()
            bundle.putString("content", keyword)
            bundle.putInt("flag", 1)
            startActivity(MyFDActivity::class.java,bundle)
        }

    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewCreated = true
        // Only one of the two flags is satisfied here; the load waits for setUserVisibleHint if
        // the page is not yet visible.
        tryLoadData()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if(isVisibleToUser){
            userVisible = true
            tryLoadData()
        }else{
            // Hiding only clears the flag; since pendingInitialLoad stays false after its first
            // use, showing the page again does not reload.
            userVisible = false
        }
    }


}

/*
 * Shows a refreshable list for one video module, taking its title and module id from the launching
 * intent. The first load, pull-to-refresh and network retry call loadSouYEMoreList with true, and
 * load-more calls it with false, all for the same module id. The view model answers through three
 * observed events that close the layout's refresh, load-more or no-more-data state. A
 * network-change dialog appears only while this screen is the tracked current activity.
 */
package androidx.activity

import android.os.Bundle

import androidx.lifecycle.viewmodel.BattenTopMoreListViewModel

import com.dorrezo.former.databinding.ActivityBattenTopMoreListBinding
import com.dorrezo.former.root.init.BaseFootCompatActivity
import com.dorrezo.former.root.init.MyApplication
import com.bumptech.glide.Glide
import com.dormelor.sdk.library.ActivityTracker
import com.dormelor.sdk.library.StatusBarUtils
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import com.vspace.puzzle.BR
import com.vspace.puzzle.R

class BattenTopMoreListActivity : BaseFootCompatActivity<ActivityBattenTopMoreListBinding,
        BattenTopMoreListViewModel>(R.layout.activity_batten_top_more_list, BR.viewModel) {

    /**
     * Set from the intent in initFootData; null when the extra is absent.
     */
    private var videoTitle: String? = null

    /**
     * Stays 0 when the intent lacks "videoModuleId", and every later request reuses it.
     */
    private var videoModuleId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Window and status bar setup for this screen
        StatusBarUtils.transparentStatusBar(this)
        StatusBarUtils.setup(this)
    }

    override fun initFootData() {
        super.initFootData()
        // The extras are read before the first load, so that request already uses the passed
        // module id.
        videoTitle = intent.getStringExtra("videoTitle")
        videoModuleId = intent.getIntExtra("videoModuleId", 0)
        viewModel!!.middleTitle.set(videoTitle)
        initRefreshEvent()
        Glide.with(this).load(R.drawable.ic_common_is_loading).into(binding!!.topImage)
        viewModel!!.loadSouYEMoreList(true, videoModuleId)
    }

    override fun initFootViewModel(): BattenTopMoreListViewModel {
        return BattenTopMoreListViewModel(MyApplication.getInstance())
    }

    private fun initRefreshEvent() {
        binding!!.refreshLayout.isEnableRefresh = true
        val headerView = ClassicsHeader(this)
        binding!!.refreshLayout.isEnableLoadMore = true
        headerView.setTextSizeTitle(12f)
        val footerView = ClassicsFooter(this)
        footerView.setTextSizeTitle(12f)
        // This assigns a static field, so the finish text changes for every ClassicsHeader, not
        // just this screen's.
        ClassicsHeader.REFRESH_HEADER_FINISH = resources.getString(R.string.srl_footer_finish)
        binding!!.refreshLayout.setRefreshFooter(footerView)
        binding!!.refreshLayout.setRefreshHeader(headerView)
        binding!!.refreshLayout.setOnRefreshListener {
            viewModel!!.loadSouYEMoreList(true, videoModuleId)
        }
        // Passes false, while the first load, refresh and retry pass true.
        binding!!.refreshLayout.setOnLoadMoreListener {
            viewModel!!.loadSouYEMoreList(false, videoModuleId)
        }
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        viewModel!!.finishRefresh.observe(this, {
            binding!!.refreshLayout.finishRefresh()
        })
        viewModel!!.finishLoading.observe(this, {
            binding!!.refreshLayout.finishLoadMore()
        })
        viewModel!!.completeLoading.observe(this, {
            // Ends load-more with no more data, which stops further load-more requests from this
            // layout.
            binding!!.refreshLayout.finishLoadMoreWithNoMoreData()
        })
        viewModel!!.netRetryEvent.observe(this, {
            viewModel!!.loadSouYEMoreList(true, videoModuleId)
        })
    }

    override fun netChangeListener() {
        super.netChangeListener()
        // The dialog shows only when the tracker reports this screen as current.
        if (ActivityTracker.getTracker()!!.currentActivity == this) showFootNetChangeDialog()
    }

    override fun exitNetChangeDialog() {
        super.exitNetChangeDialog()
        ActivityTracker.getTracker()!!.dismissNetChangeDialog()
    }

}

/*
 * Shows one user's list in a pull-to-refresh layout, using SightLookSourceViewModel for the data.
 * initFootData copies the intent extras into the view model, sets up the refresh layout and asks
 * for the first page. Pull-down and load-more gestures call loadVisualSourceContentData with true
 * and false. The view model's LiveData signals then end or reset the layout's loading states.
 */
package androidx.activity

import android.os.Bundle
import androidx.lifecycle.viewmodel.SightLookSourceViewModel

import com.dorrezo.former.databinding.ActivityMySightLookSourceBinding
import com.dorrezo.former.root.init.BaseFootCompatActivity
import com.dorrezo.former.root.init.MyApplication
import com.dormelor.sdk.library.u905u913u905u910u90cu906u908u914u909u90a
import com.dormelor.sdk.library.u906u909u90cu90fu909u90bu913u913
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import com.vspace.puzzle.BR
import com.vspace.puzzle.R

class SightLookSourceActivity :
    BaseFootCompatActivity<ActivityMySightLookSourceBinding, SightLookSourceViewModel>(
        R.layout.activity_my_sight_look_source,
        BR.viewModel
    ) {
    /**
     * Stays 0 when the intent carries no "id" extra.
     */
    private var userId: Int = 0
    private var uploadNickName: String? = null
    private var uploadHeadUrl: String? = null
    override fun initFootViewModel(): SightLookSourceViewModel {
        return SightLookSourceViewModel(MyApplication.getInstance())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        u906u909u90cu90fu909u90bu913u913.ईआईऊऋईऐ(this)
    }

    override fun netChangeListener() {
        super.netChangeListener()
        // The dialog appears only when that call returns this same activity instance.
        if (u905u913u905u910u90cu906u908u914u909u90a.इआउइ_3.इआउइ()?.ऐइऔअऔइआ() == this) {
            showFootNetChangeDialog()
        }
    }

    override fun exitNetChangeDialog() {
        super.exitNetChangeDialog()
        u905u913u905u910u90cu906u908u914u909u90a.इआउइ_3.इआउइ()?.इआउइ()
    }


    override fun initFootData() {
        super.initFootData()
        userId = intent.getIntExtra("id", 0)
        uploadHeadUrl = intent.getStringExtra("uploadHeadUrl")
        uploadNickName = intent.getStringExtra("uploadNickName")

        // The !! throws if the base class has not created viewModel before initFootData runs.
        viewModel!!.userId = userId
        viewModel!!.nickName.set(uploadNickName)
        viewModel!!.headUrl.set(uploadHeadUrl)
        // The listeners are attached before the first request, so gestures work as soon as data
        // starts loading.
        initVisualSourceRefresh()
        // true asks for the first page, the same request a pull-down refresh makes.
        viewModel!!.loadVisualSourceContentData(true)

    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        viewModel!!.finishRefresh.observe(this) {
            binding!!.refreshLayout.finishRefresh()
        }
        viewModel!!.finishLoading.observe(this) {
            binding!!.refreshLayout.finishLoadMore()
        }
        viewModel!!.completeLoading.observe(this) {
            // Once no more data is marked, the layout ignores load-more gestures until the
            // loadingMore signal calls setNoMoreData(false).
            binding!!.refreshLayout.finishLoadMoreWithNoMoreData()
        }

        viewModel!!.loadingMore.observe(this) {
            binding!!.refreshLayout.setNoMoreData(false)
        }
    }

    // 设置下拉刷新样式
    private fun initVisualSourceRefresh() {
        binding!!.refreshLayout.setEnableRefresh(true)

        // The header and footer both use a 12f title text size.
        val header = ClassicsHeader(this)
        binding!!.refreshLayout.setEnableLoadMore(true)
        header.setTextSizeTitle(12f)
        val footer = ClassicsFooter(this)
        footer.setTextSizeTitle(12f)
        binding!!.refreshLayout.setRefreshFooter(footer)
        binding!!.refreshLayout.setRefreshHeader(header)

        binding!!.refreshLayout.setOnRefreshListener {
            viewModel!!.loadVisualSourceContentData(true)
        }

        binding!!.refreshLayout.setOnLoadMoreListener {
            // false appends the next page instead of reloading from the start.
            viewModel!!.loadVisualSourceContentData(false)
        }
    }
}

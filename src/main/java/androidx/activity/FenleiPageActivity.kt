/*
 * Shows a category page whose title and category come from the launching intent, with a collapsing
 * app bar over a pull-to-refresh, load-more list backed by FenleiPageAdapter. initFootData copies
 * the intent extras into the view model, wires the app bar and refresh layout, then starts loading
 * with loadContentChannelFilter. Refresh and load-more gestures call loadContentResult, and the
 * view model's LiveData events drive the refresh layout's finish and no-more-data states, list
 * scrolling and app bar expansion. Nearly every step dereferences binding and viewModel with !!,
 * so both must be set before these methods run.
 */
package androidx.activity

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.viewmodel.FenleiPageViewModel

import com.dorrezo.former.databinding.ActivityFenliePageBinding
import com.dorrezo.former.root.init.BaseFootCompatActivity
import com.dorrezo.former.root.init.MyApplication
import com.dorrezo.former.simpleui.adapter.FenleiPageAdapter
import com.dorrezo.former.widget.AppBarStateChangeListener
import com.bumptech.glide.Glide
import com.dormelor.sdk.library.ActivityTracker
import com.dormelor.sdk.library.StatusBarUtils
import com.dormelor.sdk.library.StringUtils2
import com.google.android.material.appbar.AppBarLayout
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import com.vspace.puzzle.BR
import com.vspace.puzzle.R

class FenleiPageActivity :
        BaseFootCompatActivity<ActivityFenliePageBinding, FenleiPageViewModel>(R.layout.activity_fenlie_page, BR.viewModel){
    /**
     * Category name from the intent extra "name"; it is copied to viewModel.categery only when
     * StringUtils2 reports it non-empty.
     */
    private var name: String? = null
    /**
     * Defaults to 0 when the extra is absent, and any value of 0 or below leaves
     * viewModel.videoType and the title untouched.
     */
    private var video_type: Int=0

    private var shaiXuanContentPageAdapter:FenleiPageAdapter?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Makes the status bar transparent so the collapsing app bar can draw beneath it.
        StatusBarUtils.transparentStatusBar(this)
        StatusBarUtils.setStatusBar(this)

    }

    /**
     * Builds the view model directly from the application singleton rather than through a
     * provider.
     */
    override fun initFootViewModel(): FenleiPageViewModel {
        var application = MyApplication.instance
        return FenleiPageViewModel(application)
    }


    /**
     * The header and footer get a title size of 12; a pull-down calls loadContentResult(true) and
     * reaching the end calls loadContentResult(false).
     */
    private fun initContnetPageRefresh(){
        //开启下拉刷新
        binding!!.refreshLayout.setEnableRefresh(true)
        val header= ClassicsHeader(this)

        binding!!.refreshLayout.setEnableAutoLoadMore(true)
        header.setTextSizeTitle(12.0f)
        val footer= ClassicsFooter(this)
        footer.setTextSizeTitle(12.0f)
        //设置刷新头部和底部
        binding!!.refreshLayout.setRefreshFooter(footer)
        binding!!.refreshLayout.setRefreshHeader(header)
        binding!!.refreshLayout.setOnRefreshListener {
            viewModel!!.loadContentResult(true)
        }
        binding!!.refreshLayout.setOnLoadMoreListener {
            viewModel!!.loadContentResult(false)
        }
    }

    override fun netChangeListener() {
        super.netChangeListener()
        // Only the activity on top of the tracker's stack shows the dialog, so pages further back
        // stay silent on a network change.
        if(ActivityTracker.instance!!.getTopActivity()==this){
            showFootNetChangeDialog()
        }
    }

    override fun exitNetChangeDialog() {
        super.exitNetChangeDialog()
        ActivityTracker.instance!!.dismissNetChangeDialog()
    }

    override fun initFootData() {
        super.initFootData()

        name = intent.getStringExtra("name")
        video_type = intent.getIntExtra("video_type",0)
        // Types 1, 2, 3, 4 and 31 each set their own title, while any other positive type still
        // sets videoType but keeps the current titleName.
        if(video_type>0){
            viewModel!!.videoType = video_type
            if(video_type==1){
                viewModel!!.titleName.set("电影")
            }else if(video_type==2){
                viewModel!!.titleName.set("电视剧")
            }else if (video_type==4){
                viewModel!!.titleName.set("动漫")
            }else if (video_type==3){
                viewModel!!.titleName.set("综艺")
            }else if(video_type==31){
                viewModel!!.titleName.set("短剧")
            }
        }
        if(!StringUtils2.instance.isEmpty(name)){
            viewModel!!.categery = name.toString()
        }
        // Only the collapsed state shows the title text and the collapsed view; expanded and
        // intermediate states both clear the text and show the expanded view.
        val listener=object : AppBarStateChangeListener(){
            override fun onStateChanged(appBarLayout: AppBarLayout?, state: State) {
                if (state === State.EXPANDED) {
                    //展开状态
                    binding!!.titleText.text=""
                    binding!!.collapsedView.visibility= View.GONE
                    binding!!.expandedView.visibility= View.VISIBLE
                } else if (state === State.COLLAPSED) {
                    binding!!.titleText.text=viewModel!!.initTitle()

                    //折叠状态
                    binding!!.collapsedView.visibility= View.VISIBLE
                    binding!!.expandedView.visibility= View.GONE
                } else {
                    binding!!.titleText.text=""
                    //中间状态
                    binding!!.collapsedView.visibility= View.GONE
                    binding!!.expandedView.visibility= View.VISIBLE
                }
            }
        }
        binding!!.appBarLayout.addOnOffsetChangedListener(listener)
        initContnetPageRefresh()
        // Both top and bottom loading indicators load the same animated drawable through Glide.
        Glide.with(this)
                .load(R.drawable.ic_common_is_loading)
                .into(binding!!.loadingImageTop)
        Glide.with(this)
                .load(R.drawable.ic_common_is_loading)
                .into(binding!!.loadingImageBottom)
        shaiXuanContentPageAdapter=FenleiPageAdapter()
        binding!!.recyclerView.adapter=shaiXuanContentPageAdapter
        // Runs last, so the adapter is attached before any content arrives.
        viewModel?.loadContentChannelFilter()
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        viewModel!!.autoRefresh.observe(this, Observer {
            binding!!.refreshLayout.autoRefresh()
        })
        viewModel!!.finishRefresh.observe(this, Observer {
            binding!!.refreshLayout.finishRefresh()
            // Clears the view model's refreshing flag once the header animation has been finished.
            viewModel!!.isRefresh.set(false)
        })
        viewModel!!.finishLoading.observe(this, Observer {
            binding!!.refreshLayout.finishLoadMore()
        })
        viewModel!!.completeLoading.observe(this, Observer {
            binding!!.refreshLayout.finishLoadMoreWithNoMoreData()
        })
        viewModel!!.loadingMore.observe(this, Observer {
            // Turns load-more off entirely instead of ending a single load.
            binding!!.refreshLayout.setEnableLoadMore(false)
        })
        viewModel!!.skipPositionEvent.observe(this, Observer {
            // Lands three rows before the target, for example position 10 scrolls to 7, and
            // positions 0 to 2 do not scroll at all.
            if (it-3>=0){
                binding!!.recyclerView.scrollToPosition(it-3)
            }
        })

        viewModel!!.openEvent.observe(this,androidx.lifecycle.Observer {
            // Re-expands the app bar so the header views become visible again.
            binding!!.appBarLayout.setExpanded(true)
        })

    }
}

/*
 * Shows a list for one item id taken from the launching intent, together with a header that
 * switches between an expanded and a collapsed bar. onCreate sets up the status bar and registers
 * with BusRegistrar. initData reads the "id" and "flag" extras, gives the flag to the view model,
 * sets up the refresh layout and starts the first list load. initBaseViewObservable links the view
 * model's events back to this screen: they trigger new list or detail loads, or calls on
 * refreshLayout. Every load uses itemId, so itemId must be read from the intent before any load
 * starts.
 */
package com.pelvalix.rese.uibase.flcategory.zt

import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import com.dormelor.sdk.library.BusRegistrar
import com.dormelor.sdk.library.ModelProvider
import com.dormelor.sdk.library.RefreshLayoutView
import com.dormelor.sdk.library.StatusBarUtils
import com.google.android.material.appbar.AppBarLayout
import com.pelvalix.rese.databinding.ActivityZtDetailBinding
import com.pelvalix.rese.init.BaseInitActivity
import com.pelvalix.rese.init.MyAppApplication
import com.pelvalix.rese.uibase.flcategory.zt.viewmodel.ZTDetailViewModel
import com.pelvalix.rese.widget.AppBarStateChangeListener
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import com.vspace.puzzle.R

class ZTDetailActivity : BaseInitActivity<ActivityZtDetailBinding, ZTDetailViewModel>() {

    /**
     * Defaults to 0 when the intent has no "id" extra. Every loadList and loadDetail call here
     * passes this value.
     */
    private var itemId = 0
    /**
     * Read only once, in initData, and then passed on to the view model.
     */
    private var flag = 0
    override fun getContentLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_zt_detail
    }

    override fun getBindingVariableId(): Int {
        return 5
    }

    override fun createViewModel(): ZTDetailViewModel {
        return ZTDetailViewModel(
            MyAppApplication.getInstance(),
            ModelProvider.provideModel()
        )
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setTranslucent(this)
        StatusBarUtils.setLightMode(this, true)
        BusRegistrar.register(this)
    }

    private fun initRefreshLayout() {
        binding.refreshLayout.D(true)
        val header = ClassicsHeader(this)
        binding.refreshLayout.E(true)
        header.u(12f)
        val footer = ClassicsFooter(this)
        footer.u(12f)
        binding.refreshLayout.setRefreshFooter(footer)
        binding.refreshLayout.setRefreshHeader(header)
        // The refresh handler passes true to loadList and the load-more handler passes false. The
        // first load in initData and reloadEvent also pass true.
        binding.refreshLayout.H { handleRefresh(it) }
        binding.refreshLayout.G { handleLoadMore(it) }
    }

    private fun handleRefresh(it: RefreshLayoutView) {
        viewModel.loadList(itemId, true)
    }

    private fun handleLoadMore(it: RefreshLayoutView) {
        viewModel.loadList(itemId, false)
    }

    override fun initData() {
        super.initData()
        itemId = intent.getIntExtra("id", 0)
        flag = intent.getIntExtra("flag", 0)

        // The flag is handed to the view model before this method starts any list load.
        viewModel.setFlag(flag)
        initRefreshLayout()
        viewModel.loadList(itemId, true)

        // Only the COLLAPSED state shows the title and the collapsed bar. EXPANDED and every
        // in-between state clear the title and show the expanded bar.
        binding.appBarLayout.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout?, state: State) {
                if (state === State.EXPANDED) {
                    //展开状态
                    binding.tvTitle.setText("")
                    binding.collapsedBar.setVisibility(View.GONE)
                    binding.expandedBar.setVisibility(View.VISIBLE)
                } else if (state === State.COLLAPSED) {
                    //折叠状态
                    binding.tvTitle.setText(viewModel.title.get())
                    binding.collapsedBar.setVisibility(View.VISIBLE)
                    binding.expandedBar.setVisibility(View.GONE)
                } else {
                    //中间状态
                    binding.tvTitle.setText("")
                    binding.collapsedBar.setVisibility(View.GONE)
                    binding.expandedBar.setVisibility(View.VISIBLE)
                }
            }
        })
        val gifFromResource = R.drawable.ic_is_loading
        Glide.with(this).load(gifFromResource)
            .into(binding.ivLoading)
    }

    override fun initBaseViewObservable() {
        super.initBaseViewObservable()

        // Restarts the list for the same itemId with true, the same call made for the first load.
        viewModel.reloadEvent.observe(this,{
            viewModel.loadList(itemId,true)
        })

        // The emitted value is not used. The detail is always loaded for this screen's itemId.
        viewModel.loadDetailEvent.observe(this,{ id ->

            viewModel.loadDetail(itemId)
        })

        // The view model decides when each of these three events fires. Each event leads to
        // exactly one call on refreshLayout.
        viewModel.finishRefreshEvent
            .observe(this, {
                binding.refreshLayout.s()
            })

        viewModel.finishLoadMoreEvent
            .observe(this, {
                binding.refreshLayout.n()
            })

        viewModel.noMoreDataEvent
            .observe(this, {
                binding.refreshLayout.r()
            })
    }
}

/*
 * Shows a list under a collapsing app bar, with pull-down and pull-up gestures handled by a
 * refresh layout. initData wires an app bar state listener, configures the refresh layout, loads
 * two images with Glide, attaches an FLChannelAdapter to the list and asks the view model for
 * data. The view model then drives the screen back through events observed in initViewObservable,
 * named for refresh and load-more completion, the end of the first load, scroll requests and
 * app-bar expansion. When the app bar collapses, a compact bar titled with the view model's
 * current title replaces the expanded header.
 */
package com.pelvalix.rese.uibase.flcategory.fl

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.dormelor.sdk.library.ModelProvider
import com.google.android.material.appbar.AppBarLayout
import com.pelvalix.rese.databinding.FragmentFlChannelBinding
import com.pelvalix.rese.init.MyAppApplication
import com.pelvalix.rese.uibase.flcategory.fl.adapter.FLChannelAdapter
import com.pelvalix.rese.uibase.flcategory.fl.viewmodel.FLChannelViewModel
import com.pelvalix.rese.widget.AppBarStateChangeListener
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import me.mvvm.library.baseInit.BaseInitFragment

class FLChannelFragment :
    BaseInitFragment<FragmentFlChannelBinding, FLChannelViewModel>() {
    companion object {
        /**
         * Stores type under the key resourceType in the arguments bundle, which the system keeps
         * when it recreates the fragment.
         */
        fun newInstance(type: Int): FLChannelFragment {
            val fragment = FLChannelFragment()
            val args = Bundle()
            args.putInt("resourceType", type)
            fragment.arguments = args
            return fragment
        }
    }

    private var adapter: FLChannelAdapter? = null
    override fun initViewModel(): FLChannelViewModel {
        return FLChannelViewModel(
            MyAppApplication
                .repositoryOfHomePage, ModelProvider.getInstance()
        )
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        bundle: Bundle?
    ): Int {
        return com.vspace.puzzle.R.layout.fragment_fl_channel
    }

    override fun initVariableId(): Int {
        return 5
    }

    override fun initData() {
        super.initData()
        // Only COLLAPSED shows the compact bar (relativeLayout) with a title; EXPANDED and every
        // other state lead to the same result: title cleared, relativeLayout gone, linearLayout
        // shown.
        binding.appBarLayout.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout?, state: AppBarStateChangeListener.State) {
                if (state === AppBarStateChangeListener.State.EXPANDED) {
                    binding.textView.text = ""
                    binding.relativeLayout.visibility = View.GONE
                    binding.linearLayout.visibility = View.VISIBLE

                } else if (state === AppBarStateChangeListener.State.COLLAPSED) {
                    // The title is read once, when the bar collapses, so a title that changes
                    // while the bar stays collapsed is not shown until the next state change.
                    binding.textView.text = viewModel.currentTitle()
                    binding.relativeLayout.visibility = View.VISIBLE
                    binding.linearLayout.visibility = View.GONE

                } else {
                    binding.textView.text = ""
                    binding.relativeLayout.visibility = View.GONE
                    binding.linearLayout.visibility = View.VISIBLE
                }
            }
        })

        setupRefresh()

        // Glide.with(this) ties both image loads to this fragment's lifecycle, so they are
        // cancelled when the fragment is destroyed.
        Glide.with(this).load(com.vspace.puzzle.R.drawable.ic_is_loading).into(binding.imageView)
        Glide.with(this).load(com.vspace.puzzle.R.drawable.ic_is_loading).into(binding.imageViewSecond)

        adapter = FLChannelAdapter()
        binding.recyclerViewThird.adapter = adapter

        viewModel.requestData()

    }

    /**
     * Gives the refresh layout a ClassicsHeader and a ClassicsFooter, each passed 12.0f through u,
     * and routes the two gestures to loadData with true and false.
     */
    fun setupRefresh() {
        binding.refreshLayout.D(true)
        val header =
            ClassicsHeader(activity)
        binding.refreshLayout.E(true)
        header.u(12.0f)

        val footer =
            ClassicsFooter(activity)
        footer.u(12.0f)

        binding.refreshLayout.I(footer)
        binding.refreshLayout.K(header)
        // pull down reloads from the start, pull up loads the next page
        binding.refreshLayout.H {
            viewModel.loadData(true)
        }

        binding.refreshLayout.G {
            viewModel.loadData(false)
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()

        viewModel.refreshFinishEvent().observe(this) {
            binding.refreshLayout.l()
        }

        // Besides calling s on the refresh layout, this sets the view model's loadingState to
        // false when the first load ends.
        viewModel.firstLoadEvent().observe(this) {
            binding.refreshLayout.s()
            viewModel.loadingState()
                .set(false)
        }

        viewModel.loadMoreFinishEvent().observe(this) {
            binding.refreshLayout.n()
        }

        viewModel.loadMoreEndEvent().observe(this) {
            binding.refreshLayout.r()
        }

        viewModel.resetFooterEvent().observe(this) {
            binding.refreshLayout.F(false)
        }

        viewModel.scrollPositionEvent().observe(this) {
            // Scrolls to three items before the requested position so that item does not sit at
            // the very top: a position of 10 scrolls to 7, while positions 0 to 2 cause no scroll
            // at all.
            if ((it - 3) >= 0) {
                binding.recyclerViewThird.scrollToPosition(it - 3)
            }
        }

        viewModel.expandAppBarEvent().observe(this) {
            // Expanding the app bar triggers the offset listener above, which on EXPANDED hides
            // the compact bar and clears its title.
            binding.appBarLayout.setExpanded(true)
        }
    }

}

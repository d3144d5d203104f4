/*
 * Lists the user's watch history through LSHistoryViewModel and opens a detail screen when the
 * view model emits an entry. History is reloaded in three cases: on refreshHistory, on returning
 * from a request-code-1 launch, and through reload when this activity is the top of ActivityStack.
 */
package com.pelvalix.rese.uibase.wdmine.lshistory

import android.content.Intent
import android.os.Bundle

import com.dormelor.sdk.library.ActivityStack
import com.dormelor.sdk.library.BusRegistrar
import com.dormelor.sdk.library.ModelProvider
import com.pelvalix.rese.databinding.ActivityLsHistoryBinding
import com.pelvalix.rese.init.BaseInitActivity
import com.pelvalix.rese.init.MyAppApplication
import com.pelvalix.rese.uibase.play.BFContentDetailActivity
import com.pelvalix.rese.uibase.shorta.DJShortContentActivity
import com.vspace.puzzle.BR
import com.vspace.puzzle.R

class LSHistoryActivity : BaseInitActivity<ActivityLsHistoryBinding, LSHistoryViewModel>() {
    override fun getLayoutId(savedInstanceState: Bundle?): Int = R.layout.activity_ls_history
    override fun getViewModelVariableId(): Int = BR.viewModel
    override fun createViewModel(): LSHistoryViewModel = LSHistoryViewModel(MyAppApplication.getInstance(), ModelProvider.provideModel())

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only requestCode 1 triggers a reload; the result code and the returned data are ignored.
        if (requestCode == 1) viewModel!!.loadHistory()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BusRegistrar.prepare(this)
        BusRegistrar.register(this)
    }

    override fun initActivityStack() {
        super.initActivityStack()
        // After the base setup, every activity tracked by ActivityStack is cleared.
        ActivityStack.getInstance().clear()
    }

    override fun refreshHistory() {
        super.refreshHistory()
        viewModel!!.loadHistory()
    }

    override fun resumeIfTop() {
        super.resumeIfTop()
        // This is a reference comparison, so reload runs only when this exact instance is recorded
        // as the top activity.
        if (ActivityStack.getInstance().topActivity == this) { reload() }
    }

    override fun initObservers() {
        super.initObservers()
        // The entry's id is passed under the key "id". A video_is_selected value of 3 opens
        // DJShortContentActivity. Any other value, for example 1, first finishes a tracked
        // BFContentDetailActivity and then starts a new one.
        viewModel!!.entryEvent.observe(this) { h ->
            val b = Bundle()
            b.putInt("id", h.id)
            if (h.video_is_selected == 3) startActivityForResult(DJShortContentActivity::class.java, b)
            else {
                ActivityStack.getInstance().finishActivity(BFContentDetailActivity::class.java)
                startActivityForResult(BFContentDetailActivity::class.java, b)
            }
        }
    }
}

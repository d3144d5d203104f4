/*
 * Shows the user's feedback records. On data init it asks the view model to load them. It opens
 * any URL sent through jumpToWebEvent in a browser, and it shows the net-change dialog only while
 * it is the tracked current activity. It also makes the status bar translucent with light mode on
 * create.
 */
package androidx.activity

import android.os.Bundle
import androidx.lifecycle.viewmodel.FdReportRecordViewModel
import com.dorrezo.former.databinding.ActivityFdReportRecordBinding
import com.dorrezo.former.root.init.BaseFootCompatActivity
import com.dorrezo.former.root.init.MyApplication
import com.dormelor.sdk.library.ActivityTracker
import com.dormelor.sdk.library.BrowserUtils
import com.dormelor.sdk.library.StatusBarUtils
import com.vspace.puzzle.BR
import com.vspace.puzzle.R

class FdReportRecordActivity :
    BaseFootCompatActivity<ActivityFdReportRecordBinding, FdReportRecordViewModel>(
        R.layout.activity_fd_report_record,
        BR.viewModel
    ) {

    override fun initFootData() {
        super.initFootData()
        viewModel!!.loadFanKuiRecordData()
    }

    override fun initFootViewModel(): FdReportRecordViewModel {
        return FdReportRecordViewModel(MyApplication.instance)
    }

    override fun exitNetChangeDialog() {
        super.exitNetChangeDialog()
        val activityTracker = ActivityTracker.getInstance()
        // A missing tracker simply skips dismissing the dialog.
        if (activityTracker != null) {
            activityTracker.dismissDialog()
        }
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        viewModel!!.jumpToWebEvent.observe(this) {
            BrowserUtils.openUrl(this, it)
        }
    }

    /**
     * 网络连接监听-防止在别的activity弹出提示框
     */
    override fun netChangeListener() {
        super.netChangeListener()
        val activityTracker = ActivityTracker.getInstance()
        // With a null tracker the safe call yields null, which never equals this, so no dialog is
        // shown.
        if (activityTracker?.currentActivity == this) {
            showFootNetChangeDialog()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //改变状态栏
        StatusBarUtils.setTranslucent(this)
        StatusBarUtils.setLightMode(this)
    }
}

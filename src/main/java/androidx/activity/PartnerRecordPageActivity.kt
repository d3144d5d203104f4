/*
 * Shows the partner share record page. Its data is loaded through the view model in initFootData,
 * and the page adds no observers of its own. While it is the top activity, network changes show
 * the base class's dialog, and exitNetChangeDialog dismisses that dialog through ActivityTracker.
 */
package androidx.activity

import android.os.Bundle

import androidx.lifecycle.viewmodel.PartnerRecordPageViewModel

import com.dorrezo.former.databinding.ActivityPartnerRecordPageBinding
import com.dorrezo.former.root.init.BaseFootCompatActivity
import com.dorrezo.former.root.init.MyApplication
import com.dormelor.sdk.library.ActivityTracker
import com.dormelor.sdk.library.StatusBarUtils
import com.vspace.puzzle.BR
import com.vspace.puzzle.R

/**
 *    desc   : 分享合伙人
 */
class PartnerRecordPageActivity : BaseFootCompatActivity<ActivityPartnerRecordPageBinding, PartnerRecordPageViewModel>(R.layout.activity_partner_record_page,BR.viewModel) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.transparentStatusBar(this)
        StatusBarUtils.lightStatusBar(this)
    }

    override fun initFootData() {
        super.initFootData()
        // Only asks the view model to load the record data; nothing in this class reads the
        // result.
        viewModel!!.loadFenxiangRecordData()
    }
    override fun initFootViewObservable() {
        // Only the base class's observers are registered; this override adds none.
        super.initFootViewObservable()

    }

    override fun exitNetChangeDialog() {
        super.exitNetChangeDialog()
        ActivityTracker.getInstance()?.dismissNetDialog()
    }

    override fun netChangeListener() {
        super.netChangeListener()
        // Shows the dialog only when ActivityTracker reports this instance as the top activity.
        if(ActivityTracker.getInstance()?.topActivity == this )
            showFootNetChangeDialog()
    }

    override fun initFootViewModel(): PartnerRecordPageViewModel {

        return PartnerRecordPageViewModel(MyApplication.getRepository())
    }

}

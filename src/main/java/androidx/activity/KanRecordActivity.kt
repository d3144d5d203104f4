/*
 * Shows a viewing-history list held by KanRecordViewModel and opens a player for the entry the
 * user picks. initFootData loads the history, and the view model's enterPlayEvent carries the
 * chosen entry, whose id goes into a Bundle for one of two player activities. A result with
 * request code 1 reloads the history so it reflects what was just watched. Network-change
 * callbacks show the dialog only while this activity is the current one.
 */
package androidx.activity

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.viewmodel.KanRecordViewModel
import com.dorrezo.former.databinding.ActivityKanRecordBinding
import com.dorrezo.former.root.init.BaseFootCompatActivity
import com.dorrezo.former.root.init.MyApplication
import com.dormelor.sdk.library.ActivityTracker
import com.dormelor.sdk.library.WindowHelper
import com.vspace.puzzle.BR
import com.vspace.puzzle.R

/**
 * 观看记录
 */
class KanRecordActivity : BaseFootCompatActivity<ActivityKanRecordBinding,KanRecordViewModel>(R.layout.activity_kan_record, BR.viewModel) {
    override fun exitNetChangeDialog() {
        super.exitNetChangeDialog()
        ActivityTracker.instance()!!.dismissNetChangeDialog()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowHelper.setupFullScreen(this)
        WindowHelper.setupStatusBar(this)
    }
    override fun initFootViewModel(): KanRecordViewModel {
         return KanRecordViewModel(MyApplication.instance())
    }
    override fun initFootData() {
        super.initFootData()
        viewModel!!.loadMyLSData()
    }
    override fun initFootViewObservable() {
        super.initFootViewObservable()
        viewModel!!.enterPlayEvent.observe(this) {
            val bundle = Bundle().apply {
                putInt("id", it.id)
            }
            // An entry with video_is_selected equal to 3 opens ShortLookActivity. Any other value,
            // for example 1, first registers SightLookActivity as pending with ActivityTracker and
            // then opens it.
            when (it.video_is_selected) {
                3 -> {
                    startActivityForResult(ShortLookActivity::class.java, bundle)
                }

                else -> {
                    ActivityTracker.instance()!!.setPendingClass(SightLookActivity::class.java)
                    this.startActivityForResult(SightLookActivity::class.java, bundle)
                }
            }
        }
    }

    override fun netChangeListener() {
        super.netChangeListener()
        // Comparing with the tracker's current activity keeps an instance in the background from
        // showing the dialog.
        if (ActivityTracker.instance()!!.currentActivity() == this) {
            showFootNetChangeDialog()
        }
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        //更新记录
        if (requestCode == 1) {
            viewModel!!.loadMyLSData()
        }
    }
}

/*
 * Shows a screen with a transparent status bar that listens to its view model's uploadEvent. Each
 * emission opens a fresh UploadPopupWindow over the root layout. Network-change handling raises or
 * dismisses the dialog only through ActivityTracker, when this is the current activity.
 */
package androidx.activity

import android.os.Bundle
import android.view.Gravity

import androidx.lifecycle.viewmodel.UploadScViewModel

import com.dorrezo.former.databinding.ActivityUploadScBinding
import com.dorrezo.former.root.init.BaseFootCompatActivity
import com.dorrezo.former.root.init.MyApplication
import com.dormelor.sdk.library.ActivityTracker
import com.dormelor.sdk.library.StatusBarUtils
import com.dormelor.sdk.library.UploadPopupWindow
import com.vspace.puzzle.BR
import com.vspace.puzzle.R

class UploadScActivity : BaseFootCompatActivity<ActivityUploadScBinding, UploadScViewModel>(
    R.layout.activity_upload_sc, BR.viewModel
) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setTransparent(this)

    }

    override fun initFootViewModel(): UploadScViewModel {

        return UploadScViewModel(MyApplication.provideRepository())
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        // Observing with this as the lifecycle owner ties delivery to the activity's lifecycle;
        // every event creates a new window rather than reusing one.
        viewModel!!.uploadEvent.observe(this) {
            val uploadPopupWindow = UploadPopupWindow(this)
            // NO_GRAVITY with offsets 0, 0 places the popup at the top-left corner of the window
            // holding rootLayout.
            uploadPopupWindow.showAtLocation(binding!!.rootLayout, Gravity.NO_GRAVITY, 0, 0)
        }
    }

    override fun netChangeListener() {
        super.netChangeListener()
        // The dialog appears only when the tracker reports this screen as current.
        if (ActivityTracker.getInstance()?.currentActivity() == this@UploadScActivity) {
            showFootNetChangeDialog()
        }

    }

    override fun exitNetChangeDialog() {
        super.exitNetChangeDialog()
        ActivityTracker.getInstance()?.dismissNetChangeDialog()
    }
}

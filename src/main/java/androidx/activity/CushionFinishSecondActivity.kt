/*
 * Shows a list of finished video downloads passed in by the launching Intent, sorts it by video
 * position and hands it to its view model for display. The base activity drives setup through the
 * overridden hooks: initFootViewModel supplies the view model, and initFootData reads and sorts
 * the list before initListData sees it. The network-change and exit callbacks go through the
 * shared ActivityTracker, so only the screen in front reacts.
 */
package androidx.activity

import android.os.Bundle
import androidx.lifecycle.viewmodel.CushionFinishSecondViewModel
import com.dorrezo.former.data.database.local.table.VideoDownloadEntity
import com.dorrezo.former.databinding.ActivityCushionFinishSecondBinding
import com.dorrezo.former.root.init.BaseFootCompatActivity
import com.dorrezo.former.root.init.MyApplication
import com.dormelor.sdk.library.ActivityTracker
import com.dormelor.sdk.library.WindowHelper
import com.vspace.puzzle.BR
import com.vspace.puzzle.R
import java.util.Collections

class CushionFinishSecondActivity :
    BaseFootCompatActivity<ActivityCushionFinishSecondBinding?, CushionFinishSecondViewModel?>(
        R.layout.activity_cushion_finish_second,
        BR.viewModel
    ) {
    private var entityList: List<VideoDownloadEntity?> = ArrayList<VideoDownloadEntity?>()
    override fun initFootViewModel(): CushionFinishSecondViewModel? {
        return CushionFinishSecondViewModel(MyApplication.Companion.getInstance())
    }

    override fun initFootData() {
        super.initFootData()
        // The extra must hold an ArrayList of VideoDownloadEntity under the key "entityList"; the
        // cast throws if the extra is absent or of another type.
        entityList = getIntent().getSerializableExtra("entityList") as ArrayList<VideoDownloadEntity>
        // Order the downloaded entries by their position in the video
        Collections.sort<VideoDownloadEntity?>(
            entityList,
            Comparator<VideoDownloadEntity?>({ o1: VideoDownloadEntity?, o2: VideoDownloadEntity? ->
                if (o1 == null || o2 == null) 0
                else (o1.getVideo_position() - o2.getVideo_position())
            })
        )
        getViewModel()!!.initListData(entityList)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowHelper.setupWindow(this)
        WindowHelper.setupStatusBar(this)
    }

    override fun netChangeListener() {
        super.netChangeListener()
        // Checking against the tracker's current activity means the dialog only appears when this
        // screen is in front.
        if (ActivityTracker.Companion.getInstance()!!.getCurrentActivity() == this) {
            showFootNetChangeDialog()
        }
    }

    override fun exitNetChangeDialog() {
        super.exitNetChangeDialog()
        // Leaving the dialog closes every activity the tracker holds, not just this one.
        ActivityTracker.Companion.getInstance()!!.finishAll()
    }
}

/*
 * Feeds event-bus messages into this fragment's view model. newInstance stores an id in the
 * arguments bundle under the key resourceType. initBaseViewModel builds the view model from the
 * application's repository. initFootViewObservable subscribes to download-list and select-mode
 * events, registering each subscription through addSubscribe.
 */
package androidx.fragment.app

import android.os.Bundle
import androidx.lifecycle.viewmodel.CushionFinishViewModel
import com.dorrezo.former.data.database.local.table.VideoDownloadEntity
import com.dorrezo.former.databinding.FragmentCushionFinishBinding
import com.dorrezo.former.root.init.MyApplication
import com.dormelor.sdk.library.AdLogger
import com.dormelor.sdk.library.EventBus
import com.dormelor.sdk.library.SelectModeEvent
import com.dormelor.sdk.library.VideoDownloadList
import com.melbenia.maiden.stem.root.FootCompatFragment
import com.vspace.puzzle.BR
import com.vspace.puzzle.R

class CushionFinishFragment :  FootCompatFragment<FragmentCushionFinishBinding, CushionFinishViewModel> (R.layout.fragment_cushion_finish, BR.viewModel) {
    companion object {
        fun newInstance( id: Int) = CushionFinishFragment().apply {
            arguments = Bundle().apply {
                putInt("resourceType", id)
            }
        }
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        addSubscribe(EventBus.getDefault().toObservable(VideoDownloadList::class.java)
            .subscribe {
                AdLogger.log("tracer","下载完数据为："+it.items)
                // The cast checks only that the items are an ArrayList at runtime, not the element
                // type, before they are passed to Complete.
                viewModel!!.Complete(it.items as ArrayList<VideoDownloadEntity>)
            })
        addSubscribe(EventBus.getDefault().toObservable(SelectModeEvent::class.java)
            .subscribe {
                // Only events of type 1 update the select mode
                if(it.type==1){
                    // Copies the event's current flag into the view model's observable select-mode
                    // field; a null selectModeState makes the !! throw.
                    viewModel!!.isSelectMode().set(it.selectModeState!!.get())
                }
            })
    }
    override fun initBaseViewModel(): CushionFinishViewModel {
        return CushionFinishViewModel(MyApplication.instance.getRepository() )
    }

}

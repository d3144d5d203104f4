/*
 * Shows the saved collection for one resource type and switches the view model's select mode in
 * response to bus events. newInstance stores the type in the arguments bundle. initFootData reads
 * it back, hands it to the view model and starts the load. initFootViewObservable then subscribes
 * to ResourceEvent for the matching event type, which is always one lower than the stored type (1
 * to 4 map to 0 to 3). The subscription branch is picked from video_type, so it matches only if
 * initFootData has already run.
 */
package androidx.fragment.app

import android.os.Bundle

import androidx.lifecycle.viewmodel.SavePocketFragmentViewModel

import com.dorrezo.former.databinding.FragmentSavePocketBinding
import com.dorrezo.former.root.init.MyApplication
import com.dormelor.sdk.library.EventBus
import com.dormelor.sdk.library.ResourceEvent
import com.melbenia.maiden.stem.root.FootCompatFragment
import com.vspace.puzzle.BR
import com.vspace.puzzle.R

class SavePocketFragment : FootCompatFragment<FragmentSavePocketBinding, SavePocketFragmentViewModel>(R.layout.fragment_save_pocket,BR.viewModel){
    companion object {
        /**
         * The id is stored under "resourceType", the same key initFootData reads, so the two
         * strings must stay identical.
         */
        fun newInstance(id: Int): SavePocketFragment {
            val args = Bundle()
            args.putInt("resourceType",id)
            val fragment = SavePocketFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initBaseViewModel(): SavePocketFragmentViewModel {
        return SavePocketFragmentViewModel(MyApplication.repository)
    }

    private var video_type:Int = 0
    override fun initFootData() {
        super.initFootData()
        // requireArguments throws if no bundle was set; a missing key yields 0, which matches no
        // branch below, so no subscription is added.
        video_type = requireArguments().getInt("resourceType",0)
        viewModel!!.video_type = video_type
        viewModel!!.loadMySouCangCollection(video_type)

    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        // Each branch keeps only events whose type is video_type minus one; for example,
        // video_type 3 reacts only to events with type 2 and ignores the rest.
        if (video_type == 2){
            addSubscribe(
                EventBus.getDefault().ofType(ResourceEvent::class.java)
                    .subscribe {
                        if (it.type == 0){
                            // Select mode turns on only when the list has items and selectState is
                            // true; every other case forces it off, so an empty list never enters
                            // select mode and selectState is not read.
                            if (viewModel!!.observableList.isNotEmpty()){
                                if (it.selectState!!.get()) {
                                    viewModel!!.isSelectMode.set(true)
                                    return@subscribe
                                }
                            }
                            viewModel!!.isSelectMode.set(false)
                        }
                    }
            )
        }else if (video_type == 1){
            addSubscribe(
                EventBus.getDefault().ofType(ResourceEvent::class.java)
                    .subscribe {
                        if (it.type == 1){
                            if (viewModel!!.observableList.isNotEmpty()){
                                if (it.selectState!!.get()) {
                                    viewModel!!.isSelectMode.set(true)
                                    return@subscribe
                                }
                            }
                            viewModel!!.isSelectMode.set(false)
                        }
                    }
            )
        }else if (video_type == 3){
            addSubscribe(
                EventBus.getDefault().ofType(ResourceEvent::class.java)
                    .subscribe {
                        if (it.type == 2) {
                            if (viewModel!!.observableList.isNotEmpty()){
                                if (it.selectState!!.get()) {
                                    viewModel!!.isSelectMode.set(true)
                                    return@subscribe
                                }
                            }
                            viewModel!!.isSelectMode.set(false)
                        }
                    }

            )
        }else if (video_type == 4){
            addSubscribe(
                EventBus.getDefault().ofType(ResourceEvent::class.java)
                    .subscribe {
                        if (it.type == 3){
                            if (viewModel!!.observableList.isNotEmpty()){
                                if (it.selectState!!.get()) {
                                    viewModel!!.isSelectMode.set(true)
                                    return@subscribe
                                }
                            }
                            viewModel!!.isSelectMode.set(false)

                        }
                    }
            )
        }
    }


}

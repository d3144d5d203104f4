package androidx.fragment.app

import androidx.lifecycle.viewmodel.CushiondoingViewModel
import com.dorrezo.former.databinding.FragmentCushionDoingBinding
import com.dorrezo.former.root.init.MyApplication
import com.dorrezo.former.simpleui.adapter.CushiondoingAdapter
import com.dormelor.sdk.library.EventBus
import com.dormelor.sdk.library.SelectModeEvent
import com.melbenia.maiden.stem.root.FootCompatFragment
import com.vspace.puzzle.BR
import com.vspace.puzzle.R

/**
 * The downloads in progress, refreshed while the view exists.
 */
class CushiondoingFragment : FootCompatFragment<FragmentCushionDoingBinding, CushiondoingViewModel>(R.layout.fragment_cushion_doing, BR.viewModel) {

    override fun initFootData() {
        super.initFootData()
        binding!!.setVariable(BR.adapter, CushiondoingAdapter())
        viewModel!!.startRefresh()
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        addSubscribe(EventBus.getDefault().toObservable(SelectModeEvent::class.java)
            .subscribe {
                if (it.type == 2) {
                    viewModel!!.isSelectMode.set(it.selectModeState!!.get())
                }
            })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel?.stopRefresh()
    }

    override fun initBaseViewModel(): CushiondoingViewModel {
        return CushiondoingViewModel(MyApplication.instance.getRepository())
    }
}

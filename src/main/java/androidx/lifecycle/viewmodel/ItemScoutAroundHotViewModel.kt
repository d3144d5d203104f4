/*
 * Wraps one HotSearchEntry as a tappable list item for ScoutAroundViewModel. The constructor picks
 * an optional badge drawable from hot_type, and a tap copies the entry's name into the parent's kw
 * field before running the parent's searchClick command.
 */
package androidx.lifecycle.viewmodel

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.dorrezo.former.data.entry.top.HotSearchEntry
import com.dormelor.sdk.library.ActionCommand
import com.dormelor.sdk.library.BaseItemViewModel
import com.vspace.puzzle.R

class ItemScoutAroundHotViewModel(viewModel: ScoutAroundViewModel, entry: HotSearchEntry) :
    BaseItemViewModel<ScoutAroundViewModel>(viewModel) {
    var entry: HotSearchEntry
    var ivDrawable: Drawable? = null
    /**
     * kw is set before searchClick.execute(), so anything that command reads from kw already holds
     * this entry's name.
     */
    var itemClick: ActionCommand<*> = ActionCommand<Any?> {
        viewModel.kw.set(entry.name)
        viewModel.searchClick.execute()
    }

    init {
        this.entry = entry
        // Only hot_type values 1, 2 and 3 map to a drawable; any other value leaves ivDrawable
        // null.
        if (entry.hot_type == 1) {
            ivDrawable =
                ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ic_batten_top_search_hot)
        } else {
            if (entry.hot_type == 2) {
                ivDrawable = ContextCompat.getDrawable(
                    viewModel.getApplication(),
                    R.drawable.ic_batten_top_search_new
                )
            } else {
                if (entry.hot_type == 3) {
                    ivDrawable = ContextCompat.getDrawable(
                        viewModel.getApplication(),
                        R.drawable.ic_batten_top_search_recommd
                    )
                }
            }
        }
    }
}

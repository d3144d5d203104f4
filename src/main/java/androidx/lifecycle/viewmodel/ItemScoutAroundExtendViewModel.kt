/*
 * Item view model for one search suggestion. Its name holds the result of ApiHeaderUtils.highlight
 * for the keyword and word. A click writes the keyword into the parent's kw field before running
 * the parent's searchClick, so the search runs with this keyword.
 */
package androidx.lifecycle.viewmodel

import android.text.SpannableString
import androidx.databinding.ObservableField
import com.dormelor.sdk.library.ActionCommand
import com.dormelor.sdk.library.ApiHeaderUtils
import com.dormelor.sdk.library.BaseItemViewModel

class ItemScoutAroundExtendViewModel(
    viewModel: ScoutAroundViewModel,
    keyword: String,
    word: String?
) : BaseItemViewModel<ScoutAroundViewModel>(viewModel) {
    var keyword: String
    lateinit var name: ObservableField<SpannableString>
    lateinit var searchClick: ActionCommand<*>

    init {
        name = ObservableField<SpannableString>()
        this.keyword = keyword
        searchClick = ActionCommand<Any>(Runnable {
            viewModel.kw.set(this.keyword)
            viewModel.searchClick.execute()
        })
        name.set(
            ApiHeaderUtils.highlight(
                keyword,
                word
            )
        )
    }
}

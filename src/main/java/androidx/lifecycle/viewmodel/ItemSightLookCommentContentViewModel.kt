/*
 * Renders one comment as a single Spanned line, with the nickname in grey followed by a full-width
 * colon and the content in black. The line is parsed from HTML font tags once at construction, and
 * position and parentPosition are only stored.
 */
package androidx.lifecycle.viewmodel

import android.text.Html
import android.text.Spanned
import androidx.databinding.ObservableField
import com.dorrezo.former.data.entry.sight.DiscussSightLookListEntry
import com.dormelor.sdk.library.BaseItemViewModel

class ItemSightLookCommentContentViewModel
/**
 * 构造方法
 */
(
    viewModel: SightLookViewModel,
    entry: DiscussSightLookListEntry,
    position: Int,
    parentPosition: Int
) : BaseItemViewModel<SightLookViewModel>(viewModel) {
    //内容
    var content = ObservableField<Spanned?>()
    var nameStr = ""
    var contentStr = ""
    var entry: DiscussSightLookListEntry
    var position = 0
    var parentPosition = 0

    init {
        this.entry = entry
        this.position = position
        this.parentPosition = parentPosition

        nameStr = "<font color=\"#999999\">" + entry.nickname + "</font>"
        contentStr = "<font color=\"#000000\">" + "：" + entry.content + "</font>"

        // Parsed only here, so later changes to nameStr or contentStr do not update content.
        content.set(Html.fromHtml(nameStr + contentStr))
    }
}

/*
 * Builds the display state for one comment row: the author name, the formatted creation time, the
 * avatar URL, the comment text with its first web link made clickable, and one child item view
 * model per reply. Every field is filled once in the init block from the entry. A click on the
 * link is sent back to the parent SightLookViewModel as a web jump event.
 */
package androidx.lifecycle.viewmodel

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.dorrezo.former.data.entry.sight.CommentSightLookListEntry
import com.dormelor.sdk.library.BaseItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.dormelor.sdk.library.StringUtils2
import com.dormelor.sdk.library.TimeUtils
import com.vspace.puzzle.BR
import com.vspace.puzzle.R

import java.util.regex.Pattern

class ItemSightLookCommentViewModel(viewModel: SightLookViewModel,entry:CommentSightLookListEntry,var position:Int) : BaseItemViewModel<SightLookViewModel>(viewModel) {

    var entry:CommentSightLookListEntry = entry
    var landLord = ObservableField<String>()
    var time = ObservableField<String>()
    var headUrl = ObservableField<String>()
    var showReplayButton = ObservableField<Boolean>(false)
    var textBuild = ObservableField<SpannableStringBuilder>()
    /**
     * Holds the matched link text. The click handler reads this field when the click happens, not
     * when the span is built.
     */
    var linkStr = ""
    // 回复列表
    var replyList = ObservableArrayList<ItemSightLookCommentContentViewModel>()
    /**
     * Binds each reply item to the reply layout through the viewModel variable.
     */
    var itemReplyBinding = ItemBinding.of<ItemSightLookCommentContentViewModel>(BR.viewModel, R.layout.item_sight_look_comment_content)

    init {
        landLord.set(entry.user_info.nickname)
        var longTime = TimeUtils.parseTime(entry.create_at)
        time.set(TimeUtils.formatTime(longTime))

        // Empty content leaves textBuild unset, so the view gets no text at all.
        if (!StringUtils2.isEmpty(entry.content)){
            val pattern = Pattern.compile("(http://|https://).+./")
            val matcher = pattern.matcher(entry.content)
            var spanBuild = SpannableStringBuilder(entry.content)
            if (matcher.find()){
                linkStr = matcher.group()
                val itemSpan = object : ClickableSpan(){
                    override fun onClick(widget: View) {
                        viewModel.jumpToWebEvent.value = linkStr
                    }

                    override fun updateDrawState(paint: TextPaint) {
                        paint.setColor(Color.parseColor("#365899"));//改变颜色
                        paint.isUnderlineText = false;//去掉下划线
                    }
                }
                // The span runs from the first "http" to just past the last slash in the whole
                // content. In the example above, that covers the same range as the matched text.
                spanBuild.setSpan(itemSpan,entry.content.indexOf("http"), entry.content.lastIndexOf("/") + 1,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                textBuild.set(spanBuild)
            }else{
                textBuild.set(spanBuild)
            }
        }

        // Each reply receives its index within this comment and this comment's position. A null
        // reply list adds nothing.
        entry.reply_list?.forEachIndexed { index, reply ->
            replyList.add(ItemSightLookCommentContentViewModel(viewModel, reply, index, position))
        }

        // An empty avatar value leaves headUrl null.
        if (!StringUtils2.isEmpty(entry.user_info.head_img)){
            headUrl.set(entry.user_info.head_img)
        }

    }
}

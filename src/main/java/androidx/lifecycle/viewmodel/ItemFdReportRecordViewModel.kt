/*
 * Builds the display state for one report record: whether the first element shows, the avatar URL,
 * and the reply text with its first #...# segment made clickable. All of this is computed once in
 * init from entry and AdConfig, so later changes to entry are not reflected. A click on the span
 * writes the captured text into the parent's jumpToWebEvent.
 */
package androidx.lifecycle.viewmodel

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.databinding.ObservableField
import com.dorrezo.former.data.entry.my.report.FbReportRecordEntry
import com.dormelor.sdk.library.AdConfig
import com.dormelor.sdk.library.BaseViewModel
import com.dormelor.sdk.library.StringHelper
import java.util.regex.Pattern

class ItemFdReportRecordViewModel(viewModel:FdReportRecordViewModel,
                                  var entry:FbReportRecordEntry,multiType:String,position: Int):BaseViewModel<FdReportRecordViewModel>(viewModel) {

    var visibityFirst=ObservableField<Boolean>(true)
    var showStatus=ObservableField<Boolean>(false)
    var headUrl=ObservableField<String>()
    var textBuild=ObservableField<SpannableStringBuilder>()

    init {
        this.multiType = multiType
        // Position 0 sets visibityFirst to false and every other position sets it to true.
        if (position==0){
            visibityFirst.set(false)
        }else{
            visibityFirst.set(true)
        }
        //加载头像
        if (!StringHelper.textUtils.isEmpty(AdConfig.defaultHeadUrl())) {
            headUrl.set(AdConfig.defaultHeadUrl())
        }
        val reply_content=entry.reply_content
        if (!StringHelper.textUtils.isEmpty(reply_content)){
            // The greedy .+ runs from the first '#' to the last one, so for "#a# and #b#" linkStr
            // becomes "a# and #b" rather than "a".
            val pt = Pattern.compile("#(.+)#")
            val matcher = pt.matcher(reply_content)
            val builderD=SpannableStringBuilder(reply_content)
            // Only the first match gets a span. Without a match, the reply is still shown as plain
            // text.
            if (matcher.find()) {
                val linkStr = matcher.group(1)
                // The span runs over the matched text, from the first '#' to the last. For "see #abc# now",
                // linkStr is "abc" and the span covers index 4 to 9.
                builderD.setSpan(object : ClickableSpan() {
                    override fun updateDrawState(ds: TextPaint) {
                        //设置点击文字的颜色
                        ds.color = Color.parseColor("#365899")
                        //去下划线
                        ds.isUnderlineText = false
                    }

                    override fun onClick(widget: View) {
                        // linkStr was captured when init ran, so each click sends that same
                        // string.
                        viewModel.jumpToWebEvent.value=linkStr
                    }
                }, matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                textBuild.set(builderD)
            }else{
                textBuild.set(builderD)
            }
        }
        // showStatus is true exactly when reply_content is non-empty, which matches the case where
        // textBuild was set.
        if (StringHelper.textUtils.isEmpty(entry.reply_content)){
            showStatus.set(false)
        }else{
            showStatus.set(true)
        }

    }
}

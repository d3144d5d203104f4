/*
 * Full-screen popup for sending feedback on a video. It builds a three-column tag grid from the
 * comma-separated tags in AdConfig and prefills the input with the video's name. Tapping a tag
 * passes the selection to the adapter and restyles the submit button. Tapping submit takes the
 * last checked tag, trims the typed text and hands both to the OnSubmitListener from setListener.
 * Tapping the title dismisses the popup.
 */
package com.dormelor.sdk.library

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.PopupWindow
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dorrezo.former.data.entry.sight.SightLookFeedbackEntry
import com.dorrezo.former.data.entry.vd.VideoDetailEntity
import com.dorrezo.former.widget.dialogs.sightlook.adapter.SightLookFKTagVertalAdapter
import com.vspace.puzzle.R

class FeedbackPopup(
    context: Context,
    recommandVideosEntity: VideoDetailEntity?,
    title:String
) : PopupWindow(context) {

    /**
     * Passed to the adapter; submit reads each entry's isCheck to find the chosen tag.
     */
    val feedbackTags: MutableList<SightLookFeedbackEntry> = mutableListOf()

    /**
     * Title of the checked tag found at submit; empty means none found yet.
     */
    var selectedTag: String = ""
    var content: String = ""
    val videoDetail: VideoDetailEntity? = recommandVideosEntity
    val tagAdapter: SightLookFKTagVertalAdapter
    private var listener: OnSubmitListener? = null
    val inputView: EditText
    val submitView: TextView
    val titleView: TextView
    val tagList: RecyclerView

    init {
        // 加载popupWindow的布局文件
        val contentView =
            LayoutInflater.from(context).inflate(R.layout.pop_layout_sight_look_detail_land_feedback, null)
        inputView = contentView.findViewById(R.id.et_input)
        submitView = contentView.findViewById(R.id.tv_feedback_submit)
        titleView = contentView.findViewById(cn.jl.ad.sdk.R.id.tv_title)
        tagList = contentView.findViewById(R.id.rv_list)
        tagList.layoutManager = GridLayoutManager(context, 3)
        titleView.setOnClickListener { dismiss() }
        // Split on commas without trimming, so "a, b" yields "a" and " b".
        if (!StringHelper.isEmpty(AdConfig.getVodFeedbackTags())) {
            val tags: String = AdConfig.getVodFeedbackTags()
            val tagArray: Array<String> = tags.split(",").toTypedArray()
            for(tag in tagArray) {
                val entity = SightLookFeedbackEntry()
                entity.title = tag
                feedbackTags.add(entity)
            }
        }

        if (recommandVideosEntity != null) {
            // For type_pid 1 only the name is prefilled; other types also append the title, each
            // part followed by a space.
            if(recommandVideosEntity.type_pid == 1) {
                inputView.setText(recommandVideosEntity.vod_name + " ")
            } else {
                inputView.setText(recommandVideosEntity.vod_name + " " + title + " ")
            }
            // Moves the cursor to the end of the prefilled text.
            inputView.setSelection(inputView.length())
        }

        tagAdapter = SightLookFKTagVertalAdapter(context, feedbackTags)
        tagList.adapter = tagAdapter
        // Each tap lets the adapter update the selection by position, then switches the submit
        // button's colour and background.
        tagAdapter.setOnItemClickListener { pos ->
            tagAdapter.updateSelection(feedbackTags, pos)
            submitView.setTextColor(context.resources.getColor(com.kwad.sdk.R.color.white))
            submitView.background = context.resources.getDrawable(R.drawable.bg_sight_look_land_feedback_submit_selector)

        }

        submitView.setOnClickListener(View.OnClickListener {

            // If several entries are checked, the last one in list order wins.
            if (feedbackTags.size > 0) {
                for (entry in feedbackTags) {
                    if (entry.isCheck) {
                        selectedTag = entry.title
                    }
                }
            }
            // With no tag, shows a toast and returns without calling the listener.
            if (StringHelper.isEmpty(selectedTag)) {
                ToastUtil.show("请选择标签")
                return@OnClickListener
            }

            // 去掉输入内容首尾的空白字符
            val input: String = inputView.getText().toString()
            val sb = StringBuilder(input)
            var len: Int = sb.length - 1
            var st = 0
            var start = false

            // Advances st past leading chars <= ' ', then moves len back past trailing ones. For
            // example "  ab " gives st=2, len=3 and content "ab". All-whitespace input ends with
            // st = len + 1, which gives an empty string.
            while (st <= len) {
                val index = if (!start) st else len
                val match = sb[index] <= ' '
                if (!start) {
                    if (!match) {
                        start = true
                    } else {
                        st++
                    }
                } else {
                    if (!match) {
                        break
                    }
                    len--
                }
            }
            content = input.subSequence(st, len + 1).toString()

            listener?.submit(selectedTag, content)
        })

        // 设置PopupWindow的View
        this.contentView = contentView
        // 设置PopupWindow弹出窗体的宽
        this.width = ViewGroup.LayoutParams.MATCH_PARENT
        // 设置PopupWindow弹出窗体的高
        this.height = ViewGroup.LayoutParams.MATCH_PARENT
        // 设置PopupWindow弹出窗体可点击
        this.isTouchable = true
        // Outside touches dismiss the popup, which needs the background drawable set below;
        // focusability lets the EditText take input.
        this.isOutsideTouchable = true
        this.isFocusable = true
        setBackgroundDrawable(context.resources.getDrawable(R.color.translucent))
        contentView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_FULLSCREEN or
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        // 预先测量布局
        contentView.measure(0, 0)
        // 始终隐藏软键盘
        this.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
        // Pushes these settings to the window; it takes effect only while the popup is showing.
        update()
    }

    override fun showAsDropDown(anchor: View) {
        // 按锚点位置设置弹窗高度
        val rect = Rect()
        anchor.getGlobalVisibleRect(rect)
        // Screen height minus the anchor's bottom plus 100 px; for example, 1080 - 900 + 100 =
        // 280.
        height = anchor.resources.displayMetrics.heightPixels - rect.bottom + 100
        super.showAsDropDown(anchor)
    }

    /**
     * Replaces any earlier listener; passing null stops submit callbacks.
     */
    fun setListener(listener: OnSubmitListener?) {
        this.listener = listener
    }

    interface OnSubmitListener {
        fun submit(feedbackTag: String?, content: String?)
    }

}

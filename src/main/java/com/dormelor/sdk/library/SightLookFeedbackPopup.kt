/*
 * Full-screen popup for picking a feedback tag and sending it with free text. Setup prefills the
 * input from the video entity, builds the tag grid from a comma-separated config string and wires
 * the clicks. A tag tap restyles the submit button; submit reads the checked tag and the trimmed
 * text and passes both to submitListener. Six quick taps on the name label toast player info.
 */
package com.dormelor.sdk.library

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorrezo.former.data.entry.sight.SightLookFeedbackEntry
import com.dorrezo.former.data.entry.vd.VideoDetailEntity
import com.dorrezo.former.widget.dialogs.sightlook.adapter.SightLookFKTagVertalAdapter
import com.vspace.puzzle.R

@SuppressLint("MissingInflatedId")
class SightLookFeedbackPopup(val mContext: Context, var entity: VideoDetailEntity?, var collectionName: String, var exoUserPlayer: ExoPlayerManager?) :

        PopupWindow(mContext) {

    public interface FeedbackSubmitListener{
        fun submit(tag:String,content:String)
    }

    companion object

    /**
     * Receives the chosen tag and text; if it is null, submit still checks for a tag but delivers
     * nothing.
     */
    public var submitListener:FeedbackSubmitListener?=null

    private var closeView: ImageView
    private var submitView: TextView
    private var tvNameLayout: TextView
    private var etInputLayout: EditText
    private var rvTagLayout: RecyclerView
    private var tagAdapter: SightLookFKTagVertalAdapter

    private var tags:MutableList<SightLookFeedbackEntry> = mutableListOf<SightLookFeedbackEntry>()
    private var selectedFKTagTitle = "";
    private var feedbackContent = "";



    init {
        // 设置弹出窗口的内容布局
        val contentView = LayoutInflater.from(mContext).inflate(R.layout.pop_layout_detail_sight_look_feedback, null)

        closeView = contentView.findViewById(R.id.iv_feedback_close)
        submitView = contentView.findViewById(R.id.tv_feedback_submit)
        tvNameLayout = contentView.findViewById(R.id.tv_name)
        etInputLayout = contentView.findViewById(R.id.et_input)
        rvTagLayout = contentView.findViewById(R.id.rv_list)
        rvTagLayout.layoutManager = GridLayoutManager(mContext, 2)

        closeView.setOnClickListener {
            this.dismiss()
        }

        if (entity != null) {
            // A type_pid of 1 gets just the name; other types also get collectionName, each
            // followed by a space.
            if (entity!!.type_pid == 1) {
                etInputLayout.setText(entity!!.vod_name + " ")
            } else {
                etInputLayout.setText(entity!!.vod_name + " " + collectionName + " ")
            }
            etInputLayout.setSelection(etInputLayout.length())
        }

        if (!StringHelper.isEmpty(AdConfig.getVodFeedbackTags())){
            val tagsString = AdConfig.getVodFeedbackTags()
            // Example: "a, b" yields two tags titled "a" and " b", because the parts are not
            // trimmed.
            val tagArray = tagsString.split(",").toList()
            tagArray.forEach { item ->
                tags.add(SightLookFeedbackEntry().apply {
                    title = item
                })
            }
        }


        tagAdapter = SightLookFKTagVertalAdapter( mContext,tags)
        rvTagLayout.adapter = tagAdapter

        tagAdapter.setOnItemClickListener { position ->
            tagAdapter.updateSelection(tags,position)
            // The submit button gets its active look on any tap and is never set back.
            submitView.setTextColor(mContext.resources.getColor(com.kwad.sdk.R.color.white))
            submitView.background = mContext.resources.getDrawable(R.drawable.bg_sight_look_land_feedback_submit_selector)
        }

        submitView.setOnClickListener {
            if (tags.size>0){
                // If several tags are checked, the last one in list order wins.
                tags.forEach {
                    if (it.isCheck){
                        selectedFKTagTitle = it.title
                    }
                }
            }

            // Blocks submission with a toast until a tag title has been found.
            if (StringHelper.isEmpty(selectedFKTagTitle)){
                ToastUtil.showToast("请选择标签")
                return@setOnClickListener
            }

            // Strips characters up to and including the space from both ends; empty text is still
            // submitted.
            this.feedbackContent = etInputLayout.text.toString().trim { it <= ' ' }

            submitListener?.submit(selectedFKTagTitle,this.feedbackContent)
        }



        tvNameLayout.setOnClickListener {
            recordClick()
        }

        // 设置弹出窗口的内容和大小
        setContentView(contentView)



        // Fills the window at first; showAsDropDown later replaces the height with the space below
        // the anchor.
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isTouchable = true
        isOutsideTouchable = true
        isFocusable = true

        // 设置弹出窗口的背景
        setBackgroundDrawable(mContext.resources.getDrawable(R.color.popupwindow_background1))

    }

    override fun showAsDropDown(anchor: View) {
        val outLocation = Rect()
        anchor.getGlobalVisibleRect(outLocation)
        // Screen height minus the anchor's visible bottom, plus 100 px; for example, a 2000 px
        // screen and a bottom of 600 give 1500.
        height = anchor.resources.displayMetrics.heightPixels - outLocation.bottom+100

        super.showAsDropDown(anchor)
    }

    private var clickTimes = LongArray(6)
    fun recordClick() {
        // Shifts out the oldest time and stores the current time last; the check below then fires
        // when the oldest of six taps is within 3000 ms, for example taps from 10000 to 12500 pass
        // since 10000 >= 9500.
        System.arraycopy(clickTimes, 1, clickTimes, 0, clickTimes.size - 1)
        clickTimes[clickTimes.size - 1] = SystemClock.uptimeMillis()
        // 连续6次
        if (clickTimes[0] >= SystemClock.uptimeMillis() - 3 * 1000) {
            // Zeroing the array means six new taps are needed before the next toast.
            clickTimes = LongArray(6)
            if (exoUserPlayer != null) {
                ToastUtil.showToast(exoUserPlayer?.getInfo())
            }
        }
    }

} //end SightLookFeedbackPopup

package com.dormelor.sdk.library

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import android.widget.PopupWindow
import android.widget.TextView
import com.dorrezo.former.data.database.local.table.VideoSkipEntry
import com.vspace.puzzle.R

/**
 * The skip settings of one video (from the player's more panel): the seconds of intro and outro
 * to skip. Saving stores them in the local skip table and tells the player; clearing removes
 * them.
 */
class SkipSettingPopup(private val activity: Activity, context: Context, private val videoId: Int) : PopupWindow(context) {

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.pop_layout_sight_look_skip, null)
        val headInput = view.findViewById<EditText>(R.id.et_skip_head)
        val endInput = view.findViewById<EditText>(R.id.et_skip_end)
        SkipManager.getInstance().queryItemSkipVideo(videoId).firstOrNull()?.let {
            headInput.setText(it.progress_head.toString())
            endInput.setText(it.progress_end.toString())
        }
        view.findViewById<TextView>(R.id.tv_skip_save).setOnClickListener {
            val entry = VideoSkipEntry()
            entry.id = videoId
            entry.progress_head = headInput.text.toString().toLongOrNull() ?: 0
            entry.progress_end = endInput.text.toString().toIntOrNull() ?: 0
            SkipManager.getInstance().insert(entry)
            EventBus.getInstance().post(VideoSkipEvent(entry))
            dismiss()
        }
        view.findViewById<TextView>(R.id.tv_skip_clear).setOnClickListener {
            SkipManager.getInstance().delete(videoId)
            EventBus.getInstance().post(VideoSkipEvent(null))
            dismiss()
        }
        contentView = view
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isFocusable = true
        isOutsideTouchable = true
        setBackgroundDrawable(context.resources.getDrawable(R.color.translucent))
    }
}

package com.dormelor.sdk.library

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.lifecycle.viewmodel.ItemSightLookCommentViewModel
import com.vspace.puzzle.R

/**
 * The menu of a comment: report (0) or delete (1).
 */
class SightLookCommentFilterPopup(context: Context, private val item: ItemSightLookCommentViewModel) : PopupWindow(context) {

    interface OnFilterSelectListener {
        fun onFilterSelected(selectedItem: ItemSightLookCommentViewModel, selectedIndex: Int)
    }

    private var listener: OnFilterSelectListener? = null

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.pop_layout_sight_look_comment_filter, null)
        view.findViewById<TextView>(R.id.tv_report).setOnClickListener { listener?.onFilterSelected(item, 0) }
        view.findViewById<TextView>(R.id.tv_delete).setOnClickListener { listener?.onFilterSelected(item, 1) }
        contentView = view
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isFocusable = true
        isOutsideTouchable = true
        setBackgroundDrawable(context.resources.getDrawable(R.color.translucent))
    }

    fun setOnFilterSelectListener(listener: OnFilterSelectListener) {
        this.listener = listener
    }
}

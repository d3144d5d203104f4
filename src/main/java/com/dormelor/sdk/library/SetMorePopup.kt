package com.dormelor.sdk.library

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.syvoria.mence.widget.VideoPlayerView
import com.vspace.puzzle.R

/**
 * The offline player's "more" side panel: how the picture fills the screen.
 */
class SetMorePopup(activity: Activity, clickListener: View.OnClickListener?, private val playerView: VideoPlayerView) :
    PopupWindow(activity) {
    init {
        val layout = LayoutInflater.from(activity).inflate(R.layout.pop_layout_cushion_set_more, null)
        layout.findViewById<View>(R.id.tv_fit).setOnClickListener { resize(AspectRatioFrameLayout.RESIZE_MODE_FIT) }
        layout.findViewById<View>(R.id.tv_zoom).setOnClickListener { resize(AspectRatioFrameLayout.RESIZE_MODE_ZOOM) }
        layout.findViewById<View>(R.id.tv_fill).setOnClickListener { resize(AspectRatioFrameLayout.RESIZE_MODE_FILL) }
        contentView = layout
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isFocusable = true
        isOutsideTouchable = true
    }

    private fun resize(mode: Int) {
        playerView.resizeMode = mode
        dismiss()
    }
}

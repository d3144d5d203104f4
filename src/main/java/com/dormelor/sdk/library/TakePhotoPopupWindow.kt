/*
 * Shows a popup offering two choices. When one is tapped, the popup dismisses itself and then
 * passes code 1 or 2 to itemClickListener. The layout is inflated once in init, where the click
 * handlers and window flags are also set. By default the popup fills the screen, but
 * showAsDropDown first resizes its height to run from the anchor's bottom edge to past the screen
 * bottom.
 */
package com.dormelor.sdk.library

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import com.vspace.puzzle.R

@SuppressLint("UseCompatLoadingForDrawables")
class TakePhotoPopupWindow(context: Context) : PopupWindow(context) {
    @JvmField
    var itemClickListener: ItemClickListener? = null

    @JvmField
    val topLayout: LinearLayout
    @JvmField
    val photoText: TextView
    @JvmField
    val cameraText: TextView
    @JvmField
    val cancelText: TextView

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.pop_fk_layout_take_photo, null)
        topLayout = view.findViewById(R.id.ll_top)
        photoText = view.findViewById(R.id.tv_photo)
        cameraText = view.findViewById(R.id.tv_camera)
        cancelText = view.findViewById(R.id.tv_cancel)

        // The photo row reports 1 and the camera row reports 2. Nothing is reported while no
        // listener is set.
        photoText.setOnClickListener {
            dismiss()
            itemClickListener?.ItemClik(1)
        }
        cameraText.setOnClickListener {
            dismiss()
            itemClickListener?.ItemClik(2)
        }
        // Tapping the top area closes the popup without calling the listener.
        topLayout.setOnClickListener { dismiss() }

        contentView = view
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isTouchable = true
        isOutsideTouchable = true
        isFocusable = true
        setBackgroundDrawable(context.resources.getDrawable(R.color.popupwindow_background))
    }

    override fun showAsDropDown(anchor: View) {
        val mRect = Rect()
        anchor.getGlobalVisibleRect(mRect)
        val mScreenHeight = anchor.resources.displayMetrics.heightPixels
        // For example, with a 2000 px screen and the anchor's visible bottom at 300, the height
        // becomes 2000 - 300 + 100 = 1800. That is 100 px more than the space below the anchor.
        height = mScreenHeight - mRect.bottom + 100
        super.showAsDropDown(anchor)
    }

    fun setItemClickListener(listener: ItemClickListener?) {
        itemClickListener = listener
    }

    interface ItemClickListener {
        fun ItemClik(code: Int)
    }
}

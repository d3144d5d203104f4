/*
 * Popup with a vertical list of video entries for choosing one to play. The constructor marks only
 * the entry at index current as checked, changing the passed entries in place. Tapping any other
 * entry dismisses the popup, asks the adapter to select it and posts an ItemSelectedEvent with its
 * position on the EventBus. Tapping the current entry does nothing.
 */
package com.dormelor.sdk.library

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dorrezo.former.data.entry.vd.M3U8JsonEntry
import com.dorrezo.former.widget.dialogs.sightlook.adapter.SightLookLandSelectorPlayAdapter
import com.vspace.puzzle.R

class VideoSelectorPopup(
    context: Context, videoBeanList: List<M3U8JsonEntry>, current: Int,
    tv_speed: TextView?
) :
    PopupWindow(context) {
    val recyclerView: RecyclerView
    var adapter: SightLookLandSelectorPlayAdapter?= null

    init {
        // 加载popupWindow的布局文件
        val contentView =
            LayoutInflater.from(context).inflate(R.layout.pop_layout_detail_sight_look_land_selector_play, null)
        recyclerView = contentView.findViewById(R.id.rv_list)
        recyclerView.layoutManager = LinearLayoutManager(context)
        // If current is out of range, for example -1, every entry ends up unchecked.
        for (i in videoBeanList.indices) {
            if (current == i) {
                videoBeanList[i].setCheck(true)
            } else {
                videoBeanList[i].setCheck(false)
            }
        }
        adapter = SightLookLandSelectorPlayAdapter(context, videoBeanList)
        recyclerView.adapter = adapter
        adapter?.setOnItemClickListener{position->
            if (current != position) {
                dismiss()
                adapter!!.select(videoBeanList, position)
                EventBus.getInstance().post(ItemSelectedEvent(position))
            }
        }

        // 设置PopupWindow的View
        this.contentView = contentView
        // 设置PopupWindow弹出窗体的宽
        this.width = ViewGroup.LayoutParams.WRAP_CONTENT
        // 设置PopupWindow弹出窗体的高
        this.height = ViewGroup.LayoutParams.MATCH_PARENT
        // 设置PopupWindow弹出窗体可点击
        this.isTouchable = true
        this.isOutsideTouchable = true
        // Left unfocusable, so the window underneath keeps key focus.
        this.isFocusable = false
        // 设置PopupWindow弹出窗体的背景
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
        update()
    }

    override fun showAsDropDown(anchor: View) {
        // 按锚点位置设置弹窗高度
        val rect = Rect()
        anchor.getGlobalVisibleRect(rect)
        // Screen height minus the anchor's bottom plus 100 px, the same sizing as the feedback
        // popup.
        height = anchor.resources.displayMetrics.heightPixels - rect.bottom + 100
        super.showAsDropDown(anchor)
    }
}

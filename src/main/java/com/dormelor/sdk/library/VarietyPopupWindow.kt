/*
 * Shows a list of video entries in a popup below an anchor view. The constructor marks the entry
 * at current as checked and copies the list into videoList for the adapter. It then wires two
 * handlers. A click on an item dismisses the popup, maps the clicked row back to its index in the
 * original list, and posts that index on the event bus. A click on the sort row reverses videoList
 * and toggles the sort label.
 */
package com.dormelor.sdk.library

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorrezo.former.data.entry.vd.VideoDetailBean
import com.dorrezo.former.widget.dialogs.sightlook.adapter.SightLookVarietyLandAdapter
import com.vspace.puzzle.R

class VarietyPopupWindow(
    context: Context,
    videoBeanList: List<VideoDetailBean>,
    coverUrl: String?,
    title: String?,
    current: Int
) : PopupWindow(context) {
    val recyclerView: RecyclerView
    val videoList: MutableList<VideoDetailBean> = ArrayList()
    private val sortTextView: TextView
    private lateinit var adapter: SightLookVarietyLandAdapter

    init {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.pop_layout_cushion_doing_detail_variety_land_set_num, null)
        recyclerView = view.findViewById(R.id.rv_list)
        sortTextView = view.findViewById(R.id.tv_sort)
        val layoutManager = LinearLayoutManager(context)
        recyclerView.layoutManager = layoutManager
        val length = videoBeanList.size
        // Only index current is checked. If current is out of range, no item is checked; for
        // example, current 5 with three items leaves all three unchecked.
        for (i in 0 until length) {
            if (current == i) {
                videoBeanList[i].isCheck = true
            } else {
                videoBeanList[i].isCheck = false
            }
        }
        // videoList is a separate list, so reversing it for sorting leaves videoBeanList in its
        // original order, and the click handler relies on that order.
        videoList.addAll(videoBeanList)
        adapter = SightLookVarietyLandAdapter(context, videoList, coverUrl)
        recyclerView.adapter = adapter
        recyclerView.scrollToPosition(current)
        adapter.setListener { position ->
            // 处理选中项点击事件的逻辑
            dismiss()
            var realIndex = 0
            // Scans the whole original list and keeps the last entry whose collection equals the
            // clicked row's. After reversing three items, row 0 holds the item originally at index
            // 2, so realIndex becomes 2.
            for (i in 0 until videoBeanList.size) {
                if (
                    videoList[position].collection == videoBeanList[i].collection
                ) {
                    realIndex = i
                }
            }
            adapter.selectItem(videoList, position)
            EventBus.getInstance().post(ItemSelectEvent(realIndex))
        }

        // 处理排序文本点击事件
        val sortLayout = view.findViewById<View>(R.id.ll_sort)
        sortLayout.setOnClickListener {
            // The enabled state of sortTextView doubles as the current sort direction, and each
            // click flips the state and the label together.
            if (sortTextView.isEnabled) {
                sortTextView.isEnabled = false
                sortTextView.text = "正序"
            } else {
                sortTextView.isEnabled = true
                sortTextView.text = "倒序"
            }
            videoList.reverse()
            adapter.notifyDataSetChanged()
            recyclerView.scrollToPosition(0)
        }
        setContentView(view)
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isTouchable = true
        isOutsideTouchable = true
        isFocusable = true
        // 设置背景
        setBackgroundDrawable(context.resources.getDrawable(R.color.popupwindow_background))
    }

    override fun showAsDropDown(anchor: View) {
        val location = Rect()
        anchor.getGlobalVisibleRect(location)

        // The height becomes the screen height minus the anchor's bottom edge, plus 100 pixels.
        // With a 2000 px screen and the anchor's bottom at 400, the height is 1700.
        height = anchor.resources.displayMetrics.heightPixels - location.bottom + 100
        super.showAsDropDown(anchor)
    }
}

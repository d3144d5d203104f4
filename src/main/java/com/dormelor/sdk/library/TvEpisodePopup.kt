/*
 * Popup that lists a series' episodes in a four-column grid, lets the user pick one and flips the
 * display order. The constructor marks the current index checked in the caller's list and copies
 * that list into sortList. It then inflates and configures the window and wires two listeners. An
 * episode click dismisses the popup, maps the clicked sortList entry back to its index in the
 * caller's list by matching collection, highlights it and posts an ItemSelectEvent through
 * EventBus. The sort toggle reverses sortList in place, so sortList and caller positions differ
 * after an odd number of toggles.
 */
package com.dormelor.sdk.library

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dorrezo.former.data.entry.vd.VideoDetailBean
import com.dorrezo.former.widget.dialogs.sightlook.adapter.SightLookTvAndComicLandAdapter
import com.dorrezo.former.widget.recycleview.HorizontalItemFourDecoration
import com.vspace.puzzle.R

class TvEpisodePopup(context: Context,
                     videoBeanList: List<VideoDetailBean>,
                     current: Int) : PopupWindow(context) {

    val videoList = ArrayList<VideoDetailBean>()
    /**
     * Display order of the episodes: it starts equal to the input order and is reversed in place
     * by the sort toggle.
     */
    val sortList = mutableListOf<VideoDetailBean>()
    val recyclerView: RecyclerView
    val tvSort: TextView
    lateinit var adapter: SightLookTvAndComicLandAdapter

    init {
        val contentView = LayoutInflater.from(context).inflate(R.layout.pop_layout_cushion_doing_detail_land_tv_set_num, null)

        recyclerView = contentView.findViewById<RecyclerView>(R.id.rv_list)
        tvSort = contentView.findViewById<TextView>(R.id.tv_sort)

        val layoutManager = GridLayoutManager(context, 4)
        recyclerView.layoutManager = layoutManager
        //itemView 的间距
        recyclerView.addItemDecoration(HorizontalItemFourDecoration(context.resources.getDimension(R.dimen.dp_2).toInt(), context))
        var size = videoBeanList.size
        //重新初始化
        if (size != 0) {
            // Checks only the entry at index current and clears every other one; for example,
            // current 2 in five episodes checks index 2 only, and an out-of-range current leaves
            // none checked.
            for (i in 0 until size) {
                //设置播放集当前位置
                if (current == i) {
                    videoBeanList[i].isCheck = true
                } else {
                    videoBeanList[i].isCheck = false
                }
            }
        }
        //顺序剧集数据
        sortList.addAll(videoBeanList)
        adapter = SightLookTvAndComicLandAdapter(context, videoList)
        recyclerView.adapter = adapter


        // 设置弹出窗体的View
        this.contentView = contentView
        // 设置弹出窗体的宽
        this.width = WindowManager.LayoutParams.WRAP_CONTENT
        // 设置弹出窗体的高
        this.height = WindowManager.LayoutParams.MATCH_PARENT
        // 设置弹出窗体可点击
        this.isTouchable = true
        // 设置弹出窗体以外可点击
        this.isOutsideTouchable = true
        // 设置弹出窗体不可聚焦
        this.isFocusable = false

        setBackgroundDrawable(context.resources.getDrawable(R.color.translucent))
        contentView.systemUiVisibility = (View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                or View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
        // Zero specs are MeasureSpec.UNSPECIFIED, so the content is measured at its natural size.
        contentView.measure(0, 0)
        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN

        this.update()


        // sortList still matches the input order here, so current points at the same episode in
        // both lists.
        adapter.checkItem(sortList, current)

        recyclerView.scrollToPosition(current)
        // it is the clicked position in sortList, which may be reversed relative to videoBeanList.
        adapter.setListener {
            dismiss()

            // Stays 0 when no collection matches. The loop does not stop early, so with duplicate
            // collections the last match wins. For example, with five episodes reversed, it = 0
            // holds original episode 4, giving clickPosition 4.
            var clickPosition = 0
            if (videoBeanList.size != 0) {
                for (i in videoBeanList.indices) {
                    //获取当前选择的数据
                    if (sortList[it].collection == videoBeanList[i].collection) {
                        clickPosition = i
                    }
                }
            }

            //点中哪个需要高亮
            adapter.checkItem(sortList, it)
            //观察者将数据通过注册的方法内，调用上面的效果
            EventBus.getInstance().post(ItemSelectEvent(clickPosition))
        }

        //排序点击事件
        contentView.findViewById<View>(R.id.ll_sort)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // tvSort's enabled flag records the current order; each click flips the flag
                    // and its label together.
                    if (tvSort.isEnabled) {
                        tvSort.setEnabled(false)
                        tvSort.text = "正序"
                    } else {
                        tvSort.setEnabled(true)
                        tvSort.text = "倒序"
                    }
                    sortList.reverse()
                    adapter.notifyDataSetChanged()
                    // Positions have shifted after the reversal, so the list jumps back to its
                    // first item.
                    recyclerView.scrollToPosition(0)
                }
            })

    }

    override fun showAsDropDown(anchor: View) {
        val rect = Rect()
        anchor.getGlobalVisibleRect(rect)
        // The height runs from the anchor's bottom edge to the screen bottom plus 100 px; for
        // example, a 1080 px screen with the anchor bottom at 200 gives 980.
        height = anchor.resources.displayMetrics.heightPixels - rect.bottom + 100
        super.showAsDropDown(anchor)
    }
}

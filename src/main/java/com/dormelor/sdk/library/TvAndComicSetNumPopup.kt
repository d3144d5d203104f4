package com.dormelor.sdk.library

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorrezo.former.data.database.local.table.VideoDownloadEntity
import com.vspace.puzzle.R

/**
 * Landscape episode picker of the offline player, a side panel of episode numbers. A pick posts
 * SetNumEvent (or the event given) with the episode's index in the played list and closes the panel.
 */
open class TvAndComicSetNumPopup(
    activity: Activity,
    private var current: Int,
    private val labels: List<String>,
    columns: Int,
    private val event: (Int) -> Any = ::SetNumEvent
) : PopupWindow(activity) {

    constructor(activity: Activity, list: List<VideoDownloadEntity>, position: Int) :
        this(activity, position, list.map { (it.video_position + 1).toString() }, 5)

    init {
        val layout = LayoutInflater.from(activity).inflate(R.layout.pop_layout_cushion_set_num, null)
        val recyclerView = layout.findViewById<RecyclerView>(R.id.rv_list)
        recyclerView.layoutManager = GridLayoutManager(activity, columns)
        recyclerView.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_pop_cushion_set_num, parent, false)
                return object : RecyclerView.ViewHolder(view) {}
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val name = holder.itemView.findViewById<TextView>(R.id.tv_name)
                name.text = labels[position]
                name.setTextColor(ContextCompat.getColor(activity, if (position == current) R.color.short_button else android.R.color.white))
                holder.itemView.setOnClickListener { onPick(holder.bindingAdapterPosition) }
            }

            override fun getItemCount(): Int = labels.size
        }
        recyclerView.scrollToPosition(current)
        contentView = layout
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isFocusable = true
        isOutsideTouchable = true
    }

    private fun onPick(position: Int) {
        if (position == RecyclerView.NO_POSITION) {
            return
        }
        current = position
        ActionSource.getDefault().post(event(position))
        dismiss()
    }
}

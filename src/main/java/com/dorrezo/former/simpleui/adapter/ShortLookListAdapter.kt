/*
 * Shows a vertical RecyclerView of VideoDetailBean items, each inflated from item_short_look_list
 * around a ShortTikTokView. Each bean's isView flag shows a row as either an ad frame, which can
 * host the one shared drawView, or a title container. updateVideos replaces the list wholesale,
 * and each holder tags its item view with itself and records its position.
 */
package com.dorrezo.former.simpleui.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dorrezo.former.data.entry.vd.VideoDetailBean
import com.dorrezo.former.root.player.component.ShortTikTokView
import com.dormelor.sdk.library.StringUtils2
import com.vspace.puzzle.R

//短剧竖版列表适配器
@Deprecated("")
class ShortLookListAdapter(private val activity: Activity, private var videos: MutableList<out VideoDetailBean>) :
    RecyclerView.Adapter<ShortLookListAdapter.VideoHolder>() {

    /**
     * One view for the whole adapter, so binding it into a row first detaches it from whichever
     * parent currently holds it.
     */
    var drawView: View?=null

    fun updateVideos(videoBeanList: MutableList<out VideoDetailBean>) {
        videos = videoBeanList
        // Redraws every row, since the old and new lists are not compared.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: VideoHolder, @SuppressLint("RecyclerView") position: Int) {
        val videoBean = videos[position]

        if (videoBean.isView) {
            holder.adContainer.visibility = View.GONE
            holder.adFrame.visibility = View.VISIBLE
            if (videoBean.isLoadDraw) {
                if (drawView != null) {
                    holder.adFrame.removeAllViews()
                    (drawView?.parent as? ViewGroup)?.removeView(drawView)
                    holder.adFrame.addView(drawView)
                }
            }
        } else {
            holder.adContainer.visibility = View.VISIBLE
            holder.adFrame.visibility = View.GONE
            // Example: collection 3 and title X give 第3集    |    X; a non-empty title_desc is
            // shown as is instead.
            if (StringUtils2.isEmpty(videoBean.title_desc)) {
                holder.titleView.text = "第" + videoBean.collection + "集" + "    |    " + videoBean.title
            } else {
                holder.titleView.text = videoBean.title_desc
            }
        }
        // The holder is also the item view's tag (set in init), so a row's position can be read
        // from its view.
        holder.itemPosition = position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_short_look_list, parent, false)
        return VideoHolder(view)
    }

    override fun getItemCount(): Int {
        return videos.size
    }


    override fun onViewDetachedFromWindow(holder: VideoHolder) {
        super.onViewDetachedFromWindow(holder)
    }

    class VideoHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tikTokView : ShortTikTokView = itemView.findViewById(R.id.tiktok_View)
        val adFrame : FrameLayout = itemView.findViewById(R.id.fl_ad)
        val adContainer : FrameLayout = itemView.findViewById(cn.brasavik.sdk.R.id.container)
        val titleView : TextView = tikTokView.findViewById(cn.jl.ad.sdk.R.id.tv_title)

        var itemPosition : Int = 0

        init {
            itemView.setTag(this)
        }
    }

    companion object
}

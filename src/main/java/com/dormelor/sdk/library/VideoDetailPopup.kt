/*
 * Full-screen PopupWindow that shows a video's name, director, actors, year and blurb taken from a
 * VideoDetailEntity. The constructor inflates the layout, fills the text views and makes the
 * window focusable and dismissable by an outside touch or a tap on the top area. showAsDropDown
 * recomputes the height before showing.
 */
package com.dormelor.sdk.library

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams
import android.widget.PopupWindow
import android.widget.TextView

import com.dorrezo.former.data.entry.vd.VideoDetailEntity
import com.vspace.puzzle.R

class VideoDetailPopup(
    val activity: Activity,
    val context: Context,
    videoDetaiEntity: VideoDetailEntity?,
) : PopupWindow(context) {
    val nameText: TextView
    val directorText: TextView
    val actorText: TextView
    val yearText: TextView
    val contentText: TextView

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.pop_layout_detail_sight_look_detail, null)
        nameText = view.findViewById(R.id.tv_name)
        directorText = view.findViewById(R.id.tv_director)
        actorText = view.findViewById(R.id.tv_actor)
        yearText = view.findViewById(cn.jl.ad.sdk.R.id.tv_time)
        contentText = view.findViewById(com.adcash.sdk.R.id.tv_content)
        // If the entity is null or its name is empty, no text view is filled and each keeps the
        // layout's default text.
        if(videoDetaiEntity != null){
            if (!StringHelper.EmptyChecker.isEmpty(videoDetaiEntity.vod_name)){
                nameText.setText(videoDetaiEntity.vod_name)
                // Director, actor and year each get a label prefix, and an empty value shows the
                // label with an unknown placeholder instead.
                if (!StringHelper.EmptyChecker.isEmpty(videoDetaiEntity.vod_director)){
                    directorText.setText("导演："+videoDetaiEntity.vod_director)
                }else{
                    directorText.setText("导演："+"未知")
                }
                if (!StringHelper.EmptyChecker.isEmpty(videoDetaiEntity.vod_actor)){
                    actorText.setText("主演："+videoDetaiEntity.vod_actor)
                }else{
                    actorText.setText("主演："+"未知")
                }
                if (!StringHelper.EmptyChecker.isEmpty(videoDetaiEntity.vod_year)){
                    yearText.setText("上映时间："+videoDetaiEntity.vod_year)
                }else{
                    yearText.setText("上映时间："+"未知")
                }
                // The blurb is set as-is, with no emptiness check or placeholder.
                contentText.setText(videoDetaiEntity.vod_blurb)
            }
        }
        view.findViewById<View>(R.id.rl_top).setOnClickListener { dismiss() }
        setContentView(view)
        width = LayoutParams.MATCH_PARENT
        height = LayoutParams.MATCH_PARENT
        isTouchable = true
        isOutsideTouchable = true
        isFocusable = true
        animationStyle = R.style.pop_shop_anim
        setBackgroundDrawable(context.resources.getDrawable(R.color.popupwindow_background))
    }

    override fun showAsDropDown(anchor: View) {
        val visible = Rect()
        anchor.getGlobalVisibleRect(visible)
        // The height is set before super so the window opens at this size; for example, a 2000 px
        // screen, an anchor bottom at 300 and a 60 px status bar give 2000 - 300 + 60 = 1760.
        height =
            anchor.resources.displayMetrics.heightPixels - visible.bottom + NetworkUtil.getStatusBarHeight(context)
        super.showAsDropDown(anchor)
    }
}

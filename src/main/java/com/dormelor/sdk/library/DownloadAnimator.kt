package com.dormelor.sdk.library

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

/**
 * The download icon that flies from the episode tapped to the download list button inside the
 * popup's root view; the action runs when it lands.
 */
class DownloadAnimator(private val context: Context, private val root: ViewGroup) {
    private var target: View? = null
    private var endView: View? = null
    private var icon = 0

    fun setTarget(view: View?): DownloadAnimator {
        target = view
        return this
    }

    fun setEndView(view: View?): DownloadAnimator {
        endView = view
        return this
    }

    fun setIcon(icon: Int): DownloadAnimator {
        this.icon = icon
        return this
    }

    fun start(action: () -> Unit) {
        val from = target
        val to = endView
        if (from == null || to == null) {
            action()
            return
        }
        val rootRect = Rect().also { root.getGlobalVisibleRect(it) }
        val fromRect = Rect().also { from.getGlobalVisibleRect(it) }
        val toRect = Rect().also { to.getGlobalVisibleRect(it) }
        val flying = ImageView(context)
        flying.setImageResource(icon)
        root.addView(flying, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        flying.x = (fromRect.left - rootRect.left).toFloat()
        flying.y = (fromRect.top - rootRect.top).toFloat()
        flying.animate()
            .x((toRect.left - rootRect.left).toFloat())
            .y((toRect.top - rootRect.top).toFloat())
            .setDuration(500)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    root.removeView(flying)
                    action()
                }
            })
            .start()
    }
}

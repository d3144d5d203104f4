package com.dormelor.sdk.library

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.ShortLookActivity
import androidx.activity.SightLookActivity
import com.melbenia.maiden.stem.root.BaseFootViewModel

/**
 * Opens a video from any list: the short-drama player for a short drama (is_selected 3), the
 * detail page otherwise, with the video's "id" and the episode "position" (-1: the last watched
 * or the first); and web links in the browser.
 */
object BrowserUtils {
    @JvmStatic
    fun playVideo(viewModel: BaseFootViewModel?, id: Int, position: Int, isSelected: Int) {
        val bundle = Bundle()
        bundle.putInt("id", id)
        bundle.putInt("position", position)
        viewModel?.startActivity(if (isSelected == 3) ShortLookActivity::class.java else SightLookActivity::class.java, bundle)
    }

    @JvmStatic
    fun openDetail(viewModel: BaseFootViewModel?, id: Int, position: Int, isSelected: Int) = playVideo(viewModel, id, position, isSelected)

    @JvmStatic
    fun openVideoDetail(viewModel: BaseFootViewModel?, id: Int, position: Int, isSelected: Int) = playVideo(viewModel, id, position, isSelected)

    @JvmStatic
    fun navigateToVideo(viewModel: BaseFootViewModel?, id: Int, position: Int, isSelected: Int) = playVideo(viewModel, id, position, isSelected)

    @JvmStatic
    fun open(viewModel: BaseFootViewModel?, id: Int, position: Int, isSelected: Int) = playVideo(viewModel, id, position, isSelected)

    @JvmStatic
    fun play(viewModel: BaseFootViewModel?, id: Int, position: Int, isSelected: Int) = playVideo(viewModel, id, position, isSelected)

    @JvmStatic
    fun openUrl(context: Context, url: String?) {
        if (url.isNullOrEmpty()) return
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    @JvmStatic
    fun open(context: Context, url: String?) = openUrl(context, url)
}

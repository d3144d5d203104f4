package com.dormelor.sdk.library

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import android.widget.PopupWindow

import com.vspace.puzzle.R

/**
 * Full-screen popup of the upload page: uploads are made on the website, whose address it shows
 * and copies.
 */
class UploadPopupWindow(context: Context) : PopupWindow(context) {
    init {
        val view = LayoutInflater.from(context).inflate(R.layout.pop_layout_upload, null)
        val website: String? = AdConfig5.website
        view.findViewById<TextView>(R.id.tv_message).text = "请在电脑浏览器打开以下网址上传资源：\n" + (website ?: "")
        view.findViewById<TextView>(R.id.tv_cancel).setOnClickListener { dismiss() }
        view.findViewById<TextView>(R.id.tv_sure).setOnClickListener {
            // Nothing is copied while no address is configured.
            if (!StringHelper.isEmpty(website)) {
                ApiHeaderUtils.copyToClipboard(website)
                ToastUtils.show("网址已复制")
                dismiss()
            }
        }
        contentView = view
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isFocusable = true
        isOutsideTouchable = true
        setBackgroundDrawable(context.resources.getDrawable(R.color.popupwindow_background))
    }
}

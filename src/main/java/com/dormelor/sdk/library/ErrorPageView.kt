/*
 * Fills an error page from a remote configuration. bind stores the views and observable flags,
 * then starts a download whose body is decrypted and parsed into a BattenTopErrorPageEntry. On a
 * network failure, an empty decrypted result or an IOException, the loading flag is cleared and
 * the background and error flags are raised. On success the same flags are set on the UI thread
 * before the entry's text, link list and download URL are applied. The fields are state shared
 * between bind and the callbacks, so bind must run first.
 */
package com.dormelor.sdk.library

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ObservableField
import com.dorrezo.former.data.entry.BattenTopErrorPageEntry
import com.vspace.puzzle.R
import java.io.IOException
import okhttp3.Response

class ErrorPageView() {
    private var context: Context? = null
    private var activity: Activity? = null
    private var errorPageLayout: LinearLayout? = null
    private var emptyText: TextView? = null
    private var downloadButton: Button? = null
    private var loadError: ObservableField<Boolean>? = null
    private var isLoading: ObservableField<Boolean>? = null
    private var loadBg: ObservableField<Boolean>? = null
    private var isErrorBtnDownload: ObservableField<Boolean>? = null

    /**
     * Holds the dialog created by the most recent download-button tap; each tap replaces it.
     */
    var downloader: ApkUpdateDialog? = null

    /**
     * All fields are assigned before fetchErrorPageData runs, because its callbacks read them.
     */
    fun bind(
        context: Context,
        activity: Activity,
        errorPageLayout: LinearLayout?,
        emptyText: TextView?,
        downloadButton: Button?,
        loadError: ObservableField<Boolean>?,
        isLoading: ObservableField<Boolean>?,
        isErrorBtnDownload: ObservableField<Boolean>?,
        loadBg: ObservableField<Boolean>?
    ) {
        this.context = context
        this.activity = activity
        this.errorPageLayout = errorPageLayout
        this.emptyText = emptyText
        this.downloadButton = downloadButton
        this.loadError = loadError
        this.isLoading = isLoading
        this.isErrorBtnDownload = isErrorBtnDownload
        this.loadBg = loadBg
        fetchErrorPageData()
    }

    fun fetchErrorPageData(): Unit? {
        // Clears links from an earlier load so that a repeated fetch does not add them a second
        // time.
        errorPageLayout?.removeAllViews()
        HttpUtils.get("https://assets.example/common/network_error.png", object : HttpUtils.HttpCallback {
            // Failure flags are set on the HTTP callback's thread, not through runOnUiThread as on
            // the success path.
            override fun onFailure(e: IOException?) {
                isLoading?.set(false)
                loadBg?.set(true)
                loadError?.set(true)
            }

            override fun onSuccess(response: Response) {
                try {
                    // Strips characters at or below the space character from both ends before
                    // decryption.
                    val responseData = response.body!!.string().trim { it <= ' ' }
                    // The response body is encrypted JSON
                    val jsonResponse = CryptoUtils.decrypt(responseData)
                    // An empty decrypted result is handled like a network failure.
                    if (StringHelper.isEmpty(jsonResponse)) {
                        isLoading?.set(false)
                        loadBg?.set(true)
                        loadError?.set(true)
                        return
                    }
                    val entries =
                        JsonUtils.fromJson<BattenTopErrorPageEntry>(jsonResponse, BattenTopErrorPageEntry::class.java)
                    // View changes are posted through the activity to the main thread; if activity
                    // is null, nothing is shown.
                    activity?.runOnUiThread { showErrorPageOnUi(entries) }
                } catch (e: IOException) {
                    e.printStackTrace()
                    isLoading?.set(false)
                    loadBg?.set(true)
                    loadError?.set(true)
                }
            }
        })
        return Unit
    }

    fun showErrorPageOnUi(entries: BattenTopErrorPageEntry) {
        isLoading?.set(false)
        loadBg?.set(true)
        loadError?.set(true)
        // emptyText keeps its existing text when c is empty.
        if (!StringHelper.isEmpty(entries.c)) {
            emptyText?.text = entries.c
        }
        val entryTags: List<String>? = entries.w
        if (!entryTags.isNullOrEmpty()) {
            val layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            // These margins are raw pixel values, not dp.
            layoutParams.setMargins(15, 10, 15, 10)
            for (i in entryTags.indices) {
                val linkView = LayoutInflater.from(context).inflate(R.layout.item_error_page_net, errorPageLayout, false)
                val linkName = linkView.findViewById<TextView>(R.id.tv_name)
                // Labels are numbered from 1, so the first URL in w is shown as 官网1.
                linkName.text = "官网${i + 1}"
                // Each iteration captures its own URL, so every label opens its own link.
                val link = entryTags[i]
                linkName.setOnClickListener {
                    BrowserUtils.openUrl(context!!, link)
                }
                errorPageLayout?.addView(linkName, layoutParams)
            }
        }
        // The button is flagged and wired only when a is non-empty; otherwise isErrorBtnDownload
        // is left unchanged.
        if (!StringHelper.isEmpty(entries.a)) {
            isErrorBtnDownload?.set(true)
            downloadButton?.setOnClickListener {
                // entries.a is checked again when the button is tapped.
                if (!StringHelper.isEmpty(entries.a)) {
                    downloader = ApkUpdateDialog()
                    downloader!!.showUpdateDialog(context, activity, entries.a)
                } else {
                    ToastUtil.showToast("下载链接为空")
                }
            }
        }
    }
}

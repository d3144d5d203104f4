package androidx.activity

import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * WebViewClient of the slide-verify page (SightLookActivity, ShortLookActivity).
 */
class VerifyWebViewClient : WebViewClient() {
    // 加载url
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        // Returning true keeps every link inside this WebView instead of passing it elsewhere.
        view.loadUrl(url)
        return true
    }
}

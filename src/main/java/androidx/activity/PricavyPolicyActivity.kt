/*
 * Shows a web page chosen by the "flag" intent extra. Flag 1 and flag 2 load one bundled asset
 * HTML file each and set a matching title, and flag 4 loads the URL passed in "type_url".
 * initFootData reads both extras before calling initWebView, because the URL choice depends on
 * them. A progress bar follows the page load and is hidden when progress reaches 100. onDestroy
 * takes the WebView apart and releases it.
 */
package androidx.activity

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.lifecycle.viewmodel.PricavyPolicyViewModel

import com.dorrezo.former.databinding.ActivityPricavyPolicyBinding
import com.dorrezo.former.root.init.BaseFootCompatActivity
import com.dorrezo.former.root.init.MyApplication
import com.dormelor.sdk.library.ActivityTracker
import com.dormelor.sdk.library.StatusBarUtils
import com.dormelor.sdk.library.AdLogger
import com.vspace.puzzle.BR
import com.vspace.puzzle.R

/**
 *    desc   : 隐私政策和用户协议
 */
class PricavyPolicyActivity : BaseFootCompatActivity<ActivityPricavyPolicyBinding, PricavyPolicyViewModel>(R.layout.activity_pricavy_policy,BR.viewModel) {
    /**
     * Taken from the "flag" extra; 0 when the extra is absent, which sets no title and loads no
     * URL.
     */
    private var type:Int = 0;
    private var webView:WebView? = null
    /**
     * Used only when type is 4.
     */
    private var type_url:String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.transparentStatusBar(this)
        StatusBarUtils.lightStatusBar(this)
    }

    override fun initFootData() {
        super.initFootData()
        type = intent.getIntExtra("flag",0)
        // The string template turns a missing extra into the text "null" rather than a Kotlin
        // null.
        type_url = "${intent.getStringExtra("type_url")}"
        if(type == 1){
            viewModel?.middleTitle?.set("用户协议")
        }else if(type == 2){
            viewModel?.middleTitle?.set("隐私政策")
        }else if(type == 3){
            viewModel?.middleTitle?.set("")
        }else if(type == 4){
            viewModel?.middleTitle?.set("常见问题")
        }
        // Has to run after type and type_url are set, because initWebView reads both to pick the
        // URL.
        initWebView()
    }

    override fun exitNetChangeDialog() {
        super.exitNetChangeDialog()
        ActivityTracker.getInstance()!!.dismissNetDialog()
    }

    override fun netChangeListener() {
        super.netChangeListener()
        if(ActivityTracker.getInstance()!!.topActivity == this )
            showFootNetChangeDialog()
    }

    override fun initFootViewModel(): PricavyPolicyViewModel {

        return PricavyPolicyViewModel(MyApplication.getRepository())
    }

    fun initWebView(){
        webView = findViewById(R.id.webView)
        if(webView != null){
            val webSettings = webView!!.getSettings()
            // Text encoding the WebView applies to pages that do not declare their own charset.
            webSettings.setDefaultTextEncodingName("GBK")
            webView!!.setVerticalScrollbarOverlay(true)
            // Wide viewport together with overview mode makes the page lay out at its declared
            // width and start zoomed out to fit the screen.
            webSettings.useWideViewPort = true
            webSettings.loadWithOverviewMode = true
            // Pinch zoom stays available while the on-screen zoom buttons are hidden.
            webSettings.builtInZoomControls = true
            webSettings.setSupportZoom(true)
            webSettings.displayZoomControls = false
            webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
            webSettings.domStorageEnabled = true

            // With a plain WebViewClient, links are loaded inside this WebView instead of being
            // handed to another app.
            webView!!.setWebViewClient(WebViewClient())
            webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW

            var url = ""
            // Flags 1 and 2 map to bundled asset files, and flag 4 uses the caller's URL.
            if(type == 1){
                url = "file:///android_asset/lb_user_policy.html"
            }else if(type == 2){
                url = "file:///android_asset/lb_user_agreement.html"
            }else if(type == 3){
            }else if(type == 4){
                url = type_url
            }
            AdLogger.log("pagelog","链接为："+url);
            webView!!.loadUrl(url);

            webView!!.setWebChromeClient(object : WebChromeClient(){
                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    // Progress 100 hides the bar; any lower value only updates it.
                    if(newProgress == 100){
                        binding?.progressBar?.visibility = View.GONE
                    }else{
                        binding?.progressBar?.progress = newProgress
                    }
                    super.onProgressChanged(view, newProgress)
                }
            })
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if(webView != null){
            // Dropping the chrome client first stops progress callbacks from touching binding
            // after the activity is gone.
            webView?.webChromeClient = null
            webView?.settings?.javaScriptEnabled = false
            webView?.clearCache(true)
            (webView?.parent as? ViewGroup)?.removeView(webView)
            // The view is detached from its parent before destroy(), as WebView requires, and the
            // reference is then cleared.
            webView?.destroy()
            webView = null
        }
    }
}

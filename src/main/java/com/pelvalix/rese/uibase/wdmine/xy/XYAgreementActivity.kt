/*
 * Shows a titled page in a WebView. initData reads the "flag" and "type_url" intent extras and
 * sets the toolbar subtitle from the flag. initWebView then configures the view, picks the page to
 * load and ties the progress bar to load progress. Flags 1 and 2 load bundled asset pages, flag 4
 * loads the passed-in URL, and any other value loads an empty URL. onDestroy detaches the chrome
 * client and drops the WebView reference that initWebView set.
 */
package com.pelvalix.rese.uibase.wdmine.xy

import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.dormelor.sdk.library.ActivityStack
import com.dormelor.sdk.library.BusRegistrar
import com.dormelor.sdk.library.LogUtil
import com.dormelor.sdk.library.ModelProvider
import com.pelvalix.rese.databinding.ActivityXyAgreementBinding
import com.pelvalix.rese.init.BaseInitActivity
import com.pelvalix.rese.init.MyAppApplication
import com.pelvalix.rese.uibase.wdmine.xy.viewmodel.XYAgreementViewModel
import com.vspace.puzzle.R

class XYAgreementActivity : BaseInitActivity<ActivityXyAgreementBinding, XYAgreementViewModel>(){
    private var flagType = 0
    private var webView: WebView? = null
    private var typeUrl = ""

    override fun initVariableId(): Int {
        return 5
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_xy_agreement
    }

    override fun initParam() {
        super.initParam()
        ActivityStack.getInstance().refresh()
    }


    override fun initData() {
        super.initData()
        // Read before initWebView runs, since the URL choice there depends on both flagType and
        // typeUrl; a missing flag counts as 0.
        flagType = intent.getIntExtra("flag",0)
        // If the extra is absent, toString on null yields the text "null", which only matters for
        // flag 4.
        typeUrl = intent.getStringExtra("type_url").toString()
        // Subtitles are 1 user agreement, 2 privacy policy, 3 blank and 4 common questions; any
        // other flag leaves the subtitle untouched.
        if (flagType ==1){
            viewModel.subtitle.set("用户协议")
        }else if (flagType ==2){
            viewModel.subtitle.set("隐私政策")
        }else if (flagType == 3){
            viewModel.subtitle.set("")
        }else if (flagType == 4){
            viewModel.subtitle.set("常见问题")
        }
        // Must follow the assignments above, otherwise the WebView would load with flagType still
        // 0 and an empty URL.
        initWebView()
    }

    override fun initViewModel(): XYAgreementViewModel {
        return XYAgreementViewModel(
            MyAppApplication.Companion.getInstance(),
            ModelProvider.instance.provideCollectionModel()
        );
    }

    override fun checkForeground() {
        super.checkForeground()
        // Only react when this activity is the one currently on top
        if (ActivityStack.getInstance().currentActivity() == this) {
            onForeground()
        }
    }


    private fun initWebView() {
        webView = findViewById(R.id.webView)
        if (webView != null) {
            val webSettings: WebSettings = webView!!.getSettings()
            webSettings.defaultTextEncodingName = "GBK" // 设置默认字符编码

            webView!!.setVerticalScrollbarOverlay(true) // 指定的垂直滚动条有叠加样式
            webSettings.useWideViewPort = true // 使用webView推荐的窗口
            webSettings.loadWithOverviewMode = true
            webSettings.builtInZoomControls = true
            webSettings.setSupportZoom(true) // 设置支持缩放
            webSettings.displayZoomControls = false // 隐藏webView缩放按钮


            webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN

            //本地DOM存储
            webSettings.setDomStorageEnabled(true)
            webView!!.setWebViewClient(WebViewClient())

            webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW

            // Stays empty for flag 3 and for unknown flags, so loadUrl receives an empty string.
            var url = ""
            if (flagType == 1) { //用户协议
                url = "file:///android_asset/lb_user_policy.html"
            } else if (flagType == 2) { //隐私政策
                url = "file:///android_asset/lb_user_agreement.html"
            } else if (flagType == 3) {

            } else if (flagType == 4) { //常见问题
                url = typeUrl
            }
            LogUtil.e("devlog", "链接为：$url")
            webView!!.loadUrl(url)

            webView!!.setWebChromeClient(object : WebChromeClient() {
                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    // At 100 the bar is hidden instead of filled, and nothing in this class makes
                    // it visible again, so a later load in this WebView shows no progress.
                    if (newProgress == 100) {
                        binding.progressBar.visibility = View.GONE
                    } else {
                        binding.progressBar.progress = newProgress
                    }
                    super.onProgressChanged(view, newProgress)
                }
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BusRegistrar.register(this);
        BusRegistrar.bind(this);
    }

    override fun onDestroy() {
        super.onDestroy()
        if (webView != null) {
            // Removing the chrome client stops progress callbacks from touching binding after the
            // activity is destroyed.
            webView!!.setWebChromeClient(null)
            webView!!.getSettings().setJavaScriptEnabled(false)
            webView!!.clearCache(true)
            webView = null
        }
    }

}

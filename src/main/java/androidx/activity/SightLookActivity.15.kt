package androidx.activity

import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.lifecycle.viewmodel.SightLookViewModel
import com.dorrezo.former.data.entry.adenter.AdInfoDetailEntry
import com.dorrezo.former.data.entry.sight.SightLookHeaderJsonEntry
import com.dorrezo.former.data.entry.sight.SightLookVerifyEntry
import com.dorrezo.former.data.entry.vd.M3U8JsonEntry
import com.dorrezo.former.data.entry.vd.VideoDetailBean
import com.dorrezo.former.data.entry.vd.VideoDetailEntity
import com.dorrezo.former.databinding.ActivitySightLookBinding
import com.dorrezo.former.root.init.BaseFootCompatActivity
import com.dorrezo.former.root.init.MyApplication
import com.dorrezo.former.widget.dialogs.sightlook.CushionClingDevicePopup
import com.dorrezo.former.widget.dialogs.sightlook.SightLookClingDeviceDialog
import com.dormelor.sdk.library.u905u90bu906u907u90cu908u906u90fu908u90c
import com.dormelor.sdk.library.u906u90au907u914
import com.dormelor.sdk.library.u90cu907u90au90a
import com.dormelor.sdk.library.u90fu914u90au913u90fu905u913u906u909
import com.dormelor.sdk.library.u910u90fu90au913u908u910u907u906u90b

class SightLookActivity : BaseFootCompatActivity<ActivitySightLookBinding, SightLookViewModel>(), View.OnClickListener {
    /**
     * JvmField exposes this as a plain field to Java callers instead of through a getter and
     * setter.
     */
    @JvmField
    var videoId: Int = 0
    private var wbVerify: WebView? = null
    var isCollectionStatus: Int = 0
    var currentPlayPosition: Long = 0L
    @JvmField
    var videoBeanList: List<VideoDetailBean> = ArrayList()

    override fun onClick(v: View?) {
    }

    /**
     * Widened from protected to public so callers outside the class can invoke it.
     */
    public override fun onUserLeaveHint() {
        super.onUserLeaveHint()
    }

    inner class SlideVerifyJsInterface {
        /**
         * The annotation is what exposes this method to page script, and WebView calls it on its
         * own bridge thread rather than the main thread.
         */
        @JavascriptInterface
        fun getSlideVerifyData(callData: String?) {
            // Only a parsable verify result closes the verification views
            if (u905u90bu906u907u90cu908u906u90fu908u90c.एएउइ(callData, SightLookVerifyEntry::class.java)) {
                val verifyInfo = u905u90bu906u907u90cu908u906u90fu908u90c.ईआईऊऋईऐ(
                    callData,
                    SightLookVerifyEntry::class.java
                )
                // Both the slide and phone verification flags are cleared before either retry, so
                // neither view stays up.
                viewModel!!.isSlideVerify.set(false)
                viewModel!!.isPhoneVerify.set(false)
                if (isDetailVerify) {
                    // Verification was requested for the detail page
                    viewModel!!.isNoNet.set(false)
                    viewModel!!.isLoading.set(true)
                    if (u90cu907u90au90a.इआउइ.इआउइ(u90fu914u90au913u90fu905u913u906u909.अऋआऊऔईउउअअ())) {
                        viewModel!!.getSightPublicStringSysConf()
                    } else {
                        if (MyApplication.verifyVersion < 7000) {
                            MyApplication.verifyHelper.refreshVerify()
                        }
                        // isDetailVerify is always true here, because this branch only runs when
                        // it is set.
                        viewModel!!.loadSightDetailInfo(
                            videoId, verifyInfo.session_id,
                            verifyInfo.sig,
                            verifyInfo.nc_token,
                            "",
                            "",
                            isDetailVerify
                        )
                    }
                } else {
                    // Verification was requested for the collection info of the current episode
                    viewModel!!.getSightCollectionInfo(
                        videoBeanList[videoPosition].vod_token,
                        videoBeanList[videoPosition].cur_time,
                        verifyInfo.session_id,
                        verifyInfo.sig,
                        verifyInfo.nc_token,
                        "", "", videoId,
                        videoBeanList[videoPosition].id,
                        isCollectionStatus
                    )
                }
            } else {
                // An unparsable result reloads the page so a new challenge is shown, and the
                // verification views stay visible.
                wbVerify?.reload()
            }
        }
    }

    var clingDeviceDialog: SightLookClingDeviceDialog? = null
    var clingDeviceHorizalPop: CushionClingDevicePopup? = null
    var headerJsonEntry: SightLookHeaderJsonEntry? = null
    var collectionEntity: VideoDetailEntity? = null
    /**
     * Must be a valid index into videoBeanList when a collection verify result arrives. The list
     * starts empty, so an early result would throw.
     */
    @JvmField
    var videoPosition = 0
    var isShowClingView: Boolean = false
    var sendDanmaku = false

    /**
     * Defaults to true, so a verify result reloads the detail page unless this was set to false
     * beforehand.
     */
    var isDetailVerify: Boolean = true

    var data2Source: u906u90au907u914 =
        u906u90au907u914(
            this,
            null
        )
    var videoThreeList: ArrayList<M3U8JsonEntry> = arrayListOf()
    var sourceUrlFrom: String = ""
    var adInfoDetailEntry: AdInfoDetailEntry = AdInfoDetailEntry()

    // Default parser handed to the danmaku view
    fun getDefaultDanmakuParser(): u910u90fu90au913u908u910u907u906u90b {
        return object : u910u90fu90au913u908u910u907u906u90b() {
        }
    }
}

/*
 * Builds a share card for a video off screen and shares it as an image when one of the dialog's
 * two share options is tapped. onCreate inflates and wires the dialog, sizes its window along the
 * bottom edge, and then calls loadContent. loadContent draws the QR code at once and starts an
 * asynchronous Glide load for the cover. onClick and the Glide callbacks share the qrReady,
 * coverLoaded, coverFailed, wxClicked and pyqClicked flags. A tap made once both images are ready
 * shares at once; a tap made earlier shows the loading popup and leaves the cover callback to
 * finish the share, while missing data or a failed cover only closes the dialog.
 */
package com.dorrezo.former.widget.dialogs.sightlook

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatDialog

import com.dorrezo.former.data.entry.sight.SightLookShareDataEntry
import com.dorrezo.former.data.entry.vd.VideoDetailEntity
import com.dorrezo.former.widget.image.RoundedImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.dormelor.sdk.library.QrCodeUtils
import com.dormelor.sdk.library.DensityUtils
import com.dormelor.sdk.library.ActivityStateChecker
import com.dormelor.sdk.library.ToastUtils
import com.dormelor.sdk.library.StringUtils2
import com.dormelor.sdk.library.ViewBitmapUtils
import com.dormelor.sdk.library.ShareUtil
import com.dormelor.sdk.library.PopupHandle
import com.vspace.puzzle.R

/**
 * shareWidth and shareHeight are the pixel size passed to ViewBitmapUtils.createBitmap each time
 * the card is turned into a bitmap.
 */
class SightLookShareDialog(
    private var context:Context,
    showAdLoadingPop:PopupHandle,
    private var videoEntity:VideoDetailEntity?,
    private var shareDataEntry:SightLookShareDataEntry?,
    private var shareWidth:Int,
    private var shareHeight:Int
):AppCompatDialog(context, R.style.dialog_center), View.OnClickListener {

    val loadingPop: PopupHandle? = showAdLoadingPop

    private var wxLayout: LinearLayout? = null
    private var pyqLayout: LinearLayout? = null
    private var cancelText: TextView? = null
    private var shareView: View? = null
    private var qrBitmap: Bitmap? = null
    private var coverBitmap: Bitmap? = null
    /**
     * Each share tap sets one of these two flags and clears the other, so a deferred share in
     * onResourceReady uses the option that was tapped last.
     */
    private var wxClicked: Boolean = false
    private var pyqClicked: Boolean = false
    /**
     * Set only when shareDataEntry is non-null. While it is false, a share tap only closes the
     * dialog.
     */
    private var qrReady: Boolean = false
    /**
     * Both flags stay false while the cover load is in flight, and also when videoEntity is null,
     * since then no load is started.
     */
    private var coverLoaded: Boolean = false
    private var coverFailed: Boolean = false

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    /**
     * Called from onCreate on the freshly inflated root before it becomes the content view, so the
     * click listeners are in place before the dialog is shown.
     */
    fun bindViews(root: View) {
        wxLayout = root.findViewById(R.id.ll_wx)
        pyqLayout = root.findViewById(R.id.ll_pyq)
        cancelText = root.findViewById(R.id.tv_cancel)

        wxLayout?.setOnClickListener(this)
        pyqLayout?.setOnClickListener(this)
        cancelText?.setOnClickListener(this)
    }

    fun loadContent() {
        val inflater = LayoutInflater.from(context)
        // The card is inflated with no parent and never added to the dialog; it serves only as the
        // source view that createBitmap renders for sharing.
        shareView = inflater.inflate(R.layout.view_sight_look_extension_share_image,null)
        val coverImage:RoundedImageView = shareView!!.findViewById(R.id.iv_img)
        val nameText:TextView = shareView!!.findViewById(R.id.tv_name)
        val descText:TextView = shareView!!.findViewById(cn.brasavik.sdk.R.id.tv_desc)
        val contentText:TextView = shareView!!.findViewById(com.adcash.sdk.R.id.tv_content)
        val tagText:TextView = shareView!!.findViewById(R.id.tv_tag)
        val qrImage:ImageView = shareView!!.findViewById(R.id.iv_qrcode)

        shareDataEntry?.let {
            // The QR code encodes wx_app_url at 90dp square, and the launcher icon is passed as
            // the fourth argument.
            qrBitmap = QrCodeUtils.createQRCode(
                it.wx_app_url,
                DensityUtils.dp2px(context,90f),
                DensityUtils.dp2px(context,90f),
                BitmapFactory.decodeResource(context.resources, com.fl.saas.s2s.R.mipmap.ic_launcher)
            )
            qrImage.setImageBitmap(qrBitmap)
            // This flag stays false when shareDataEntry is null, so every share tap then falls
            // through to dismiss.
            qrReady = true
        }

        videoEntity?.let {
            // The Glide callbacks can fire after the user has already tapped a share option, which
            // is why they look at the popup and the click flags.
            Glide.with(context).asBitmap().load(it.vod_pic).into(object:SimpleTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    coverBitmap = resource
                    coverImage.setImageBitmap(coverBitmap)
                    coverLoaded = true
                    // finish a share that was requested while the cover was still loading
                    if (qrReady && loadingPop!!.isShowing) {
                        loadingPop.loadingAnimation()!!.stop()
                        loadingPop.dismiss()
                        if (wxClicked) {
                            ShareUtil.shareImage(context,
                                ViewBitmapUtils.createBitmap(shareView, shareWidth, shareHeight), 2)
                        } else if (pyqClicked) {
                            ShareUtil.shareImage(context,
                                ViewBitmapUtils.createBitmap(shareView, shareWidth, shareHeight), 1)
                        }
                        // The dialog closes once the popup is dismissed, even if neither click
                        // flag is set.
                        dismiss()
                    }
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    coverFailed = true
                    // A pending tap is dropped and the dialog closes; later taps see coverFailed
                    // and close without waiting.
                    if (loadingPop?.isShowing == true) {
                        loadingPop.loadingAnimation()?.stop()
                        loadingPop.dismiss()
                        dismiss()
                    }
                }
            })
            // The text fields are filled at once and do not wait for the cover to arrive.
            nameText.text = it.vod_name
            contentText.text = it.vod_blurb
            // When remarks is empty, the description view is hidden rather than left blank.
            if (!StringUtils2.isEmpty(it.remarks)) {
              descText.text = it.remarks
            } else {
              descText.visibility = View.GONE
            }

            // Only type_pid values 1, 2, 3, 4 and 31 map to a fixed label; any other value yields
            // an empty string.
            val type:String = if (it.type_pid == 1) {
               "电影"
            } else if (it.type_pid == 2){
              "电视剧"
            } else if (it.type_pid == 3){
              "综艺"
            } else if (it.type_pid == 4) {
               "动漫"
            } else if (it.type_pid == 31) {
               "短剧"
            } else {
               ""
            }

            val year = if (!StringUtils2.isEmpty(it.vod_year)) {
               it.vod_year
            } else {
               "未知"
            }

            val tags = if (!StringUtils2.isEmpty(it.vod_tag)) {
              it.vod_tag
            } else {
              "未知"
            }

            // For example, vod_year "2020", an empty vod_tag and type_pid 7 give "2020 | ", then
            // the fallback label, then " | " with nothing after it.
            tagText.text = "$year | $tags | $type"

        }


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // configureWindow runs after setContentView so the window it adjusts already holds the
        // content.
        val rootView = View.inflate(context, R.layout.dialog_sight_look_share, null) as ViewGroup
        bindViews(rootView)
        setContentView(rootView)
        configureWindow()
        loadContent()
    }

    fun configureWindow() {
        // The window sits at the bottom of the screen, spans the full width and wraps its height.
        window!!.setGravity(Gravity.BOTTOM)
        getWindow()!!.windowManager
        val layoutParams: WindowManager.LayoutParams = getWindow()!!.attributes
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        getWindow()!!.setAttributes(layoutParams)
        setCancelable(true)
    }

    override fun onClick(v: View) {
        when(v.id){
            R.id.ll_wx ->{
                // The network check returns before the click flags change, so a tap made offline
                // leaves the remembered option as it was.
                if (!ActivityStateChecker.isNetworkAvailable(context)) {
                    ToastUtils.show("无网络可用")
                    return
                }
                wxClicked = true;
                pyqClicked = false
                // With both images ready, the card is rendered and shared at once with option 2,
                // and the dialog closes.
                if (qrReady && coverLoaded) {
                    ShareUtil.shareImage(
                        context,
                        ViewBitmapUtils.createBitmap(shareView, shareWidth, shareHeight),
                        2
                    )
                    dismiss()
                } else {
                    // The dialog stays open while waiting. The loading popup is anchored to the
                    // tapped view, and the cover callback in loadContent stops it, sends the
                    // share and closes the dialog.
                    if (loadingPop != null && qrReady && videoEntity != null && !coverFailed) {
                        if (loadingPop != null) {
                            loadingPop.showAtLocation(v, Gravity.NO_GRAVITY, 0, 0)
                        }
                        if (loadingPop != null) {
                            loadingPop.loadingAnimation()?.start()
                        }
                    } else {
                        dismiss()
                    }
                }

            }

            // This branch mirrors ll_wx with the flags swapped and share option 1.
            R.id.ll_pyq ->{
                if (!ActivityStateChecker.isNetworkAvailable(context)) {
                    ToastUtils.show("无网络可用")
                    return
                }
                pyqClicked = true;
                wxClicked = false
                if (qrReady && coverLoaded) {
                    ShareUtil.shareImage(
                        context,
                        ViewBitmapUtils.createBitmap(shareView, shareWidth, shareHeight),
                        1
                    )
                    dismiss()
                } else {
                    // The same waiting conditions apply as for ll_wx.
                    if (loadingPop != null && qrReady && videoEntity != null && !coverFailed) {
                        if (loadingPop != null) {
                            loadingPop.showAtLocation(v, Gravity.NO_GRAVITY, 0, 0)
                        }
                        if (loadingPop != null) {
                            loadingPop.loadingAnimation()?.start()
                        }
                    } else {
                        dismiss()
                    }
                }


            }

            R.id.tv_cancel ->{
                this.dismiss()
            }
        }
    }
}

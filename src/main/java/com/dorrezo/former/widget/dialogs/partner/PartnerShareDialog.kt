/*
 * Shows a bottom-anchored share dialog for a PartnerEntry and merges its share picture with an
 * optional QR code into one bitmap, which is shared or saved. The copy option instead copies the
 * entry's share URL. onCreate builds the QR code synchronously and starts an asynchronous Glide
 * load of the share picture. A tap that arrives before the picture is ready records its target in
 * the three share flags, closes the dialog and shows a loading popup; the Glide callback later
 * reads those flags to finish the action. compose draws the layers at fixed pixel positions.
 */
package com.dorrezo.former.widget.dialogs.partner

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatDialog

import com.dorrezo.former.data.entry.partner.PartnerEntry
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.dormelor.sdk.library.AdConfig
import com.dormelor.sdk.library.DensityUtils
import com.dormelor.sdk.library.NetworkUtil
import com.dormelor.sdk.library.PhotoSaver
import com.dormelor.sdk.library.PopupHandle
import com.dormelor.sdk.library.QrCodeUtils
import com.dormelor.sdk.library.ShareUtil
import com.dormelor.sdk.library.StringHelper
import com.vspace.puzzle.R

/**
 * activity anchors the loading popup and receives saved photos, while context is passed to the
 * dialog, Glide and the share and QR helpers. shareEntry may be null, and then no QR code is made
 * and the copy option does nothing.
 */
class PartnerShareDialog(private val activity: Activity, private val context: Context, private val shareEntry: PartnerEntry?) : AppCompatDialog(context, R.style.dialog_center), View.OnClickListener {
    private var wxLayout: LinearLayout? = null
    private var pyqLayout: LinearLayout? = null
    private var cancelView: TextView? = null
    private var copyUrlLayout: LinearLayout? = null
    private var savePhotoLayout: LinearLayout? = null
    /**
     * Stays null when wx_app_url is empty, and compose then leaves the QR code out.
     */
    private var qrBitmap: Bitmap? = null
    /**
     * Becomes true only in the Glide success callback; together with qrReady it decides whether a
     * tap acts at once or waits.
     */
    private var picLoaded = false
    private var qrReady = false
    /**
     * A new one is created on each waiting tap; the Glide callbacks only finish the pending action
     * while it is showing.
     */
    private var loadingPopup: PopupHandle? = null
    /**
     * After any share tap at most one of these three flags is true, since each branch sets its own
     * and clears the other two; they name the action the Glide callback resumes.
     */
    private var shareToWx = false
    private var shareToPyq = false
    private var shareToSavePhoto = false
    private var sharePicBitmap: Bitmap? = null
    init {
        // Must run before setContentView in onCreate, because window features cannot be requested
        // once content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val contentView = View.inflate(context, R.layout.dialog_tg_extendsion, null) as ViewGroup
        bindViews(contentView)
        setContentView(contentView)
        setupWindow()
        // The QR code is made only when wx_app_url is non-empty; qrReady is set synchronously
        // here either way. The QR side is 80dp, so 240px at density 3.
        if (!StringHelper.isEmpty(shareEntry?.wx_app_url)) qrBitmap = QrCodeUtils.createQRCode(shareEntry?.wx_app_url, DensityUtils.dp2px(context, 80F), DensityUtils.dp2px(context, 80F), BitmapFactory.decodeResource(context.resources, com.fl.saas.s2s.R.mipmap.ic_launcher))
        qrReady = true
        // If the load finishes before any tap, the callback only stores the bitmap, and the next
        // tap shares at once.
        Glide.with(context).asBitmap()
                .load(shareEntry?.share_pic_url)
                .into(object : SimpleTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?)  {
                        sharePicBitmap = resource
                        picLoaded = true
                        // 等待中的分享操作在分享图加载完成后继续执行
                        if (qrReady && loadingPopup != null && loadingPopup?.isShowing == true) {
                            loadingPopup?.loadingAnimation()?.stop()
                            loadingPopup?.dismiss()
                            // The same constants as in onClick are passed to ShareUtil: 2 on the
                            // wx path, 1 on the pyq path.
                            if (shareToWx) ShareUtil.shareImage(context, compose(sharePicBitmap, qrBitmap), 2)
                            else if (shareToPyq) ShareUtil.shareImage(context, compose(sharePicBitmap, qrBitmap), 1)
                            else if (shareToSavePhoto) PhotoSaver.savePhoto(activity, compose(sharePicBitmap, qrBitmap))
                        }
                    }

                    // On failure the popup is closed and the pending action is dropped; the flags
                    // stay set, but the action does not run.
                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        loadingPopup?.loadingAnimation()?.stop()
                        loadingPopup?.dismiss()
                    }
                })
    }

    private fun setupWindow() {
        // Anchors the window to the bottom edge at full width and as tall as its content; the
        // dialog can be cancelled by back or by an outside touch.
        window!!.setGravity(Gravity.BOTTOM)
        window!!.windowManager
        val lp = window!!.attributes
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window!!.attributes = lp
        setCancelable(true)
        setCanceledOnTouchOutside(true)
    }

    private fun bindViews(v: View) {
        wxLayout = v.findViewById(R.id.ll_wx)
        pyqLayout = v.findViewById(R.id.ll_pyq)
        cancelView = v.findViewById(R.id.tv_cancel)
        copyUrlLayout = v.findViewById(R.id.ll_copyUrl)
        savePhotoLayout = v.findViewById(R.id.ll_savePhoto)
        wxLayout?.setOnClickListener(this)
        pyqLayout?.setOnClickListener(this)
        cancelView?.setOnClickListener(this)
        copyUrlLayout?.setOnClickListener(this)
        savePhotoLayout?.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_cancel -> dismiss()
            R.id.ll_wx -> {
                shareToWx = true
                shareToPyq = false
                shareToSavePhoto = false
                // When both inputs are ready the image is shared immediately. Otherwise the dialog
                // closes first, and the popup, attached to the activity's decor view rather than
                // the dialog, shows until the Glide callback ends it.
                if (picLoaded && qrReady) {
                    ShareUtil.shareImage(context, compose(sharePicBitmap, qrBitmap), 2)
                    dismiss()
                } else {
                    dismiss()
                    loadingPopup = PopupHandle(context)
                    loadingPopup?.showAtLocation(activity.window.decorView, 0, 0, 0)
                    loadingPopup?.loadingAnimation()?.start()
                }
            }
            R.id.ll_pyq -> {
                shareToWx = false
                shareToPyq = true
                shareToSavePhoto = false
                if (picLoaded && qrReady) {
                    ShareUtil.shareImage(context, compose(sharePicBitmap, qrBitmap), 1)
                    dismiss()
                } else {
                    dismiss()
                    loadingPopup = PopupHandle(context)
                    loadingPopup?.showAtLocation(activity.window.decorView, 0, 0, 0)
                    loadingPopup?.loadingAnimation()?.start()
                }
            }
            R.id.ll_copyUrl -> {
                if (shareEntry != null) {
                    // Copies the link and closes only when shareEntry exists; with a null entry
                    // the tap leaves the dialog open.
                    NetworkUtil.copyText("" + shareEntry.app_share_url)
                    dismiss()
                }
            }
            R.id.ll_savePhoto -> {
                shareToWx = false
                shareToPyq = false
                shareToSavePhoto = true
                if (picLoaded && qrReady) {
                    PhotoSaver.savePhoto(activity, compose(sharePicBitmap, qrBitmap))
                    dismiss()
                } else {
                    dismiss()
                    loadingPopup = PopupHandle(context)
                    loadingPopup?.showAtLocation(activity.window.decorView, 0, 0, 0)
                    loadingPopup?.loadingAnimation()?.start()
                }
            }
            else -> {
            }
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    companion object {
        /**
         * 将二维码结合分享图合成截图
         * @param backgroundPic 分享图
         * @param qrBitmap 二维码
         * @return 合成后的图片，分享图为空时返回 null
         */
        fun compose(backgroundPic: Bitmap?, qrBitmap: Bitmap?): Bitmap? {
            // The output has the background's size. For a 1080x1920 picture and a 240px QR code,
            // the code covers x 122 to 362 and y 1478 to 1718, and the lower label's baseline sits
            // just below it at y 1725. On a smaller background, whatever falls outside is clipped.
            if (backgroundPic == null) return null
            val backgroundWidth = backgroundPic.width
            val backgroundHeight = backgroundPic.height
            // qrBitmap may be null; the QR code is then left out.
            val qrWidth = qrBitmap?.width
            val qrHeight = qrBitmap?.height
            val bitmap = Bitmap.createBitmap(backgroundWidth, backgroundHeight, Bitmap.Config.ARGB_8888)
            // With no official URL the label is drawn with no address after it.
            val url = if (StringHelper.isEmpty(AdConfig.getOfficialUrl())) "官网地址: " else "官网地址: " + AdConfig.getOfficialUrl()
            val paint = Paint()
            paint.style = Paint.Style.FILL
            paint.color = Color.RED
            paint.textSize = 40F
            val canvas = Canvas(bitmap)
            canvas.drawBitmap(backgroundPic, 0f, 0f, null)
            if (qrBitmap != null) canvas.drawBitmap(qrBitmap, 122F, 1478F, null)
            // The same red 40px label is drawn twice, once near the top and once near the bottom.
            canvas.drawText(url, 250F, 40f, paint)
            canvas.drawText(url, 420f, 1725f, paint)
            canvas.save()
            canvas.restore()
            return bitmap
        }
    }
}

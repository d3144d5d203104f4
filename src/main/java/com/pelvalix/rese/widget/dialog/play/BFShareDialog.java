/*
 * Shows a bottom sheet with two share buttons and a cancel button, and builds a separate poster
 * view holding the video's cover, title, tags and a QR code of the share URL. The constructor only
 * stores its inputs. onCreate binds the buttons, sets the content, fits the window, then fills the
 * poster: the QR bitmap is made at once and the cover is loaded through Glide. onClick and the
 * Glide callbacks share qrReady, coverLoaded, coverFailed and the two share flags. When both
 * images are ready a click shares at once; otherwise the loading popup shows and the cover
 * callback finishes or drops the share.
 */
package com.pelvalix.rese.widget.dialog.play;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialog;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dormelor.sdk.library.LoadingPopupWindow;
import com.dormelor.sdk.library.NetworkUtils;
import com.dormelor.sdk.library.QrCodeUtils;
import com.dormelor.sdk.library.ScreenUtils;
import com.dormelor.sdk.library.StringUtils;
import com.dormelor.sdk.library.ToastUtils;
import com.dormelor.sdk.library.ViewBitmapUtils;
import com.dormelor.sdk.library.WxShareUtils;
import com.pelvalix.rese.database.entry.play.BFShareDataEntry;
import com.pelvalix.rese.database.entry.video.VideoDetailEntity;
import com.pelvalix.rese.widget.image.cardbanner.view.RoundedImageView;

public class BFShareDialog extends AppCompatDialog implements View.OnClickListener {
    public Context context;
    public LinearLayout wxLayout, pyqLayout;
    public TextView cancelText;
    public LoadingPopupWindow popupWindow;
    /**
     * Poster inflated in fillShareView and never added to the dialog's content; it is only turned
     * into a bitmap of width by height when sharing.
     */
    public View shareView;
    public int width, height;
    public VideoDetailEntity video;
    public BFShareDataEntry shareData;
    public Bitmap qrBitmap, coverBitmap;
    /**
     * Records the last button pressed; onClick sets one and clears the other, so the cover
     * callback knows whether to pass 2 or 1.
     */
    public boolean isWxShare, isPyqShare;
    /**
     * qrReady is set only when shareData is non-null; coverLoaded and coverFailed come from the
     * Glide callbacks and decide whether a click shares, waits or closes.
     */
    public boolean qrReady, coverLoaded, coverFailed;
    /**
     * A null popupWindow, videoD or shareD makes a share click close the dialog instead of waiting
     * for the cover.
     */
    public BFShareDialog(@NonNull Context context, LoadingPopupWindow popupWindow, VideoDetailEntity videoD, BFShareDataEntry shareD, int width, int height) {
        super(context, com.vspace.puzzle.R.style.dialog_center);
        //去掉标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.context = context;
        this.popupWindow = popupWindow;
        this.video = videoD;
        this.shareData = shareD;
        this.width = width;
        this.height = height;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup content = (ViewGroup) View.inflate(context, com.vspace.puzzle.R.layout.dialog_bf_share, null);
        //初始化控件
        bindViews(content);
        //设置布局
        setContentView(content);
        //适配窗口
        configureWindow();
        fillShareView();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    public final void bindViews(View content) {

        wxLayout = content.findViewById(com.vspace.puzzle.R.id.ll_wx);
        pyqLayout = content.findViewById(com.vspace.puzzle.R.id.ll_pyq);
        cancelText = content.findViewById(com.vspace.puzzle.R.id.tv_cancel);

        wxLayout.setOnClickListener(this);
        pyqLayout.setOnClickListener(this);
        cancelText.setOnClickListener(this);
    }

    public final void configureWindow() {
        // Pins the sheet to the bottom edge, full width and only as tall as its content.
        final Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        final WindowManager windowManager = dialogWindow.getWindowManager();
        final WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        setCancelable(true);
    }

    public void fillShareView(){
        shareView = LayoutInflater.from(context).inflate(com.vspace.puzzle.R.layout.view_bf_extension_share_image, null);
        TextView tv_name = shareView.findViewById(com.vspace.puzzle.R.id.tv_name);
        RoundedImageView iv_img = shareView.findViewById(com.elrovel.sdk.R.id.iv_img);
        TextView tv_desc = shareView.findViewById(cn.brasavik.sdk.R.id.tv_desc);
        TextView tv_content = shareView.findViewById(com.adcash.sdk.R.id.tv_content);
        TextView tv_tag = shareView.findViewById(com.vspace.puzzle.R.id.tv_tag);
        ImageView iv_qrcode = shareView.findViewById(com.vspace.puzzle.R.id.iv_qrcode);

        // The QR bitmap is built before the cover request starts, so qrReady is already settled
        // when any cover callback runs; with shareData null it stays false and no share can
        // happen.
        if(shareData!=null){
            qrBitmap = QrCodeUtils.createQrCode(shareData.getWx_app_url(),  ScreenUtils.dpToPx(context, 90f), ScreenUtils.dpToPx(context, 90f), BitmapFactory.decodeResource(context.getResources(), res.base.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Text));
            iv_qrcode.setImageBitmap(qrBitmap);
            qrReady = true;
        }

        // Without a video nothing on the poster is filled and no cover is requested, so
        // coverLoaded stays false.
        if(video!=null){

            Glide.with(context).asBitmap().load(video.getVod_pic()).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                    coverBitmap = bitmap;
                    iv_img.setImageBitmap(coverBitmap);
                    coverLoaded = true;
                    // Shares only if a click is waiting, shown by the popup being visible; a cover
                    // that arrives before any click just records coverLoaded, and the next click
                    // shares directly.
                    if(qrReady){
                        if(popupWindow.isShowing()){
                            popupWindow.loadingAnimation.stop();
                            popupWindow.dismiss();
                            if(isWxShare){
                                WxShareUtils.shareImage(context, ViewBitmapUtils.createBitmap(shareView, width, height), 2);
                            }else if(isPyqShare){
                                WxShareUtils.shareImage(context, ViewBitmapUtils.createBitmap(shareView, width, height), 1);
                            }
                            dismiss();
                        }
                    }
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    super.onLoadFailed(errorDrawable);
                    // Recording the failure makes later clicks close the dialog; if a click is
                    // already waiting, the popup and the dialog close without sharing.
                    coverFailed = true;
                    if(popupWindow!=null && popupWindow.isShowing()){
                        popupWindow.loadingAnimation.stop();
                        popupWindow.dismiss();
                        dismiss();
                    }
                }
            });


            tv_name.setText(video.getVod_name());
            tv_content.setText(video.getVod_blurb());
            if(!StringUtils.isEmpty(video.getRemarks())){
                tv_desc.setText(video.getRemarks());
            }else{
                tv_desc.setVisibility(View.GONE);
            }

            // Maps type_pid 1, 2, 3, 4 and 31 to a label; any other value leaves it empty, so the
            // tag line ends in a bare separator.
            String type_name = "";
            if (video.getType_pid()==1){
                type_name = "电影";
            }else if (video.getType_pid()==2){
                type_name = "电视剧";
            }else if (video.getType_pid()==3){
                type_name = "综艺";
            }else if (video.getType_pid()==4){
                type_name = "动漫";
            }else if (video.getType_pid()==31){
                type_name = "短剧";
            }
            // Year and tag fall back to a fixed placeholder when empty, e.g. year "2020", empty
            // tag and type_pid 2 give "2020 | 未知 | 电视剧".
            String vod_year = "未知";
            if(!StringUtils.isEmpty(video.getVod_year())){
                vod_year = video.getVod_year();
            }
            String vod_tag = "未知";
            if(!StringUtils.isEmpty(video.getVod_tag())){
                vod_tag = video.getVod_tag();
            }
            tv_tag.setText(vod_year+" | "+vod_tag+" | "+type_name);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == com.vspace.puzzle.R.id.ll_wx) {
            // Without a network the click only shows a toast; the flags stay as they were and the
            // dialog stays open.
            if(!NetworkUtils.isNetworkAvailable(context)){
                ToastUtils.showText("无网络可用");
                return;
            }
            isWxShare = true;
            isPyqShare = false;
            // With both images ready the poster is rendered and shared with 2 at once; otherwise
            // the click waits only if a popup exists, the QR is built and the cover is still
            // pending.
            if(qrReady && coverLoaded){
                WxShareUtils.shareImage(context, ViewBitmapUtils.createBitmap(shareView, width, height), 2);
                dismiss();
            }else{
                // The dialog stays open under the popup, which is anchored on v; the cover
                // callback closes both.
                if(popupWindow!=null && qrReady && video!=null && !coverFailed){
                    popupWindow.showAtLocation(v, Gravity.NO_GRAVITY,0,0);
                    popupWindow.loadingAnimation.start();
                }else{
                    dismiss();
                }
            }
        } else if (id == com.vspace.puzzle.R.id.ll_pyq) {
            if(!NetworkUtils.isNetworkAvailable(context)){
                ToastUtils.showText("无网络可用");
                return;
            }
            // Same flow as the ll_wx branch, except that 1 is passed to shareImage, both here and
            // later in the cover callback through isPyqShare.
            isPyqShare = true;
            isWxShare = false;
            if(qrReady && coverLoaded){
                WxShareUtils.shareImage(context, ViewBitmapUtils.createBitmap(shareView, width, height), 1);
                dismiss();
            }else{
                if(popupWindow!=null && qrReady && video!=null && !coverFailed){
                    popupWindow.showAtLocation(v, Gravity.NO_GRAVITY,0,0);
                    popupWindow.loadingAnimation.start();
                }else{
                    dismiss();
                }
            }
        } else if (id == com.vspace.puzzle.R.id.tv_cancel) {
            dismiss();
        }
    }
}

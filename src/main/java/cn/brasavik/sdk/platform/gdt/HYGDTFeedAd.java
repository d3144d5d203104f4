/*
 * Presents a RecyclerAdData as a NativeUnifiedADData so code written against that interface can
 * read it. Only title, description, images, icon, pattern type, interaction type and ecpm come
 * from adData. Every other getter returns a fixed null, 0 or false. Binding, video, download,
 * feedback and bidding methods have empty bodies, so the views and listeners passed to them are
 * never used.
 */
package cn.brasavik.sdk.platform.gdt;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import cn.brasavik.sdk.core.ad.recycler.RecyclerAdData;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.CustomizeVideo;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADAppMiitInfo;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.listeners.NegativeFeedbackListener;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class HYGDTFeedAd implements NativeUnifiedADData {
    /**
     * Every value that is not a fixed default is read from this object on each call, so changes to
     * it show up in later calls.
     */
    private RecyclerAdData adData;
    private HYGDTCustomFeedAdapter hygdtCustomFeedAdapter;
    public HYGDTFeedAd(RecyclerAdData adData,HYGDTCustomFeedAdapter hygdtCustomFeedAdapter) {
        this.adData = adData;
        this.hygdtCustomFeedAdapter = hygdtCustomFeedAdapter;
    }

    @Override
    public void setNativeAdEventListener(NativeADEventListener nativeADEventListener) {
    }

    @Override
    public void setDownloadConfirmListener(DownloadConfirmListener downloadConfirmListener) {
    }

    @Override
    public boolean isValid() {
        // Returns false for every instance, whatever adData holds.
        return false;
    }

    @Override
    public void negativeFeedback() {
    }

    @Override
    public void destroy() {
    }

    @Override
    public int getAdPatternType() {
        // Traced cases: 2 returns 2, 13 returns 3, and 1, 15 or any other value such as 7 returns
        // 4.
        int adType = adData.getAdPatternType();
        switch (adType){
            case 2:
                return 2;
            case 13:
                return 3;
            case 1:
            case 15:
            default:
                return 4;
        }
    }

    @Override
    public boolean equalsAdData(NativeUnifiedADData nativeUnifiedADData) {
        // Returns false for every argument, including this same instance.
        return false;
    }

    @Override
    public String getApkInfoUrl() {
        return null;
    }

    @Override
    public NativeUnifiedADAppMiitInfo getAppMiitInfo() {
        return null;
    }

    @Override
    public void setBidECPM(int i) {
    }

    @Override
    public void sendWinNotification(int i) {
    }

    @Override
    public void sendLossNotification(int i, int i1, String s) {
    }

    @Override
    public void sendWinNotification(Map<String, Object> map) {
    }

    @Override
    public void sendLossNotification(Map<String, Object> map) {
    }

    @Override
    public void setNegativeFeedbackListener(NegativeFeedbackListener negativeFeedbackListener) {
    }

    @Override
    public String getTitle() {
        return adData.getTitle();
    }

    @Override
    public String getDesc() {
        return this.adData.getDesc();
    }

    @Override
    public List<String> getImgList() {
        String[] imgUrls = adData.getImgUrls();
        // Arrays.asList gives a fixed-size list backed by the array, so add or remove throws
        // UnsupportedOperationException. A null array throws NullPointerException here.
        return Arrays.asList(imgUrls);
    }

    @Override
    public String getIconUrl() {
        return this.adData.getIconUrl();
    }

    @Override
    public String getImgUrl() {
        try{
            // Returns the first URL: {"a","b"} gives "a". An empty or null array throws inside the
            // try and the method returns null.
            return adData.getImgUrls()[0];
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public boolean isAppAd() {
        // Only an interaction type of exactly 1 counts as an app ad; any other value gives false.
        return adData.getInteractionType() == 1;
    }

    @Override
    public int getAppScore() {
        return 0;
    }

    @Override
    public long getDownloadCount() {
        return 0;
    }

    @Override
    public String getButtonText() {
        return null;
    }

    @Override
    public int getProgress() {
        return 0;
    }

    @Override
    public int getAppStatus() {
        return 0;
    }

    /**
     * Neither bindAdToView overload touches the container, logo params or clickable views.
     */
    @Override
    public void bindAdToView(Context context, NativeAdContainer adContainer, FrameLayout.LayoutParams adLogoParams, List<View> clickableViews) {
    }

    @Override
    public void bindAdToView(Context context, NativeAdContainer adContainer, FrameLayout.LayoutParams adLogoParams, List<View> clickableViews, List<View> customClickableViews) {
    }

    @Override
    public void bindCTAViews(List<View> ctaViews) {
    }

    @Override
    public void bindMediaView(MediaView mediaView, VideoOption videoOption, NativeADMediaListener nativeADMediaListener) {

    }

    @Override
    public void bindImageViews(List<ImageView> list, int i) {
    }

    @Override
    public void bindImageViews(List<ImageView> list, byte[] bytes) {
    }

    @Override
    public void bindAdToCustomVideo(ViewGroup viewGroup, Context context, List<View> list, List<View> list1) {
    }

    @Override
    public int getECPM() {
        // Missing data, or a null or non-numeric ecpm string, returns 0.
        if (adData.getData() != null) {
            try {
                // The data is fetched again for parsing: "350" gives 350, while "3.5" throws
                // NumberFormatException and gives 0.
                return Integer.parseInt(adData.getData().getEcpm());
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        return 0;
    }

    @Override
    public String getECPMLevel() {
        return null;
    }

    @Override
    public Map<String, Object> getExtraInfo() {
        return null;
    }

    @Override
    public boolean isWeChatCanvasAd() {
        return false;
    }

    @Override
    public String getCTAText() {
        return null;
    }

    @Override
    public double getAppPrice() {
        return 0;
    }

    @Override
    public int getPictureWidth() {
        return 0;
    }

    @Override
    public int getPictureHeight() {
        return 0;
    }

    /**
     * The video control methods do nothing, and the position and duration getters return 0.
     */
    @Override
    public void startVideo() {
    }

    @Override
    public void pauseVideo() {
    }

    @Override
    public void resumeVideo() {
    }

    @Override
    public void stopVideo() {
    }

    @Override
    public int getVideoCurrentPosition() {
        return 0;
    }

    @Override
    public int getVideoDuration() {
        return 0;
    }

    @Override
    public void setVideoMute(boolean b) {
    }

    @Override
    public void pauseAppDownload() {
    }

    @Override
    public void resumeAppDownload() {
    }

    @Override
    public void resume() {
    }

    @Override
    public CustomizeVideo getCustomizeVideo() {
        // There is no custom video object, so callers get null.
        return null;
    }
}

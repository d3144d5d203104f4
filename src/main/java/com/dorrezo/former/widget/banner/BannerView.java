/*
 * Shows a horizontally paged strip of image or ad banners with a dot indicator and an eight-second
 * auto-advance. setBanners stores the list, installs the inner adapter and starts the timer. The
 * adapter inflates one page per entry: an image with an optional title for entries with a url, or
 * a feed ad bound into a container for entries without one. Page changes from swipes or from the
 * timer go through onPageSelected, which records currentPosition, moves the DotView highlight and
 * re-arms the single handler message. Window attach and detach restart and cancel that message,
 * and the ad callbacks report failures, exposures and clicks through ApiBaseUtil.
 */
package com.dorrezo.former.widget.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.dorrezo.former.data.entry.adenter.AdInfoDetailEntry;
import com.dorrezo.former.root.init.MyApplication;
import com.dorrezo.former.root.utils.init.ApiBaseUtil;
import com.dormelor.sdk.library.AdCallback;
import com.dormelor.sdk.library.ImageLoadUtil;
import com.dormelor.sdk.library.AdFlowLoader;
import com.dormelor.sdk.library.StringUtils2;
import com.dormelor.sdk.library.AdConfig5;
import com.vspace.puzzle.R;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 顶部banner控件
 */
public class BannerView extends RelativeLayout implements ViewPager.OnPageChangeListener {

    /**
     * Created on the first setBanners call and reused by every later call.
     */
    public BannerPagerAdapter pagerAdapter;
    public ViewPager viewPager;
    public DotView dotView;
    /**
     * Read directly by the adapter, the handler and the page listener, so it must be set through
     * setBanners before paging or the timer runs.
     */
    public ArrayList<Banner> banners;
    /**
     * Last selected page index, updated only in onPageSelected; the timer advances from this
     * value.
     */
    public int currentPosition;
    public BannerClickListener clickListener;
    /**
     * Set to true once any ad page with an entry is built and never reset, then passed to every
     * click callback, whichever page was clicked.
     */
    public boolean hasAd = false;

    public BannerView(Context context) {
        super(context);
        initView();
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public BannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Every constructor calls this, so viewPager and dotView exist before setBanners uses them.
     */
    public final void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.widget_banner_view, this);
        viewPager = findViewById(R.id.mBannerPager);
        viewPager.addOnPageChangeListener(this);
        dotView = findViewById(R.id.mBannerDotView);
    }

    public void setBanners(ArrayList<Banner> banners, BannerClickListener clickListener) {
        this.banners = banners;
        this.clickListener = clickListener;
        if (pagerAdapter == null) {
            pagerAdapter = new BannerPagerAdapter();
        }
        viewPager.setAdapter(pagerAdapter);
        // With the offscreen limit equal to the banner count, every page stays built once created,
        // so ad containers are not destroyed and rebuilt as the user pages.
        viewPager.setOffscreenPageLimit(banners.size());
        dotView.setCurrentPage(0, banners.size());
        // Only the first banner's flag decides auto-scroll, and a single banner never scrolls.
        if (banners.size() > 1 && banners.get(0).isAutoScroll) {
            autoScrollHandler.sendEmptyMessageDelayed(0, 8000);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Cancelling the pending tick before re-arming means a manual swipe restarts the full
        // eight-second wait rather than letting an older tick fire early.
        autoScrollHandler.removeMessages(0);
        currentPosition = position;
        if (banners.size() > 1) {
            dotView.setCurrentPage(position % banners.size(), banners.size());
            if (banners.get(0).isAutoScroll) {
                autoScrollHandler.sendEmptyMessageDelayed(0, 8000);
            }
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The null check covers attaching before setBanners; the tick cancelled on detach is sent
        // again here, and removing first keeps two ticks from queuing.
        if (banners != null && banners.size() > 1 && banners.get(0).isAutoScroll) {
            autoScrollHandler.removeMessages(0);
            autoScrollHandler.sendEmptyMessageDelayed(0, 8000);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the timer so no tick reaches a detached view.
        autoScrollHandler.removeMessages(0);
        super.onDetachedFromWindow();
    }


    /**
     * 轮播Handle
     */
    public Handler autoScrollHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Wraps from the last page to the first: with 3 banners and currentPosition 2, (2 + 1)
            // % 3 = 0. The resulting page change runs onPageSelected, which schedules the next
            // tick, so the loop keeps itself going.
            viewPager.setCurrentItem((currentPosition + 1) % banners.size(), true);
        }
    };

    public interface BannerClickListener {
        /**
         * hasAd is the view-wide flag, not a property of the clicked banner.
         */
        void onItemClick(int position, Banner banner, boolean hasAd);
    }

    public class BannerPagerAdapter extends PagerAdapter {

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            final int realPosition = position % banners.size();
            View convertView = LayoutInflater.from(getContext()).inflate(R.layout.batten_top_viewpaper_item, null);
            final Banner banner = banners.get(realPosition);
            ImageView ivImage = convertView.findViewById(R.id.ivImage);
            TextView tvTitle = convertView.findViewById(R.id.tvTitle);
            final FrameLayout adView = convertView.findViewById(R.id.layout_adView);
            // An empty url marks an ad slot: the ad container replaces the title, and no click
            // listener is attached.
            if (StringUtils2.isEmpty(banner.url)) {
                adView.setVisibility(VISIBLE);
                tvTitle.setVisibility(GONE);
                if (null != banner.entry) {
                    hasAd = true;
                    // The ad load is deferred one second on the auto-scroll handler, and only when
                    // the banner carries a feed loader and no tdTableScreenLoader.
                    if ( banner.tdTableScreenLoader == null && banner.acFlowAd != null) {
                        autoScrollHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                loadAd(banner.acFlowAd, banner.entry, adView);
                            }
                        },1000);
                    }
                }
            } else {
                adView.setVisibility(GONE);
                tvTitle.setVisibility(VISIBLE);
                if (!StringUtils2.isEmpty(banner.url)) {
                    ImageLoadUtil.loadImage(getContext(), banner.url, R.drawable.ic_common_video_default_horizontal, R.drawable.ic_common_video_default_horizontal, ivImage, false);
                } else {
                    ivImage.setImageResource(R.drawable.ic_common_video_default_horizontal);
                }
                if (!StringUtils2.isEmpty(banner.title)) {
                    tvTitle.setText(banner.title);
                    tvTitle.setVisibility(VISIBLE);
                } else {
                    tvTitle.setVisibility(GONE);
                    tvTitle.setText("");
                }
                // Only image pages are clickable; the callback receives the index within banners.
                ivImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        clickListener.onItemClick(realPosition, banner, hasAd);
                    }
                });
            }
            // The page view is both added to the container and returned as its key, which
            // isViewFromObject matches by identity.
            container.addView(convertView);
            return convertView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            // One page per banner, so pager positions always fall inside the list.
            return banners.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }

    /**
     * Binds the ad into the container first, then installs the callback that reports its
     * lifecycle.
     */
    public void loadAd(AdFlowLoader flowAd, final AdInfoDetailEntry entry, FrameLayout adContainer) {
        flowAd.bindAd(adContainer, entry);
        flowAd.setCallback(new AdCallback() {
            @Override
            public void onADClose() {
                // Releases the loader once the user closes the ad.
                flowAd.destroy();
            }

            @Override
            public void onAdLoadedFail(int errorCode) {
                // adReportFlag is application-wide: whichever failure or exposure reports first
                // sets it to 1, after which no banner reports either event again.
                if (MyApplication.adReportFlag == 0) {
                    ApiBaseUtil.reportAdEvent(1, entry.getAd_type(), entry.getAd_source_id(), 2, errorCode, 0, 0, 0);
                    MyApplication.adReportFlag = 1;
                }
            }

            @Override
            public void onExposure() {
                if (MyApplication.adReportFlag == 0) {
                    MyApplication.adReportFlag = 1;
                    ApiBaseUtil.reportAdEvent(2, entry.getAd_type(), entry.getAd_source_id(), 2, entry.getAd_id(), 1, 0, 0);
                }
            }

            @Override
            public void onADClick() {
                // Clicks are reported every time, independent of the flag.
                ApiBaseUtil.reportAdEvent(3, entry.getAd_type(), entry.getAd_source_id(), 2, entry.getAd_id(), 1, 0, 0);
            }

            @Override
            public void onAdLoaded() {
                // Records the time of the latest successful load in the SDK configuration.
                AdConfig5.setLastAdLoadTime(System.currentTimeMillis());
            }
        });
    }

    /**
     * Data for one page: an image url with optional title and link, or an ad entry with its
     * loaders.
     */
    public static class Banner implements Serializable {

        public AdInfoDetailEntry entry;
        public Object tdTableScreenLoader;
        public AdFlowLoader acFlowAd;
        public String url;
        public String linkUrl;
        public String title;
        public int resId;
        public boolean isPinch;
        public boolean isAutoScroll;

        /**
         * Both short constructors default to auto-scroll on and pinch off.
         */
        public Banner(String url, String linkUrl) {
            this.url = url;
            this.linkUrl = linkUrl;
            this.isPinch = false;
            this.isAutoScroll = true;
        }

        public Banner(int resId) {
            this.resId = resId;
            this.isPinch = false;
            this.isAutoScroll = true;
        }

        public Banner(AdInfoDetailEntry entry, Object tdTableScreenLoader, AdFlowLoader acFlowAd, String url, String linkUrl, String title, boolean isPinch, boolean isAutoScroll) {
            this.entry = entry;
            this.tdTableScreenLoader = tdTableScreenLoader;
            this.acFlowAd = acFlowAd;
            this.url = url;
            this.linkUrl = linkUrl;
            this.title = title;
            this.isPinch = isPinch;
            this.isAutoScroll = isAutoScroll;
        }
    }
}

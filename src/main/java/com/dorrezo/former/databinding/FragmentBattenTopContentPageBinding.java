package com.dorrezo.former.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.BattenTopContentViewModel;

import com.dorrezo.former.root.utils.ScrollTextUtil;
import com.dorrezo.former.widget.viewpager.SuperViewPager;
import com.google.android.material.tabs.TabLayout;
import com.vspace.puzzle.R;

/**
 * Base binding of the home page: the top bar (search box with scrolling hot words, category,
 * download and history buttons), the channel tabs and pager, and the loading and error views. The
 * fragment knows some views under other names: the search box is also searchItemView, the
 * category button also recommendView, and filterView is the download/history group.
 */
public abstract class FragmentBattenTopContentPageBinding extends ViewDataBinding {
    @NonNull
    public final Button downloadButton;
    @NonNull
    public final ImageView loadingView;
    @NonNull
    public final ImageView downloadItemView;
    @NonNull
    public final ImageView searchIcon;
    @NonNull
    public final ImageView lookItemView;
    @NonNull
    public final LinearLayout errorPageLayout;
    @NonNull
    public final LinearLayout searchLayout;
    @NonNull
    public final LinearLayout searchItemView;
    @NonNull
    public final ScrollTextUtil scrollText;
    @NonNull
    public final RelativeLayout topBackground;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView emptyText;
    @NonNull
    public final TextView tvChannelKind;
    @NonNull
    public final TextView recommendView;
    @NonNull
    public final View filterView;
    @NonNull
    public final SuperViewPager viewPager;

    @Bindable
    public BattenTopContentViewModel mViewModel;

    public FragmentBattenTopContentPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button downloadButton, ImageView loadingView, ImageView downloadItemView, ImageView searchIcon,
        ImageView lookItemView, LinearLayout errorPageLayout, LinearLayout searchLayout,
        ScrollTextUtil scrollText, RelativeLayout topBackground, TabLayout tabLayout, TextView emptyText,
        TextView tvChannelKind, SuperViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.downloadButton = downloadButton;
        this.loadingView = loadingView;
        this.downloadItemView = downloadItemView;
        this.searchIcon = searchIcon;
        this.lookItemView = lookItemView;
        this.errorPageLayout = errorPageLayout;
        this.searchLayout = searchLayout;
        this.searchItemView = searchLayout;
        this.scrollText = scrollText;
        this.topBackground = topBackground;
        this.tabLayout = tabLayout;
        this.emptyText = emptyText;
        this.tvChannelKind = tvChannelKind;
        this.recommendView = tvChannelKind;
        this.filterView = _root.findViewById(R.id.ll_filter);
        this.viewPager = viewPager;
    }
}

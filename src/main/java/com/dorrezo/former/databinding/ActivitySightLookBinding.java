package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.lifecycle.viewmodel.SightLookViewModel;

/**
 * Base type for the video detail page binding: the player, the detail text, the episode,
 * collection and comment lists, and the loading, no-network and verification overlays.
 */
public abstract class ActivitySightLookBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout adContainer;
    @NonNull
    public final android.view.View anchorView;
    @NonNull
    public final android.widget.ImageView avatarImage;
    @NonNull
    public final android.widget.LinearLayout bottomLayout;
    @NonNull
    public final android.widget.EditText codeInput;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView collectionList;
    @NonNull
    public final android.view.View commentAnchor;
    @NonNull
    public final android.widget.Button errorButton;
    @NonNull
    public final android.widget.LinearLayout errorLayout;
    @NonNull
    public final android.widget.TextView errorText;
    @NonNull
    public final android.widget.EditText etPhoneVerify;
    @NonNull
    public final com.syvoria.mence.widget.VideoPlayerView exoPlayContextId;
    @NonNull
    public final android.widget.TextView hotText;
    @NonNull
    public final android.widget.LinearLayout idSightTitleLayout;
    @NonNull
    public final android.widget.ImageView ivCollect;
    @NonNull
    public final android.widget.ImageView loadingImage;
    @NonNull
    public final android.widget.TextView newText;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerComment;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerTvAndComic;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerVariety;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.RelativeLayout rootView;
    @NonNull
    public final com.dorrezo.former.widget.scrollview.ObserveScrollView scrollView;
    @NonNull
    public final android.view.View setNumAnchorView;
    @NonNull
    public final android.view.View shareLayout;
    @NonNull
    public final android.widget.TextView tvGetPhoneCode;
    @NonNull
    public final android.widget.TextView tvPhoneVerifySubmit;
    @NonNull
    public final android.widget.TextView videoFilmTitle;
    @Bindable
    public SightLookViewModel mViewModel;

    public ActivitySightLookBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout adContainer
        , android.view.View anchorView
        , android.widget.ImageView avatarImage
        , android.widget.LinearLayout bottomLayout
        , android.widget.EditText codeInput
        , androidx.recyclerview.widget.RecyclerView collectionList
        , android.view.View commentAnchor
        , android.widget.Button errorButton
        , android.widget.LinearLayout errorLayout
        , android.widget.TextView errorText
        , android.widget.EditText etPhoneVerify
        , com.syvoria.mence.widget.VideoPlayerView exoPlayContextId
        , android.widget.TextView hotText
        , android.widget.LinearLayout idSightTitleLayout
        , android.widget.ImageView ivCollect
        , android.widget.ImageView loadingImage
        , android.widget.TextView newText
        , android.widget.ProgressBar progressBar
        , androidx.recyclerview.widget.RecyclerView recyclerComment
        , androidx.recyclerview.widget.RecyclerView recyclerTvAndComic
        , androidx.recyclerview.widget.RecyclerView recyclerVariety
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.RelativeLayout rootView
        , com.dorrezo.former.widget.scrollview.ObserveScrollView scrollView
        , android.view.View setNumAnchorView
        , android.view.View shareLayout
        , android.widget.TextView tvGetPhoneCode
        , android.widget.TextView tvPhoneVerifySubmit
        , android.widget.TextView videoFilmTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.anchorView = anchorView;
        this.avatarImage = avatarImage;
        this.bottomLayout = bottomLayout;
        this.codeInput = codeInput;
        this.collectionList = collectionList;
        this.commentAnchor = commentAnchor;
        this.errorButton = errorButton;
        this.errorLayout = errorLayout;
        this.errorText = errorText;
        this.etPhoneVerify = etPhoneVerify;
        this.exoPlayContextId = exoPlayContextId;
        this.hotText = hotText;
        this.idSightTitleLayout = idSightTitleLayout;
        this.ivCollect = ivCollect;
        this.loadingImage = loadingImage;
        this.newText = newText;
        this.progressBar = progressBar;
        this.recyclerComment = recyclerComment;
        this.recyclerTvAndComic = recyclerTvAndComic;
        this.recyclerVariety = recyclerVariety;
        this.refreshLayout = refreshLayout;
        this.rootView = rootView;
        this.scrollView = scrollView;
        this.setNumAnchorView = setNumAnchorView;
        this.shareLayout = shareLayout;
        this.tvGetPhoneCode = tvGetPhoneCode;
        this.tvPhoneVerifySubmit = tvPhoneVerifySubmit;
        this.videoFilmTitle = videoFilmTitle;
    }

    public abstract void setViewModel(SightLookViewModel viewModel);
}

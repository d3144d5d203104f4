package com.dorrezo.former.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.PartnerPageViewModel;

/**
 * Base of the partner page binding: the toolbar include, the invite texts, the share button, the
 * QR image (bound to the share icon too) and the layout that takes the reward tier rows.
 */
public abstract class ActivityPartnerPageBinding extends ViewDataBinding {
    @NonNull
    public final ActionbarBackTopBinding actionbarBackTop;
    @NonNull
    public final ImageView shareIconView;
    @NonNull
    public final ImageView qrImage;
    @NonNull
    public final LinearLayout invitedLayout;
    @NonNull
    public final LinearLayout extensionLayout;
    @NonNull
    public final TextView invitedByView;
    @NonNull
    public final TextView invitedCountView;
    @NonNull
    public final TextView shareView;

    @Bindable
    protected PartnerPageViewModel mViewModel;

    protected ActivityPartnerPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ActionbarBackTopBinding actionbarBackTop, ImageView shareIconView, LinearLayout invitedLayout,
            LinearLayout extensionLayout, TextView invitedByView, TextView invitedCountView, TextView shareView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionbarBackTop = actionbarBackTop;
        this.shareIconView = shareIconView;
        this.qrImage = shareIconView;
        this.invitedLayout = invitedLayout;
        this.extensionLayout = extensionLayout;
        this.invitedByView = invitedByView;
        this.invitedCountView = invitedCountView;
        this.shareView = shareView;
    }

    public abstract void setViewModel(@Nullable PartnerPageViewModel viewModel);

    @Nullable
    public PartnerPageViewModel getViewModel() {
        return mViewModel;
    }
}

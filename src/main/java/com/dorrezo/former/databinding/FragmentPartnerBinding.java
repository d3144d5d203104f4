package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.PartnerViewModel;

/**
 * Invite tab: invite code, QR code, reward tiers, share button, and the loading and no-network states.
 */
public abstract class FragmentPartnerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView loadingImage;
    @NonNull
    public final android.widget.ImageView qrImage;
    @NonNull
    public final android.widget.LinearLayout extensionLayout;

    @Bindable
    protected PartnerViewModel mViewModel;

    protected FragmentPartnerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView loadingImage, android.widget.ImageView qrImage, android.widget.LinearLayout extensionLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingImage = loadingImage;
        this.qrImage = qrImage;
        this.extensionLayout = extensionLayout;
    }

    public abstract void setViewModel(@Nullable PartnerViewModel viewModel);

    @Nullable
    public PartnerViewModel getViewModel() {
        return mViewModel;
    }
}

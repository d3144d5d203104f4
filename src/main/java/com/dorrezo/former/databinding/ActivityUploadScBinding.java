package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.UploadScViewModel;

/**
 * Upload screen: the user's avatar and name, back and upload.
 */
public abstract class ActivityUploadScBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    @Bindable
    protected UploadScViewModel mViewModel;

    protected ActivityUploadScBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }

    public abstract void setViewModel(@Nullable UploadScViewModel viewModel);

    @Nullable
    public UploadScViewModel getViewModel() {
        return mViewModel;
    }
}

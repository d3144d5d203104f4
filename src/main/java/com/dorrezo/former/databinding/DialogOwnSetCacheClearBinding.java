package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.SetZhiViewModel;

/**
 * Clear-cache dialog: message, hint, cancel and confirm.
 */
public abstract class DialogOwnSetCacheClearBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView messageView;
    @NonNull
    public final android.widget.TextView hintView;
    @NonNull
    public final android.widget.TextView confirmView;

    @Bindable
    protected SetZhiViewModel mViewModel;

    protected DialogOwnSetCacheClearBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView messageView, android.widget.TextView hintView, android.widget.TextView confirmView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageView = messageView;
        this.hintView = hintView;
        this.confirmView = confirmView;
    }

    public abstract void setViewModel(@Nullable SetZhiViewModel viewModel);

    @Nullable
    public SetZhiViewModel getViewModel() {
        return mViewModel;
    }
}

package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.SetZhiViewModel;

/**
 * Cache-cleared dialog: its button restarts the app.
 */
public abstract class DialogOwnSetCacheDeleteBinding extends ViewDataBinding {

    @Bindable
    protected SetZhiViewModel mViewModel;

    protected DialogOwnSetCacheDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable SetZhiViewModel viewModel);

    @Nullable
    public SetZhiViewModel getViewModel() {
        return mViewModel;
    }
}

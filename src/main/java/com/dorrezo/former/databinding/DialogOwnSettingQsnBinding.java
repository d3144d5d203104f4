package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.SetZhiViewModel;

/**
 * Teen-mode dialog: cancel and restart.
 */
public abstract class DialogOwnSettingQsnBinding extends ViewDataBinding {

    @Bindable
    protected SetZhiViewModel mViewModel;

    protected DialogOwnSettingQsnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable SetZhiViewModel viewModel);

    @Nullable
    public SetZhiViewModel getViewModel() {
        return mViewModel;
    }
}

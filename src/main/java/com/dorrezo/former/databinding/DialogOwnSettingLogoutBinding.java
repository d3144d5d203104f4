package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.SetZhiViewModel;

/**
 * Logout dialog: cancel and confirm.
 */
public abstract class DialogOwnSettingLogoutBinding extends ViewDataBinding {

    @Bindable
    protected SetZhiViewModel mViewModel;

    protected DialogOwnSettingLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable SetZhiViewModel viewModel);

    @Nullable
    public SetZhiViewModel getViewModel() {
        return mViewModel;
    }
}

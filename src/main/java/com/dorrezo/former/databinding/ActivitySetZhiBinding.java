package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.SetZhiViewModel;

/**
 * Settings screen: cache size and clear, teen mode switch, update check, policy links and logout.
 */
public abstract class ActivitySetZhiBinding extends ViewDataBinding {
    @NonNull
    public final ActionbarBackTopBinding actionbarBackTop;
    @NonNull
    public final android.widget.ImageView qsnSwitchView;

    @Bindable
    protected SetZhiViewModel mViewModel;

    protected ActivitySetZhiBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionbarBackTopBinding actionbarBackTop, android.widget.ImageView qsnSwitchView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionbarBackTop = actionbarBackTop;
        this.qsnSwitchView = qsnSwitchView;
    }

    public abstract void setViewModel(@Nullable SetZhiViewModel viewModel);

    @Nullable
    public SetZhiViewModel getViewModel() {
        return mViewModel;
    }
}

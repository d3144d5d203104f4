package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.SightLookSourceViewModel;

/**
 * One uploader's videos: avatar, name, the paged list, and the empty, no-network and loading states.
 */
public abstract class ActivityMySightLookSourceBinding extends ViewDataBinding {
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

    @Bindable
    protected SightLookSourceViewModel mViewModel;

    protected ActivityMySightLookSourceBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
    }

    public abstract void setViewModel(@Nullable SightLookSourceViewModel viewModel);

    @Nullable
    public SightLookSourceViewModel getViewModel() {
        return mViewModel;
    }
}

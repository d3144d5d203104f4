package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.ItemKanRecordViewModel;

/**
 * One watch history row: cover, name, time left, and the check box shown in select mode.
 */
public abstract class ItemMyHistoryContentBinding extends ViewDataBinding {

    @Bindable
    protected ItemKanRecordViewModel mViewModel;

    protected ItemMyHistoryContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ItemKanRecordViewModel viewModel);

    @Nullable
    public ItemKanRecordViewModel getViewModel() {
        return mViewModel;
    }
}

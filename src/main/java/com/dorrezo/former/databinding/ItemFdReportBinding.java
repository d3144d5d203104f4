package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.ItemFdReportViewModel;

/**
 * One feedback tag; the checked one is drawn highlighted.
 */
public abstract class ItemFdReportBinding extends ViewDataBinding {

    @Bindable
    protected ItemFdReportViewModel mViewModel;

    protected ItemFdReportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ItemFdReportViewModel viewModel);

    @Nullable
    public ItemFdReportViewModel getViewModel() {
        return mViewModel;
    }
}

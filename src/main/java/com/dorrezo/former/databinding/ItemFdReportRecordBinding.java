package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.ItemFdReportRecordViewModel;

/**
 * One sent feedback: time, text, and the reply with its link when there is one.
 */
public abstract class ItemFdReportRecordBinding extends ViewDataBinding {

    @Bindable
    protected ItemFdReportRecordViewModel mViewModel;

    protected ItemFdReportRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ItemFdReportRecordViewModel viewModel);

    @Nullable
    public ItemFdReportRecordViewModel getViewModel() {
        return mViewModel;
    }
}

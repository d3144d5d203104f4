package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.ItemFdReportRecordFirstViewModel;

/**
 * Head row of the feedback history; it shows fixed text only.
 */
public abstract class ItemFdReportRecordFirstBinding extends ViewDataBinding {

    @Bindable
    protected ItemFdReportRecordFirstViewModel mViewModel;

    protected ItemFdReportRecordFirstBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ItemFdReportRecordFirstViewModel viewModel);

    @Nullable
    public ItemFdReportRecordFirstViewModel getViewModel() {
        return mViewModel;
    }
}

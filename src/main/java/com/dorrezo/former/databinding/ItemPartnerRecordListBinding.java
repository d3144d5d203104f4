package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.ItemPartnerRecordViewModel;

/**
 * One invited user: avatar, nickname and registration time.
 */
public abstract class ItemPartnerRecordListBinding extends ViewDataBinding {

    @Bindable
    protected ItemPartnerRecordViewModel mViewModel;

    protected ItemPartnerRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ItemPartnerRecordViewModel viewModel);

    @Nullable
    public ItemPartnerRecordViewModel getViewModel() {
        return mViewModel;
    }
}

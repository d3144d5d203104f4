package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.lifecycle.viewmodel.ItemSightLookVarietyViewModel;

/**
 * Base binding for an episode row of the variety list.
 */
public abstract class ItemSightLookVarietyBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    public ItemSightLookVarietyViewModel mViewModel;

    public ItemSightLookVarietyBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(ItemSightLookVarietyViewModel viewModel);
}

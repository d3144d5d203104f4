package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.lifecycle.viewmodel.ItemSightLookCollectionViewModel;

/**
 * Base binding for a video of the collection strip.
 */
public abstract class ItemSightLookCollectionBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    public ItemSightLookCollectionViewModel mViewModel;

    public ItemSightLookCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(ItemSightLookCollectionViewModel viewModel);
}

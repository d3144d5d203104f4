package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.lifecycle.viewmodel.ItemSightLookSetNumViewModel;

/**
 * Base binding for an episode cell of the series and anime lists.
 */
public abstract class ItemSightLookSetNumBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    public ItemSightLookSetNumViewModel mViewModel;

    public ItemSightLookSetNumBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(ItemSightLookSetNumViewModel viewModel);
}

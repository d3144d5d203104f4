package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.ItemSightLookSourceViewModel;

/**
 * One uploaded video: poster, badge, name, director, actors, type/area/year and score or episodes.
 */
public abstract class ItemSightLookMySourceBinding extends ViewDataBinding {

    @Bindable
    protected ItemSightLookSourceViewModel mViewModel;

    protected ItemSightLookMySourceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ItemSightLookSourceViewModel viewModel);

    @Nullable
    public ItemSightLookSourceViewModel getViewModel() {
        return mViewModel;
    }
}

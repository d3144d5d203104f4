package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.SavePocketFragmentViewModel;

/**
 * One favourites tab: the list, the select-all/delete bar, and the empty, no-network and loading states.
 */
public abstract class FragmentSavePocketBinding extends ViewDataBinding {

    @Bindable
    protected SavePocketFragmentViewModel mViewModel;

    protected FragmentSavePocketBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable SavePocketFragmentViewModel viewModel);

    @Nullable
    public SavePocketFragmentViewModel getViewModel() {
        return mViewModel;
    }
}

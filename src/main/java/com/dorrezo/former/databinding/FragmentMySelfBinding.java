package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.MySelfViewModel;

/**
 * Mine tab: the logged-in or logged-out header, the invite summary and the entries to the other pages.
 */
public abstract class FragmentMySelfBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView headImage;

    @Bindable
    protected MySelfViewModel mViewModel;

    protected FragmentMySelfBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView headImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headImage = headImage;
    }

    public abstract void setViewModel(@Nullable MySelfViewModel viewModel);

    @Nullable
    public MySelfViewModel getViewModel() {
        return mViewModel;
    }
}

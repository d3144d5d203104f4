package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.lifecycle.viewmodel.ItemSightLookCommentViewModel;

/**
 * Base binding for a comment row; its menu (rl_filter) is opened by SightLookCommentListAdapter.
 */
public abstract class ItemSightLookCommentBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout filterLayout;
    @Bindable
    public ItemSightLookCommentViewModel mViewModel;

    public ItemSightLookCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout filterLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterLayout = filterLayout;
    }

    public abstract void setViewModel(ItemSightLookCommentViewModel viewModel);
}

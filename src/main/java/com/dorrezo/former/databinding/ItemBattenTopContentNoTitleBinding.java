/*
 * Abstract holder for an untitled section layout. It keeps the RecyclerView passed in by its
 * subclass and exposes bindable view-model and adapter fields that the subclass's setters assign.
 */
package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.ItemBattenTopContentNoTitleViewModel;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemBattenTopContentNoTitleBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    public ItemBattenTopContentNoTitleViewModel mViewModel;
    @Bindable
    public me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter mAdapter;

    /**
     * The local field count is forwarded so the base class can size its table of observed fields.
     */
    public ItemBattenTopContentNoTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}

/*
 * Declares the views and bindable variables of the untitled home-content item: one RecyclerView
 * plus an adapter and a w61 view model, which a subclass supplies and binds.
 */
package com.pelvalix.rese.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelor.sdk.library.w61;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ItemSyHomeContentNoTitleBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    public BindingRecyclerViewAdapter mAdapter;
    @Bindable
    public w61 mViewModel;
    /**
     * The subclass passes in the mapped RecyclerView; _localFieldCount tells the base class how
     * many observable fields it will track.
     */
    public ItemSyHomeContentNoTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}

/*
 * Declares the special-list item's RecyclerView and its bindable adapter and c71 view model
 * fields; a subclass passes in the mapped view and sets these variables.
 */
package com.pelvalix.rese.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelor.sdk.library.c71;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ItemSyHomeContentSpecialListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    public BindingRecyclerViewAdapter mAdapter;
    @Bindable
    public c71 mViewModel;
    /**
     * The subclass supplies the RecyclerView; _localFieldCount is the number of observable fields
     * the base class will track.
     */
    public ItemSyHomeContentSpecialListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}

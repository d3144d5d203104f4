/*
 * Declares the RecyclerView and title TextView of its item layout, with bindable adapter and m71
 * view model fields. A subclass maps the two views, passes them through the constructor and then
 * sets the variables.
 */
package com.pelvalix.rese.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelor.sdk.library.m71;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ItemSyHomeRecommendHotBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleText;
    @Bindable
    public BindingRecyclerViewAdapter mAdapter;
    @Bindable
    public m71 mViewModel;
    /**
     * Views arrive as recyclerView then titleText; _localFieldCount is the number of observable
     * fields the subclass will track.
     */
    public ItemSyHomeRecommendHotBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , TextView titleText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }
}

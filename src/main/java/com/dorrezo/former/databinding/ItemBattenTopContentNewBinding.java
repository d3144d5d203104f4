/*
 * Abstract holder for a titled section layout. It keeps the RecyclerView and title TextView passed
 * in by its subclass, plus the bindable view model and adapter fields that the subclass's setters
 * fill.
 */
package com.dorrezo.former.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.ItemBattenTopContentNewViewModel;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemBattenTopContentNewBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleText;
    @Bindable
    public ItemBattenTopContentNewViewModel mViewModel;
    @Bindable
    public me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter mAdapter;

    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observable fields the subclass
     * can register.
     */
    public ItemBattenTopContentNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView, TextView titleText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }
}

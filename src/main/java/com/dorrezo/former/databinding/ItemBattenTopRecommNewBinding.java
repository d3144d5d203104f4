/*
 * Declares a binding for a module item that has a module-name TextView and a nested RecyclerView,
 * plus bindable adapter and view-model fields that the implementing subclass sets and binds.
 */
package com.dorrezo.former.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.ItemBattenTopRecommNewViewModel;
import androidx.recyclerview.widget.RecyclerView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ItemBattenTopRecommNewBinding extends ViewDataBinding {
    @Bindable
    public BindingRecyclerViewAdapter mAdapter;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvModuleName;
    @Bindable
    public ItemBattenTopRecommNewViewModel mViewModel;

    /**
     * The subclass passes the RecyclerView from binding slot 2 and the TextView from slot 1.
     */
    public ItemBattenTopRecommNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            RecyclerView recyclerView,
                                            TextView tvModuleName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvModuleName = tvModuleName;
    }
}

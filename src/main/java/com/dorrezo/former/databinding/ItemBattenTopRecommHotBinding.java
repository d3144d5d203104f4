package com.dorrezo.former.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.viewmodel.ItemBattenTopRecommHotViewModel;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * The home feed's hot module: the module's title and its videos, three to a row.
 */
public class ItemBattenTopRecommHotBinding extends ModelBinding<ItemBattenTopRecommHotViewModel> {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final RecyclerView recyclerView;

    public ItemBattenTopRecommHotBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemBattenTopRecommHotBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        rootLayout = (LinearLayout) bindings[0];
        titleText = (TextView) bindings[1];
        recyclerView = (RecyclerView) bindings[2];
        recyclerView.setLayoutManager(new GridLayoutManager(root.getContext(), 3));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void bind(ItemBattenTopRecommHotViewModel viewModel) {
        TextViewBindingAdapter.setText(titleText, viewModel.getEntry().getModule_name());
        BindingRecyclerViewAdapters.setAdapter(recyclerView, viewModel.getItemBinding(), viewModel.getObservableList(), null, null, null, null);
    }
}

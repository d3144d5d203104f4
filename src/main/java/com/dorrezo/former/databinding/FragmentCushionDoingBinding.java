/*
 * Holds a layout's single RecyclerView together with bindable adapter and view-model fields. A
 * subclass fills the bindable fields, and the constructor stores the view that subclass found.
 */
package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.CushiondoingViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrezo.former.simpleui.adapter.CushiondoingAdapter;

public abstract class FragmentCushionDoingBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    public CushiondoingAdapter mAdapter;

    @Bindable
    public CushiondoingViewModel mViewModel;

    public FragmentCushionDoingBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}

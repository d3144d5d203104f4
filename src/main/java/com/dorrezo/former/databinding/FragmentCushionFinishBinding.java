package com.dorrezo.former.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.CushionFinishViewModel;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentCushionFinishBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView emptyText;
    @NonNull
    public final LinearLayout editLayout;
    @NonNull
    public final TextView selectAllText;
    @NonNull
    public final TextView deleteText;

    @Bindable
    public CushionFinishViewModel mViewModel;

    public FragmentCushionFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView, TextView emptyText, LinearLayout editLayout, TextView selectAllText,
            TextView deleteText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
        this.editLayout = editLayout;
        this.selectAllText = selectAllText;
        this.deleteText = deleteText;
    }
}

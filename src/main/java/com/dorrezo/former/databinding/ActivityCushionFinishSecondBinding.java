package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.CushionFinishSecondViewModel;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityCushionFinishSecondBinding extends ViewDataBinding {
    @NonNull
    public final ActionbarBackTopBinding actionBar;
    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    public CushionFinishSecondViewModel mViewModel;

    public ActivityCushionFinishSecondBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ActionbarBackTopBinding actionBar, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.recyclerView = recyclerView;
    }
}

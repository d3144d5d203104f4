package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.KanRecordViewModel;

/**
 * Watch history screen: the list, and the select-all/delete bar shown in select mode.
 */
public abstract class ActivityKanRecordBinding extends ViewDataBinding {
    @NonNull
    public final ActionbarBackTopBinding actionbarBackTop;

    @Bindable
    protected KanRecordViewModel mViewModel;

    protected ActivityKanRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionbarBackTopBinding actionbarBackTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionbarBackTop = actionbarBackTop;
    }

    public abstract void setViewModel(@Nullable KanRecordViewModel viewModel);

    @Nullable
    public KanRecordViewModel getViewModel() {
        return mViewModel;
    }
}

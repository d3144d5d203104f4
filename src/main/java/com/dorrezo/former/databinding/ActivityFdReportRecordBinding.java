package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.FdReportRecordViewModel;

/**
 * Feedback history screen: the list of the user's feedback and its replies.
 */
public abstract class ActivityFdReportRecordBinding extends ViewDataBinding {
    @NonNull
    public final ActionbarBackTopBinding actionbarBackTop;

    @Bindable
    protected FdReportRecordViewModel mViewModel;

    protected ActivityFdReportRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionbarBackTopBinding actionbarBackTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionbarBackTop = actionbarBackTop;
    }

    public abstract void setViewModel(@Nullable FdReportRecordViewModel viewModel);

    @Nullable
    public FdReportRecordViewModel getViewModel() {
        return mViewModel;
    }
}

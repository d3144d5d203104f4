package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.FdReportViewModel;

/**
 * Feedback form: tags, text with its counter, the picked photo and submit.
 */
public abstract class ActivityFdReportBinding extends ViewDataBinding {
    @NonNull
    public final ActionbarBackTopBinding actionbarBackTop;
    @NonNull
    public final android.widget.EditText contentEdit;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.ScrollView scrollView;

    @Bindable
    protected FdReportViewModel mViewModel;

    protected ActivityFdReportBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionbarBackTopBinding actionbarBackTop, android.widget.EditText contentEdit, android.widget.ImageView imageView, android.widget.ScrollView scrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionbarBackTop = actionbarBackTop;
        this.contentEdit = contentEdit;
        this.imageView = imageView;
        this.scrollView = scrollView;
    }

    public abstract void setViewModel(@Nullable FdReportViewModel viewModel);

    @Nullable
    public FdReportViewModel getViewModel() {
        return mViewModel;
    }
}

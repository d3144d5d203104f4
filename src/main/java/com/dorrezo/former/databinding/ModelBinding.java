package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.vspace.puzzle.BR;

/**
 * Common part of the browse screens' bindings whose layouts had no generated class: one view model
 * under variable id 5 (viewModel); bind reads it and sets the views, and each observable read
 * through watch rebinds the whole layout when it changes.
 */
public abstract class ModelBinding<VM> extends ViewDataBinding {
    @Nullable
    public VM mViewModel;
    private long mDirtyFlags = -1L;
    private int watched;

    protected ModelBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /** Sets the views from the view model. */
    protected abstract void bind(VM viewModel);

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((VM) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable VM viewModel) {
        mViewModel = viewModel;
        notifyPropertyChanged(BR.viewModel);
        invalidateAll();
    }

    @Nullable
    public VM getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        watched = 0;
        if (mViewModel != null) {
            bind(mViewModel);
        }
    }

    protected <T> T watch(ObservableField<T> field) {
        updateRegistration(watched++, field);
        return field == null ? null : field.get();
    }

    protected boolean watch(ObservableBoolean field) {
        updateRegistration(watched++, field);
        return field != null && field.get();
    }

    protected <L extends ObservableList<?>> L watch(L list) {
        updateRegistration(watched++, list);
        return list;
    }
}

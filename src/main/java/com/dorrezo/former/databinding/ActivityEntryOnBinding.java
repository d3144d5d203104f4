package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.EntryOnViewModel;

/**
 * Login screen: user name and password bound both ways, submit and the links.
 */
public abstract class ActivityEntryOnBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText usernameInput;
    @NonNull
    public final android.widget.EditText passwordInput;
    @NonNull
    public final android.widget.Button submitButton;

    @Bindable
    protected EntryOnViewModel mViewModel;

    protected ActivityEntryOnBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText usernameInput, android.widget.EditText passwordInput, android.widget.Button submitButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.usernameInput = usernameInput;
        this.passwordInput = passwordInput;
        this.submitButton = submitButton;
    }

    public abstract void setViewModel(@Nullable EntryOnViewModel viewModel);

    @Nullable
    public EntryOnViewModel getViewModel() {
        return mViewModel;
    }
}

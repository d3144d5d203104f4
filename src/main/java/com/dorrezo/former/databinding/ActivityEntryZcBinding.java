package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.EntryZCViewModel;

/**
 * Register screen: user name and both passwords bound both ways, their show/hide toggles and submit.
 */
public abstract class ActivityEntryZcBinding extends ViewDataBinding {
    @NonNull
    public final ActionbarBackTopBinding actionbarBackTop;
    @NonNull
    public final android.widget.EditText usernameEdit;
    @NonNull
    public final android.widget.EditText passwordEdit;
    @NonNull
    public final android.widget.ImageView passwordToggle;
    @NonNull
    public final android.widget.EditText passwordRepeatEdit;
    @NonNull
    public final android.widget.ImageView passwordRepeatToggle;
    @NonNull
    public final android.widget.Button submitButton;

    @Bindable
    protected EntryZCViewModel mViewModel;

    protected ActivityEntryZcBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionbarBackTopBinding actionbarBackTop, android.widget.EditText usernameEdit, android.widget.EditText passwordEdit, android.widget.ImageView passwordToggle, android.widget.EditText passwordRepeatEdit, android.widget.ImageView passwordRepeatToggle, android.widget.Button submitButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionbarBackTop = actionbarBackTop;
        this.usernameEdit = usernameEdit;
        this.passwordEdit = passwordEdit;
        this.passwordToggle = passwordToggle;
        this.passwordRepeatEdit = passwordRepeatEdit;
        this.passwordRepeatToggle = passwordRepeatToggle;
        this.submitButton = submitButton;
    }

    public abstract void setViewModel(@Nullable EntryZCViewModel viewModel);

    @Nullable
    public EntryZCViewModel getViewModel() {
        return mViewModel;
    }
}

package com.dorrezo.former.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.EntryOnViewModel;

import com.vspace.puzzle.BR;
import com.vspace.puzzle.R;

/**
 * Binds activity_entry_on to EntryOnViewModel. Each observed field owns the dirty bit 1 shifted by its local id;
 * bit 2 (0x4L) marks a new view model and bit 3 (0x8L) a full rebind.
 */
public class ActivityEntryOnBindingImpl extends ActivityEntryOnBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    private final androidx.databinding.InverseBindingListener usernameInputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getUsername()
            EntryOnViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getUsername() != null) {
                viewModel.getUsername().set(usernameInput.getText().toString());
            }
        }
    };
    private final androidx.databinding.InverseBindingListener passwordInputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getPassword()
            EntryOnViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getPassword() != null) {
                viewModel.getPassword().set(passwordInput.getText().toString());
            }
        }
    };

    public ActivityEntryOnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityEntryOnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[3]
                , (android.widget.Button) bindings[4]);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.usernameInput.setTag(null);
        this.passwordInput.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((EntryOnViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable EntryOnViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 means the whole observed value or list changed.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 2) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EntryOnViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<String> value0 = null;
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                value0 = viewModel.getUsername();
            }
            updateRegistration(0, value0);
        }
        androidx.databinding.ObservableField<String> value1 = null;
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewModel != null) {
                value1 = viewModel.getPassword();
            }
            updateRegistration(1, value1);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameInput, value0 != null ? value0.get() : null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.usernameInput, null, null, null, usernameInputTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordInput, value1 != null ? value1.get() : null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordInput, null, null, null, passwordInputTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.dormelor.sdk.library.ViewBinder.bindClick(this.mboundView1, viewModel != null ? viewModel.getBackClick() : null, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.dormelor.sdk.library.ViewBinder.bindClick(this.submitButton, viewModel != null ? viewModel.getLoginClick() : null, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.dormelor.sdk.library.ViewBinder.bindClick(this.mboundView5, viewModel != null ? viewModel.getRegisterClick() : null, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.dormelor.sdk.library.ViewBinder.bindClick(this.mboundView6, viewModel != null ? viewModel.getForgetPasswordClick() : null, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.dormelor.sdk.library.ViewBinder.bindClick(this.mboundView7, viewModel != null ? viewModel.getUserAgreementClick() : null, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.dormelor.sdk.library.ViewBinder.bindClick(this.mboundView8, viewModel != null ? viewModel.getPrivacyClick() : null, false);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}

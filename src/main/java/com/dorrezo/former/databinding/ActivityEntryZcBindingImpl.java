package com.dorrezo.former.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.viewmodel.EntryZCViewModel;

import com.vspace.puzzle.BR;
import com.vspace.puzzle.R;

/**
 * Binds activity_entry_zc to EntryZCViewModel. Each observed field owns the dirty bit 1 shifted by its local id;
 * bit 3 (0x8L) marks a new view model and bit 4 (0x10L) a full rebind.
 */
public class ActivityEntryZcBindingImpl extends ActivityEntryZcBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[] {"actionbar_back_top"}, new int[] {8}, new int[] {R.layout.actionbar_back_top});
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.TextView mboundView7;
    private final androidx.databinding.InverseBindingListener usernameEditTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getUsername()
            EntryZCViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getUsername() != null) {
                viewModel.getUsername().set(usernameEdit.getText().toString());
            }
        }
    };
    private final androidx.databinding.InverseBindingListener passwordEditTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getPassword()
            EntryZCViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getPassword() != null) {
                viewModel.getPassword().set(passwordEdit.getText().toString());
            }
        }
    };
    private final androidx.databinding.InverseBindingListener passwordRepeatEditTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getPasswordRepeat()
            EntryZCViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getPasswordRepeat() != null) {
                viewModel.getPasswordRepeat().set(passwordRepeatEdit.getText().toString());
            }
        }
    };

    public ActivityEntryZcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityEntryZcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
                , (ActionbarBackTopBinding) bindings[8]
                , (android.widget.EditText) bindings[1]
                , (android.widget.EditText) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.EditText) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.Button) bindings[6]);
        setContainedBinding(this.actionbarBackTop);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.usernameEdit.setTag(null);
        this.passwordEdit.setTag(null);
        this.passwordToggle.setTag(null);
        this.passwordRepeatEdit.setTag(null);
        this.passwordRepeatToggle.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        actionbarBackTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionbarBackTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((EntryZCViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable EntryZCViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionbarBackTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 means the whole observed value or list changed.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 3) {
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
        EntryZCViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<String> value0 = null;
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                value0 = viewModel.getUsername();
            }
            updateRegistration(0, value0);
        }
        androidx.databinding.ObservableField<String> value1 = null;
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewModel != null) {
                value1 = viewModel.getPassword();
            }
            updateRegistration(1, value1);
        }
        androidx.databinding.ObservableField<String> value2 = null;
        if ((dirtyFlags & 0x1cL) != 0) {
            if (viewModel != null) {
                value2 = viewModel.getPasswordRepeat();
            }
            updateRegistration(2, value2);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameEdit, value0 != null ? value0.get() : null);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.usernameEdit, null, null, null, usernameEditTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEdit, value1 != null ? value1.get() : null);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEdit, null, null, null, passwordEditTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordRepeatEdit, value2 != null ? value2.get() : null);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordRepeatEdit, null, null, null, passwordRepeatEditTextAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.dormelor.sdk.library.ViewBinder.bindClick(this.passwordToggle, viewModel != null ? viewModel.getPasswordClick() : null, false);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.dormelor.sdk.library.ViewBinder.bindClick(this.passwordRepeatToggle, viewModel != null ? viewModel.getPasswordRepeatClick() : null, false);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.dormelor.sdk.library.ViewBinder.bindClick(this.submitButton, viewModel != null ? viewModel.getRegisterClick() : null, false);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.dormelor.sdk.library.ViewBinder.bindClick(this.mboundView7, viewModel != null ? viewModel.getLoginClick() : null, false);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.actionbarBackTop.setToolbarViewModel(viewModel != null ? viewModel.toolbarViewModel : null);
        }
        executeBindingsOn(actionbarBackTop);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}

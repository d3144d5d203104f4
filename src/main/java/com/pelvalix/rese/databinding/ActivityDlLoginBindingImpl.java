/*
 * Binds a DLoginViewModel to a login layout using a dirty bitmask: bit 0x1 is password, 0x2 email,
 * 0x4 view model and 0x8 full refresh. The constructor maps 11 slots and invalidates everything.
 * executeBindings snapshots the mask, re-reads only the selected values and writes them to views.
 * Two inverse listeners copy typed email and password text back into the view model's observable
 * fields; those writes set bit 0x2 or 0x1 and schedule another pass.
 */
package com.pelvalix.rese.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vspace.puzzle.R;

public class ActivityDlLoginBindingImpl extends ActivityDlLoginBinding {


    /**
     * There are no included layouts. Only iv_top is mapped by id, to slot 10; the views in slots 0
     * to 9 are found by tag.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_top, 10);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener emailTextListener = new androidx.databinding.InverseBindingListener() {
        // Two-way binding for editText: it copies the text into viewModel.getEmail() when both the
        // view model and that field exist, and otherwise the text is dropped. The view model is
        // read from the enclosing binding at call time.
        @Override
        public void onChange() {
            // Inverse of viewModel.getEmail().get()
            //         is viewModel.getEmail().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getEmail() != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel
            com.pelvalix.rese.uibase.dllogin.viewModel.DLoginViewModel viewModel = ActivityDlLoginBindingImpl.this.viewModel;
            // viewModel.getEmail()
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener passwordTextListener = new androidx.databinding.InverseBindingListener() {
        // Same pattern for clearableEditText and viewModel.getPassword(). A successful set reaches
        // onChangeViewModelPassword through registration id 0 and sets bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.getPassword().get()
            //         is viewModel.getPassword().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clearableEditText);
            // localize variables for thread safety
            // viewModel.getPassword()
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel.getPassword() != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel
            com.pelvalix.rese.uibase.dllogin.viewModel.DLoginViewModel viewModel = ActivityDlLoginBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // fields
    public long mDirtyFlags = -1L;
    /**
     * These views have no field in the parent class. mboundView1, mboundView6 and mboundView7 each
     * receive a click command in executeBindings.
     */
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;

    public ActivityDlLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityDlLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: password at id 0 and email at id 1. The
        // remaining arguments pick the parent's named views by slot.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (com.pelvalix.rese.widget.ClearableEditTexUtil) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.button.setTag(null);
        this.editText.setTag(null);
        this.clearableEditText.setTag(null);
        this.imageView.setTag(null);
        this.textView.setTag(null);
        this.textViewSecond.setTag(null);
        // initialize mBoundViews
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, so the first pass attaches the two text watchers and reads every value.
        invalidateAll();
    }

    /**
     * Overwrites the mask with 0x8. Every mask in executeBindings (0xf, 0xc, 0xd, 0xe, 0x8)
     * contains that bit, so a full refresh runs every branch.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set; executeBindings clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 5 is accepted, and it goes to setViewModel. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.pelvalix.rese.uibase.dllogin.viewModel.DLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is part of masks 0xc, 0xd and 0xe. A new view model therefore makes the next pass
     * re-read all seven commands and both text fields, and re-register listeners on the new
     * fields.
     */
    public void setViewModel(@Nullable com.pelvalix.rese.uibase.dllogin.viewModel.DLoginViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Registration id 0 is the password field and id 1 the email field, matching the
     * updateRegistration calls. Any other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, a whole-value change, by setting bit 0x1; other ids return false.
     * onChangeViewModelEmail does the same with bit 0x2.
     */
    public final boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step, so changes arriving during the pass set
        // new bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.getIconClickCommand()
        com.dormelor.sdk.library.st viewModelIconClickCommand = null;
        // viewModel.getSecondTextClickCommand()
        com.dormelor.sdk.library.st viewModelSecondTextClickCommand = null;
        // viewModel.getImageClickCommand()
        com.dormelor.sdk.library.st viewModelImageClickCommand = null;
        // viewModel.getSecondLabelClickCommand()
        com.dormelor.sdk.library.st viewModelSecondLabelClickCommand = null;
        // viewModel.getTextClickCommand()
        com.dormelor.sdk.library.st viewModelTextClickCommand = null;
        // viewModel.getLoginCommand()
        com.dormelor.sdk.library.st viewModelLoginCommand = null;
        // viewModel.getLabelClickCommand()
        com.dormelor.sdk.library.st viewModelLabelClickCommand = null;
        // viewModel.getPassword().get()
        java.lang.String viewModelPasswordGet = null;
        // viewModel.getEmail().get()
        java.lang.String viewModelEmailGet = null;
        // viewModel
        com.pelvalix.rese.uibase.dllogin.viewModel.DLoginViewModel viewModel = this.viewModel;

        // 0xc is view model plus full refresh; 0xd adds the password bit and 0xe the email bit.
        // Example: after typing a password, dirtyFlags is 0x1. Only the 0xd read runs here, and
        // below only clearableEditText has its text set.
        if ((dirtyFlags & 0xfL) != 0) {
            // The seven command getters return non-observable values, so they are re-read only
            // when the view model changes or the binding is fully invalidated.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        viewModelIconClickCommand = viewModel.getIconClickCommand();
                        viewModelSecondTextClickCommand = viewModel.getSecondTextClickCommand();
                        viewModelImageClickCommand = viewModel.getImageClickCommand();
                        viewModelSecondLabelClickCommand = viewModel.getSecondLabelClickCommand();
                        viewModelTextClickCommand = viewModel.getTextClickCommand();
                        viewModelLoginCommand = viewModel.getLoginCommand();
                        viewModelLabelClickCommand = viewModel.getLabelClickCommand();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                // viewModel.getPassword()
                androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
                if (viewModel != null) {
                    // read viewModel.getPassword()
                    viewModelPassword = viewModel.getPassword();
                }
                // Registers for changes on the current password field under id 0. A null field
                // leaves no listener on that id.
                updateRegistration(0, viewModelPassword);
                if (viewModelPassword != null) {
                    viewModelPasswordGet = viewModelPassword.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                // viewModel.getEmail()
                androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
                if (viewModel != null) {
                    // read viewModel.getEmail()
                    viewModelEmail = viewModel.getEmail();
                }
                updateRegistration(1, viewModelEmail);
                if (viewModelEmail != null) {
                    viewModelEmailGet = viewModelEmail.get();
                }
            }
        }
        // Hands each command and false to qz2.b for the button, the two image views and the four
        // text views.
        if ((dirtyFlags & 0xcL) != 0) {
            com.dormelor.sdk.library.qz2.b(this.button, viewModelLoginCommand, false);
            com.dormelor.sdk.library.qz2.b(this.imageView, viewModelImageClickCommand, false);
            com.dormelor.sdk.library.qz2.b(this.textView, viewModelTextClickCommand, false);
            com.dormelor.sdk.library.qz2.b(this.textViewSecond, viewModelSecondTextClickCommand, false);
            com.dormelor.sdk.library.qz2.b(this.mboundView1, viewModelIconClickCommand, false);
            com.dormelor.sdk.library.qz2.b(this.mboundView6, viewModelLabelClickCommand, false);
            com.dormelor.sdk.library.qz2.b(this.mboundView7, viewModelSecondLabelClickCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelEmailGet);
        }
        // Watchers are attached only when bit 0x8 is set, that is, on a full refresh such as the
        // one the constructor requests.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clearableEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordTextListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearableEditText, viewModelPasswordGet);
        }
    }
}

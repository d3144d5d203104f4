/*
 * Binds an extended search row to an ItemScoutAroundExtendViewModel. The name is an observable
 * field, so its changes and a new view model both mark bits in mDirtyFlags and request a rebind.
 * executeBindings then sets the row's click command and name text from whichever bits are set. The
 * search icon is located only by id and receives no data.
 */
package com.dorrezo.former.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.ItemScoutAroundExtendViewModel;

import com.vspace.puzzle.BR;
import com.vspace.puzzle.R;

public class ItemScoutAroundExtendBindingImpl extends ItemScoutAroundExtendBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only iv_search is found by id, into slot 2; slots 0 and 1 are the root and the name
        // text.
        sViewsWithIds.put(R.id.iv_search, 2);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    /**
     * Bit map: 0x1 name field, 0x2 a new view model, 0x4 full invalidate. The starting value of -1
     * is replaced by 0x4 in the constructor.
     */
    public long mDirtyFlags = -1L;

    public ItemScoutAroundExtendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemScoutAroundExtendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, for the name field; slot 2 of the array becomes searchIcon.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both section masks (0x6 and 0x7), so a full invalidate rebinds the
                // click and the text.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ItemScoutAroundExtendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ItemScoutAroundExtendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in both masks, so a new view model rebinds the click command and the name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelName(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelName, int fieldId) {
        // Only a whole-object notification counts; bit 0x1 reruns just the name text (mask 0x7),
        // not the click binding (mask 0x6).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock so changes arriving mid-pass schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableString viewModelNameGet = null;
        com.dormelor.sdk.library.ActionCommand viewModelSearchClick = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelName = null;
        ItemScoutAroundExtendViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x7L) != 0) {

                // read viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);


            if ((dirtyFlags & 0x6L) != 0) {

                    // read viewModel != null ? viewModel.searchClick : null
                    viewModelSearchClick = null;
                if (viewModelJavaLangObjectNull) {

                    viewModelSearchClick = viewModel.getSearchClick();
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    // read viewModel != null ? viewModel.name : null
                    viewModelName = null;
                if (viewModelJavaLangObjectNull) {

                    viewModelName = viewModel.getName();
                }
                // Points slot 0 at the current name field, or clears it when there is none, so an
                // old view model's field stops triggering rebinds.
                updateRegistration(0, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With no view model the command is null.
            com.dormelor.sdk.library.BindingAdapters.bindClick(this.mboundView0, viewModelSearchClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A missing field or null value sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
    }
}

/*
 * Binds the untitled home-content layout, a root LinearLayout holding one RecyclerView, to a w61
 * view model. The item list from d() and the item binding from c() are fed to the RecyclerView.
 * The list is observed as local field 0, so its changes set dirty bit 0x1. setViewModel sets 0x4
 * and invalidateAll sets 0x8. executeBindings snapshots these bits and rebinds the list for any of
 * them, but repeats the RecyclerView setup only for 0x8.
 */
package com.pelvalix.rese.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelor.sdk.library.q61;
import com.dormelor.sdk.library.t41;
import com.dormelor.sdk.library.w61;

import me.mvvm.library.binding.viewadapter.recyclerview.ViewAdapter;
import me.mvvm.library.binding.viewadapter.recyclerview.a_2;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class ItemSyHomeContentNoTitleBindingImpl extends ItemSyHomeContentNoTitleBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so the two bound views are found by binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ItemSyHomeContentNoTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the root LinearLayout and slot 1 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemSyHomeContentNoTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the item list.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags are cleared after mapping; setRootTag lets the root be resolved back to this
        // binding, and invalidateAll queues the first full bind.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone passes both checks in executeBindings, so that pass re-reads the
                // list and also redoes the RecyclerView setup.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 1 and 5 are accepted; an unknown id leaves the binding unchanged and returns
        // false.
        if (1 == variableId) {
            setAdapter((BindingRecyclerViewAdapter) variable);
        }
        else if (5 == variableId) {
            setViewModel((w61) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter) {
        // Stored only: it sets no dirty bit and requests no rebind.
        this.mAdapter = Adapter;
    }
    public void setViewModel(@Nullable w61 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read d() and c() from the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((ObservableArrayList) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelItems(ObservableArrayList<q61> ViewModelItems, int fieldId) {
        // Any list change arrives with field id 0, sets 0x1 and returns true, so a rebind is
        // requested.
        if (fieldId == 0) {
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
        // Bits set while the pass runs remain in mDirtyFlags for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableArrayList viewModelItems = null;
        t41 viewModelItemBinding = null;
        w61 viewModel = mViewModel;

        // Mask 0xd covers 0x1, 0x4 and 0x8. For example, after setViewModel the flags are 0x4: 0x4
        // & 0xd is nonzero, so the new list is registered and bound, while 0x4 & 0x8 is zero, so
        // the setup call is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelItems = viewModel.d();
                    viewModelItemBinding = viewModel.c();
                }
                // This replaces the listener on any previously registered list; a null view model
                // unregisters it and binds nulls.
                updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            ViewAdapter.b(this.recyclerView, a_2.a(3));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            me.tatarka.bindingcollectionadapter2.a_2.a(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

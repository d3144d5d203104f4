/*
 * Binds the special-list layout, whose root view is itself the RecyclerView, to a c71 view model.
 * The list from d() and the item binding from c() go to the RecyclerView, and the list is observed
 * as local field 0 so its changes set bit 0x1. setViewModel sets 0x4 and invalidateAll sets 0x8.
 * executeBindings snapshots the bits, rebinds the list for any of them, and repeats the a_2.c(0,
 * false) setup only for 0x8.
 */
package com.pelvalix.rese.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelor.sdk.library.a71;
import com.dormelor.sdk.library.c71;
import com.dormelor.sdk.library.t41;

import me.mvvm.library.binding.viewadapter.recyclerview.ViewAdapter;
import me.mvvm.library.binding.viewadapter.recyclerview.a_2;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class ItemSyHomeContentSpecialListBindingImpl extends ItemSyHomeContentSpecialListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so the one bound view is found by its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemSyHomeContentSpecialListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot: the RecyclerView is the root, so there is no separate root field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemSyHomeContentSpecialListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the item list.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[0]
            );
        // Clears the root's tag, links the root back to this binding, then queues a full bind.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 passes both checks in executeBindings, so the list is rebound and the
                // setup repeated.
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
        // Ids 1 and 5 are accepted; any other id returns false.
        if (1 == variableId) {
            setAdapter((BindingRecyclerViewAdapter) variable);
        }
        else if (5 == variableId) {
            setViewModel((c71) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter) {
        // Stored only, with no dirty bit and no rebind.
        this.mAdapter = Adapter;
    }
    public void setViewModel(@Nullable c71 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass read d() and c() from the new view model.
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
    public final boolean onChangeViewModelItems(ObservableArrayList<a71> ViewModelItems, int fieldId) {
        // List changes arrive with field id 0; they set 0x1 and return true, so a rebind is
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
        // Snapshot and clear under the lock, so bits set during the pass carry over to the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        c71 viewModel = mViewModel;
        ObservableArrayList viewModelItems = null;
        t41 viewModelItemBinding = null;

        // Mask 0xd covers 0x1, 0x4 and 0x8. For example, a list change gives 0x1: 0x1 & 0xd is
        // nonzero, so the list is rebound, while 0x1 & 0x8 is zero, so the setup is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelItems = viewModel.d();
                    viewModelItemBinding = viewModel.c();
                }
                // Moves the listener to the current list; a null view model removes it and binds
                // nulls.
                updateRegistration(0, viewModelItems);
        }
        // Only a full invalidation repeats this setup, so view model swaps keep the existing
        // configuration.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewAdapter.b(this.recyclerView, a_2.c(0, false));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            me.tatarka.bindingcollectionadapter2.a_2.a(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

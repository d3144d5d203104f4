/*
 * Binds a layout whose root is headerLayout to a k71 view model. The title comes from the module
 * name of the entry returned by d(), and the inner RelativeLayout is passed to qz2.b with the st
 * from g(). The SV_RV_inner list receives the items from f() and the item binding from e(). The
 * list is observed as local field 0, setting bit 0x1 on change, while setViewModel sets 0x4 and
 * invalidateAll sets 0x8. executeBindings snapshots and clears these bits and refreshes only what
 * they cover.
 */
package com.pelvalix.rese.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dormelor.sdk.library.k71;
import com.dormelor.sdk.library.o71;
import com.dormelor.sdk.library.qz2;
import com.dormelor.sdk.library.st;
import com.dormelor.sdk.library.t41;
import com.pelvalix.rese.database.entry.home.SYMultipleEntry;
import com.pelvalix.rese.widget.recycleview.SV_RV_inner;

import me.mvvm.library.binding.viewadapter.recyclerview.ViewAdapter;
import me.mvvm.library.binding.viewadapter.recyclerview.a_2;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class ItemSyHomeRecommendGusslikeHorizationBindingImpl extends ItemSyHomeRecommendGusslikeHorizationBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so all four bound views are located by binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final RelativeLayout mboundView1;

    public ItemSyHomeRecommendGusslikeHorizationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is headerLayout (the root), 1 the RelativeLayout, 2 the title and 3 the
        // list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemSyHomeRecommendGusslikeHorizationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the item list.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            , (SV_RV_inner) bindings[3]
            , (TextView) bindings[2]
            );
        // Tags are cleared once the views are mapped; setRootTag and invalidateAll then link the
        // root and queue the first full bind.
        this.headerLayout.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 passes every mask in executeBindings, so title, command, list and setup
                // are all refreshed.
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
            setViewModel((k71) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter) {
        // Stored only: no dirty bit, no rebind.
        this.mAdapter = Adapter;
    }
    public void setViewModel(@Nullable k71 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in masks 0xd and 0xc, so the next pass re-reads the list, the entry
            // and the command, but not the setup, which needs 0x8.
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
    public final boolean onChangeViewModelItems(ObservableArrayList<o71> ViewModelItems, int fieldId) {
        // A list change with field id 0 sets 0x1 and returns true, so the base class requests a
        // rebind.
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
        // Snapshot and clear under the lock; bits set meanwhile stay for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableArrayList viewModelItems = null;
        st viewModelRootCommand = null;
        String viewModelEntryModuleName = null;
        t41 viewModelItemBinding = null;
        SYMultipleEntry viewModelEntry = null;
        k71 viewModel = mViewModel;

        // Mask 0xd covers 0x1, 0x4 and 0x8. For example, flags 0x1 from a list change pass 0xd but
        // fail 0xc (0x1 & 0xc = 0), so only the items are rebound and the title is left alone.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelItems = viewModel.f();
                    viewModelItemBinding = viewModel.e();
                }
                // Moves the listener from any earlier list to this one; a null view model removes
                // it and binds nulls.
                updateRegistration(0, viewModelItems);

                if ((dirtyFlags & 0xcL) != 0) {
                        if (viewModel != null) {
                            viewModelEntry = viewModel.d();
                            viewModelRootCommand = viewModel.g();
                        }

                        // A null entry leaves the module name null, so the title shows empty text.
                        if (viewModelEntry != null) {
                            viewModelEntryModuleName = viewModelEntry.getModule_name();
                        }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            qz2.b(this.mboundView1, viewModelRootCommand, false);
            TextViewBindingAdapter.setText(this.titleText, viewModelEntryModuleName);
        }
        // The list setup runs only on full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewAdapter.b(this.recyclerView, a_2.c(0, false));
        }
        // Uses the same 0xd mask as the read above, so these values come from this pass.
        if ((dirtyFlags & 0xdL) != 0) {
            me.tatarka.bindingcollectionadapter2.a_2.a(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

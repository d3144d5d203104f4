/*
 * Binds an untitled section view model to a container holding a RecyclerView of row view models.
 * The view model's observable list is local field 0, whose BR._all notifications set bit 0x1,
 * while setViewModel sets 0x4 and invalidateAll sets 0x8. executeBindings clears the bits,
 * installs the layout manager only on 0x8, and passes the item binding and list to the
 * RecyclerView whenever 0x1, 0x4 or 0x8 is set.
 */
package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.viewmodel.ItemBattenTopContentListItemNoTitleViewModel;
import androidx.lifecycle.viewmodel.ItemBattenTopContentNoTitleViewModel;

import com.vspace.puzzle.BR;

public class ItemBattenTopContentNoTitleBindingImpl extends ItemBattenTopContentNoTitleBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout containerLayout;

    public ItemBattenTopContentNoTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the container, 1 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemBattenTopContentNoTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observed field, the row list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.recyclerView.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ItemBattenTopContentNoTitleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ItemBattenTopContentNoTitleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 causes the next pass to reread the list and item binding from the new view
            // model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeList((androidx.databinding.ObservableArrayList<ItemBattenTopContentListItemNoTitleViewModel>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeList(androidx.databinding.ObservableArrayList<ItemBattenTopContentListItemNoTitleViewModel> ViewModelList, int fieldId) {
        // Only BR._all sets the list bit. Other notifications return false and schedule no rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList ViewModelList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewModelItemBinding = null;
        ItemBattenTopContentNoTitleViewModel ViewModel = mViewModel;

        if ((dirtyFlags & 0xdL) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.list
                    ViewModelList = ViewModel.getObservableList();
                    // read ViewModel.itemBinding
                    ViewModelItemBinding = ViewModel.getItemBinding();
                }
                // This moves the listener to the current list and drops any listener on a previous
                // view model's list, even when the new list is null.
                updateRegistration(0, ViewModelList);
        }
        // Only a full rebind installs the layout manager, so a view-model swap keeps the existing
        // one.
        if ((dirtyFlags & 0x8L) != 0) {
            com.melbenia.maiden.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.melbenia.maiden.binding.viewadapter.recyclerview.LayoutManagerFactory.createLayoutManager(3));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, ViewModelItemBinding, ViewModelList, null, null, null, null);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

}

/*
 * Binds a section view model to a layout with a title, a RecyclerView of item view models, and
 * "more" and "other" click areas. The view model's observable list is registered as local field 0,
 * so its changes set bit 0x1, while setViewModel sets 0x4 and invalidateAll sets 0x8.
 * executeBindings clears the bits and applies changes in stages. The click handlers and title are
 * applied on 0x4 or 0x8, the layout manager only on 0x8, and the item binding with the list on
 * 0x1, 0x4 or 0x8.
 */
package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.viewmodel.ItemBattenTopContentListItemNewViewModel;
import androidx.lifecycle.viewmodel.ItemBattenTopContentNewViewModel;

import com.dormelor.sdk.library.ActionCommand;
import com.vspace.puzzle.BR;

public class ItemBattenTopContentNewBindingImpl extends ItemBattenTopContentNewBinding {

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
    @NonNull
    public final android.widget.LinearLayout moreLayout;
    @NonNull
    public final android.widget.LinearLayout otherLayout;

    public ItemBattenTopContentNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: 0 container, 1 title, 2 recycler view, 3 more, 4 other.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemBattenTopContentNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, the item list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.moreLayout = (android.widget.LinearLayout) bindings[3];
        this.moreLayout.setTag(null);
        this.otherLayout = (android.widget.LinearLayout) bindings[4];
        this.otherLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.titleText.setTag(null);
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
            setViewModel((ItemBattenTopContentNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ItemBattenTopContentNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass reread the list, item binding, entry and both click
            // commands.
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
                return onChangeList((androidx.databinding.ObservableList<ItemBattenTopContentListItemNewViewModel>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeList(androidx.databinding.ObservableList<ItemBattenTopContentListItemNewViewModel> ViewModelList, int fieldId) {
        // Only BR._all notifications mark the list dirty. Other ids return false and schedule no
        // rebind.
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
        ActionCommand ViewModelMoreClick = null;
        androidx.databinding.ObservableList ViewModelList = null;
        java.lang.String ViewModelModule_name = null;
        ItemBattenTopContentNewViewModel ViewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewModelItemBinding = null;
        com.dorrezo.former.data.entry.top.BattenTopMultipleEntry ViewModelEntry = null;
        ActionCommand ViewModelOtherClick = null;

        if ((dirtyFlags & 0xdL) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.list
                    ViewModelList = ViewModel.getObservableList();
                    // read ViewModel.itemBinding
                    ViewModelItemBinding = ViewModel.getItemBinding();
                }
                // This moves the list listener from any previous view model's list to the current
                // one, even when the list is null.
                updateRegistration(0, ViewModelList);


                if ((dirtyFlags & 0xcL) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.entry
                            ViewModelEntry = ViewModel.getEntry();
                            // read ViewModel.otherClick
                            ViewModelOtherClick = ViewModel.getOtherClick();
                            // read ViewModel.moreClick
                            ViewModelMoreClick = ViewModel.getMoreClick();
                        }


                        // With a null entry the title text is set to null.
                        if (ViewModelEntry != null) {
                            // read ViewModel.entry.module_name
                            ViewModelModule_name = ViewModelEntry.getModule_name();
                        }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.dormelor.sdk.library.BindingAdapters.bindClick(this.moreLayout, ViewModelMoreClick, false);
            com.dormelor.sdk.library.BindingAdapters.bindClick(this.otherLayout, ViewModelOtherClick, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, ViewModelModule_name);
        }
        // The layout manager is installed only on a full rebind, not on every view-model change.
        if ((dirtyFlags & 0x8L) != 0) {
            com.melbenia.maiden.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.melbenia.maiden.binding.viewadapter.recyclerview.LayoutManagerFactory.createLayoutManager(3));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The item binding and list go to the RecyclerView together. With a null view model,
            // both are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, ViewModelItemBinding, ViewModelList, null, null, null, null);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

}

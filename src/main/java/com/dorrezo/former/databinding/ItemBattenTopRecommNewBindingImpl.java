/*
 * Binds a module item to an ItemBattenTopRecommNewViewModel. The bound parts are a module name,
 * two clickable LinearLayouts whose visibility follows the entry's is_more and is_change values,
 * and a RecyclerView fed from the model's ObservableList. setViewModel sets bit 0x4, list changes
 * set bit 0x1 through onListChanged, and invalidateAll sets 0x8; each then requests a rebind.
 * executeBindings re-reads the list and item binding for any of those bits, but reads the entry
 * and click commands only for 0x4 or 0x8. The layout factory is bound only on a full invalidation.
 */
package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.viewmodel.ItemBattenTopRecommListItemNewViewModel;
import androidx.lifecycle.viewmodel.ItemBattenTopRecommNewViewModel;

import com.dorrezo.former.data.entry.top.BattenTopMultipleEntry;
import com.dormelor.sdk.library.ActionCommand;
import com.dormelor.sdk.library.BindingAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import com.melbenia.maiden.binding.viewadapter.recyclerview.LayoutFactories;
import com.melbenia.maiden.binding.viewadapter.recyclerview.ViewAdapter;
import com.vspace.puzzle.BR;

public class ItemBattenTopRecommNewBindingImpl extends ItemBattenTopRecommNewBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final android.widget.LinearLayout mboundView4;

    public ItemBattenTopRecommNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 tvModuleName, 2 recyclerView, and 3 and 4 the two clickable
        // LinearLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemBattenTopRecommNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, id 0, used for the view model's ObservableList.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        this.tvModuleName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone runs every branch, since the masks 0xd and 0xc include it and the
                // layout-factory step tests it directly.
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
        // Only adapter and viewModel belong to this layout; any other id returns false.
        if (BR.adapter == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ItemBattenTopRecommNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ItemBattenTopRecommNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls under masks 0xd and 0xc but not 0x8, so replacing the model rebinds the
            // list and entry views but not the layout factory.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        // Stores the adapter only; it sets no dirty bit and requests no rebind.
        this.mAdapter = Adapter;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onListChanged((androidx.databinding.ObservableList<ItemBattenTopRecommListItemNewViewModel>) object, fieldId);
        }
        return false;
    }
    public final boolean onListChanged(androidx.databinding.ObservableList<ItemBattenTopRecommListItemNewViewModel> ViewModelList, int fieldId) {
        // List notifications arrive with fieldId 0; bit 0x1 makes executeBindings call setAdapter
        // again under mask 0xd without re-reading the entry.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList<ItemBattenTopRecommListItemNewViewModel> viewModelObservableList = null;
        boolean viewModelEntityIsMoreInt1 = false;
        ItemBattenTopRecommNewViewModel viewModel = mViewModel;
        boolean viewModelEntityIsChangeInt1 = false;
        ActionCommand viewModelMoreClick = null;
        java.lang.String viewModelEntityModuleName = null;
        BattenTopMultipleEntry viewModelEntity = null;
        int viewModelEntityIsChange = 0;
        ActionCommand viewModelOtherClick = null;
        int viewModelEntityIsMore = 0;

        // 0xd is 0x1 | 0x4 | 0x8: a list change, a new model, or a full invalidation.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelObservableList = viewModel.getObservableList();
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Registration happens outside the 0xc check, so the listener always follows the
                // list the current model returns.
                updateRegistration(0, viewModelObservableList);

                // getEntry is a plain getter with no change listener, so changed entry values show
                // only after setViewModel or invalidateAll.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        viewModelEntity = viewModel.getEntry();
                        viewModelOtherClick = viewModel.getOtherClick();
                        viewModelMoreClick = viewModel.getMoreClick();
                    }
                    if (viewModelEntity != null) {
                        viewModelEntityIsMore = viewModelEntity.is_more();
                        viewModelEntityIsChange = viewModelEntity.is_change();
                        viewModelEntityModuleName = viewModelEntity.getModule_name();
                    }
                    // Example: is_more 1 shows mboundView3; any other value, including 0 when the
                    // entry is missing, hides it. is_change works the same way for mboundView4.
                    viewModelEntityIsMoreInt1 = viewModelEntityIsMore == 1;
                    viewModelEntityIsChangeInt1 = viewModelEntityIsChange == 1;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            BindingAdapters.setVisible(this.mboundView3, viewModelEntityIsMoreInt1);
            BindingAdapters.bindClick(this.mboundView3, viewModelMoreClick, false);
            BindingAdapters.setVisible(this.mboundView4, viewModelEntityIsChangeInt1);
            BindingAdapters.bindClick(this.mboundView4, viewModelOtherClick, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModuleName, viewModelEntityModuleName);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only for bit 0x8, so after construction it repeats only when invalidateAll is
            // called again.
            ViewAdapter.bindAdapter(this.recyclerView, LayoutFactories.create(3));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Passes the current item binding and list, possibly both null when there is no model,
            // with the remaining four arguments null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): all bindings
    flag mapping end*/
}

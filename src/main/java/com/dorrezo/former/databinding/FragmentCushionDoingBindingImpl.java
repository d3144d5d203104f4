package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.viewmodel.CushiondoingViewModel;
import androidx.lifecycle.viewmodel.ItemCushiondoingViewModel;

import com.dorrezo.former.simpleui.adapter.CushiondoingAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import com.dormelor.sdk.library.ViewCommand;
import com.vspace.puzzle.BR;

/**
 * Binds the downloads-in-progress tab: the list, the empty text and the delete bar of select
 * mode.
 */
public class FragmentCushionDoingBindingImpl extends FragmentCushionDoingBinding {

    public FragmentCushionDoingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    public FragmentCushionDoingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local fields: 0 the list, 1 loadEmpty, 2 the select mode.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout mboundView0;
    @androidx.annotation.NonNull
    public final android.widget.TextView mboundView2;
    @androidx.annotation.NonNull
    public final android.widget.TextView mboundView3;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 1: id of the adapter variable, 5: id of the viewModel variable
        if (BR.adapter == variableId) {
            setAdapter((CushiondoingAdapter) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((CushiondoingViewModel) variable);
            return true;
        }
        return false;
    }

    public void setAdapter(@Nullable CushiondoingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    public void setViewModel(@Nullable CushiondoingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId >= 0 && localFieldId < 3 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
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
        CushiondoingViewModel viewModel = mViewModel;
        CushiondoingAdapter adapter = mAdapter;
        androidx.databinding.ObservableArrayList<ItemCushiondoingViewModel> viewModelList = null;
        ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoadEmpty = null;
        androidx.databinding.ObservableBoolean viewModelSelectMode = null;
        if (viewModel != null) {
            viewModelList = viewModel.getObservableList();
            viewModelItemBinding = viewModel.getItemBinding();
            viewModelLoadEmpty = viewModel.getLoadEmpty();
            viewModelSelectMode = viewModel.isSelectMode();
        }
        updateRegistration(0, viewModelList);
        updateRegistration(1, viewModelLoadEmpty);
        updateRegistration(2, viewModelSelectMode);
        if ((dirtyFlags & 0x39L) != 0) {
            // The adapter variable, when set, is the one the list is shown with.
            // The adapter variable holds untyped items, so the list and its item binding go in untyped.
            java.util.List items = viewModelList;
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, items, adapter, null, null, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            ViewCommand.simpleCommand(this.mboundView3, viewModel != null ? viewModel.getDeleteClick() : null, false);
        }
        ViewCommand.setVisible(this.mboundView2, viewModelLoadEmpty != null ? viewModelLoadEmpty.get() : null);
        ViewCommand.setVisible(this.mboundView3, viewModelSelectMode != null && viewModelSelectMode.get());
    }
    /**
     * flag 0-2: list, loadEmpty, selectMode; flag 3 (0x8): adapter; flag 4 (0x10): viewModel;
     * flag 5 (0x20): invalidateAll.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

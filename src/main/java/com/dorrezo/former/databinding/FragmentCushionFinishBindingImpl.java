package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.viewmodel.CushionFinishViewModel;
import androidx.lifecycle.viewmodel.ItemCushionFinishViewModel;

import com.dormelor.sdk.library.ActionCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import com.dormelor.sdk.library.ViewCommand;
import com.vspace.puzzle.BR;

/**
 * Binds the finished-downloads tab: the list of shows, the empty text and, in select mode, the
 * select-all and delete bar.
 */
public class FragmentCushionFinishBindingImpl extends FragmentCushionFinishBinding {

    public FragmentCushionFinishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }
    public FragmentCushionFinishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local fields: 0 the list, 1 loadEmpty, 2 the select mode, 3 the select-all label.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        this.recyclerView.setTag(null);
        this.emptyText.setTag(null);
        this.editLayout.setTag(null);
        this.selectAllText.setTag(null);
        this.deleteText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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
        if (BR.viewModel == variableId) {
            setViewModel((CushionFinishViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable CushionFinishViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId >= 0 && localFieldId < 4 && fieldId == BR._all) {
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
        CushionFinishViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<ItemCushionFinishViewModel> viewModelList = null;
        ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoadEmpty = null;
        androidx.databinding.ObservableBoolean viewModelSelectMode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButtonSelect = null;
        ActionCommand viewModelSelectAllClick = null;
        ActionCommand viewModelDeleteClick = null;
        if (viewModel != null) {
            viewModelList = viewModel.getObservableCompleteList();
            viewModelItemBinding = viewModel.getItemBinding();
            viewModelLoadEmpty = viewModel.getLoadEmpty();
            viewModelSelectMode = viewModel.isSelectMode();
            viewModelButtonSelect = viewModel.getButtonSelect();
            viewModelSelectAllClick = viewModel.getSelectAllClick();
            viewModelDeleteClick = viewModel.getDeleteClick();
        }
        updateRegistration(0, viewModelList);
        updateRegistration(1, viewModelLoadEmpty);
        updateRegistration(2, viewModelSelectMode);
        updateRegistration(3, viewModelButtonSelect);
        if ((dirtyFlags & 0x31L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelList, null, null, null, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            ViewCommand.simpleCommand(this.selectAllText, viewModelSelectAllClick, false);
            ViewCommand.simpleCommand(this.deleteText, viewModelDeleteClick, false);
        }
        ViewCommand.setVisible(this.emptyText, viewModelLoadEmpty != null ? viewModelLoadEmpty.get() : null);
        ViewCommand.setVisible(this.editLayout, viewModelSelectMode != null && viewModelSelectMode.get());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectAllText, viewModelButtonSelect != null ? viewModelButtonSelect.get() : null);
    }
    /**
     * flag 0-3: list, loadEmpty, selectMode, buttonSelect; flag 4 (0x10): viewModel; flag 5
     * (0x20): invalidateAll.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

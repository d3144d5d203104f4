package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.viewmodel.ItemCushionFinishSecondViewModel;

import com.dormelor.sdk.library.ViewCommand;
import com.vspace.puzzle.BR;

/**
 * One downloaded episode: name and size; a tap plays it.
 */
public class ItemCushionFinishSecondBindingImpl extends ItemCushionFinishSecondBinding {

    public ItemCushionFinishSecondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    public ItemCushionFinishSecondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        this.sizeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView0;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            setViewModel((ItemCushionFinishSecondViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable ItemCushionFinishSecondViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        ItemCushionFinishSecondViewModel viewModel = mViewModel;
        // name and size are set once per episode, so they are read but not observed.
        ViewCommand.simpleCommand(this.mboundView0, viewModel != null ? viewModel.getItemClick() : null, false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModel != null ? viewModel.getName().get() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sizeText, viewModel != null ? viewModel.getSize().get() : null);
    }
    /**
     * flag 0 (0x1): viewModel; flag 1 (0x2): invalidateAll.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.viewmodel.ItemCushionFinishViewModel;

import com.dormelor.sdk.library.ActionCommand;
import com.dormelor.sdk.library.ViewCommand;
import com.vspace.puzzle.BR;

/**
 * One finished show. In select mode a tap checks the row (itemClick); otherwise it opens the
 * show's episodes or plays the single one (clickEvent).
 */
public class ItemCushionFinishBindingImpl extends ItemCushionFinishBinding {

    public ItemCushionFinishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }
    public ItemCushionFinishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local fields: 0 isChecked, 1 name, 2 setNum, 3 size, 4 the list's select mode.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.checkImage.setTag(null);
        this.nameText.setTag(null);
        this.setNumText.setTag(null);
        this.sizeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView0;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
            setViewModel((ItemCushionFinishViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable ItemCushionFinishViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId >= 0 && localFieldId < 5 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        ItemCushionFinishViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsChecked = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSetNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSize = null;
        androidx.databinding.ObservableBoolean viewModelSelectMode = null;
        ActionCommand click = null;
        if (viewModel != null) {
            viewModelIsChecked = viewModel.isChecked();
            viewModelName = viewModel.getName();
            viewModelSetNum = viewModel.getSetNum();
            viewModelSize = viewModel.getSize();
            viewModelSelectMode = viewModel.getViewModel1().isSelectMode();
        }
        updateRegistration(0, viewModelIsChecked);
        updateRegistration(1, viewModelName);
        updateRegistration(2, viewModelSetNum);
        updateRegistration(3, viewModelSize);
        updateRegistration(4, viewModelSelectMode);
        boolean selectMode = viewModelSelectMode != null && viewModelSelectMode.get();
        if (viewModel != null) {
            click = selectMode ? viewModel.getItemClick() : viewModel.getClickEvent();
        }
        ViewCommand.simpleCommand(this.mboundView0, click, false);
        ViewCommand.setVisible(this.checkImage, selectMode);
        this.checkImage.setSelected(viewModelIsChecked != null && safeUnbox(viewModelIsChecked.get()));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelName != null ? viewModelName.get() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setNumText, viewModelSetNum != null ? viewModelSetNum.get() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sizeText, viewModelSize != null ? viewModelSize.get() : null);
    }
    /**
     * flag 0-4: isChecked, name, setNum, size, selectMode; flag 5 (0x20): viewModel; flag 6
     * (0x40): invalidateAll. Every pass rebinds all views.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

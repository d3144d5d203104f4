package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.viewmodel.ItemCushiondoingViewModel;

import com.dormelor.sdk.library.ViewCommand;
import com.vspace.puzzle.BR;

/**
 * One download in progress: its name and percent, and in select mode its check mark.
 */
public class ItemCushionDoingBindingImpl extends ItemCushionDoingBinding {

    public ItemCushionDoingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    public ItemCushionDoingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local fields: 0 isChecked, 1 name, 2 percent, 3 the list's select mode.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.checkImage.setTag(null);
        this.nameText.setTag(null);
        this.percentText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView0;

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
            setViewModel((ItemCushiondoingViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable ItemCushiondoingViewModel ViewModel) {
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        ItemCushiondoingViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsChecked = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPercent = null;
        androidx.databinding.ObservableBoolean viewModelSelectMode = null;
        if (viewModel != null) {
            viewModelIsChecked = viewModel.isChecked();
            viewModelName = viewModel.getName();
            viewModelPercent = viewModel.getPercent();
            viewModelSelectMode = viewModel.getViewModel1().isSelectMode();
        }
        updateRegistration(0, viewModelIsChecked);
        updateRegistration(1, viewModelName);
        updateRegistration(2, viewModelPercent);
        updateRegistration(3, viewModelSelectMode);
        ViewCommand.simpleCommand(this.mboundView0, viewModel != null ? viewModel.getItemClick() : null, false);
        ViewCommand.setVisible(this.checkImage, viewModelSelectMode != null && viewModelSelectMode.get());
        this.checkImage.setSelected(viewModelIsChecked != null && safeUnbox(viewModelIsChecked.get()));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelName != null ? viewModelName.get() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percentText, viewModelPercent != null ? viewModelPercent.get() : null);
    }
    /**
     * flag 0-3: isChecked, name, percent, selectMode; flag 4 (0x10): viewModel; flag 5 (0x20):
     * invalidateAll. Every pass rebinds all views.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

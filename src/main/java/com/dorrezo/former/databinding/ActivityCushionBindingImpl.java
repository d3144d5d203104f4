package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.viewmodel.CushionViewModel;

import com.dorrezo.former.simpleui.toolbar.ToolbarCommonViewModel;
import com.dormelor.sdk.library.ActionCommand;
import com.dormelor.sdk.library.ViewCommand;
import com.vspace.puzzle.BR;
import com.vspace.puzzle.R;

/**
 * Binds the download screen to a CushionViewModel: the toolbar include and the two edit toggles,
 * each shown for its own tab.
 */
public class ActivityCushionBindingImpl extends ActivityCushionBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 root, 1 and 2 the edit toggles, 3 the toolbar include, 4 and 5 found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"actionbar_back_top"},
            new int[] {3},
            new int[] {R.layout.actionbar_back_top});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.vp_content, 5);
    }
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityCushionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityCushionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local fields 0 to 3: the two titles and the two visibility flags.
        super(bindingComponent, root, 4
            , (ActionbarBackTopBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        setContainedBinding(this.actionBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.headerText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        actionBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return actionBar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 5: id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((CushionViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable CushionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change of the four observed fields rebinds them; fieldId 0 is the whole value.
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
        CushionViewModel viewModel = mViewModel;
        ToolbarCommonViewModel viewModelToolbarViewModel = null;
        ActionCommand viewModelOnRightClickOne = null;
        ActionCommand viewModelOnRightClickTwo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRightTitleOne = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRightTitleTwo = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsVisibleOne = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsVisibleTwo = null;
        if (viewModel != null) {
            viewModelToolbarViewModel = viewModel.toolbarViewModel;
            viewModelOnRightClickOne = viewModel.getOnRightClickOne();
            viewModelOnRightClickTwo = viewModel.getOnRightClickTwo();
            viewModelRightTitleOne = viewModel.getRightTitleOne();
            viewModelRightTitleTwo = viewModel.getRightTitleTwo();
            viewModelIsVisibleOne = viewModel.isVisibleOne();
            viewModelIsVisibleTwo = viewModel.isVisibleTwo();
        }
        updateRegistration(0, viewModelRightTitleOne);
        updateRegistration(1, viewModelRightTitleTwo);
        updateRegistration(2, viewModelIsVisibleOne);
        updateRegistration(3, viewModelIsVisibleTwo);
        if ((dirtyFlags & 0x30L) != 0) {
            this.actionBar.setToolbarViewModel(viewModelToolbarViewModel);
            ViewCommand.simpleCommand(this.headerText, viewModelOnRightClickOne, false);
            ViewCommand.simpleCommand(this.subtitleText, viewModelOnRightClickTwo, false);
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerText, viewModelRightTitleOne != null ? viewModelRightTitleOne.get() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelRightTitleTwo != null ? viewModelRightTitleTwo.get() : null);
        ViewCommand.setVisible(this.headerText, viewModelIsVisibleOne != null ? viewModelIsVisibleOne.get() : null);
        ViewCommand.setVisible(this.subtitleText, viewModelIsVisibleTwo != null ? viewModelIsVisibleTwo.get() : null);
        executeBindingsOn(actionBar);
    }
    /**
     * flag 0-3 (0x1-0x8): rightTitleOne, rightTitleTwo, isVisibleOne, isVisibleTwo;
     * flag 4 (0x10): viewModel; flag 5 (0x20): invalidateAll.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

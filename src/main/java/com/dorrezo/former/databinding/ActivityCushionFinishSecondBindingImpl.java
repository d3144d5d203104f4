package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.viewmodel.CushionFinishSecondViewModel;
import androidx.lifecycle.viewmodel.ItemCushionFinishSecondViewModel;

import com.dorrezo.former.simpleui.toolbar.ToolbarCommonViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import com.vspace.puzzle.R;
import com.vspace.puzzle.BR;

/**
 * Binds one show's downloaded episodes and the toolbar include.
 */
public class ActivityCushionFinishSecondBindingImpl extends ActivityCushionFinishSecondBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"actionbar_back_top"},
            new int[] {2},
            new int[] {R.layout.actionbar_back_top});
    }

    public ActivityCushionFinishSecondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, null));
    }
    public ActivityCushionFinishSecondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0: the episode list.
        super(bindingComponent, root, 1
            , (ActionbarBackTopBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        setContainedBinding(this.actionBar);
        ((View) bindings[0]).setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((CushionFinishSecondViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable CushionFinishSecondViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        if (localFieldId == 0 && fieldId == BR._all) {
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
        CushionFinishSecondViewModel viewModel = mViewModel;
        ToolbarCommonViewModel viewModelToolbarViewModel = null;
        androidx.databinding.ObservableArrayList<ItemCushionFinishSecondViewModel> viewModelList = null;
        ItemBinding viewModelItemBinding = null;
        if (viewModel != null) {
            viewModelToolbarViewModel = viewModel.toolbarViewModel;
            viewModelList = viewModel.getObservableList();
            viewModelItemBinding = viewModel.getItemBinding();
        }
        updateRegistration(0, viewModelList);
        if ((dirtyFlags & 0x6L) != 0) {
            this.actionBar.setToolbarViewModel(viewModelToolbarViewModel);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelList, null, null, null, null);
        }
        executeBindingsOn(actionBar);
    }
    /**
     * flag 0 (0x1): the list; flag 1 (0x2): viewModel; flag 2 (0x4): invalidateAll.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

package com.dorrezo.former.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.viewmodel.KanRecordViewModel;

import com.vspace.puzzle.BR;
import com.vspace.puzzle.R;

/**
 * Binds activity_kan_record to KanRecordViewModel. Each observed field owns the dirty bit 1 shifted by its local id;
 * bit 3 (0x8L) marks a new view model and bit 4 (0x10L) a full rebind.
 */
public class ActivityKanRecordBindingImpl extends ActivityKanRecordBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"actionbar_back_top"}, new int[] {5}, new int[] {R.layout.actionbar_back_top});
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;

    public ActivityKanRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityKanRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
                , (ActionbarBackTopBinding) bindings[5]);
        setContainedBinding(this.actionbarBackTop);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        actionbarBackTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionbarBackTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((KanRecordViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable KanRecordViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionbarBackTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 means the whole observed value or list changed.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 3) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        KanRecordViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<androidx.lifecycle.viewmodel.ItemKanRecordViewModel> value0 = null;
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                value0 = viewModel.getObservableList();
            }
            updateRegistration(0, value0);
        }
        androidx.databinding.ObservableBoolean value1 = null;
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewModel != null) {
                value1 = viewModel.isSelectMode();
            }
            updateRegistration(1, value1);
        }
        androidx.databinding.ObservableField<String> value2 = null;
        if ((dirtyFlags & 0x1cL) != 0) {
            if (viewModel != null) {
                value2 = viewModel.getButtonSelect();
            }
            updateRegistration(2, value2);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this.mboundView1.getContext()));
        }
        if ((dirtyFlags & 0x19L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModel != null ? viewModel.getItemBinding() : null, value0, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.dormelor.sdk.library.ViewBinder.setVisible(this.mboundView2, value1 != null && safeUnbox((Boolean) value1.get()));
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value2 != null ? value2.get() : null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.dormelor.sdk.library.ViewBinder.bindClick(this.mboundView3, viewModel != null ? viewModel.getAllSelectClick() : null, false);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.dormelor.sdk.library.ViewBinder.bindClick(this.mboundView4, viewModel != null ? viewModel.getDelClick() : null, false);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.actionbarBackTop.setToolbarViewModel(viewModel != null ? viewModel.toolbarViewModel : null);
        }
        executeBindingsOn(actionbarBackTop);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}

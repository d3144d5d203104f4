package com.dorrezo.former.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.viewmodel.SetZhiViewModel;

import com.vspace.puzzle.BR;
import com.vspace.puzzle.R;

/**
 * Binds activity_set_zhi to SetZhiViewModel. Each observed field owns the dirty bit 1 shifted by its local id;
 * bit 3 (0x8L) marks a new view model and bit 4 (0x10L) a full rebind.
 */
public class ActivitySetZhiBindingImpl extends ActivitySetZhiBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[] {"actionbar_back_top"}, new int[] {9}, new int[] {R.layout.actionbar_back_top});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_qsn_switch, 10);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.RelativeLayout mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.RelativeLayout mboundView5;
    @NonNull
    public final android.widget.RelativeLayout mboundView6;
    @NonNull
    public final android.view.View mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;

    public ActivitySetZhiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivitySetZhiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
                , (ActionbarBackTopBinding) bindings[9]
                , (android.widget.ImageView) bindings[10]);
        setContainedBinding(this.actionbarBackTop);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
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
            setViewModel((SetZhiViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable SetZhiViewModel viewModel) {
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
        SetZhiViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<String> value0 = null;
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                value0 = viewModel.getCache();
            }
            updateRegistration(0, value0);
        }
        androidx.databinding.ObservableField<String> value1 = null;
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewModel != null) {
                value1 = viewModel.getVersionName();
            }
            updateRegistration(1, value1);
        }
        androidx.databinding.ObservableField<Boolean> value2 = null;
        if ((dirtyFlags & 0x1cL) != 0) {
            if (viewModel != null) {
                value2 = viewModel.isLogout();
            }
            updateRegistration(2, value2);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.dormelor.sdk.library.ViewBinder.bindClick(this.mboundView1, viewModel != null ? viewModel.getCacheClick() : null, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value0 != null ? value0.get() : null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.dormelor.sdk.library.ViewBinder.bindClick(this.mboundView3, viewModel != null ? viewModel.getUpdateClick() : null, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value1 != null ? value1.get() : null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.dormelor.sdk.library.ViewBinder.bindClick(this.mboundView5, viewModel != null ? viewModel.getPrivacyClick() : null, false);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.dormelor.sdk.library.ViewBinder.bindClick(this.mboundView6, viewModel != null ? viewModel.getUserAgreementClick() : null, false);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.dormelor.sdk.library.ViewBinder.bindClick(this.mboundView7, viewModel != null ? viewModel.getContinuousClick() : null, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            com.dormelor.sdk.library.ViewBinder.setVisible(this.mboundView8, value2 != null && safeUnbox((Boolean) value2.get()));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.dormelor.sdk.library.ViewBinder.bindClick(this.mboundView8, viewModel != null ? viewModel.getLogoutClick() : null, false);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.actionbarBackTop.setToolbarViewModel(viewModel != null ? viewModel.toolbarViewModel : null);
        }
        executeBindingsOn(actionbarBackTop);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}

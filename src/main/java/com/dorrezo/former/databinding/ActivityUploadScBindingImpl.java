package com.dorrezo.former.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.UploadScViewModel;

import com.vspace.puzzle.BR;
import com.vspace.puzzle.R;

/**
 * Binds activity_upload_sc to UploadScViewModel. Each observed field owns the dirty bit 1 shifted by its local id;
 * bit 2 (0x4L) marks a new view model and bit 3 (0x8L) a full rebind.
 */
public class ActivityUploadScBindingImpl extends ActivityUploadScBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;

    public ActivityUploadScBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityUploadScBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (android.widget.RelativeLayout) bindings[0]);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((UploadScViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable UploadScViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 means the whole observed value or list changed.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 2) {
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
        UploadScViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<String> value0 = null;
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                value0 = viewModel.getHeadUrl();
            }
            updateRegistration(0, value0);
        }
        androidx.databinding.ObservableField<String> value1 = null;
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewModel != null) {
                value1 = viewModel.getUserName();
            }
            updateRegistration(1, value1);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.dormelor.sdk.library.u914u906u909u908u907u905.ईआईऊऋईऐ(this.mboundView1, viewModel != null ? viewModel.getBackClick() : null, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.dormelor.sdk.library.ImageBinder.loadImage(this.mboundView2, value0 != null ? value0.get() : null, R.drawable.ic_my_self_head_default);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value1 != null ? value1.get() : null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.dormelor.sdk.library.u914u906u909u908u907u905.ईआईऊऋईऐ(this.mboundView4, viewModel != null ? viewModel.getUploadClick() : null, false);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}

package com.dorrezo.former.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.PartnerViewModel;

import com.vspace.puzzle.BR;
import com.vspace.puzzle.R;

/**
 * Binds fragment_partner to PartnerViewModel. Each observed field owns the dirty bit 1 shifted by its local id;
 * bit 5 (0x20L) marks a new view model and bit 6 (0x40L) a full rebind.
 */
public class FragmentPartnerBindingImpl extends FragmentPartnerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_qrcode, 9);
        sViewsWithIds.put(R.id.ll_add, 10);
    }
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.RelativeLayout mboundView7;
    @NonNull
    public final android.widget.Button mboundView8;

    public FragmentPartnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentPartnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.LinearLayout) bindings[10]);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.loadingImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((PartnerViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable PartnerViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 means the whole observed value or list changed.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 5) {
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
        PartnerViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<String> value0 = null;
        if ((dirtyFlags & 0x61L) != 0) {
            if (viewModel != null) {
                value0 = viewModel.getInvitedBy();
            }
            updateRegistration(0, value0);
        }
        androidx.databinding.ObservableField<String> value1 = null;
        if ((dirtyFlags & 0x62L) != 0) {
            if (viewModel != null) {
                value1 = viewModel.getInvitedCount();
            }
            updateRegistration(1, value1);
        }
        androidx.databinding.ObservableField<String> value2 = null;
        if ((dirtyFlags & 0x64L) != 0) {
            if (viewModel != null) {
                value2 = viewModel.getInvitedPeople();
            }
            updateRegistration(2, value2);
        }
        androidx.databinding.ObservableField<Boolean> value3 = null;
        if ((dirtyFlags & 0x68L) != 0) {
            if (viewModel != null) {
                value3 = viewModel.isLoading();
            }
            updateRegistration(3, value3);
        }
        androidx.databinding.ObservableField<Boolean> value4 = null;
        if ((dirtyFlags & 0x70L) != 0) {
            if (viewModel != null) {
                value4 = viewModel.getLoadNoNet();
            }
            updateRegistration(4, value4);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value0 != null ? value0.get() : null);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value1 != null ? value1.get() : null);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value2 != null ? value2.get() : null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.dormelor.sdk.library.ViewBinder.bindClick(this.mboundView4, viewModel != null ? viewModel.getInivtedRecordClick() : null, false);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.dormelor.sdk.library.ViewBinder.bindClick(this.mboundView5, viewModel != null ? viewModel.getShareClick() : null, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            com.dormelor.sdk.library.ViewBinder.setVisible(this.loadingImage, value3 != null && safeUnbox((Boolean) value3.get()));
        }
        if ((dirtyFlags & 0x70L) != 0) {
            com.dormelor.sdk.library.ViewBinder.setVisible(this.mboundView7, value4 != null && safeUnbox((Boolean) value4.get()));
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.dormelor.sdk.library.ViewBinder.bindClick(this.mboundView8, viewModel != null ? viewModel.getLoadNoNetRetry() : null, false);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}

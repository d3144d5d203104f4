package com.dorrezo.former.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.ItemFdReportRecordViewModel;

import com.vspace.puzzle.BR;
import com.vspace.puzzle.R;

/**
 * Binds item_fd_report_record to ItemFdReportRecordViewModel. Each observed field owns the dirty bit 1 shifted by its local id;
 * bit 4 (0x10L) marks a new view model and bit 5 (0x20L) a full rebind.
 */
public class ItemFdReportRecordBindingImpl extends ItemFdReportRecordBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.view.View mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    @NonNull
    public final android.widget.ImageView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;

    public ItemFdReportRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemFdReportRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((ItemFdReportRecordViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ItemFdReportRecordViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 means the whole observed value or list changed.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 4) {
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
        ItemFdReportRecordViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<Boolean> value0 = null;
        if ((dirtyFlags & 0x31L) != 0) {
            if (viewModel != null) {
                value0 = viewModel.getVisibityFirst();
            }
            updateRegistration(0, value0);
        }
        androidx.databinding.ObservableField<Boolean> value1 = null;
        if ((dirtyFlags & 0x32L) != 0) {
            if (viewModel != null) {
                value1 = viewModel.getShowStatus();
            }
            updateRegistration(1, value1);
        }
        androidx.databinding.ObservableField<String> value2 = null;
        if ((dirtyFlags & 0x34L) != 0) {
            if (viewModel != null) {
                value2 = viewModel.getHeadUrl();
            }
            updateRegistration(2, value2);
        }
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> value3 = null;
        if ((dirtyFlags & 0x38L) != 0) {
            if (viewModel != null) {
                value3 = viewModel.getTextBuild();
            }
            updateRegistration(3, value3);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView6.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.dormelor.sdk.library.ViewBinder.setVisible(this.mboundView1, value0 != null && safeUnbox((Boolean) value0.get()));
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModel != null ? viewModel.getEntry().getCreate_time() : null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModel != null ? viewModel.getEntry().getContent() : null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            com.dormelor.sdk.library.ViewBinder.setVisible(this.mboundView4, value1 != null && safeUnbox((Boolean) value1.get()));
        }
        if ((dirtyFlags & 0x34L) != 0) {
            com.dormelor.sdk.library.ImageBinder.loadImage(this.mboundView5, value2 != null ? value2.get() : null, R.drawable.ic_my_self_head_default);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, value3 != null ? value3.get() : null);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}

package com.dorrezo.former.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.SavePocketViewModel;

import com.vspace.puzzle.BR;
import com.vspace.puzzle.R;

/**
 * Binds activity_save_pocket to SavePocketViewModel. Each observed field owns the dirty bit 1 shifted by its local id;
 * bit 9 (0x200L) marks a new view model and bit 10 (0x400L) a full rebind.
 */
public class ActivitySavePocketBindingImpl extends ActivitySavePocketBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 7);
        sViewsWithIds.put(R.id.vp_content, 8);
    }
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;

    public ActivitySavePocketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivitySavePocketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
                , (com.google.android.material.tabs.TabLayout) bindings[7]
                , (androidx.viewpager.widget.ViewPager) bindings[8]);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x400L;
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
            setViewModel((SavePocketViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable SavePocketViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 means the whole observed value or list changed.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 9) {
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
        SavePocketViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<String> value0 = null;
        if ((dirtyFlags & 0x601L) != 0) {
            if (viewModel != null) {
                value0 = viewModel.middleTitle;
            }
            updateRegistration(0, value0);
        }
        androidx.databinding.ObservableField<String> value1 = null;
        if ((dirtyFlags & 0x602L) != 0) {
            if (viewModel != null) {
                value1 = viewModel.getRightTitleOne();
            }
            updateRegistration(1, value1);
        }
        androidx.databinding.ObservableField<Boolean> value2 = null;
        if ((dirtyFlags & 0x604L) != 0) {
            if (viewModel != null) {
                value2 = viewModel.isVisibleOne();
            }
            updateRegistration(2, value2);
        }
        androidx.databinding.ObservableField<String> value3 = null;
        if ((dirtyFlags & 0x608L) != 0) {
            if (viewModel != null) {
                value3 = viewModel.getRightTitleTwo();
            }
            updateRegistration(3, value3);
        }
        androidx.databinding.ObservableField<Boolean> value4 = null;
        if ((dirtyFlags & 0x610L) != 0) {
            if (viewModel != null) {
                value4 = viewModel.isVisibleTwo();
            }
            updateRegistration(4, value4);
        }
        androidx.databinding.ObservableField<String> value5 = null;
        if ((dirtyFlags & 0x620L) != 0) {
            if (viewModel != null) {
                value5 = viewModel.getRightTitleThree();
            }
            updateRegistration(5, value5);
        }
        androidx.databinding.ObservableField<Boolean> value6 = null;
        if ((dirtyFlags & 0x640L) != 0) {
            if (viewModel != null) {
                value6 = viewModel.isVisibleThree();
            }
            updateRegistration(6, value6);
        }
        androidx.databinding.ObservableField<String> value7 = null;
        if ((dirtyFlags & 0x680L) != 0) {
            if (viewModel != null) {
                value7 = viewModel.getRightTitleFour();
            }
            updateRegistration(7, value7);
        }
        androidx.databinding.ObservableField<Boolean> value8 = null;
        if ((dirtyFlags & 0x700L) != 0) {
            if (viewModel != null) {
                value8 = viewModel.isVisibleFour();
            }
            updateRegistration(8, value8);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            com.dormelor.sdk.library.ViewBinder.bindClick(this.mboundView1, viewModel != null ? viewModel.backClick : null, false);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value0 != null ? value0.get() : null);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value1 != null ? value1.get() : null);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            com.dormelor.sdk.library.ViewBinder.setVisible(this.mboundView3, value2 != null && safeUnbox((Boolean) value2.get()));
        }
        if ((dirtyFlags & 0x600L) != 0) {
            com.dormelor.sdk.library.ViewBinder.bindClick(this.mboundView3, viewModel != null ? viewModel.getOnRightClickOne() : null, false);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value3 != null ? value3.get() : null);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            com.dormelor.sdk.library.ViewBinder.setVisible(this.mboundView4, value4 != null && safeUnbox((Boolean) value4.get()));
        }
        if ((dirtyFlags & 0x600L) != 0) {
            com.dormelor.sdk.library.ViewBinder.bindClick(this.mboundView4, viewModel != null ? viewModel.getOnRightClickTwo() : null, false);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, value5 != null ? value5.get() : null);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            com.dormelor.sdk.library.ViewBinder.setVisible(this.mboundView5, value6 != null && safeUnbox((Boolean) value6.get()));
        }
        if ((dirtyFlags & 0x600L) != 0) {
            com.dormelor.sdk.library.ViewBinder.bindClick(this.mboundView5, viewModel != null ? viewModel.getOnRightClickThree() : null, false);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, value7 != null ? value7.get() : null);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            com.dormelor.sdk.library.ViewBinder.setVisible(this.mboundView6, value8 != null && safeUnbox((Boolean) value8.get()));
        }
        if ((dirtyFlags & 0x600L) != 0) {
            com.dormelor.sdk.library.ViewBinder.bindClick(this.mboundView6, viewModel != null ? viewModel.getOnRightClickFour() : null, false);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}

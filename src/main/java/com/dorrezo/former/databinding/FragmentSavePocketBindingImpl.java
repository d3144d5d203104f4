package com.dorrezo.former.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.SavePocketFragmentViewModel;

import com.vspace.puzzle.BR;
import com.vspace.puzzle.R;

/**
 * Binds fragment_save_pocket to SavePocketFragmentViewModel. Each observed field owns the dirty bit 1 shifted by its local id;
 * bit 6 (0x40L) marks a new view model and bit 7 (0x80L) a full rebind.
 */
public class FragmentSavePocketBindingImpl extends FragmentSavePocketBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.RelativeLayout mboundView6;
    @NonNull
    public final android.widget.Button mboundView7;
    @NonNull
    public final android.widget.ImageView mboundView8;

    public FragmentSavePocketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentSavePocketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L;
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
            setViewModel((SavePocketFragmentViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable SavePocketFragmentViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 means the whole observed value or list changed.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 6) {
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
        SavePocketFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<androidx.lifecycle.viewmodel.ItemSavePocketViewModel> value0 = null;
        if ((dirtyFlags & 0xc1L) != 0) {
            if (viewModel != null) {
                value0 = viewModel.getObservableList();
            }
            updateRegistration(0, value0);
        }
        androidx.databinding.ObservableBoolean value1 = null;
        if ((dirtyFlags & 0xc2L) != 0) {
            if (viewModel != null) {
                value1 = viewModel.isSelectMode();
            }
            updateRegistration(1, value1);
        }
        androidx.databinding.ObservableField<String> value2 = null;
        if ((dirtyFlags & 0xc4L) != 0) {
            if (viewModel != null) {
                value2 = viewModel.getButtonSelect();
            }
            updateRegistration(2, value2);
        }
        androidx.databinding.ObservableBoolean value3 = null;
        if ((dirtyFlags & 0xc8L) != 0) {
            if (viewModel != null) {
                value3 = viewModel.getLoadEmpty();
            }
            updateRegistration(3, value3);
        }
        androidx.databinding.ObservableBoolean value4 = null;
        if ((dirtyFlags & 0xd0L) != 0) {
            if (viewModel != null) {
                value4 = viewModel.getLoadNoNet();
            }
            updateRegistration(4, value4);
        }
        androidx.databinding.ObservableBoolean value5 = null;
        if ((dirtyFlags & 0xe0L) != 0) {
            if (viewModel != null) {
                value5 = viewModel.isLoading();
            }
            updateRegistration(5, value5);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView1.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this.mboundView1.getContext()));
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModel != null ? viewModel.getItemBinding() : null, value0, null, null, null, null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            com.dormelor.sdk.library.ViewBinder.setVisible(this.mboundView2, value1 != null && safeUnbox((Boolean) value1.get()));
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value2 != null ? value2.get() : null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            com.dormelor.sdk.library.ViewBinder.bindClick(this.mboundView3, viewModel != null ? viewModel.getAllSelectClick() : null, false);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            com.dormelor.sdk.library.ViewBinder.bindClick(this.mboundView4, viewModel != null ? viewModel.getDelClick() : null, false);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            com.dormelor.sdk.library.ViewBinder.setVisible(this.mboundView5, value3 != null && safeUnbox((Boolean) value3.get()));
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            com.dormelor.sdk.library.ViewBinder.setVisible(this.mboundView6, value4 != null && safeUnbox((Boolean) value4.get()));
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            com.dormelor.sdk.library.ViewBinder.bindClick(this.mboundView7, viewModel != null ? viewModel.getLoadNoNetRetry() : null, false);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            com.dormelor.sdk.library.ViewBinder.setVisible(this.mboundView8, value5 != null && safeUnbox((Boolean) value5.get()));
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}

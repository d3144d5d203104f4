package com.dorrezo.former.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.MySelfViewModel;

import com.vspace.puzzle.BR;
import com.vspace.puzzle.R;

/**
 * Binds fragment_my_self to MySelfViewModel. Each observed field owns the dirty bit 1 shifted by its local id;
 * bit 7 (0x80L) marks a new view model and bit 8 (0x100L) a full rebind.
 */
public class FragmentMySelfBindingImpl extends FragmentMySelfBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_img, 17);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.TextView mboundView12;
    @NonNull
    public final android.widget.TextView mboundView13;
    @NonNull
    public final android.view.View mboundView14;
    @NonNull
    public final android.widget.TextView mboundView15;
    @NonNull
    public final android.widget.TextView mboundView16;

    public FragmentMySelfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FragmentMySelfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
                , (android.widget.ImageView) bindings[17]);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x100L;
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
            setViewModel((MySelfViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable MySelfViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 means the whole observed value or list changed.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 7) {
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
        MySelfViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<Boolean> value0 = null;
        if ((dirtyFlags & 0x181L) != 0) {
            if (viewModel != null) {
                value0 = viewModel.getLoginStatus();
            }
            updateRegistration(0, value0);
        }
        androidx.databinding.ObservableField<String> value1 = null;
        if ((dirtyFlags & 0x182L) != 0) {
            if (viewModel != null) {
                value1 = viewModel.getUserName();
            }
            updateRegistration(1, value1);
        }
        androidx.databinding.ObservableField<String> value2 = null;
        if ((dirtyFlags & 0x184L) != 0) {
            if (viewModel != null) {
                value2 = viewModel.getUserId();
            }
            updateRegistration(2, value2);
        }
        androidx.databinding.ObservableField<String> value3 = null;
        if ((dirtyFlags & 0x188L) != 0) {
            if (viewModel != null) {
                value3 = viewModel.getInvitedCount();
            }
            updateRegistration(3, value3);
        }
        androidx.databinding.ObservableField<String> value4 = null;
        if ((dirtyFlags & 0x190L) != 0) {
            if (viewModel != null) {
                value4 = viewModel.getInvitedTime();
            }
            updateRegistration(4, value4);
        }
        androidx.databinding.ObservableField<String> value5 = null;
        if ((dirtyFlags & 0x1a0L) != 0) {
            if (viewModel != null) {
                value5 = viewModel.getInvitedReward();
            }
            updateRegistration(5, value5);
        }
        androidx.databinding.ObservableField<Boolean> value6 = null;
        if ((dirtyFlags & 0x1c0L) != 0) {
            if (viewModel != null) {
                value6 = viewModel.getShowFeedbackMessage();
            }
            updateRegistration(6, value6);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            com.dormelor.sdk.library.ViewBinder.setVisible(this.mboundView1, !(value0 != null && safeUnbox((Boolean) value0.get())));
        }
        if ((dirtyFlags & 0x181L) != 0) {
            com.dormelor.sdk.library.ViewBinder.setVisible(this.mboundView2, value0 != null && safeUnbox((Boolean) value0.get()));
        }
        if ((dirtyFlags & 0x180L) != 0) {
            com.dormelor.sdk.library.ViewBinder.bindClick(this.mboundView1, viewModel != null ? viewModel.getLoginClick() : null, false);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value1 != null ? value1.get() : null);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value2 != null ? value2.get() : null);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            com.dormelor.sdk.library.ViewBinder.bindClick(this.mboundView4, viewModel != null ? viewModel.getClipClick() : null, false);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, value3 != null ? value3.get() : null);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, value4 != null ? value4.get() : null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, value5 != null ? value5.get() : null);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            com.dormelor.sdk.library.ViewBinder.bindClick(this.mboundView7, viewModel != null ? viewModel.getExtensionShareClick() : null, false);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            com.dormelor.sdk.library.ViewBinder.bindClick(this.mboundView8, viewModel != null ? viewModel.getHistoryClick() : null, false);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            com.dormelor.sdk.library.ViewBinder.bindClick(this.mboundView9, viewModel != null ? viewModel.getCollectionClick() : null, false);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            com.dormelor.sdk.library.ViewBinder.bindClick(this.mboundView10, viewModel != null ? viewModel.getDownloadClick() : null, false);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            com.dormelor.sdk.library.ViewBinder.bindClick(this.mboundView11, viewModel != null ? viewModel.getUploadClick() : null, false);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            com.dormelor.sdk.library.ViewBinder.bindClick(this.mboundView12, viewModel != null ? viewModel.getExtensionShareClick() : null, false);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            com.dormelor.sdk.library.ViewBinder.bindClick(this.mboundView13, viewModel != null ? viewModel.getFeedbackClick() : null, false);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            com.dormelor.sdk.library.ViewBinder.bindClick(this.mboundView15, viewModel != null ? viewModel.getAdFreeClick() : null, false);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            com.dormelor.sdk.library.ViewBinder.bindClick(this.mboundView16, viewModel != null ? viewModel.getSettingClick() : null, false);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            com.dormelor.sdk.library.ViewBinder.setVisible(this.mboundView14, value6 != null && safeUnbox((Boolean) value6.get()));
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}

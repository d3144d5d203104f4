package com.dorrezo.former.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.ItemSightLookSourceViewModel;

import com.vspace.puzzle.BR;
import com.vspace.puzzle.R;

/**
 * Binds item_sight_look_my_source to ItemSightLookSourceViewModel. Each observed field owns the dirty bit 1 shifted by its local id;
 * bit 7 (0x80L) marks a new view model and bit 8 (0x100L) a full rebind.
 */
public class ItemSightLookMySourceBindingImpl extends ItemSightLookMySourceBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView2;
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

    public ItemSightLookMySourceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemSightLookMySourceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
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
            setViewModel((ItemSightLookSourceViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ItemSightLookSourceViewModel viewModel) {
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
        ItemSightLookSourceViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<String> value0 = null;
        if ((dirtyFlags & 0x181L) != 0) {
            if (viewModel != null) {
                value0 = viewModel.getDirector();
            }
            updateRegistration(0, value0);
        }
        androidx.databinding.ObservableField<String> value1 = null;
        if ((dirtyFlags & 0x182L) != 0) {
            if (viewModel != null) {
                value1 = viewModel.getActor();
            }
            updateRegistration(1, value1);
        }
        androidx.databinding.ObservableField<String> value2 = null;
        if ((dirtyFlags & 0x19cL) != 0) {
            if (viewModel != null) {
                value2 = viewModel.getTypeMovie();
            }
            updateRegistration(2, value2);
        }
        androidx.databinding.ObservableField<String> value3 = null;
        if ((dirtyFlags & 0x19cL) != 0) {
            if (viewModel != null) {
                value3 = viewModel.getArea();
            }
            updateRegistration(3, value3);
        }
        androidx.databinding.ObservableField<String> value4 = null;
        if ((dirtyFlags & 0x19cL) != 0) {
            if (viewModel != null) {
                value4 = viewModel.getYear();
            }
            updateRegistration(4, value4);
        }
        androidx.databinding.ObservableField<String> value5 = null;
        if ((dirtyFlags & 0x1e0L) != 0) {
            if (viewModel != null) {
                value5 = viewModel.getSetNum();
            }
            updateRegistration(5, value5);
        }
        androidx.databinding.ObservableField<android.text.SpannableString> value6 = null;
        if ((dirtyFlags & 0x1e0L) != 0) {
            if (viewModel != null) {
                value6 = viewModel.getScore();
            }
            updateRegistration(6, value6);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            com.dormelor.sdk.library.ViewBinder.bindClick(this.mboundView0, viewModel != null ? viewModel.getItemClick() : null, false);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            com.dormelor.sdk.library.ImageBinder.loadImage(this.mboundView1, viewModel != null ? viewModel.getEntity().getVod_pic() : null, R.drawable.ic_common_video_default);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModel != null ? viewModel.getIvDrawable() : null);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModel != null ? viewModel.getEntity().getVod_name() : null);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value0 != null ? value0.get() : null);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, value1 != null ? value1.get() : null);
        }
        if ((dirtyFlags & 0x19cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, (value2 != null ? value2.get() : "") + " / " + (value3 != null ? value3.get() : "") + " / " + (value4 != null ? value4.get() : ""));
        }
        if ((dirtyFlags & 0x1e0L) != 0) {
            // A movie shows its score, other types their episode text.
            CharSequence score = value6 != null ? value6.get() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, score != null ? score : (value5 != null ? value5.get() : null));
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}

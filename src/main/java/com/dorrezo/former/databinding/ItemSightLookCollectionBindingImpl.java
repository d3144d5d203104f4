package com.dorrezo.former.databinding;
import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.ItemSightLookCollectionViewModel;
import com.vspace.puzzle.BR;
import com.vspace.puzzle.R;
/**
 * Binds one ItemSightLookCollectionViewModel row. Each observable the row shows is a local field (ids 0 to 1); a change of any
 * writes the row again. Dirty bits: one per field, 0x4L view model, 0x8L full invalidate.
 */
public class ItemSightLookCollectionBindingImpl extends ItemSightLookCollectionBinding {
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
    public final android.widget.TextView mboundView1;
    public ItemSightLookCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemSightLookCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ItemSightLookCollectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    public void setViewModel(@Nullable ItemSightLookCollectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId >= 0 && localFieldId < 2) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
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
        ItemSightLookCollectionViewModel viewModel = mViewModel;
        if (dirtyFlags == 0 || viewModel == null) {
            return;
        }
        updateRegistration(0, viewModel.getContent());
        updateRegistration(1, viewModel.getSelect());
        com.dormelor.sdk.library.BindingAdapters.bindClick(this.mboundView0, viewModel.getItemClick(), false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModel.getContent().get());
        this.mboundView1.setTextColor(android.graphics.Color.parseColor(safeUnbox(viewModel.getSelect().get()) ? "#FF42BD56" : "#FF333333"));
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

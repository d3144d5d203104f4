package com.dorrezo.former.databinding;
import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.ItemSightLookVarietyViewModel;
import com.vspace.puzzle.BR;
import com.vspace.puzzle.R;
/**
 * Binds one ItemSightLookVarietyViewModel row. Each observable the row shows is a local field (ids 0 to 2); a change of any
 * writes the row again. Dirty bits: one per field, 0x8L view model, 0x10L full invalidate.
 */
public class ItemSightLookVarietyBindingImpl extends ItemSightLookVarietyBinding {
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
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.ImageView mboundView3;
    public ItemSightLookVarietyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemSightLookVarietyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
            setViewModel((ItemSightLookVarietyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    public void setViewModel(@Nullable ItemSightLookVarietyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId >= 0 && localFieldId < 3) {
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
        ItemSightLookVarietyViewModel viewModel = mViewModel;
        if (dirtyFlags == 0 || viewModel == null) {
            return;
        }
        updateRegistration(0, viewModel.getCollection());
        updateRegistration(1, viewModel.getTitle());
        updateRegistration(2, viewModel.getSelect());
        com.dormelor.sdk.library.BindingAdapters.bindClick(this.mboundView0, viewModel.getItemClick(), false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModel.getCollection().get());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModel.getTitle().get());
        this.mboundView2.setTextColor(android.graphics.Color.parseColor(safeUnbox(viewModel.getSelect().get()) ? "#FF42BD56" : "#FF333333"));
        com.dormelor.sdk.library.BindingAdapters.setVisible(this.mboundView3, safeUnbox(viewModel.getSelect().get()));
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

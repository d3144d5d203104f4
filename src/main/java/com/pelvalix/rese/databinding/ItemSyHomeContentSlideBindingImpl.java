/*
 * Backs the banner item layout, a RelativeLayout root holding a BannerView, but pushes no data
 * into any view. setViewModel only stores the y61 view model, no field is observed, and
 * executeBindings just clears the dirty bits.
 */
package com.pelvalix.rese.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelor.sdk.library.y61;
import com.pelvalix.rese.widget.banner.BannerView;
import com.vspace.puzzle.R;

public class ItemSyHomeContentSlideBindingImpl extends ItemSyHomeContentSlideBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The banner is found by R.id.home_banner and placed in slot 1, instead of through a
        // binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home_banner, 1);
    }
    @NonNull
    public final RelativeLayout mboundView0;

    public ItemSyHomeContentSlideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the root and slot 1 the banner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemSyHomeContentSlideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, so nothing is observed.
        super(bindingComponent, root, 0
            , (BannerView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Only the root carries a binding tag to clear, since the banner is matched by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x2 only makes hasPendingBindings return true until
                // executeBindings clears it.
                mDirtyFlags = 0x2L;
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
        // Only id 5 is accepted; any other id returns false.
        if (5 == variableId) {
            setViewModel((y61) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable y61 ViewModel) {
        // Stores the view model only; it sets no bit and requests no rebind, and executeBindings
        // does not read it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there are no change callbacks to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing all bits is the whole pass; no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

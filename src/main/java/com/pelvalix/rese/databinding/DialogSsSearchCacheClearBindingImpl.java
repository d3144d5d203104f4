/*
 * Binds the cache-clear dialog to an SZSetViewModel by attaching the model's push-on and push-off
 * commands as click handlers on two text views. setViewModel ORs 0x1 into mDirtyFlags, and
 * invalidateAll sets 0x2. executeBindings copies and clears the flags under the instance lock and
 * rebinds both clicks when either bit was set. The constructor calls invalidateAll last, so the
 * first pass always runs.
 */
package com.pelvalix.rese.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelor.sdk.library.ViewAdapter;
import com.vspace.puzzle.R;

public class DialogSsSearchCacheClearBindingImpl extends DialogSsSearchCacheClearBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * tv_message maps to slot 3, tv_hint to 4 and ll to 5. Slots 0 to 2 are the tagged root and
     * the two clickable text views.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_message, 3);
        sViewsWithIds.put(R.id.tv_hint, 4);
        sViewsWithIds.put(R.id.ll, 5);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView2;

    /**
     * Six slots are mapped: three tagged views and three id-mapped views.
     */
    public DialogSsSearchCacheClearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 1 becomes the superclass's firstTextView, slots 5, 4 and 3 its container, hint and
     * message views, and slot 2 stays local as mboundView2.
     */
    public DialogSsSearchCacheClearBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The tag is cleared on each tagged view, including firstTextView once the superclass has
        // stored it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.firstTextView.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 in place of the all-ones initializer and requests the first
        // rebind.
        invalidateAll();
    }

    /**
     * Assigning 0x2 drops a pending 0x1, but any bit in 0x3 triggers the same rebinding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Handles id 5 alone, returning true. Other ids give false with no side effects, and a
     * mistyped value for id 5 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.pelvalix.rese.uibase.wdmine.set.SZSetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is assigned before bit 0x1 is set under the lock, so the rebind that clears the
     * bit reads this model. notifyPropertyChanged(5) informs listeners on that id.
     */
    @Override
    public void setViewModel(@Nullable com.pelvalix.rese.uibase.wdmine.set.SZSetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and zeroes the flags under one lock, so bits set during binding survive for the
     * next pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelvalix.rese.uibase.wdmine.set.SZSetViewModel viewModel = mViewModel;
        com.dormelor.sdk.library.BindingCommand viewModelGetPushOnCommand = null;
        com.dormelor.sdk.library.BindingCommand viewModelGetPushOffCommand = null;

        // For example, on creation the flags are 0x2 and there is no model, so both commands are
        // null. A later setViewModel sets 0x1 and the model's push commands are read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.pushOnCommand
                    viewModelGetPushOnCommand = viewModel.getPushOnCommand();
                    // read viewModel.pushOffCommand
                    viewModelGetPushOffCommand = viewModel.getPushOffCommand();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The push-on command goes to mboundView2 (slot 2) and the push-off command to
            // firstTextView (slot 1).
            ViewAdapter.onClickCommand(this.mboundView2, viewModelGetPushOnCommand, false);
            ViewAdapter.onClickCommand(this.firstTextView, viewModelGetPushOffCommand, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

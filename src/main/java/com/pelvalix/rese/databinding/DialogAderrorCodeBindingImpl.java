/*
 * Binds an ad-error dialog to a BFContentDetailViewModel by attaching the model's cancel and
 * confirm commands as click handlers on two text views. setViewModel and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings takes a snapshot of those bits under the
 * instance lock and clears them. If either bit was set, it reads both commands and hands them to
 * ViewAdapter.onClickCommand. The constructor finds the views through mapBindings and then calls
 * invalidateAll, so the first pass always runs.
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

import com.dormelor.sdk.library.BindingCommand;
import com.dormelor.sdk.library.ViewAdapter;
import com.vspace.puzzle.R;

public class DialogAderrorCodeBindingImpl extends DialogAderrorCodeBinding {

    /**
     * No included layouts, so mapBindings only has to fill the tagged views and the id-mapped
     * views.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views are found by id, not by binding tag: tv_message goes to slot 3 and ll to slot 4
     * of the five-slot array. Slots 0 to 2 hold the root and the two clickable text views.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_message, 3);
        sViewsWithIds.put(R.id.ll, 4);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;

    /**
     * Builds the five-slot view array from the inflated root and passes it to the constructor that
     * does the actual field setup.
     */
    public DialogAderrorCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 4 and 3 go to the superclass. Zero local fields are declared, which matches
     * onFieldChange always returning false.
     */
    public DialogAderrorCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each tagged view has its tag cleared after it is captured, so the marker used to find it
        // does not stay on the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // invalidateAll runs last and replaces the all-ones initial value of mDirtyFlags with 0x2.
        // The first pass then binds both commands even if no view model has been set.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with exactly 0x2 rather than OR-ing, which drops a pending 0x1. This
     * does no harm because executeBindings tests both bits together through the 0x3 mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, from a setViewModel or invalidateAll call until the next
     * executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Only variable id 5 is accepted. Any other id returns false and changes nothing. A value of
     * the wrong type for id 5 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.pelvalix.rese.uibase.play.BFContentDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before flag 0 is set under the lock. The next executeBindings, which
     * reads the flags under the same lock, therefore reads the new model.
     */
    @Override
    public void setViewModel(@Nullable com.pelvalix.rese.uibase.play.BFContentDetailViewModel ViewModel) {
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
     * For example, right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero. With no
     * model, both commands stay null and null is passed for each view. After setViewModel, bit 0x1
     * takes the same path with the model's commands.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock, so a flag set while binding
        // is in progress survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelvalix.rese.uibase.play.BFContentDetailViewModel viewModel = mViewModel;
        BindingCommand viewModelAdErrorCancelCommand = null;
        BindingCommand viewModelAdErrorConfirmCommand = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getAdErrorCancelCommand()
                    viewModelAdErrorCancelCommand = viewModel.getAdErrorCancelCommand();
                    // read viewModel.getAdErrorConfirmCommand()
                    viewModelAdErrorConfirmCommand = viewModel.getAdErrorConfirmCommand();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 (slot 1) gets the cancel command and mboundView2 (slot 2) gets the
            // confirm command.
            ViewAdapter.onClickCommand(this.mboundView1, viewModelAdErrorCancelCommand, false);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelAdErrorConfirmCommand, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

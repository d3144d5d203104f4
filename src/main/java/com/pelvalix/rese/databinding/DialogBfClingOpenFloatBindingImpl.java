/*
 * Binds the open-float dialog to a BFContentDetailViewModel by giving its cancel and confirm
 * commands to two clickable text views. Each state change sets a bit in mDirtyFlags: 0x1 when the
 * model is set, 0x2 on invalidation. requestRebind later leads to executeBindings, which swaps the
 * flags for zero under the instance lock and rebinds both clicks if either bit was set. The
 * constructor finishes with invalidateAll, so one binding pass is always pending after creation.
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

public class DialogBfClingOpenFloatBindingImpl extends DialogBfClingOpenFloatBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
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
     * Asks mapBindings for five slots: three tagged views plus the two id-mapped views listed
     * above.
     */
    public DialogBfClingOpenFloatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[4] and bindings[3] become the superclass's llContainer and messageView. The local
     * field count is 0 because nothing observable is tracked.
     */
    public DialogBfClingOpenFloatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared on each tagged view once it is captured into a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, replacing the all-ones field initializer, and requests the first
        // rebind.
        invalidateAll();
    }

    /**
     * Assigning 0x2 outright also discards a pending 0x1. That is harmless because any bit under
     * the 0x3 mask triggers the same full rebind.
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
     * Accepts only id 5 and returns true. Any other id returns false without side effects, and a
     * mistyped value for id 5 throws at the cast.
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
     * Writes mViewModel first and then marks bit 0x1 under the lock, so the rebind that clears the
     * bit sees this model. notifyPropertyChanged(5) lets listeners on the same id react before the
     * rebind is queued.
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
     * Works on a local copy of the flags, so setters may run concurrently without losing their
     * bits.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelvalix.rese.uibase.play.BFContentDetailViewModel viewModel = mViewModel;
        BindingCommand viewModelOpenFloatCancelCommand = null;

        BindingCommand viewModelOpenFloatConfirmCommand = null;

        // For example, a new binding has flags 0x2 and no model, so both commands stay null. After
        // setViewModel(m) the flags are 0x1, 0x1 & 0x3 is nonzero, and both commands are read from
        // m.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getOpenFloatCancelCommand()
                    viewModelOpenFloatCancelCommand = viewModel.getOpenFloatCancelCommand();
                    // read viewModel.getOpenFloatConfirmCommand()
                    viewModelOpenFloatConfirmCommand = viewModel.getOpenFloatConfirmCommand();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The cancel command goes to slot 1 and the confirm command to slot 2.
            ViewAdapter.onClickCommand(this.mboundView1, viewModelOpenFloatCancelCommand, false);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelOpenFloatConfirmCommand, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

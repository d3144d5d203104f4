/*
 * Binds the permission dialog to an SYBaseViewModel by attaching its cancel and confirm commands
 * to two text views. setViewModel ORs bit 0x1 into mDirtyFlags and invalidateAll sets them to 0x2,
 * and both then request a rebind. executeBindings snapshots and clears the flags under the
 * instance lock, then reattaches both commands whenever either bit was set. The constructor ends
 * with invalidateAll, so the first pass runs even before a model exists.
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

public class DialogPermissionMainApplicationBindingImpl extends DialogPermissionMainApplicationBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * tv_message is mapped to slot 3 and ll to slot 4. Slots 0 to 2 are the tagged root and the
     * two clickable text views.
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
     * mapBindings fills five slots from the inflated root, and the other constructor then turns
     * them into fields.
     */
    public DialogPermissionMainApplicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[4] and bindings[3] go to the superclass as llContainer and messageView. Zero local
     * fields is consistent with onFieldChange returning false.
     */
    public DialogPermissionMainApplicationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each tagged view has its binding tag cleared after it is stored.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2 and schedules the first rebind.
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of OR-ing, so a pending 0x1 is dropped. Both bits lead to the same
     * rebind, so nothing is lost.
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
     * Only id 5 is handled: it returns true after the cast and store. Other ids return false and
     * change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.pelvalix.rese.uibase.main.viewmodel.SYBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is written before bit 0x1 is set under the lock, so the pass that clears the bit
     * uses this model. notifyPropertyChanged(5) then signals observers of the same id.
     */
    public void setViewModel(@Nullable com.pelvalix.rese.uibase.main.viewmodel.SYBaseViewModel ViewModel) {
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
     * The flags are copied and zeroed together under the lock, so a bit set while binding is in
     * progress triggers another pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelvalix.rese.uibase.main.viewmodel.SYBaseViewModel viewModel = mViewModel;
        BindingCommand viewModelPermissionConfirmCommand = null;

        BindingCommand viewModelPermissionCancelCommand = null;

        // For example, on first bind the flags are 0x2 with no model, so both commands remain null
        // and null goes to each view. Once a model is set, bit 0x1 reads its real commands.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getPermissionConfirmCommand()
                    viewModelPermissionConfirmCommand = viewModel.getPermissionConfirmCommand();
                    // read viewModel.getPermissionCancelCommand()
                    viewModelPermissionCancelCommand = viewModel.getPermissionCancelCommand();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Note the order: mboundView1 receives the cancel command and mboundView2 the confirm
            // command.
            ViewAdapter.onClickCommand(this.mboundView1, viewModelPermissionCancelCommand, false);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelPermissionConfirmCommand, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

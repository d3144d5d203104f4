/*
 * Binds the cache-delete-complete dialog to an SZSetViewModel by attaching the model's about
 * command to a single clickable text view. Setting the model ORs 0x1 into mDirtyFlags, and
 * invalidation sets 0x2. executeBindings snapshots and clears the flags under the instance lock
 * and rebinds the click if either bit was set. The constructor calls invalidateAll, so one binding
 * pass is pending from the start.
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

public class DialogSetCacheDeleteCompleteBindingImpl extends DialogSetCacheDeleteCompleteBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * tv_message goes to slot 2 and ll to slot 3. Slots 0 and 1 are the tagged root and the
     * clickable text view.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_message, 2);
        sViewsWithIds.put(R.id.ll, 3);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;

    /**
     * Four slots are mapped: two tagged views and two id-mapped views.
     */
    public DialogSetCacheDeleteCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[3] and bindings[2] become llContainer and messageView in the superclass, with no
     * local observable fields.
     */
    public DialogSetCacheDeleteCompleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Each captured tagged view has its tag cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with 0x2, so the first rebind attaches the
        // command.
        invalidateAll();
    }

    /**
     * Setting exactly 0x2 discards a pending 0x1, but either bit causes the same rebind.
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
     * Id 5 is the only accepted variable. Other ids return false untouched, and the wrong type for
     * id 5 fails at the cast.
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
     * The model is stored before bit 0x1 is set under the lock, so the next executeBindings reads
     * it. notifyPropertyChanged(5) reports the change on the same id.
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
     * Copies and zeroes the flags atomically under the lock, so concurrent setter calls leave
     * their bit for a later pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelor.sdk.library.BindingCommand viewModelGetAboutCommand = null;
        com.pelvalix.rese.uibase.wdmine.set.SZSetViewModel viewModel = mViewModel;

        // For example, at creation the flags are 0x2 with no model, so null is bound. After
        // setViewModel, bit 0x1 makes the pass read getAboutCommand from the model.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.aboutCommand
                    viewModelGetAboutCommand = viewModel.getAboutCommand();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only mboundView1 (slot 1) is given a click command.
            ViewAdapter.onClickCommand(this.mboundView1, viewModelGetAboutCommand, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

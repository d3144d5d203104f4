package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.viewmodel.CushionFinishLookViewModel;

import com.vspace.puzzle.BR;
import com.vspace.puzzle.R;

/**
 * The offline player's layout: the player view only; the view model binds nothing.
 */
public class ActivityCushionFinishLookBindingImpl extends ActivityCushionFinishLookBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.exo_play_context_id, 1);
    }

    public ActivityCushionFinishLookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    public ActivityCushionFinishLookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.syvoria.mence.widget.VideoPlayerView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.viewModel == variableId) {
            this.mViewModel = (CushionFinishLookViewModel) variable;
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * flag 1 (0x2): invalidateAll.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

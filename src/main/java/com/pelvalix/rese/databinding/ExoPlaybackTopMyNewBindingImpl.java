/*
 * Binds a player-controls layout. At inflation, mapBindings collects the tagged root and the 35
 * views listed in sViewsWithIds into one array, and the constructor hands each slot, cast to its
 * widget type, to the parent binding. After that the only shared state is mDirtyFlags, guarded by
 * synchronized(this): invalidateAll sets it and asks for a rebind, hasPendingBindings reads it,
 * and executeBindings clears it. A view model can be attached through setVariable or setModel, but
 * executeBindings never reads it, so no view value is driven from the model here.
 */
package com.pelvalix.rese.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvalix.rese.uibase.play.BFContentDetailViewModel;
import com.vspace.puzzle.R;

public class ExoPlaybackTopMyNewBindingImpl extends ExoPlaybackTopMyNewBinding {

    /**
     * Null means the layout pulls in no included layouts that need bindings of their own.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view resource id to its slot in the array built by mapBindings; slot 0 is left out
     * because it holds the root.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.exo_controller_top, 1);
        sViewsWithIds.put(R.id.iv_back_hint, 2);
        sViewsWithIds.put(R.id.exo_controls_title, 3);
        sViewsWithIds.put(R.id.iv_lelink_varical, 4);
        sViewsWithIds.put(R.id.iv_barrage_horizontal, 5);
        sViewsWithIds.put(R.id.exo_controller_top_status, 6);
        sViewsWithIds.put(R.id.iv_lelink_horizontal, 7);
        sViewsWithIds.put(R.id.iv_video_more, 8);
        sViewsWithIds.put(R.id.battery, 9);
        sViewsWithIds.put(R.id.iv_barrage_write_horizontal, 10);
        sViewsWithIds.put(R.id.rl_bottom_horizontal, 11);
        sViewsWithIds.put(R.id.exo_controller_bottom, 12);
        sViewsWithIds.put(R.id.exo_play, 13);
        sViewsWithIds.put(R.id.exo_pause, 14);
        sViewsWithIds.put(R.id.exo_position, 15);
        sViewsWithIds.put(R.id.exo_progress, 16);
        sViewsWithIds.put(R.id.exo_duration, 17);
        sViewsWithIds.put(R.id.exo_video_Pipscreen, 18);
        sViewsWithIds.put(R.id.exo_video_fullscreen, 19);
        sViewsWithIds.put(R.id.rl_bottom_land, 20);
        sViewsWithIds.put(R.id.exo_controller_bottom1, 21);
        sViewsWithIds.put(R.id.ll_bottom1, 22);
        sViewsWithIds.put(R.id.exo_position1, 23);
        sViewsWithIds.put(R.id.exo_progress1, 24);
        sViewsWithIds.put(R.id.exo_duration1, 25);
        sViewsWithIds.put(R.id.exo_play1, 26);
        sViewsWithIds.put(R.id.exo_pause1, 27);
        sViewsWithIds.put(R.id.iv_exo_next, 28);
        sViewsWithIds.put(R.id.iv_barrage, 29);
        sViewsWithIds.put(R.id.tv_barrage, 30);
        sViewsWithIds.put(R.id.rl_source, 31);
        sViewsWithIds.put(R.id.tv_source, 32);
        sViewsWithIds.put(R.id.rl_speed, 33);
        sViewsWithIds.put(R.id.tv_speed, 34);
        sViewsWithIds.put(R.id.tv_set_num, 35);
    }

    public ExoPlaybackTopMyNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the array size: slot 0 for the root plus slots 1 through 35 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    public ExoPlaybackTopMyNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false. Each cast must match the type of the view at that
        // slot and the parent constructor's parameter order, or inflation fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.pelvalix.rese.utils.BatteryView) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.ImageButton) bindings[27]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageButton) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (com.bfq.library.widget.ExoDefaultTimeBar) bindings[16]
            , (com.bfq.library.widget.ExoDefaultTimeBar) bindings[24]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[19]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            );
        // Clears the marker tag that mapBindings used to find this view, so no layout tag is left
        // on it.
        this.rootLayout.setTag(null);
        // Stores this binding as the root view's tag, which is how DataBindingUtil.getBinding
        // finds it later.
        setRootTag(root);
        // By this point the field initializer has already set mDirtyFlags to all ones; this call
        // narrows it to the single 0x2 bit before the first pass.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is handled, and its value must be a BFContentDetailViewModel or null,
        // or the cast throws.
        if (5 == variableId) {
            setModel((com.pelvalix.rese.uibase.play.BFContentDetailViewModel) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable BFContentDetailViewModel Model) {
        // Only stores the reference: it sets no dirty bit and requests no rebind.
        this.viewModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole pass, so hasPendingBindings reports false afterwards
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

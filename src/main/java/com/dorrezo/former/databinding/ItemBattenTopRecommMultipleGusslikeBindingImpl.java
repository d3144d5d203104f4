/*
 * Binds a nine-view list-item layout to an ItemBattenTopRecommGussLikeViewModel using a bit set of
 * pending changes. setModel and invalidateAll set bits and request a rebind. The four
 * ObservableField properties report their changes through onFieldChange, which sets one bit per
 * property. executeBindings then takes and clears the bits and writes only the views those bits
 * cover. Values taken from the model's entity (cover image, title, remarks, icon, click command,
 * and whether the score or the episode-count text shows) refresh only when the model is replaced
 * or everything is invalidated; each observable field can refresh on its own.
 */
package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.viewmodel.ItemBattenTopRecommGussLikeViewModel;

import com.dormelor.sdk.library.ActionCommand;
import com.dormelor.sdk.library.BindingAdapters;
import com.dormelor.sdk.library.ImageBindingAdapter;
import com.vspace.puzzle.BR;
import com.vspace.puzzle.R;

public class ItemBattenTopRecommMultipleGusslikeBindingImpl extends ItemBattenTopRecommMultipleGusslikeBinding  {

    /**
     * Both stay null because the layout has no included layouts and no views found by id alone, so
     * mapBindings locates all nine views through their binding tags.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final com.dorrezo.former.widget.image.OvalImageView mboundView2;
    @NonNull
    public final android.widget.ImageView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;

    public ItemBattenTopRecommMultipleGusslikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of nine slots, and index 0 to 8 matches the mboundView fields
        // below, so this size must be the highest index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemBattenTopRecommMultipleGusslikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local fields this binding tracks; their ids 0 to 3 are the
        // ones used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was needed only for mapBindings to find the view, so clearing it leaves the
        // view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.dorrezo.former.widget.image.OvalImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Schedules the first full bind, so the views show model values before any property has
        // reported a change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because every mask tested in executeBindings (0x3f,
                // 0x30, 0x31, 0x32, 0x34, 0x38) includes 0x20, so this one bit runs every branch.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do; executeBindings resets
            // the field to 0, after which this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model belongs to this layout; any other id returns false so the caller can tell
        // the variable was not taken.
        if (BR.model == variableId) {
            setModel((ItemBattenTopRecommGussLikeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable ItemBattenTopRecommGussLikeViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is part of the 0x30 entity mask and of all four field masks (0x31 to 0x38),
            // so a new model re-reads every value and moves each field listener onto the new
            // model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings; a true result
        // tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onShowRemarkChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onScoreChanged((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 2 :
                return onActorChanged((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 3 :
                return onSetNumChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onShowRemarkChanged(androidx.databinding.ObservableField<java.lang.Boolean> ModelShowRemark, int fieldId) {
        // An ObservableField reports a set value with fieldId 0, and any other id is ignored; bit
        // 0x1 then refreshes only the remarks visibility through mask 0x31.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onScoreChanged(androidx.databinding.ObservableField<android.text.SpannableString> ModelScore, int fieldId) {
        // Same pattern with bit 0x2, so a new score refreshes only mboundView4's text through mask
        // 0x32.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onActorChanged(androidx.databinding.ObservableField<android.text.SpannableString> ModelActor, int fieldId) {
        // Bit 0x4 refreshes only the actor text in mboundView7 through mask 0x34.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onSetNumChanged(androidx.databinding.ObservableField<java.lang.String> ModelSetNum, int fieldId) {
        // Bit 0x8 refreshes only the episode-count text in mboundView5 through mask 0x38.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and zeroed under the lock, so a change that arrives while the views
        // are being written sets new bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean modelShowRemarkGet = null;
        android.graphics.drawable.Drawable modelIvDrawable = null;
        android.text.SpannableString modelScoreGet = null;
        java.lang.String modelVodName = null;
        boolean modelEntityTypePidInt1ModelEntityTypePid = false;
        android.text.SpannableString modelActorGet = null;
        com.dorrezo.former.data.entry.vd.VideoDetailEntity modelEntity = null;
        int modelEntityTypePid = 0;
        boolean modelEntityTypePidInt1 = false;
        ItemBattenTopRecommGussLikeViewModel model = mModel;
        java.lang.String modelSetNumGet = null;
        int modelEntityIconTypeVisibility = 0;
        int modelEntityIconType = 0;
        java.lang.String modelEntityRemarks = null;
        androidx.databinding.ObservableField<java.lang.Boolean> modelShowRemark = null;
        androidx.databinding.ObservableField<android.text.SpannableString> modelScore = null;
        androidx.databinding.ObservableField<android.text.SpannableString> modelActor = null;
        androidx.databinding.ObservableField<java.lang.String> modelSetNum = null;
        ActionCommand modelGussLikeClick = null;
        java.lang.String modelEntityVodPic = null;

        // 0x3f joins bits 0 to 5, which are every bit that can be set from outside this method.
        if ((dirtyFlags & 0x3fL) != 0) {

            // getEntity is a plain getter with no change listener, so new entity contents on the
            // same model reach the views only after setModel or invalidateAll.
            if ((dirtyFlags & 0x30L) != 0) {
                    // With a null model or null entity, the values stay null, 0 or false, so the
                    // views get empty text and no click command, and icon type 0 hides the icon.
                    if (model != null) {
                        modelEntity = model.getEntity();
                        modelIvDrawable = model.getIvDrawable();
                        modelGussLikeClick = model.getGussLikeClick();
                    }
                    if (modelEntity != null) {
                        modelEntityTypePid = modelEntity.getType_pid();
                        modelEntityRemarks = modelEntity.getRemarks();
                        modelEntityIconType = modelEntity.getIcon_type();
                        modelVodName = modelEntity.getVod_name();
                        modelEntityVodPic = modelEntity.getVod_pic();
                    }
                    // Example: type_pid 1 shows mboundView4 (score) and hides mboundView5 (episode
                    // count); type_pid 2, or 0 when the entity is missing, does the reverse.
                    modelEntityTypePidInt1ModelEntityTypePid = modelEntityTypePid != 1;
                    modelEntityTypePidInt1 = modelEntityTypePid == 1;
                    if ((modelEntityIconType) == (0)) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                    // the icon is hidden when the entity has no icon type
                    modelEntityIconTypeVisibility = ((modelEntityIconType) == (0)) ? (View.GONE) : (View.VISIBLE);
            }
            if ((dirtyFlags & 0x31L) != 0) {
                    if (model != null) {
                        modelShowRemark = model.getShowRemark();
                    }
                    // Moves the listener for local field 0 onto the field returned by the current
                    // model, so later set calls on it reach onShowRemarkChanged.
                    updateRegistration(0, modelShowRemark);
                    // A field holding null leaves modelShowRemarkGet null, and that null is passed
                    // on to setVisible.
                    if (modelShowRemark != null) {
                        modelShowRemarkGet = modelShowRemark.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (model != null) {
                        modelScore = model.getScore();
                    }
                    updateRegistration(1, modelScore);
                    if (modelScore != null) {
                        modelScoreGet = modelScore.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (model != null) {
                        modelActor = model.getActor();
                    }
                    updateRegistration(2, modelActor);
                    if (modelActor != null) {
                        modelActorGet = modelActor.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (model != null) {
                        modelSetNum = model.getSetNum();
                    }
                    updateRegistration(3, modelSetNum);
                    if (modelSetNum != null) {
                        modelSetNumGet = modelSetNum.get();
                    }
            }
        }
        // All reads finish before any view is written, and each write group uses the same mask as
        // the read that feeds it.
        if ((dirtyFlags & 0x30L) != 0) {
            BindingAdapters.bindClick(this.mboundView1, modelGussLikeClick, false);
            ImageBindingAdapter.loadImage(this.mboundView2, modelEntityVodPic, R.drawable.ic_common_default_varical);
            this.mboundView3.setVisibility(modelEntityIconTypeVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, modelIvDrawable);
            // Visibility of views 4 and 5 is set here under 0x30, while their text is set under
            // 0x32 and 0x38, so a new score changes the text without touching which view shows.
            BindingAdapters.setVisible(this.mboundView4, modelEntityTypePidInt1);
            BindingAdapters.setVisible(this.mboundView5, modelEntityTypePidInt1ModelEntityTypePid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelVodName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelEntityRemarks);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelScoreGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelSetNumGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelActorGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // mboundView8's remarks text comes from the entity under 0x30, but its visibility
            // follows showRemark on its own under 0x31.
            BindingAdapters.setVisible(this.mboundView8, modelShowRemarkGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.showRemark
        flag 1 (0x2L): model.score
        flag 2 (0x4L): model.actor
        flag 3 (0x8L): model.setNum
        flag 4 (0x10L): model
        flag 5 (0x20L): all bindings
        flag 6 (0x40L): model.entity.icon_type != 0
        flag 7 (0x80L): model.entity.icon_type == 0
    flag mapping end*/
}

/*
 * Binds one list item's view model to its views: an entity supplies the cover URL, name, click
 * command, icon and type flags, and two observable fields supply the score and set-number text.
 * Changes arrive through invalidateAll, setViewModel or the field callbacks, and each of these ORs
 * a bit into mDirtyFlags under the object lock and asks for a rebind. executeBindings later
 * snapshots and clears those bits, rereads only the view-model parts whose masks match,
 * re-registers the observable fields, and then pushes the values into the views.
 */
package com.dorrezo.former.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vspace.puzzle.BR;
import com.vspace.puzzle.R;

public class ItemBattenTopRecommListItemNewBindingImpl extends ItemBattenTopRecommListItemNewBinding {

    /**
     * Both tables are null, so mapBindings collects only the tagged views of this layout, with no
     * included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout itemLayout;
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.TextView scoreView;
    @NonNull
    public final android.widget.TextView setNumView;
    @NonNull
    public final android.widget.TextView nameView;

    /**
     * mapBindings fills a six-slot array, indexes 0 to 5, which the next constructor unpacks view
     * by view.
     */
    public ItemBattenTopRecommListItemNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemBattenTopRecommListItemNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the two observable slots, 0 for Score and 1 for SetNum, used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.dorrezo.former.widget.image.RoundedImageView) bindings[1]
            );
        // Clearing each tag drops the binding marker that mapBindings used to find the view.
        this.coverImage.setTag(null);
        this.itemLayout = (android.widget.LinearLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.ivIcon = (android.widget.ImageView) bindings[2];
        this.ivIcon.setTag(null);
        this.scoreView = (android.widget.TextView) bindings[3];
        this.scoreView.setTag(null);
        this.setNumView = (android.widget.TextView) bindings[4];
        this.setNumView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[5];
        this.nameView.setTag(null);
        // Ties the root view to this binding so the library can find the binding from the view.
        setRootTag(root);
        // Schedules the first full bind, because no values have been pushed into the views yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means everything; the masks 0xc, 0xd and 0xe all include it, so every
                // read and write block in executeBindings runs.
                mDirtyFlags = 0x8L;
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

    /**
     * Only BR.viewModel is accepted; any other id returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((androidx.lifecycle.viewmodel.ItemBattenTopRecommListItemNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable androidx.lifecycle.viewmodel.ItemBattenTopRecommListItemNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks a new view model; it is inside masks 0xc, 0xd and 0xe, so the entity
            // values and both observable fields are reread.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot index given to updateRegistration in executeBindings, so 0 routes
     * to Score and 1 to SetNum.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onScoreChanged((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onSetNumChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onScoreChanged(androidx.databinding.ObservableField<android.text.SpannableString> Score, int fieldId) {
        // Only a whole-object change, BR._all, sets the dirty bit; returning true tells the
        // library a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSetNumChanged(androidx.databinding.ObservableField<java.lang.String> SetNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock means a change that arrives during binding sets fresh
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String setNumViewModelSetNum = null;
        androidx.lifecycle.viewmodel.ItemBattenTopRecommListItemNewViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable ivIconViewModelIvDrawable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSetNum = null;
        com.dormelor.sdk.library.ActionCommand viewModelItemClick = null;
        java.lang.String coverImageViewModelEntityVodPic = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelScore = null;
        android.text.SpannableString viewModelScoreGet = null;
        java.lang.String viewModelEntityVodName = null;
        int viewModelEntityType_pid = 0;
        com.dorrezo.former.data.entry.vd.VideoDetailEntity viewModelEntity = null;
        int viewModelEntityIcon_type = 0;
        boolean viewModelEntityTypePidNot1 = false;
        boolean viewModelEntityTypePidEq1 = false;
        boolean viewModelEntityIconTypeEq0 = false;
        int ivIconVisibility = 0;

        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xc is a new view model (0x4) or a full invalidate (0x8); these are the only
            // cases where entity values are reread.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.Entity
                        viewModelEntity = viewModel.getEntity();
                        // read viewModel.ItemClick
                        viewModelItemClick = viewModel.getItemClick();
                        // read viewModel.ivDrawable
                        ivIconViewModelIvDrawable = viewModel.getIvDrawable();
                    }


                    // With a null entity, type_pid and icon_type keep 0, so the score view is
                    // hidden, the set-number view is shown and the icon is GONE; for example,
                    // type_pid 1 shows the score view and hides the set-number view instead.
                    if (viewModelEntity != null) {
                        // read viewModel.Entity.getType_pid()
                        viewModelEntityType_pid = viewModelEntity.getType_pid();
                        // read viewModel.Entity.getIcon_type()
                        viewModelEntityIcon_type = viewModelEntity.getIcon_type();
                        // read viewModel.Entity.getVod_name()
                        viewModelEntityVodName = viewModelEntity.getVod_name();
                        // read viewModel.Entity.getVod_pic()
                        coverImageViewModelEntityVodPic = viewModelEntity.getVod_pic();
                    }


                    // read viewModel.Entity.getType_pid() != 1
                    viewModelEntityTypePidNot1 = viewModelEntityType_pid != 1;
                    // read viewModel.Entity.getType_pid() == 1
                    viewModelEntityTypePidEq1 = viewModelEntityType_pid == 1;
                    // read viewModel.Entity.getIcon_type() == 0
                    viewModelEntityIconTypeEq0 = viewModelEntityIcon_type == 0;
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelEntityIconTypeEq0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.Entity.getIcon_type() == 0 ? View.GONE : View.VISIBLE
                    ivIconVisibility = (viewModelEntityIconTypeEq0) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // Mask 0xd adds the Score field bit 0x1 to the view-model and full bits.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.Score
                        viewModelScore = viewModel.getScore();
                    }
                    // Slot 0 is re-pointed at the current Score field, so later changes to it
                    // reach onScoreChanged.
                    updateRegistration(0, viewModelScore);


                    if (viewModelScore != null) {
                        // read viewModel.Score.get()
                        viewModelScoreGet = viewModelScore.get();
                    }
            }
            // Mask 0xe adds the SetNum field bit 0x2 to the view-model and full bits.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.SetNum
                        viewModelSetNum = viewModel.getSetNum();
                    }
                    updateRegistration(1, viewModelSetNum);


                    if (viewModelSetNum != null) {
                        // read viewModel.SetNum.get()
                        setNumViewModelSetNum = viewModelSetNum.get();
                    }
            }
        }
        // Entity-derived values are written only when the view model changed or everything was
        // invalidated; the two visibility flags are complements of type_pid == 1.
        if ((dirtyFlags & 0xcL) != 0) {

            com.dormelor.sdk.library.ImageBindingAdapter.setImageUrl(this.coverImage, coverImageViewModelEntityVodPic, R.drawable.ic_common_video_default);
            com.dormelor.sdk.library.BindingAdapters.bindClick(this.itemLayout, viewModelItemClick, false);
            this.ivIcon.setVisibility(ivIconVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIcon, ivIconViewModelIvDrawable);
            com.dormelor.sdk.library.BindingAdapters.setVisible(this.scoreView, viewModelEntityTypePidEq1);
            com.dormelor.sdk.library.BindingAdapters.setVisible(this.setNumView, viewModelEntityTypePidNot1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelEntityVodName);
        }
        // Score text is rewritten whenever Score fired or a wider change happened; a null field or
        // value is passed on as null.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreView, viewModelScoreGet);
        }
        // Set-number text follows the same rule through mask 0xe.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setNumView, setNumViewModelSetNum);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

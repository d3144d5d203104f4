/*
 * Binds one list-row view model to a row layout made of a rounded thumbnail, a clickable
 * container, an icon image, a score text, an episode-count text and a name text. Each of these
 * events sets a bit in mDirtyFlags and asks for a rebind: a new view model, or a change to the
 * view model's score or setNum observable field. executeBindings then takes the bits under the
 * lock, clears them, and rewrites only the views those bits cover. The score and setNum fields are
 * registered as local fields 0 and 1 so that onFieldChange can turn their notifications back into
 * dirty bits. With a null view model, every value stays at its null or zero default.
 */
package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.viewmodel.ItemBattenTopContentListItemNoTitleViewModel;

import com.dormelor.sdk.library.ActionCommand;
import com.vspace.puzzle.BR;
import com.vspace.puzzle.R;

public class ItemBattenTopContentListItemNoTitleBindingImpl extends ItemBattenTopContentListItemNoTitleBinding {

    /**
     * Both tables are null, so mapBindings finds this layout's views only through their binding
     * tags, with no included layouts and no id-only views.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout containerLayout;
    @NonNull
    public final android.widget.ImageView posterImage;
    @NonNull
    public final android.widget.TextView scoreText;
    @NonNull
    public final android.widget.TextView setNumText;
    @NonNull
    public final android.widget.TextView nameText;

    /**
     * mapBindings walks the view tree and fills a six-slot array, indexes 0 to 5, which the other
     * constructor unpacks by index.
     */
    public ItemBattenTopContentListItemNoTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemBattenTopContentListItemNoTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the base class how many observable fields this binding watches: score and
        // setNum. bindings[1] is handed to the base constructor and is reached below as
        // thumbImage.
        super(bindingComponent, root, 2
            , (com.dorrezo.former.widget.image.RoundedImageView) bindings[1]
            );
        // Clearing each tag once the view is mapped leaves the tags free for other uses; they were
        // needed only to locate the views.
        this.thumbImage.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.posterImage = (android.widget.ImageView) bindings[2];
        this.posterImage.setTag(null);
        this.scoreText = (android.widget.TextView) bindings[3];
        this.scoreText.setTag(null);
        this.setNumText = (android.widget.TextView) bindings[4];
        this.setNumText.setTag(null);
        this.nameText = (android.widget.TextView) bindings[5];
        this.nameText.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is included in every mask that executeBindings tests (0xd, 0xe, 0xc), so
                // this one bit runs every block. Replacing the flags instead of OR-ing loses
                // nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is waiting for the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ItemBattenTopContentListItemNoTitleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ItemBattenTopContentListItemNoTitleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass reread every view-model property. Score, setNum and the
            // entity values all depend on it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeScore((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeSetNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeScore(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelScore, int fieldId) {
        // ObservableField.set reports BR._all, so a new score value sets bit 0x1. Other field ids
        // are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSetNum(androidx.databinding.ObservableField<java.lang.String> ViewModelSetNum, int fieldId) {
        // Same rule as onChangeScore, but a new setNum value sets bit 0x2.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBattenTopContentListItemNoTitleViewModel ViewModel = mViewModel;
        java.lang.String ViewModelEntityVodPic = null;
        boolean ViewModelEntityType_pidEquals1 = false;
        int ViewModelEntityType_pid = 0;
        int ViewModelEntityIcon_typeVisibility = 0;
        com.dorrezo.former.data.entry.vd.VideoDetailEntity ViewModelEntity = null;
        int ViewModelEntityIcon_type = 0;
        android.text.SpannableString ViewModelScoreGet = null;
        java.lang.String ViewModelEntityVodName = null;
        java.lang.String ViewModelSetNumGet = null;
        boolean ViewModelEntityType_pidNotEquals1 = false;
        androidx.databinding.ObservableField<android.text.SpannableString> ViewModelScore = null;
        ActionCommand ViewModelItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelSetNum = null;
        android.graphics.drawable.Drawable ViewModelIvDrawable = null;
        boolean ViewModelEntityIcon_typeEquals0 = false;

        if ((dirtyFlags & 0xdL) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.score
                    ViewModelScore = ViewModel.getScore();
                }
                // This call runs even when the field is null. It moves the listener from the
                // previous view model's field to the current one, which is how later set calls on
                // score reach onChangeScore.
                updateRegistration(0, ViewModelScore);

                if (ViewModelScore != null) {
                    // read ViewModel.score.get()
                    ViewModelScoreGet = ViewModelScore.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.setNum
                    ViewModelSetNum = ViewModel.getSetNum();
                }
                updateRegistration(1, ViewModelSetNum);

                if (ViewModelSetNum != null) {
                    // read ViewModel.setNum.get()
                    ViewModelSetNumGet = ViewModelSetNum.get();
                }
        }
        // When the view model or its entity is null, type_pid and icon_type stay 0. In that case
        // scoreText is hidden, setNumText is shown and posterImage is GONE. For example, type_pid
        // 1 with icon_type 2 shows the score, hides setNum and shows the poster.
        if ((dirtyFlags & 0xcL) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.entity
                    ViewModelEntity = ViewModel.getEntity();
                    // read ViewModel.itemClick
                    ViewModelItemClick = ViewModel.getItemClick();
                    // read ViewModel.ivDrawable
                    ViewModelIvDrawable = ViewModel.getIvDrawable();
                }


                if (ViewModelEntity != null) {
                    // read ViewModel.entity.vod_pic
                    ViewModelEntityVodPic = ViewModelEntity.getVod_pic();
                    // read ViewModel.entity.type_pid
                    ViewModelEntityType_pid = ViewModelEntity.getType_pid();
                    // read ViewModel.entity.icon_type
                    ViewModelEntityIcon_type = ViewModelEntity.getIcon_type();
                    // read ViewModel.entity.vod_name
                    ViewModelEntityVodName = ViewModelEntity.getVod_name();
                }


                // the score shows for type_pid 1, the episode count for every other type
                ViewModelEntityType_pidNotEquals1 = (ViewModelEntityType_pid) != (1);
                ViewModelEntityType_pidEquals1 = (ViewModelEntityType_pid) == (1);


                ViewModelEntityIcon_typeEquals0 = (ViewModelEntityIcon_type) == (0);
            if((dirtyFlags & 0xcL) != 0) {
                if(ViewModelEntityIcon_typeEquals0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // icon_type 0 hides the icon
                ViewModelEntityIcon_typeVisibility = ((ViewModelEntityIcon_typeEquals0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // The entity-based values, the click handler and the icon drawable are applied only on a
        // view-model change or a full rebind. The two texts below have their own masks, so a field
        // change does not touch the other views.
        if ((dirtyFlags & 0xcL) != 0) {
            com.dormelor.sdk.library.ImageBindingAdapter.loadImage(this.thumbImage, ViewModelEntityVodPic, R.drawable.ic_common_video_default);
            com.dormelor.sdk.library.BindingAdapters.bindClick(this.containerLayout, ViewModelItemClick, false);
            this.posterImage.setVisibility(ViewModelEntityIcon_typeVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.posterImage, ViewModelIvDrawable);
            com.dormelor.sdk.library.BindingAdapters.setVisible(this.scoreText, ViewModelEntityType_pidEquals1);
            com.dormelor.sdk.library.BindingAdapters.setVisible(this.setNumText, ViewModelEntityType_pidNotEquals1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, ViewModelEntityVodName);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreText, ViewModelScoreGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setNumText, ViewModelSetNumGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

}

/*
 * Binds one saved-item row to an ItemSavePocketViewModel and keeps the row's views in step with
 * it. Setters and observable fields only record dirty bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits and reruns just the sections they select: entity texts,
 * images and clicks; checkLayout visibility from the collection's select mode; the checkbox state;
 * and the score and set-number texts. The check box also writes back: a listener installed on the
 * first full pass pushes the user's toggle into viewModel.isChecked, which in turn rebinds the
 * box.
 */
package com.dorrezo.former.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.ItemSavePocketViewModel;

import com.vspace.puzzle.BR;
import com.vspace.puzzle.R;

public class ItemSavePocketBindingImpl extends ItemSavePocketBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only rl_item is looked up by id, into slot 8 of the bindings array; slots 0 to 7 are the
        // views that data expressions below write to.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_item, 8);
    }
    /**
     * Bound views the base class does not expose, each taken from the bindings slot with the same
     * index (0 is the root layout, 2 the check box, 4 to 7 the texts and icon).
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.CheckBox mboundView2;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.ImageView mboundView7;
    // Writes the check box state back into viewModel.isChecked
    public InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Stores the box's current state only when both the view model and its isChecked field
            // are non-null; otherwise the toggle is recorded nowhere. The set notifies observable
            // slot 0, which marks bit 0x1 and reruns the checkbox section.
            // CompoundButtonBindingAdapter.setChecked writes only when the value differs, so the
            // round trip ends there.
            boolean callbackArg_0 = mboundView2.isChecked();
            // viewModel
            ItemSavePocketViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isChecked
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsChecked = null;
            // viewModel.isChecked != null
            boolean viewModelIsCheckedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsChecked = viewModel.isChecked();

                viewModelIsCheckedJavaLangObjectNull = (viewModelIsChecked) != (null);
                if (viewModelIsCheckedJavaLangObjectNull) {




                    viewModelIsChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit map: 0x1 isChecked, 0x2 score, 0x4 setNum, 0x8 select mode, 0x10 a new view model, 0x20
     * full invalidate. The starting value of -1 is replaced by 0x20 in the constructor.
     */
    public long mDirtyFlags = -1L;

    /**
     * Nine views are mapped (slots 0 to 8), matching the highest index used in the other
     * constructor.
     */
    public ItemSavePocketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemSavePocketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots (0 to 3) are reserved, matching the cases in onFieldChange; slot 3
        // becomes posterImage, slot 1 checkLayout and slot 8 itemLayout.
        super(bindingComponent, root, 4
            , (com.dorrezo.former.widget.image.RoundedImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            );
        this.posterImage.setTag(null);
        this.checkLayout.setTag(null);
        // itemLayout, found by id, is the only mapped view whose tag is left as it is.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Forces a first pass that sets every view and installs the checkbox listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone is enough because every section mask in
                // executeBindings contains it, and the listener section tests it alone.
                mDirtyFlags = 0x20L;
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
        // Only BR.viewModel is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout. An object of another type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ItemSavePocketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ItemSavePocketViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every data section mask (0x30, 0x38, 0x31, 0x32, 0x34), so a new view
            // model rebinds all views, but it does not reinstall the checkbox listener, which
            // needs 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the slot passed to updateRegistration back to its handler: 0 isChecked, 1 score, 2
        // setNum, 3 the collection's select-mode flag. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelScore((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 2 :
                return onChangeViewModelSetNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCollectionViewModelIsSelectMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsChecked, int fieldId) {
        // Only a whole-object notification (BR._all) counts; a notification for a specific
        // property id returns false and sets nothing. Bit 0x1 reruns only the checkbox section,
        // mask 0x31.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelScore(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelScore, int fieldId) {
        // Bit 0x2 reruns only the score text section, mask 0x32.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSetNum(androidx.databinding.ObservableField<java.lang.String> ViewModelSetNum, int fieldId) {
        // Bit 0x4 reruns only the set-number text section, mask 0x34.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCollectionViewModelIsSelectMode(androidx.databinding.ObservableBoolean ViewModelCollectionViewModelIsSelectMode, int fieldId) {
        // Bit 0x8 reruns only the checkLayout visibility section, mask 0x38.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being written sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSetNumGet = null;
        android.text.SpannableString viewModelScoreGet = null;
        com.dorrezo.former.data.entry.my.upload.ScUploadBeanEntry viewModelEntity = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSetNum = null;
        android.graphics.drawable.Drawable viewModelIvDrawable = null;
        java.lang.String viewModelEntityVodPic = null;
        java.lang.String viewModelEntityVodName = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelScore = null;
        int javaLangIntegerValueOfBoolViewModelSelectModeIntViewModelVisibilityVISIBLEIntViewModelVisibilityGONE = 0;
        com.dormelor.sdk.library.ActionCommand viewModelItemClick = null;
        com.dormelor.sdk.library.ActionCommand viewModelItemPlayClick = null;
        int viewModelEntityTypePid = 0;
        boolean viewModelEntityTypePid1 = false;
        boolean viewModelEntityTypePidNot1 = false;
        boolean javaLangBooleanValueOfviewModelIsCheckedField = false;
        ItemSavePocketViewModel viewModel = mViewModel;
        // 0x3f spans bits 0x1 to 0x20. Each block below reads only the values its bits ask for,
        // and locals keep their null, false or 0 defaults when the view model or a nested value is
        // missing.
        if ((dirtyFlags & 0x3fL) != 0) {

                // read viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);

            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.getEntity();
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.getItemClick();
                    // read viewModel.ivDrawable
                    viewModelIvDrawable = viewModel.getIvDrawable();
                    // read viewModel.itemPlayClick
                    viewModelItemPlayClick = viewModel.getItemPlayClick();
                }


                // Without an entity, type_pid stays 0, so the != 1 flag is true and the == 1 flag
                // false. An entity with type_pid 1 gives the opposite: true for mboundView4 and
                // false for mboundView5.
                if (viewModelEntity != null) {
                    // read viewModel.entity.type_pid
                    viewModelEntityTypePid = viewModelEntity.getType_pid();
                    // read viewModel.entity.vod_name
                    viewModelEntityVodName = viewModelEntity.getVod_name();
                    // read viewModel.entity.vod_pic
                    viewModelEntityVodPic = viewModelEntity.getVod_pic();
                }


                    // read viewModel.entity.type_pid != 1
                    viewModelEntityTypePidNot1 = viewModelEntityTypePid != 1;
                    // read viewModel.entity.type_pid == 1
                    viewModelEntityTypePid1 = viewModelEntityTypePid == 1;
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    // read viewModel != null ? viewModel.collectionViewModel : null
                    androidx.lifecycle.viewmodel.SavePocketFragmentViewModel viewModelCollectionViewModel = null;
                    // read viewModel.collectionViewModel != null ? viewModel.collectionViewModel.isSelectMode : null
                    androidx.databinding.ObservableBoolean viewModelCollectionViewModelIsSelectMode = null;
                    boolean viewModelCollectionViewModelIsSelectModeGet = false;
                if (viewModelJavaLangObjectNull) {

                    viewModelCollectionViewModel = viewModel.getCollectionViewModel();
                }
                if (viewModelCollectionViewModel != null) {

                    viewModelCollectionViewModelIsSelectMode = viewModelCollectionViewModel.isSelectMode();
                }
                // Points slot 3 at the current select-mode observable so its changes reach
                // onFieldChange; passing null, when the view model or collectionViewModel is
                // absent, drops any earlier registration.
                updateRegistration(3, viewModelCollectionViewModelIsSelectMode);


                if (viewModelCollectionViewModelIsSelectMode != null) {
                    // read viewModel.collectionViewModel.isSelectMode.get()
                    viewModelCollectionViewModelIsSelectModeGet = viewModelCollectionViewModelIsSelectMode.get();
                }
                dirtyFlags |= viewModelCollectionViewModelIsSelectModeGet ? 0x80L : 0x40L;


                    // read viewModel.collectionViewModel.isSelectMode.get() ? View.VISIBLE : View.GONE
                    javaLangIntegerValueOfBoolViewModelSelectModeIntViewModelVisibilityVISIBLEIntViewModelVisibilityGONE = viewModelCollectionViewModelIsSelectModeGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    // read viewModel != null ? viewModel.isChecked : null
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsChecked = null;
                    // A missing field or a null value leaves this Boolean null, and safeUnbox
                    // turns that into false, so the box shows unchecked.
                    java.lang.Boolean viewModelIsCheckedField = null;
                if (viewModelJavaLangObjectNull) {

                    viewModelIsChecked = viewModel.isChecked();
                }
                // Slot 0 is re-pointed at the current isChecked field on each pass, so after a
                // view model swap the old field no longer triggers rebinds.
                updateRegistration(0, viewModelIsChecked);


                if (viewModelIsChecked != null) {
                    // read viewModel.isChecked.get()
                    viewModelIsCheckedField = viewModelIsChecked.get();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isChecked.get())
                    javaLangBooleanValueOfviewModelIsCheckedField = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedField);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModelJavaLangObjectNull) {

                    viewModelScore = viewModel.getScore();
                }
                // Slot 1 follows the score field; a null field or value leaves viewModelScoreGet
                // null, which empties mboundView4.
                updateRegistration(1, viewModelScore);


                if (viewModelScore != null) {
                    // read viewModel.score.get()
                    viewModelScoreGet = viewModelScore.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModelJavaLangObjectNull) {

                    viewModelSetNum = viewModel.getSetNum();
                }
                // Slot 2 follows the set-number field; a null field or value empties mboundView5.
                updateRegistration(2, viewModelSetNum);


                if (viewModelSetNum != null) {
                    // read viewModel.setNum.get()
                    viewModelSetNumGet = viewModelSetNum.get();
                }
            }
        }
        // Runs on a new view model or a full invalidate. The poster is handed the entity's picture
        // value together with the ic_common_video_default resource. checkLayout gets itemClick and
        // the whole row gets itemPlayClick.
        if ((dirtyFlags & 0x30L) != 0) {

            com.dormelor.sdk.library.ImageBinder.loadImage(this.posterImage, viewModelEntityVodPic, R.drawable.ic_common_video_default);
            com.dormelor.sdk.library.ViewBinder.bindClick(this.checkLayout, viewModelItemClick, false);
            com.dormelor.sdk.library.ViewBinder.bindClick(this.mboundView0, viewModelItemPlayClick, false);
            // Exactly one of mboundView4 and mboundView5 receives true: mboundView4 when type_pid
            // is 1, mboundView5 for any other value, including the default 0.
            com.dormelor.sdk.library.ViewBinder.setVisible(this.mboundView4, viewModelEntityTypePid1);
            com.dormelor.sdk.library.ViewBinder.setVisible(this.mboundView5, viewModelEntityTypePidNot1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityVodName);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, viewModelIvDrawable);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // GONE unless select mode is on, which includes the case of no view model or no
            // collectionViewModel.
            this.checkLayout.setVisibility(javaLangIntegerValueOfBoolViewModelSelectModeIntViewModelVisibilityVISIBLEIntViewModelVisibilityGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, javaLangBooleanValueOfviewModelIsCheckedField);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Installed only when bit 0x20 is set, that is on a full invalidate such as the one in
            // the constructor; no separate OnCheckedChangeListener is attached.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // mboundView4 carries the score and mboundView5 the set number; these are the same two
            // views whose visibility follows type_pid above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelScoreGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSetNumGet);
        }
    }
}

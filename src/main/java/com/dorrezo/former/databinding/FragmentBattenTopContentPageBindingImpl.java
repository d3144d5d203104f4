/*
 * Connects a fragment layout's views to a BattenTopContentViewModel. The constructor collects
 * nineteen views. setViewModel, or a change in one of four observable Boolean fields, sets a bit
 * in mDirtyFlags and asks for a rebind; executeBindings later reads and clears those bits and
 * refreshes only the matching views. The four Booleans drive the visibility of the download button
 * and three overlay views, and five click commands are attached to six views. The setters, the
 * field-change callbacks and executeBindings touch mDirtyFlags only inside synchronized(this).
 */
package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vspace.puzzle.BR;
import com.vspace.puzzle.R;

public class FragmentBattenTopContentPageBindingImpl extends FragmentBattenTopContentPageBinding  {

    /**
     * No included layouts are merged, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding expression to slots 11 to 18 of the bindings
     * array. The constructor reads slots 0 to 10 as the expression-bound views.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_Home, 11);
        sViewsWithIds.put(R.id.iv_home_search, 12);
        sViewsWithIds.put(R.id.marqueeText, 13);
        sViewsWithIds.put(R.id.tab_layout, 14);
        sViewsWithIds.put(R.id.vp_content, 15);
        sViewsWithIds.put(R.id.img_loading, 16);
        sViewsWithIds.put(cn.brasavik.sdk.R.id.tv_empty, 17);
        sViewsWithIds.put(R.id.ll_error_page, 18);
    }
    /**
     * mboundView0 is the root layout from slot 0. The others come from slots 2 and 6 to 9 and
     * receive visibility or click bindings in executeBindings.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.view.View mboundView6;
    @NonNull
    public final android.widget.RelativeLayout mboundView7;
    @NonNull
    public final android.widget.RelativeLayout mboundView8;
    @NonNull
    public final android.widget.Button mboundView9;

    /**
     * Builds a 19-slot bindings array from the root view and hands it to the second constructor.
     * The highest slot used is 18, so 19 slots are needed.
     */
    public FragmentBattenTopContentPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public FragmentBattenTopContentPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable field slots, matching ids 0 to 3 in updateRegistration
        // and onFieldChange. The remaining arguments fill the base class's named view fields in
        // its parameter order.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (com.dorrezo.former.root.utils.ScrollTextUtil) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (com.dorrezo.former.widget.viewpager.SuperViewPager) bindings[15]
            );
        // Each bound view's tag is cleared after mapping, because the tags were only needed by
        // mapBindings to place each view in its slot.
        this.downloadButton.setTag(null);
        this.downloadItemView.setTag(null);
        this.lookItemView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.searchItemView.setTag(null);
        this.tvChannelKind.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then marks everything
        // dirty so the first executeBindings binds every value.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No other method here sets 0x20, and every mask tested in executeBindings
                // includes it, so every block runs. For example, 0x20 & 0x31 is non-zero, so the
                // download button's visibility is recomputed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit, whether from a setter, a field change or invalidateAll, means a bind
            // is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false so the caller knows the
        // variable was not taken. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((androidx.lifecycle.viewmodel.BattenTopContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable androidx.lifecycle.viewmodel.BattenTopContentViewModel ViewModel) {
        // Bit 0x10 is part of the 0x30, 0x31, 0x32, 0x34 and 0x38 masks, so the next bind re-reads
        // all five commands and all four observable fields from the new model. Passing null leaves
        // every one of them null at that bind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 errorBtnDownload, 1 loadBg, 2
        // loadError, 3 loading. Each handler marks its own bit and returns true, which lets the
        // base class schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onErrorBtnDownloadChange((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onLoadBgChange((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onLoadErrorChange((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onLoadingChange((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onErrorBtnDownloadChange(androidx.databinding.ObservableField<java.lang.Boolean> viewModelErrorBtnDownload, int fieldId) {
        // Any fieldId other than BR._all returns false and leaves the flags untouched, so no
        // rebind follows from this handler.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, with bit 0x2 selecting only the blocks masked by 0x32.
     */
    public final boolean onLoadBgChange(androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoadBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, with bit 0x4 selecting only the blocks masked by 0x34.
     */
    public final boolean onLoadErrorChange(androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoadError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, with bit 0x8 selecting only the blocks masked by 0x38.
     */
    public final boolean onLoadingChange(androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoading, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change that arrives while the views
        // are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelLoadErrorGet = null;
        java.lang.Boolean viewModelLoadingGet = null;
        androidx.lifecycle.viewmodel.BattenTopContentViewModel viewModel = mViewModel;
        com.dormelor.sdk.library.ActionCommand viewModelLookItemClick = null;
        com.dormelor.sdk.library.ActionCommand viewModelOnRetryClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoadBg = null;
        com.dormelor.sdk.library.ActionCommand viewModelDownloadItemClick = null;
        java.lang.Boolean viewModelErrorBtnDownloadGet = null;
        com.dormelor.sdk.library.ActionCommand viewModelChannelClick = null;
        java.lang.Boolean viewModelLoadBgGet = null;
        com.dormelor.sdk.library.ActionCommand viewModelSearchItemClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoading = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelErrorBtnDownload = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoadError = null;

        // 0x3f covers all six bits, so any dirty state enters this block.
        if ((dirtyFlags & 0x3fL) != 0) {

                // The commands are read only when bit 0x10 or 0x20 is set. They are plain getters
                // with no listener, so a new command object on the same model is not picked up
                // until one of those bits is set.
                if ((dirtyFlags & 0x30L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.lookItemClick
                            viewModelLookItemClick = viewModel.getLookItemClick();
                            // read viewModel.onRetryClick
                            viewModelOnRetryClick = viewModel.getOnRetryClick();
                            // read viewModel.downloadItemClick
                            viewModelDownloadItemClick = viewModel.getDownloadItemClick();
                            // read viewModel.channelClick
                            viewModelChannelClick = viewModel.getChannelClick();
                            // read viewModel.searchItemClick
                            viewModelSearchItemClick = viewModel.getSearchItemClick();
                        }
                }
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.errorBtnDownload
                            viewModelErrorBtnDownload = viewModel.isErrorBtnDownload();
                        }
                        // updateRegistration moves the slot-0 listener to the field the model now
                        // holds, or drops it when the field is null. After that, a set() on the
                        // old field no longer marks this binding dirty.
                        updateRegistration(0, viewModelErrorBtnDownload);


                        // With a null model or field the Boolean stays null and reaches setVisible
                        // as null.
                        if (viewModelErrorBtnDownload != null) {
                            // read viewModel.errorBtnDownload.get()
                            viewModelErrorBtnDownloadGet = viewModelErrorBtnDownload.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.loadBg
                            viewModelLoadBg = viewModel.getLoadBg();
                        }
                        // Slot 1 follows the loadBg field the same way slot 0 follows
                        // errorBtnDownload.
                        updateRegistration(1, viewModelLoadBg);


                        if (viewModelLoadBg != null) {
                            // read viewModel.loadBg.get()
                            viewModelLoadBgGet = viewModelLoadBg.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.loadError
                            viewModelLoadError = viewModel.getLoadError();
                        }
                        // Slot 2 tracks loadError, so its changes set bit 0x4.
                        updateRegistration(2, viewModelLoadError);


                        if (viewModelLoadError != null) {
                            // read viewModel.loadError.get()
                            viewModelLoadErrorGet = viewModelLoadError.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.loading
                            viewModelLoading = viewModel.isLoading();
                        }
                        // Slot 3 tracks loading, so its changes set bit 0x8.
                        updateRegistration(3, viewModelLoading);


                        if (viewModelLoading != null) {
                            // read viewModel.loading.get()
                            viewModelLoadingGet = viewModelLoading.get();
                        }
                }
        }
        // Each view update uses the same mask as the read that fed it. A change to loading (0x8)
        // therefore touches only mboundView7: 0x8 & 0x38 is non-zero, while 0x8 & 0x31, 0x32 and
        // 0x34 are all zero.
        if ((dirtyFlags & 0x31L) != 0) {
            com.dormelor.sdk.library.BindingAdapters.setVisible(this.downloadButton, viewModelErrorBtnDownloadGet);
        }
        // The search command is bound to both mboundView2 and searchItemView, and all six
        // bindClick calls pass false as the third argument.
        if ((dirtyFlags & 0x30L) != 0) {
            com.dormelor.sdk.library.BindingAdapters.bindClick(this.downloadItemView, viewModelDownloadItemClick, false);
            com.dormelor.sdk.library.BindingAdapters.bindClick(this.lookItemView, viewModelLookItemClick, false);
            com.dormelor.sdk.library.BindingAdapters.bindClick(this.mboundView2, viewModelSearchItemClick, false);
            com.dormelor.sdk.library.BindingAdapters.bindClick(this.mboundView9, viewModelOnRetryClick, false);
            com.dormelor.sdk.library.BindingAdapters.bindClick(this.searchItemView, viewModelSearchItemClick, false);
            com.dormelor.sdk.library.BindingAdapters.bindClick(this.tvChannelKind, viewModelChannelClick, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            com.dormelor.sdk.library.BindingAdapters.setVisible(this.mboundView6, viewModelLoadBgGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            com.dormelor.sdk.library.BindingAdapters.setVisible(this.mboundView7, viewModelLoadingGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            com.dormelor.sdk.library.BindingAdapters.setVisible(this.mboundView8, viewModelLoadErrorGet);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x20 before
     * any bind.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.errorBtnDownload
        flag 1 (0x2L): viewModel.loadBg
        flag 2 (0x4L): viewModel.loadError
        flag 3 (0x8L): viewModel.loading
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

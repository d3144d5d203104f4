/*
 * Binds a section view model to a layout with a title, a cover image, description, score and
 * set-number text, two click areas and a RecyclerView of child items. Six observable members
 * (Score, VideoDesc, ObservableList, SetNum, TypeShow, CoverUrl) each own one slot and one dirty
 * bit, from 0x1 to 0x20, while 0x80 marks a new view model and 0x100 a full invalidate. Field
 * callbacks, setViewModel and invalidateAll set bits under the lock and request a rebind.
 * executeBindings snapshots the bits, rereads only the members whose masks match, re-registers
 * each observable, and writes the views.
 */
package com.dorrezo.former.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vspace.puzzle.BR;
import com.vspace.puzzle.R;

public class ItemBattenTopRecommMultipleBindingImpl extends ItemBattenTopRecommMultipleBinding {

    /**
     * Both tables are null, so mapBindings gathers only the tagged views of this layout, with no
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
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.RelativeLayout tvAndMoviesLayout;
    @NonNull
    public final android.widget.RelativeLayout topLayout;
    @NonNull
    public final com.dorrezo.former.widget.image.RoundedImageView coverImage;
    @NonNull
    public final android.widget.TextView videoDescView;
    @NonNull
    public final android.widget.TextView scoreView;
    @NonNull
    public final android.widget.TextView setNumView;

    public ItemBattenTopRecommMultipleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The nine-slot array holds indexes 0 to 8; slot 8, the RecyclerView, and slot 2, the
        // title, go to the base constructor and the rest are assigned here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemBattenTopRecommMultipleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 6 matches slots 0 to 5 registered in executeBindings.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAndMoviesLayout = (android.widget.RelativeLayout) bindings[1];
        this.tvAndMoviesLayout.setTag(null);
        this.topLayout = (android.widget.RelativeLayout) bindings[3];
        this.topLayout.setTag(null);
        this.coverImage = (com.dorrezo.former.widget.image.RoundedImageView) bindings[4];
        this.coverImage.setTag(null);
        this.videoDescView = (android.widget.TextView) bindings[5];
        this.videoDescView.setTag(null);
        this.scoreView = (android.widget.TextView) bindings[6];
        this.scoreView.setTag(null);
        this.setNumView = (android.widget.TextView) bindings[7];
        this.setNumView.setTag(null);
        this.recyclerView.setTag(null);
        this.titleView.setTag(null);
        // Links the root view to this binding, then the invalidateAll that follows queues the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is inside every mask used in executeBindings, so a full invalidate
                // rewrites every view and sets up the layout manager.
                mDirtyFlags = 0x100L;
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
            // BR.adapter and BR.viewModel are the two accepted variable ids; anything else returns
            // false.
            if (BR.adapter == variableId) {
                setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((androidx.lifecycle.viewmodel.ItemBattenTopRecommMultipleViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setViewModel(@Nullable androidx.lifecycle.viewmodel.ItemBattenTopRecommMultipleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is inside every mask except the lone 0x100 check, so a new view model
            // rereads all members but keeps the existing layout manager.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot number passed to updateRegistration, so a callback lands on
        // the handler for the member registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onScoreChanged((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onVideoDescChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onObservableListChanged((androidx.databinding.ObservableArrayList<androidx.lifecycle.viewmodel.ItemBattenTopRecommListItemMultipleViewModel>) object, fieldId);
            case 3 :
                return onSetNumChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onTypeShowChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onCoverUrlChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onScoreChanged(androidx.databinding.ObservableField<android.text.SpannableString> Score, int fieldId) {
        // Only a whole-object change (BR._all) marks the member dirty; returning true makes the
        // library schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onVideoDescChanged(androidx.databinding.ObservableField<java.lang.String> VideoDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onObservableListChanged(androidx.databinding.ObservableArrayList<androidx.lifecycle.viewmodel.ItemBattenTopRecommListItemMultipleViewModel> ObservableList, int fieldId) {
        // For the list, only BR._all raises bit 0x4; other field ids return false and set nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSetNumChanged(androidx.databinding.ObservableField<java.lang.String> SetNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTypeShowChanged(androidx.databinding.ObservableField<java.lang.Boolean> TypeShow, int fieldId) {
        // TypeShow drives bit 0x10, which controls the visibility of both the score and set-number
        // views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCoverUrlChanged(androidx.databinding.ObservableField<java.lang.String> CoverUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock keeps changes made while binding for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding = null;
        java.lang.String topLayoutViewModelEntryModuleName = null;
        com.dormelor.sdk.library.ActionCommand viewModelTopClick = null;
        androidx.lifecycle.viewmodel.ItemBattenTopRecommMultipleViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelScore = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVideoDesc = null;
        com.dorrezo.former.data.entry.top.BattenTopMultipleEntry viewModelEntry = null;
        com.dormelor.sdk.library.ActionCommand viewModelTvAndMoviesClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCoverUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSetNum = null;
        androidx.databinding.ObservableArrayList viewModelObservableList = null;
        android.text.SpannableString viewModelScoreGet = null;
        boolean viewModelTypeShowViewusingViewModelTypeShowFalseViewModelTypeShow = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTypeShow1 = null;
        java.lang.Boolean viewModelTypeShowGet = null;
        java.lang.String viewModelVideoDescGet = null;
        java.lang.String setNumViewViewModelSetNumGet = null;
        java.lang.String coverImageViewModelCoverUrlGet = null;

        // Mask 0x1bf covers bits 0x1 to 0x20 plus 0x80 and 0x100, so any tracked change enters the
        // read phase.
        if ((dirtyFlags & 0x1bfL) != 0) {
            // Entry, both click commands and the title come only from the view model, so they are
            // reread only for a new view model or a full invalidate.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.Entry
                        viewModelEntry = viewModel.getEntry();
                        // read viewModel.TopClick
                        viewModelTopClick = viewModel.getTopClick();
                        // read viewModel.TvAndMoviesClick
                        viewModelTvAndMoviesClick = viewModel.getTvAndMoviesClick();
                    }


                    if (viewModelEntry != null) {
                        // read viewModel.Entry.getModule_name()
                        topLayoutViewModelEntryModuleName = viewModelEntry.getModule_name();
                    }
            }
            // ItemBinding and the list are read together because the adapter call below needs
            // both.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read me.tatarka.bindingcollectionadapter2.ItemBinding
                        itemBinding = viewModel.getItemBinding();
                        // read viewModel.ObservableList
                        viewModelObservableList = viewModel.getObservableList();
                    }
                    // Slot 2 follows the current list, so a full change of the list sets bit 0x4
                    // and reruns the adapter binding.
                    updateRegistration(2, viewModelObservableList);
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.Score
                        viewModelScore = viewModel.getScore();
                    }
                    // Re-points slot 0 at the current Score field; a null view model leaves the
                    // field and its text null.
                    updateRegistration(0, viewModelScore);


                    if (viewModelScore != null) {
                        // read viewModel.Score.get()
                        viewModelScoreGet = viewModelScore.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.VideoDesc
                        viewModelVideoDesc = viewModel.getVideoDesc();
                    }
                    // Slot 1 follows VideoDesc so its changes reach onVideoDescChanged.
                    updateRegistration(1, viewModelVideoDesc);


                    if (viewModelVideoDesc != null) {
                        // read viewModel.VideoDesc.get()
                        viewModelVideoDescGet = viewModelVideoDesc.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.SetNum
                        viewModelSetNum = viewModel.getSetNum();
                    }
                    // Slot 3 follows SetNum, whose text goes to the set-number view.
                    updateRegistration(3, viewModelSetNum);


                    if (viewModelSetNum != null) {
                        // read viewModel.SetNum.get()
                        setNumViewViewModelSetNumGet = viewModelSetNum.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.TypeShow
                        viewModelTypeShow1 = viewModel.getTypeShow();
                    }
                    // Slot 4 follows TypeShow; the visibility pair below depends on its value.
                    updateRegistration(4, viewModelTypeShow1);


                    if (viewModelTypeShow1 != null) {
                        // read viewModel.TypeShow.get()
                        viewModelTypeShowGet = viewModelTypeShow1.get();
                    }


                    // read !ViewDataBinding.safeUnbox(viewModel.TypeShow.get())
                    viewModelTypeShowViewusingViewModelTypeShowFalseViewModelTypeShow = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeShowGet);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.CoverUrl
                        viewModelCoverUrl = viewModel.getCoverUrl();
                    }
                    // Slot 5 follows CoverUrl, which feeds the cover image.
                    updateRegistration(5, viewModelCoverUrl);


                    if (viewModelCoverUrl != null) {
                        // read viewModel.CoverUrl.get()
                        coverImageViewModelCoverUrlGet = viewModelCoverUrl.get();
                    }
            }
        }
        // The cover image is reloaded only when CoverUrl fired, the view model changed or
        // everything was invalidated.
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.dormelor.sdk.library.ImageBindingAdapter.setImageUrl(this.coverImage, coverImageViewModelCoverUrlGet, R.drawable.ic_common_video_default_horizontal);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoDescView, viewModelVideoDescGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreView, viewModelScoreGet);
        }
        // The score view receives the raw Boolean, which may be null, while the set-number view
        // receives its unboxed negation.
        if ((dirtyFlags & 0x190L) != 0) {

            com.dormelor.sdk.library.BindingAdapters.setVisible(this.scoreView, viewModelTypeShowGet);
            com.dormelor.sdk.library.BindingAdapters.setVisible(this.setNumView, viewModelTypeShowViewusingViewModelTypeShowFalseViewModelTypeShow);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setNumView, setNumViewViewModelSetNumGet);
        }
        // Click commands and the title share mask 0x180, because all three come straight from the
        // view model.
        if ((dirtyFlags & 0x180L) != 0) {

            com.dormelor.sdk.library.BindingAdapters.bindClick(this.tvAndMoviesLayout, viewModelTvAndMoviesClick, false);
            com.dormelor.sdk.library.BindingAdapters.bindClick(this.topLayout, viewModelTopClick, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, topLayoutViewModelEntryModuleName);
        }
        // Only a full invalidate reaches this block, so the layout manager is created on the first
        // bind and on any later invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {

            com.melbenia.maiden.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.melbenia.maiden.binding.viewadapter.recyclerview.LayoutManagerFactory.create(3));
        }
        // Rebinds the list whenever the list field fires, the view model changes or everything is
        // invalidated.
        if ((dirtyFlags & 0x184L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBinding, viewModelObservableList, null, null, null, null);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a list row, made of a RelativeLayout, an icon and two TextViews, to a ZtListItemViewModel.
 * The model's observable title feeds the second text view, and the model's list entity supplies
 * the icon, the name text and the row's click command. Replacing the model or setting the title
 * marks bits in mDirtyFlags. executeBindings consumes those bits and updates only the views they
 * affect.
 */
package com.pelvalix.rese.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormelor.sdk.library.BindingCommand;
import com.dormelor.sdk.library.ClickBindingAdapter;
import com.dormelor.sdk.library.ImageBindingAdapter;
import com.dormelor.sdk.library.ZtListItemViewModel;
import com.vspace.puzzle.R;

public class ItemFlZtListBindingImpl extends ItemFlZtListBinding {

    /**
     * With no includes and no id-only views, all four views come from binding tags.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemFlZtListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views: 0 is the root row, 1 the icon, 2 the name text and 3 the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemFlZtListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one watched field, the title, at local field 0. The icon at index 1 is handed
        // to the base class, which stores it as iconView.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.iconView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all bit 0x4 is contained in both masks tested below, so it forces every view
                // to be written.
                mDirtyFlags = 0x4L;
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
        // Only variable id 5 is handled; any other id returns false.
        if (5 == variableId) {
            setViewModel((ZtListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ZtListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a replaced model, which triggers both the 0x6 and 0x7 blocks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A set of the title field reports fieldId 0 and raises bit 0x1. Because 0x1 is only in mask
     * 0x7, only the title text is rewritten.
     */
    public final boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared together under the lock, so changes made during binding
        // are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelName = null;
        BindingCommand viewModelOnCommand = null;
        java.lang.String viewModelIcon = null;
        ZtListItemViewModel viewModel = mViewModel;
        com.pelvalix.rese.database.entry.zt.ZTListEntry viewModelZtListEntity = null;

        if ((dirtyFlags & 0x7L) != 0) {




                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Re-registering each pass keeps the listener on the title field of the current
                // model.
                updateRegistration(0, viewModelTitle);


                // A null model or a null title field leaves the title text null.
                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        // 0x6 means the model or everything changed. A title-only change, bit 0x1, skips reading
        // the entity.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onCommand
                    viewModelOnCommand = viewModel.getOnClickCommand();
                    // read viewModel.ztListEntity
                    viewModelZtListEntity = viewModel.getZtListEntity();
                }

                // A null entity leaves both the name and the icon null.
                if (viewModelZtListEntity != null) {
                    // read viewModel.ztListEntity.name
                    viewModelName = viewModelZtListEntity.getName();
                    // read viewModel.ztListEntity.icon
                    viewModelIcon = viewModelZtListEntity.getIcon();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The icon is loaded with a default drawable resource passed along. The click command
            // goes on the whole row, mboundView0, not on a text view.
            ImageBindingAdapter.loadImage(this.iconView, viewModelIcon, R.drawable.ic_comm_video_default_horizontal);
            ClickBindingAdapter.onClickCommand(this.mboundView0, viewModelOnCommand, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
        }
        // For example, a title set alone gives bits 0x1; 0x1 & 0x7 is nonzero but 0x1 & 0x6 is
        // zero, so only mboundView3 changes.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitleGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): all
    flag mapping end*/
}

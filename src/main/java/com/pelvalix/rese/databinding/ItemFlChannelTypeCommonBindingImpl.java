/*
 * Binds a channel-type row, a RelativeLayout around a TextView, to a
 * ChannelTypeCommonItemViewModel. setViewModel and changes to the model's observable selected flag
 * mark bits in mDirtyFlags and request a rebind. executeBindings consumes the bits and writes only
 * the affected values. The model's name and click command feed the text and its click handler; the
 * selected flag drives the text color and background.
 */
package com.pelvalix.rese.databinding;

import app.res.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dormelor.sdk.library.BindingCommand;
import com.dormelor.sdk.library.ChannelTypeCommonItemViewModel;
import com.dormelor.sdk.library.ClickBindingAdapter;

public class ItemFlChannelTypeCommonBindingImpl extends ItemFlChannelTypeCommonBinding {

    /**
     * Neither included layouts nor id-only views exist, so every bound view is located through its
     * binding tag.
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
    public final android.widget.TextView mboundView1;

    public ItemFlChannelTypeCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views: index 0 is the root RelativeLayout and index 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemFlChannelTypeCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one watched observable, local field 0, which is the model's selected flag.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // This clears the binding tag that marked the view in the layout, now that the field holds
        // the view.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the all bit 0x4 is set, and every mask below contains it, so the next pass
                // rewrites every view.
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
        // Id 5 is the only variable this layout has; other ids make the method return false.
        if (5 == variableId) {
            setViewModel((ChannelTypeCommonItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ChannelTypeCommonItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marking bit 0x2 makes the next pass read name, command and selected state again from
            // the new model, which may be null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the selected field registered during executeBindings; any other
                // id is ignored.
                return onChangeViewModelSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelected, int fieldId) {
        // Only a whole-value change, fieldId 0, sets bit 0x1. That bit refreshes the color and
        // background but not the name or the click handler.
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
        // The snapshot and the reset share one lock, so bits set by another thread during binding
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSelectedViewsColor = 0;
        java.lang.String viewModelName = null;
        android.graphics.drawable.Drawable viewModelSelectedBackground = null;
        BindingCommand viewModelOnCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelected = null;
        boolean viewModelSelectedBoolean = false;
        ChannelTypeCommonItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                // Name and command are read only when bit 0x2 or 0x4 is set. A selected-only
                // change leaves them null, but they are not applied in that case.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.onCommand
                    viewModelOnCommand = viewModel.getOnClickCommand();
                }
                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelected = viewModel.getSelected();
                }
                // Registration is redone every pass, so the listener moves to the selected field
                // of whichever model is current. The null-safe unboxing that follows shows the
                // unselected look when the model or value is missing.
                updateRegistration(0, viewModelSelected);


                // read viewModel.selected.get()
                viewModelSelectedBoolean = ViewDataBinding.safeUnbox(viewModelSelected != null ? viewModelSelected.get() : null);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectedBoolean) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // text color and background follow the selected state
                viewModelSelectedViewsColor = getColorFromResource(this.mboundView1, ((viewModelSelectedBoolean) ? (R.color.browse_accent) : (R.color.browse_text)));
            // Example: selected gives browse_accent on browse_select_bg; unselected gives
            // browse_text on translucent. The color resource is loaded as a drawable with the text
            // view's context.
            viewModelSelectedBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), ((viewModelSelectedBoolean) ? (R.color.browse_select_bg) : (R.color.translucent)));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setTextColor(viewModelSelectedViewsColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelSelectedBackground);
        }
        // Text and click command are written only when the model itself was replaced or everything
        // was invalidated.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
            ClickBindingAdapter.onClickCommand(this.mboundView1, viewModelOnCommand, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selected
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): all
    flag mapping end*/
}

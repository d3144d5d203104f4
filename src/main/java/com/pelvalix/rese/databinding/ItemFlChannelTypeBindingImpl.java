/*
 * Binds one channel-type list row, a RelativeLayout around a TextView, to a
 * ChannelTypeItemViewModel. Replacing the model, or setting the model's observable selected flag,
 * sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits
 * and writes only the affected values. The selected flag picks the text color and background; the
 * model's channel entity and click command supply the text and the click handler.
 */
package com.pelvalix.rese.databinding;

import app.res.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dormelor.sdk.library.BindingCommand;
import com.dormelor.sdk.library.ChannelTypeItemViewModel;
import com.dormelor.sdk.library.ClickBindingAdapter;

public class ItemFlChannelTypeBindingImpl extends ItemFlChannelTypeBinding {

    /**
     * Both are null: there are no included layouts and no views bound by id alone, so mapBindings
     * finds each view through its binding tag.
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

    public ItemFlChannelTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of bound views: slot 0 holds the root layout and slot 1 the text
        // view, which the next constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemFlChannelTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of watched observable fields; local field 0 is the selected flag.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones value from the field initializer with the single all
        // bit and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because 0x4 is part of every mask that
                // executeBindings tests.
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
        // Only variable id 5 is accepted; any other id returns false. A value of another type
        // fails the cast with a ClassCastException.
        if (5 == variableId) {
            setChannelModel((ChannelTypeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChannelModel(@Nullable ChannelTypeItemViewModel ChannelModel) {
        this.mChannelModel = ChannelModel;
        synchronized(this) {
            // Bit 0x2 falls inside both the 0x6 and 0x7 masks, so text, click, color and
            // background are all recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedChannelModelSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeSelectedChannelModelSelected(androidx.databinding.ObservableField<java.lang.Boolean> SelectedChannelModelSelected, int fieldId) {
        // A set on an ObservableField reports fieldId 0. Bit 0x1 is inside 0x7 but not 0x6, so
        // only the color and background are refreshed.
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
        // The bits are read and cleared under the lock. A change that arrives while the views are
        // being written sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChannelTypeItemViewModel channelModel = mChannelModel;
        android.graphics.drawable.Drawable channelModelSelectedBackground = null;
        java.lang.String channelModelChannelEntityName = null;
        int channelModelSelectedTextColor = 0;
        BindingCommand channelModelOnCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> channelModelSelected = null;
        boolean selectChannelModelSelected = false;
        com.pelvalix.rese.database.entry.fl.ChannnelFilterEntry channelModelChannelEntity = null;

        // 0x7 means the selected flag, the model or everything changed. 0x6 means only the model
        // or everything.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                if (channelModel != null) {
                    // read channelModel.channelEntity
                    channelModelChannelEntity = channelModel.getChannelEntity();
                    // read channelModel.onCommand
                    channelModelOnCommand = channelModel.getOnClickCommand();
                }


                // A null model or a null entity leaves the name null.
                if (channelModelChannelEntity != null) {
                    // read channelModel.channelEntity.name
                    channelModelChannelEntityName = channelModelChannelEntity.getName();
                }
            }

                if (channelModel != null) {
                    // read channelModel.selected
                    channelModelSelected = channelModel.getSelected();
                }
                // This re-registers local field 0 on every pass, so the listener follows whichever
                // field the current model returns. Unboxing then turns a null field or a null
                // value into false.
                updateRegistration(0, channelModelSelected);


                // read channelModel.selected.get()
                selectChannelModelSelected = ViewDataBinding.safeUnbox(channelModelSelected != null ? channelModelSelected.get() : null);
            if((dirtyFlags & 0x7L) != 0) {
                if(selectChannelModelSelected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // text color and background follow the selected state
                channelModelSelectedTextColor = getColorFromResource(this.mboundView1, ((selectChannelModelSelected) ? (R.color.browse_accent) : (R.color.browse_text)));
            // For example, true gives browse_accent text on browse_select_bg, while false or null
            // gives browse_text on translucent. The color resource is loaded as a drawable.
            channelModelSelectedBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), ((selectChannelModelSelected) ? (R.color.browse_select_bg) : (R.color.translucent)));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setTextColor(channelModelSelectedTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, channelModelSelectedBackground);
        }
        // Text and click change only with the model, so a change to the selected flag alone leaves
        // them untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, channelModelChannelEntityName);
            ClickBindingAdapter.onClickCommand(this.mboundView1, channelModelOnCommand, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): channelModel.selected
        flag 1 (0x2L): channelModel
        flag 2 (0x4L): all
    flag mapping end*/
}

/*
 * Binds a hot-search row to an ItemScoutAroundHotViewModel. The view model has no observable
 * fields here, so only a new view model or a full invalidate marks mDirtyFlags. Either one makes
 * executeBindings reread the click command, the entry and the drawable, and write them to the
 * root, the name text and the content text. The top layout is found by id and gets no data.
 */
package com.dorrezo.former.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.ItemScoutAroundHotViewModel;

import com.vspace.puzzle.BR;
import com.vspace.puzzle.R;

public class ItemScoutAroundHotBindingImpl extends ItemScoutAroundHotBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only ll_top is found by id, into slot 3; slots 0 to 2 are the root, the name text and
        // the content text.
        sViewsWithIds.put(R.id.ll_top, 3);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Bit map: 0x1 a new view model, 0x2 full invalidate. The starting value of -1 is replaced by
     * 0x2 in the constructor.
     */
    public long mDirtyFlags = -1L;

    public ItemScoutAroundHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemScoutAroundHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are reserved, so later changes inside the view model are not picked
        // up until setViewModel or invalidateAll is called again.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        this.contentText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero flags fall in mask 0x3, so this and setViewModel each rebind every
                // view.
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
        if (BR.viewModel == variableId) {
            setViewModel((ItemScoutAroundHotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ItemScoutAroundHotViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is enough because the single section mask 0x3 contains it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is never a field change to report.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock so a call arriving mid-pass schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntryContent = null;
        com.dormelor.sdk.library.ActionCommand viewModelItemClick = null;
        com.dorrezo.former.data.entry.top.HotSearchEntry viewModelEntry = null;
        java.lang.String viewModelEntryName = null;
        ItemScoutAroundHotViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelIvDrawable = null;
        if ((dirtyFlags & 0x3L) != 0) {

                // read viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);


            if ((dirtyFlags & 0x3L) != 0) {

                    // read viewModel != null ? viewModel.itemClick : null
                    viewModelItemClick = null;
                    // read viewModel != null ? viewModel.entry : null
                    viewModelEntry = null;
                    // read viewModel != null ? viewModel.ivDrawable : null
                    viewModelIvDrawable = null;
                // With no view model the command, entry and drawable all stay null.
                if (viewModelJavaLangObjectNull) {

                    viewModelItemClick = viewModel.getItemClick();
                    viewModelEntry = viewModel.getEntry();
                    viewModelIvDrawable = viewModel.getIvDrawable();
                }


                // Without an entry, name and content stay null and both texts are cleared.
                if (viewModelEntry != null) {
                    // read viewModel.entry.content
                    viewModelEntryContent = viewModelEntry.getContent();
                    // read viewModel.entry.name
                    viewModelEntryName = viewModelEntry.getName();
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The root carries the click; the drawable goes to the right of the name text, and a
            // null drawable leaves none there.
            com.dormelor.sdk.library.BindingAdapters.bindClick(this.mboundView0, viewModelItemClick, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelEntryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.nameText, viewModelIvDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, viewModelEntryContent);
        }
    }
}

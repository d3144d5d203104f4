/*
 * Binds a home-content item layout to a u61 view model. The title comes from the entry's module
 * name, and two inner layouts are passed to qz2.b with the view model's st values. The
 * RecyclerView is fed from an observable item list. Setters and list callbacks only set bits in
 * mDirtyFlags and request a rebind; executeBindings later snapshots and clears those bits and
 * refreshes only the views whose bits are set. Bit 0x1 marks an item-list change, 0x4 a new view
 * model and 0x8 a full invalidation. The list is watched as local field 0, so swapping view models
 * moves the listener to the new list.
 */
package com.pelvalix.rese.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelor.sdk.library.o61;
import com.dormelor.sdk.library.qz2;
import com.dormelor.sdk.library.st;
import com.dormelor.sdk.library.t41;
import com.dormelor.sdk.library.u61;
import com.pelvalix.rese.database.entry.home.SYMultipleEntry;

import me.mvvm.library.binding.viewadapter.recyclerview.ViewAdapter;
import me.mvvm.library.binding.viewadapter.recyclerview.a_2;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class ItemSyHomeContentNewBindingImpl extends ItemSyHomeContentNewBinding {

    /**
     * Both are null, so mapBindings finds every bound view by its binding tag, with no id lookup
     * and no included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The item's root, taken from slot 0 of the mapped views; mboundView3 and mboundView4 are the
     * layouts in slots 3 and 4.
     */
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView3;
    @NonNull
    public final LinearLayout mboundView4;

    /**
     * Maps the five tagged views of the root into slots 0 to 4 and passes the array to the main
     * constructor.
     */
    public ItemSyHomeContentNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemSyHomeContentNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observed field, the item list; slot 2 becomes
        // the RecyclerView and slot 1 the title TextView.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each tag removes the markers that mapBindings used; setRootTag then links the
        // root back to this binding, and invalidateAll schedules the first full bind.
        this.mboundView0.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x8 alone, which falls inside both masks 0xd and 0xc, so
                // the next pass refreshes every view and also repeats the one-time RecyclerView
                // setup.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, whether from a setter, a list change or invalidateAll, has not
            // yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 goes to setAdapter and id 5 to setViewModel; any other id returns false, so the
        // caller can tell that this layout has no such variable.
        if (1 == variableId) {
            setAdapter((BindingRecyclerViewAdapter) variable);
        }
        else if (5 == variableId) {
            setViewModel((u61) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter) {
        // Only stores the adapter; it sets no dirty bit and requests no rebind.
        this.mAdapter = Adapter;
    }
    public void setViewModel(@Nullable u61 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both masks, so the next pass re-reads the list, the title and both
            // commands; notifyPropertyChanged(5) reports the change to observers of this binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the list registered in executeBindings, is observed; callbacks for
        // any other id return false and trigger nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((ObservableList) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelItems(ObservableList<o61> ViewModelItems, int fieldId) {
        // List callbacks arrive with field id 0; the method sets bit 0x1 and returns true, so the
        // base class requests a rebind, while other ids return false.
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
        // Snapshot and clear under the lock, so bits set while this pass runs stay in mDirtyFlags
        // and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableList viewModelItems = null;
        t41 viewModelItemBinding = null;
        st viewModelFooterCommand = null;
        String viewModelEntryModuleName = null;
        st viewModelRecommendCommand = null;
        SYMultipleEntry viewModelEntry = null;
        u61 viewModel = mViewModel;

        // Mask 0xd is 0x1 | 0x4 | 0x8. For example, a list change alone leaves 0x1: 0x1 & 0xd =
        // 0x1, so the items and the item binding are re-read and pushed to the RecyclerView.
        // Meanwhile 0x1 & 0xc = 0, so the title and commands stay untouched.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelItems = viewModel.h();
                    viewModelItemBinding = viewModel.f();
                }
                // Registering the list as local field 0 moves the listener off any earlier list;
                // with a null view model the list is null, so the listener is dropped and the
                // views below receive nulls.
                updateRegistration(0, viewModelItems);

                // The entry and both commands depend only on the view model, so they are read for
                // bits 0x4 or 0x8 and never for a list change alone.
                if ((dirtyFlags & 0xcL) != 0) {
                        if (viewModel != null) {
                            viewModelEntry = viewModel.e();
                            viewModelFooterCommand = viewModel.i();
                            viewModelRecommendCommand = viewModel.g();
                        }

                        // A null entry leaves the module name null, and setText then shows empty
                        // text.
                        if (viewModelEntry != null) {
                            viewModelEntryModuleName = viewModelEntry.getModule_name();
                        }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            qz2.b(this.mboundView3, viewModelRecommendCommand, false);
            qz2.b(this.mboundView4, viewModelFooterCommand, false);
            TextViewBindingAdapter.setText(this.titleText, viewModelEntryModuleName);
        }
        // Only bit 0x8 triggers this setup, so it runs after construction and invalidateAll but
        // not on view model or list changes.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewAdapter.b(this.recyclerView, a_2.a(3));
        }
        // This uses the same 0xd mask as the read above, so the values passed here were read in
        // this same pass; the four trailing arguments are passed as null.
        if ((dirtyFlags & 0xdL) != 0) {
            me.tatarka.bindingcollectionadapter2.a_2.a(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

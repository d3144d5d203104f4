/*
 * Binds a partner record list page to a PartnerRecordPageViewModel. It drives a RecyclerView
 * filled from the view model's observable list, an empty-state text, a no-network panel with a
 * retry button, and the shared toolbar include. Changes to the list, loadNoNet and loadEmpty set
 * bits in mDirtyFlags through onFieldChange, and setViewModel sets a bit for the whole view model.
 * executeBindings copies and clears the mask, rereads what the set bits select and writes only the
 * matching views. The RecyclerView's layout manager and line decoration are set only on a full
 * invalidation.
 */
package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.viewmodel.ItemPartnerRecordViewModel;
import androidx.lifecycle.viewmodel.PartnerRecordPageViewModel;

import com.dorrezo.former.simpleui.toolbar.ToolbarCommonViewModel;
import com.dormelor.sdk.library.ActionCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import com.dormelor.sdk.library.ViewCommand;
import com.melbenia.maiden.binding.viewadapter.recyclerview.LineManagers;
import com.melbenia.maiden.binding.viewadapter.recyclerview.ViewAdapter;
import com.vspace.puzzle.BR;
import com.vspace.puzzle.R;

public class ActivityPartnerRecordPageBindingImpl extends ActivityPartnerRecordPageBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has seven slots, and the actionbar_back_top include fills slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"actionbar_back_top"},
            new int[] {5},
            new int[] {R.layout.actionbar_back_top});
        sViewsWithIds = new android.util.SparseIntArray();
        // The empty-state text is found by its id, tv_empty, placed in slot 6 and handed to the
        // base class as emptyTextView.
        sViewsWithIds.put(cn.brasavik.sdk.R.id.tv_empty, 6);
    }
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1, the list that executeBindings feeds through BindingRecyclerViewAdapters.setAdapter.
     */
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView1;
    /**
     * Slot 2; its visibility follows loadEmpty.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView mboundView2;
    /**
     * Slot 3; its visibility follows loadNoNet.
     */
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout mboundView3;
    /**
     * Slot 4; it receives the loadNoNetRetry command.
     */
    @androidx.annotation.NonNull
    public final android.widget.Button mboundView4;

    public ActivityPartnerRecordPageBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityPartnerRecordPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four observable slots: 0 is the list, 1 loadNoNet, 2 loadEmpty and 3 the
        // toolbar include.
        super(bindingComponent, root, 4
            , (ActionbarBackTopBinding) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        setContainedBinding(this.actionbarBackTop);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets 0x40 so the first pass runs every block, including the one-time RecyclerView setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than OR'd, because 0x40 alone matches every mask in
                // executeBindings.
                mDirtyFlags = 0x40L;
        }
        actionbarBackTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionbarBackTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 1: id of the adapter variable, 5: id of the viewModel variable
        if (BR.adapter == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PartnerRecordPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@androidx.annotation.Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        // Only stores the adapter; it sets no flag and requests no rebind.
        this.mAdapter = Adapter;
    }
    public void setViewModel(@androidx.annotation.Nullable PartnerRecordPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 matches every mask except the 0x40-only RecyclerView setup. Swapping view
            // models therefore rebinds the list, the visibilities and the retry command, but does
            // not run initRecyclerView again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionbarBackTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot number is the first argument of an updateRegistration call in executeBindings.
        // Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onObservableListChanged((androidx.databinding.ObservableArrayList<ItemPartnerRecordViewModel>) object, fieldId);
            case 1 :
                return onLoadNoNetChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onLoadEmptyChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onActionbarBackTopChanged((ActionbarBackTopBinding) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observed object changed
    public final boolean onObservableListChanged(androidx.databinding.ObservableArrayList<ItemPartnerRecordViewModel> ObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // For example, when the list reports a change, 0x1 is set; only the 0x61 masks
                    // match, so the next pass rereads the list and item binding and calls
                    // setAdapter again, leaving the visibility bindings alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onLoadNoNetChanged(androidx.databinding.ObservableField<java.lang.Boolean> LoadNoNet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onLoadEmptyChanged(androidx.databinding.ObservableField<java.lang.Boolean> LoadEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onActionbarBackTopChanged(ActionbarBackTopBinding ActionbarBackTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No mask in executeBindings includes 0x8; toolbar updates are applied by
                    // executeBindingsOn at the end of the pass.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so changes made during the pass set
            // new bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ActionCommand viewModelGetLoadNoNetRetry = null;
        ToolbarCommonViewModel ViewModelToolbarViewModel = null;
        ItemBinding ViewModelGetItemBinding = null;
        androidx.databinding.ObservableArrayList<ItemPartnerRecordViewModel> viewModelGetObservableList = null;
        PartnerRecordPageViewModel viewModel = mViewModel;
        java.lang.Boolean loadNoNetGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoadEmpty = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoadNoNet = null;
        java.lang.Boolean loadEmptyGetValue = null;

        // The list and its ItemBinding are read together, because setAdapter below needs both.
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelGetObservableList = viewModel.getObservableList();
                    // read viewModel.itemBinding
                    ViewModelGetItemBinding = viewModel.getItemBinding();
                }
                // With no view model this registers null, which drops the listener in slot 0.
                updateRegistration(0, viewModelGetObservableList);
        }
        if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadNoNetRetry
                    viewModelGetLoadNoNetRetry = viewModel.getLoadNoNetRetry();
                    // read viewModel.toolbarViewModel
                    ViewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadNoNet
                    viewModelLoadNoNet = viewModel.getLoadNoNet();
                }
                updateRegistration(1, viewModelLoadNoNet);

                // The value stays null when the view model or the field is missing, and that null
                // is what setVisible receives.
                if (viewModelLoadNoNet != null) {
                    // read viewModel.loadNoNet.get()
                    loadNoNetGetValue = viewModelLoadNoNet.get();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadEmpty
                    viewModelLoadEmpty = viewModel.getLoadEmpty();
                }
                updateRegistration(2, viewModelLoadEmpty);

                if (viewModelLoadEmpty != null) {
                    // read viewModel.loadEmpty.get()
                    loadEmptyGetValue = viewModelLoadEmpty.get();
                }
        }
        // Writes begin here. Each block reuses the mask of the read that produced its value.
        if ((dirtyFlags & 0x60L) != 0) {

            this.actionbarBackTop.setToolbarViewModel(ViewModelToolbarViewModel);
            ViewCommand.simpleCommand(this.mboundView4, viewModelGetLoadNoNetRetry, false);
        }
        // Runs only when 0x40 is set, which happens in the first pass after construction and after
        // a later invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            ViewAdapter.initRecyclerView(this.mboundView1, LineManagers.verticalLine());
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The trailing nulls leave the optional arguments unset, so mAdapter is never handed
            // to the RecyclerView here. The library takes its own ItemBinding type.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(mboundView1, ViewModelGetItemBinding, viewModelGetObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            ViewCommand.setVisible(this.mboundView2, loadEmptyGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            ViewCommand.setVisible(this.mboundView3, loadNoNetGetValue);
        }
        // The included toolbar's bindings run on every pass, whatever bits were set.
        executeBindingsOn(actionbarBackTop);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x40 before
     * the first pass.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.loadNoNet
        flag 2 (0x4L): viewModel.loadEmpty
        flag 3 (0x8L): actionbarBackTop
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}

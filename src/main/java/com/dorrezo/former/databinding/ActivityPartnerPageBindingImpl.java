/*
 * Keeps a partner page's views in step with a PartnerPageViewModel by recording in a bit mask
 * which observed values have changed, then rewriting only the views that depend on them.
 * setViewModel and the onXChanged callbacks set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later copies and clears the mask, rereads the affected view-model fields and
 * re-registers listeners on their ObservableFields. It then writes those values into the text
 * views, the share icon and the share view. The included toolbar binding is given its
 * ToolbarCommonViewModel and is rebound at the end of every pass.
 */
package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.viewmodel.PartnerPageViewModel;

import com.dorrezo.former.simpleui.toolbar.ToolbarCommonViewModel;
import com.dormelor.sdk.library.ActionCommand;
import com.dormelor.sdk.library.ImageViewAdapter;
import com.dormelor.sdk.library.ViewCommand;
import com.vspace.puzzle.BR;
import com.vspace.puzzle.R;

public class ActivityPartnerPageBindingImpl extends ActivityPartnerPageBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has nine slots, and the single include, actionbar_back_top, fills
        // slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"actionbar_back_top"},
            new int[] {6},
            new int[] {R.layout.actionbar_back_top});
        // These views are found by id rather than by binding tag: ll1 fills slot 7 and ll_add
        // fills slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll1, 7);
        sViewsWithIds.put(R.id.ll_add, 8);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 1; executeBindings writes the invitedPeople text into it.
     */
    @NonNull
    public final android.widget.TextView mboundView1;

    public ActivityPartnerPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a nine-element array using sIncludes and
        // sViewsWithIds; the second constructor then picks views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityPartnerPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, ids 0 to 4, that onFieldChange switches over.
        super(bindingComponent, root, 5
            , (ActionbarBackTopBinding) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        setContainedBinding(this.actionbarBackTop);
        // Clearing the tags removes the binding markers that mapBindings read, so bound views
        // carry no layout tag afterwards.
        this.shareIconView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.invitedCountView.setTag(null);
        this.invitedByView.setTag(null);
        this.shareView.setTag(null);
        // Ties this binding to root so it can be looked up from the view later.
        setRootTag(root);
        // Sets only bit 0x40, which every mask in executeBindings includes, so the first pass
        // writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The mask is assigned rather than OR'd, because 0x40 alone already selects every block in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately.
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
        // Pending work in the included toolbar also counts as pending here.
        if (actionbarBackTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.viewModel returns false, so the caller can tell the variable does
        // not belong to this layout.
        boolean variableSet = true;
        // 5: id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((PartnerPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable PartnerPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every mask tested in executeBindings, so a new view model,
            // including null, refreshes all the text, the icon, the share command and the toolbar.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the include so both bindings use one lifecycle.
        actionbarBackTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of the updateRegistration calls: 0 invitedPeople,
        // 1 invitedCount, 2 invitedBy, 4 shareIcon, and slot 3 is the toolbar include. Returning
        // true asks for a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onInvitedPeopleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onInvitedCountChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onInvitedByChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onActionbarBackTopChanged((ActionbarBackTopBinding) object, fieldId);
            case 4 :
                return onShareIconChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observed object changed
    public final boolean onActionbarBackTopChanged(ActionbarBackTopBinding ActionbarBackTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x8, so this bit does not cause a reread of
                    // the view model; the toolbar's own changes are applied by executeBindingsOn
                    // at the end of the pass.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onInvitedCountChanged(androidx.databinding.ObservableField<java.lang.String> InvitedCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // For example, when invitedCount fires, 0x2 is set; only the 0x62 masks match,
                    // so the next pass rereads and rewrites just invitedCountView.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onInvitedByChanged(androidx.databinding.ObservableField<java.lang.String> InvitedBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onInvitedPeopleChanged(androidx.databinding.ObservableField<java.lang.String> InvitedPeople, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onShareIconChanged(androidx.databinding.ObservableField<java.lang.String> ShareIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step, so a change that arrives during the
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String invitedCountGetValue = null;
        ActionCommand viewModelGetShareClick = null;
        ToolbarCommonViewModel ViewModelToolbarViewModel = null;
        // The view model is read once into a local, so the whole pass works on one view model even
        // if setViewModel runs meanwhile.
        PartnerPageViewModel viewModel = mViewModel;
        java.lang.String invitedPeopleGetValue = null;
        java.lang.String viewModelInvitedByGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInvitedPeople = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInvitedCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInvitedBy = null;
        java.lang.String shareIconGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShareIcon = null;

        // 0x61 covers invitedPeople, viewModel and invalidateAll. Every read happens before any
        // view is written.
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.invitedPeople
                    viewModelInvitedPeople = viewModel.getInvitedPeople();
                }
                // This runs even when viewModel is null; registering null drops the listener held
                // in slot 0, so a replaced field stops triggering rebinds.
                updateRegistration(0, viewModelInvitedPeople);

                // With no view model or no field, the value stays null and is still written below,
                // which clears the text.
                if (viewModelInvitedPeople != null) {
                    // read viewModel.invitedPeople.get()
                    invitedPeopleGetValue = viewModelInvitedPeople.get();
                }
        }
        // The share command and the toolbar view model depend only on the view-model reference, so
        // the 0x60 mask leaves out every field bit.
        if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shareClick
                    viewModelGetShareClick = viewModel.getShareClick();
                    // read viewModel.toolbarViewModel
                    ViewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.invitedCount
                    viewModelInvitedCount = viewModel.getInvitedCount();
                }
                updateRegistration(1, viewModelInvitedCount);

                if (viewModelInvitedCount != null) {
                    // read viewModel.invitedCount.get()
                    invitedCountGetValue = viewModelInvitedCount.get();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.invitedBy
                    viewModelInvitedBy = viewModel.getInvitedBy();
                }
                updateRegistration(2, viewModelInvitedBy);

                if (viewModelInvitedBy != null) {
                    // read viewModel.invitedBy.get()
                    viewModelInvitedByGet = viewModelInvitedBy.get();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shareIcon
                    viewModelShareIcon = viewModel.getShareIcon();
                }
                updateRegistration(4, viewModelShareIcon);

                if (viewModelShareIcon != null) {
                    // read viewModel.shareIcon.get()
                    shareIconGetValue = viewModelShareIcon.get();
                }
        }
        // Writes start here. Each one uses the same mask as the read that produced its value, so a
        // view is touched only when its value was reread.
        if ((dirtyFlags & 0x60L) != 0) {

            this.actionbarBackTop.setToolbarViewModel(ViewModelToolbarViewModel);
            ViewCommand.simpleCommand(this.shareView, viewModelGetShareClick, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Passes the icon string, with 0 as the third argument, to ImageViewAdapter.setSrcUrl.
            ImageViewAdapter.setSrcUrl(this.shareIconView, shareIconGetValue, 0);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, invitedPeopleGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invitedCountView, invitedCountGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invitedByView, viewModelInvitedByGet);
        }
        // Runs the included toolbar's pending bindings on every pass, whichever bits were set.
        executeBindingsOn(actionbarBackTop);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x40 before
     * the first pass.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.invitedPeople
        flag 1 (0x2L): viewModel.invitedCount
        flag 2 (0x4L): viewModel.invitedBy
        flag 3 (0x8L): actionbarBackTop
        flag 4 (0x10L): viewModel.shareIcon
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}

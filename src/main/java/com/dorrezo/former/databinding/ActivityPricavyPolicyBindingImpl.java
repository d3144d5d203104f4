/*
 * Binds the privacy policy screen to a PricavyPolicyViewModel. Its only bound value is the toolbar
 * view model, which is given to the included actionbar_back_top binding; the progress bar and web
 * view are located but receive no bindings. setViewModel sets bit 0x2 and asks for a rebind.
 * executeBindings copies and clears the mask, and when 0x2 or 0x4 is set it hands the toolbar view
 * model to the include before running the include's bindings.
 */
package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.viewmodel.PricavyPolicyViewModel;

import com.dorrezo.former.simpleui.toolbar.ToolbarCommonViewModel;
import com.vspace.puzzle.BR;
import com.vspace.puzzle.R;

public class ActivityPricavyPolicyBindingImpl extends ActivityPricavyPolicyBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The four slots are the root at 0, the include at 1, progressBar1 at 2 and webView at 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"actionbar_back_top"},
            new int[] {1},
            new int[] {R.layout.actionbar_back_top});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progressBar1, 2);
        sViewsWithIds.put(R.id.webView, 3);
    }
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ActivityPricavyPolicyBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityPricavyPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, 0, used for the toolbar include.
        super(bindingComponent, root, 1
            , (ActionbarBackTopBinding) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.webkit.WebView) bindings[3]
            );
        setContainedBinding(this.actionbarBackTop);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first pass hands a toolbar view model to the include even before
        // setViewModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 5: id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((PricavyPolicyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@androidx.annotation.Nullable PricavyPolicyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 together with 0x4 forms the 0x6 mask, so a new view model, including null,
            // reaches the toolbar on the next pass.
            mDirtyFlags |= 0x2L;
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
        switch (localFieldId) {
            case 0 :
                return onActionbarBackTopChanged((ActionbarBackTopBinding) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observed object changed
    public final boolean onActionbarBackTopChanged(ActionbarBackTopBinding ActionbarBackTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 is not in the 0x6 mask, so this bit does not cause a reread of the view
                    // model; the include's own changes are applied by executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolbarCommonViewModel ViewModelToolbarViewModel = null;
        PricavyPolicyViewModel viewModel = mViewModel;

        // The read and the write use the same 0x6 mask; when there is no view model, the toolbar
        // receives null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    ViewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.actionbarBackTop.setToolbarViewModel(ViewModelToolbarViewModel);
        }
        // The included toolbar's bindings run on every pass.
        executeBindingsOn(actionbarBackTop);
    }
    /**
     * The constructor's invalidateAll replaces this value with 0x4 before the first pass.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionbarBackTop
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}

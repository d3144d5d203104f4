/*
 * Binds a list screen's views to a BattenTopMoreListViewModel: a recycler list, a loading panel,
 * an empty message, a no-network panel with a retry button, and an included action bar. Setters
 * and observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, re-reads just the view model values whose bits
 * are set, re-registers listeners on them, and pushes the results into the views. The included
 * action bar binding is invalidated, checked for pending work and executed together with this one.
 */
package com.dorrezo.former.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.viewmodel.BattenTopMoreListViewModel;
import androidx.lifecycle.viewmodel.ItemBattenTopMoreListViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrezo.former.simpleui.toolbar.ToolbarCommonViewModel;
import com.dormelor.sdk.library.ActionCommand;
import com.dormelor.sdk.library.BindingAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import com.melbenia.maiden.binding.viewadapter.recyclerview.RecyclerLayouts;
import com.melbenia.maiden.binding.viewadapter.recyclerview.ViewAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.vspace.puzzle.BR;
import com.vspace.puzzle.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class ActivityBattenTopMoreListBindingImpl extends ActivityBattenTopMoreListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in all; slot 0, the root, includes the action bar layout, which lands
        // in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"actionbar_back_top"},
            new int[] {6},
            new int[] {R.layout.actionbar_back_top});
        // Views found by id take slots 7 to 9, after the six tagged views in slots 0 to 5 and the
        // include in slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 7);
        sViewsWithIds.put(R.id.img_loading, 8);
        sViewsWithIds.put(cn.brasavik.sdk.R.id.tv_empty, 9);
    }
    /**
     * One bit per reason to rebind: 0x1 list, 0x2 no-network flag, 0x4 empty flag, 0x8 action bar
     * include, 0x10 loading flag, 0x40 view model, 0x80 full refresh. It is read and written only
     * while holding this object's monitor.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final RelativeLayout loadingLayout;
    @NonNull
    public final TextView emptyTextView;
    @NonNull
    public final RelativeLayout noNetRetryLayout;
    @NonNull
    public final Button retryButton;

    public ActivityBattenTopMoreListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a ten-entry array by tag, include and id,
        // which the other constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityBattenTopMoreListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local observable slots, matching the five cases handled in onFieldChange.
        super(bindingComponent, root, 5
            , (ActionbarBackTopBinding) bindings[6]
            , (ImageView) bindings[8]
            , (SmartRefreshLayout) bindings[7]
            , (RecyclerView) bindings[1]
            , (TextView) bindings[9]
            );
        // Marks this binding as the container of the included action bar binding.
        setContainedBinding(this.actionbarBinding);
        this.rootLayout = (RelativeLayout) bindings[0];
        // The binding tags only served to locate these views, so each is cleared once its view is
        // stored.
        this.rootLayout.setTag(null);
        this.loadingLayout = (RelativeLayout) bindings[2];
        this.loadingLayout.setTag(null);
        this.emptyTextView = (TextView) bindings[3];
        this.emptyTextView.setTag(null);
        this.noNetRetryLayout = (RelativeLayout) bindings[4];
        this.noNetRetryLayout.setTag(null);
        this.retryButton = (Button) bindings[5];
        this.retryButton.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, including the
        // layout manager, which is set only on a full refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. Every mask tested in executeBindings
                // includes 0x80, so all views are rebound.
                mDirtyFlags = 0x80L;
        }
        // The included action bar keeps its own flags, so it must be invalidated separately.
        actionbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included action bar counts as pending here too, since
        // executeBindings runs it.
        if (actionbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the two variables this layout declares; any other id returns
        // false.
        if (BR.itemAdapter == variableId) {
            setItemAdapter((BindingRecyclerViewAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BattenTopMoreListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemAdapter(@Nullable BindingRecyclerViewAdapter ItemAdapter) {
        this.mItemAdapter = ItemAdapter;
    }
    public void setViewModel(@Nullable BattenTopMoreListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 makes every view-model-derived block in executeBindings run on the next
            // pass, but not the layout manager block, which needs 0x80.
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding's viewModel property are told first; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner so it follows the same lifecycle.
        this.actionbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; an unknown slot returns
        // false, meaning nothing was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeObservableList((ObservableArrayList<ItemBattenTopMoreListViewModel>) object, fieldId);
            case 1 :
                return onChangeLoadNoNet((ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLoadEmpty((ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeBackTopBinding((ActionbarBackTopBinding) object, fieldId);
            case 4 :
                return onChangeLoading((ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeObservableList(ObservableArrayList<ItemBattenTopMoreListViewModel> ObservableList, int fieldId) {
        // Only a whole-object change (BR._all) marks the list dirty; any other field id is ignored
        // and returns false. The four callbacks below follow the same rule, each setting its own
        // bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLoadNoNet(ObservableField<java.lang.Boolean> ObservableNoNet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLoadEmpty(ObservableField<java.lang.Boolean> ObservableEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBackTopBinding(ActionbarBackTopBinding BackTopBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLoading(ObservableField<java.lang.Boolean> ObservableLoading, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change arriving while the
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BattenTopMoreListViewModel viewModel = mViewModel;
        java.lang.Boolean valueLoading = null;
        ToolbarCommonViewModel toolbarViewModel = null;
        ActionCommand CallNoNetRetry = null;
        java.lang.Boolean valueNoNet = null;
        java.lang.Boolean valueEmpty = null;
        ObservableArrayList<ItemBattenTopMoreListViewModel> observableList = null;
        ItemBinding itemItemBinding = null;

        // 0xd7 is the union of every bit that needs a view model read; the action bar bit 0x8 on
        // its own skips all reads. For example, when only the loading flag changes, dirtyFlags is
        // 0x10: this test passes, but of the inner blocks only the 0xd0 one runs.
        if ((dirtyFlags & 0xd7L) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    observableList = viewModel.getObservableList();
                    itemItemBinding = viewModel.getItemBinding();
                }
                // Runs even when viewModel is null, so a null list drops any earlier listener on
                // slot 0 instead of leaving it attached.
                updateRegistration(0, observableList);
            }
            // The toolbar view model and the retry command are plain reads, not observables, so
            // they are re-read only on a view model change or a full refresh.
            if ((dirtyFlags & 0xc0L) != 0 && viewModel != null) {
                toolbarViewModel = viewModel.toolbarViewModel;
                CallNoNetRetry = viewModel.getNoNetRetry();
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                ObservableField<java.lang.Boolean> observableNoNet = null;
                if (viewModel != null) {
                    observableNoNet = viewModel.getLoadNoNet();
                }
                updateRegistration(1, observableNoNet);
                if (observableNoNet != null) {
                    valueNoNet = observableNoNet.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                ObservableField<java.lang.Boolean> observableEmpty = null;
                if (viewModel != null) {
                    observableEmpty = viewModel.getLoadEmpty();
                }
                updateRegistration(2, observableEmpty);
                if (observableEmpty != null) {
                    valueEmpty = observableEmpty.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                ObservableField<java.lang.Boolean> observableLoading = null;
                if (viewModel != null) {
                    observableLoading = viewModel.isLoading();
                }
                updateRegistration(4, observableLoading);
                if (observableLoading != null) {
                    valueLoading = observableLoading.get();
                }
            }
        }
        // The toolbar view model is handed to the include before executeBindingsOn runs it at the
        // end, so the action bar shows the new value in this same pass.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.actionbarBinding.setToolbarViewModel(toolbarViewModel);
            BindingAdapters.setClickCommand(this.retryButton, CallNoNetRetry, false);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            BindingAdapters.setVisible(this.loadingLayout, valueLoading);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            BindingAdapters.setVisible(this.emptyTextView, valueEmpty);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            BindingAdapters.setVisible(this.noNetRetryLayout, valueNoNet);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The layout manager depends on no variable and is set only on a full refresh, so a
            // new view model keeps the existing one.
            ViewAdapter.setLayoutManager(this.recyclerView, RecyclerLayouts.linearLayout());
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // The recycler adapter is rebound from the view model's item binding and list whenever
            // either the view model or the list itself changes.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemItemBinding,
                    observableList, null, null, null, null);
        }
        // Runs the include's pending bindings last, after it received its toolbar view model
        // above.
        executeBindingsOn(actionbarBinding);
    }
}

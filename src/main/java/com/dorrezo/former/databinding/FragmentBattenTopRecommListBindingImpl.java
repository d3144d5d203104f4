/*
 * Binds a list layout to a BattenTopRecommListViewModel. The constructor maps ten views.
 * setViewModel, or a change in one of four observables (three Boolean fields and the item list),
 * sets a bit in mDirtyFlags and asks for a rebind; executeBindings reads and clears those bits and
 * refreshes only the affected views. The three Booleans drive the visibility of the download
 * button and two overlay layouts, one command serves the retry button, and the list with its item
 * binding feeds the RecyclerView adapter. The grid layout manager is installed only when the
 * invalidate bit is set.
 */
package com.dorrezo.former.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.BattenTopRecommListViewModel;

import com.dorrezo.former.simpleui.adapter.BattenTopRecommListAdapter;
import com.dorrezo.former.widget.recycleview.SouYeRecyclerView;
import com.dormelor.sdk.library.ActionCommand;
import com.dormelor.sdk.library.BindingAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import com.melbenia.maiden.binding.viewadapter.recyclerview.ViewAdapter;
import com.melbenia.maiden.binding.viewadapter.recyclerview.LayoutManagers;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.vspace.puzzle.BR;
import com.vspace.puzzle.R;


public class FragmentBattenTopRecommListBindingImpl extends FragmentBattenTopRecommListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slots 6 to 9 hold views that have ids but no binding expressions; the constructor reads
     * slots 0 to 5 as the expression-bound views.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.refresh_layout, 6);
        sViewsWithIds.put(cn.brasavik.sdk.R.id.tv_empty, 7);
        sViewsWithIds.put(R.id.ll_error_page, 8);
        sViewsWithIds.put(R.id.img_loading, 9);
    }

    /**
     * mboundView0 is the root. mboundView2 and mboundView5 get visibility bindings, and
     * mboundView3 gets the retry click.
     */
    @NonNull
    public final RelativeLayout mboundView0;

    @NonNull
    public final RelativeLayout mboundView2;

    @NonNull
    public final Button mboundView3;

    @NonNull
    public final RelativeLayout mboundView5;

    /**
     * Bits: 0x1 errorBtnDownload, 0x2 loadEmpty, 0x4 list, 0x8 loading, 0x20 viewModel, 0x40
     * invalidateAll. The all-ones start value is replaced by 0x40 when the constructor calls
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public FragmentBattenTopRecommListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The highest slot used is 9, so the array needs 10 slots.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public FragmentBattenTopRecommListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches local field ids 0 to 3 in onFieldChange. downloadButton (slot 4) and
        // recyclerView (slot 1) are the base-class views that receive bindings, so their tags are
        // cleared below.
        super(bindingComponent, root, 4, (Button) bindings[4], (ImageView) bindings[9], (LinearLayout) bindings[8], (SmartRefreshLayout) bindings[6], (SouYeRecyclerView) bindings[1], (TextView) bindings[7]);
        downloadButton.setTag(null);
        mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView2 = (RelativeLayout) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (Button) bindings[3];
        mboundView3.setTag(null);
        mboundView5 = (RelativeLayout) bindings[5];
        mboundView5.setTag(null);
        recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is part of every mask in executeBindings, so all blocks run, including the
            // layout-manager setup. For example, 0x40 & 0x64 is non-zero, so the adapter is bound
            // as well.
            mDirtyFlags = 0x40;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Two variables are accepted, the adapter and the view model; any other id returns false.
        boolean variableSet = true;
        if (2 == variableId) {
            setAdapter((BattenTopRecommListAdapter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((BattenTopRecommListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAdapter(@Nullable BattenTopRecommListAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    public void setViewModel(@Nullable BattenTopRecommListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Every mask except 0x40 includes bit 0x20, so every model-derived value is re-read.
            // The 0x40 block is not reached, so the layout manager is not reinstalled.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 errorBtnDownload, 1 loadEmpty, 2 list, 3 loading. Each handler sets the
        // matching bit and returns true.
        switch (localFieldId) {
            case 0:
                return onErrorBtnDownloadChange((ObservableField<Boolean>) object, fieldId);
            case 1:
                return onLoadEmptyChange((ObservableField<Boolean>) object, fieldId);
            case 2:
                return onListChange((ObservableArrayList) object, fieldId);
            case 3:
                return onLoadingChange((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    public final boolean onErrorBtnDownloadChange(ObservableField<Boolean> viewModelErrorBtnDownload, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onLoadEmptyChange(ObservableField<Boolean> viewModelLoadEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * When this sets 0x4, only the 0x64 masks match, so the item binding and list are re-read and
     * the adapter call runs again.
     */
    public final boolean onListChange(ObservableArrayList viewModelList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onLoadingChange(ObservableField<Boolean> viewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes made during binding leave
        // bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean viewModelErrorBtnDownloadGet = null;
        ObservableField<Boolean> viewModelErrorBtnDownload = null;
        Boolean viewModelLoadEmptyGet = null;
        ActionCommand viewModelLoadNoNetRetry = null;
        ItemBinding viewModelItemBinding = null;
        ObservableArrayList viewModelList = null;
        ObservableField<Boolean> viewModelLoadEmpty = null;
        Boolean viewModelLoadingGet = null;
        BattenTopRecommListViewModel viewModel = mViewModel;
        ObservableField<Boolean> viewModelLoading = null;

        if ((dirtyFlags & 0x6fL) != 0) {

            // itemBinding is read alongside the list, but only the list is registered. A new
            // itemBinding on the same model is therefore seen only after 0x20 or 0x40.
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.list
                    viewModelList = viewModel.getObservableList();
                }
                // Slot 2 follows whichever list object the model now returns. With a null model
                // the slot is unregistered and viewModelList stays null.
                updateRegistration(2, viewModelList);
            }

            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorBtnDownload
                    viewModelErrorBtnDownload = viewModel.isErrorBtnDownload();
                }
                updateRegistration(0, viewModelErrorBtnDownload);


                if (viewModelErrorBtnDownload != null) {
                    // read viewModel.errorBtnDownload.get()
                    viewModelErrorBtnDownloadGet = viewModelErrorBtnDownload.get();
                }
            }

            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadEmpty
                    viewModelLoadEmpty = viewModel.getLoadEmpty();
                }
                updateRegistration(1, viewModelLoadEmpty);


                if (viewModelLoadEmpty != null) {
                    // read viewModel.loadEmpty.get()
                    viewModelLoadEmptyGet = viewModelLoadEmpty.get();
                }
            }

            // The retry command is a plain read with no listener, refreshed only on 0x20 or 0x40.
            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadNoNetRetry
                    viewModelLoadNoNetRetry = viewModel.getLoadNoNetRetry();
                }
            }

            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.isLoading();
                }
                updateRegistration(3, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.get()
                    viewModelLoadingGet = viewModelLoading.get();
                }
            }
        }
        // Each update reuses its read's mask. For example, a loading change (0x8) passes only the
        // 0x68 test, so just mboundView5 is touched.
        if ((dirtyFlags & 0x61L) != 0) {
            BindingAdapters.setVisible(this.downloadButton, viewModelErrorBtnDownloadGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            BindingAdapters.setVisible(this.mboundView2, viewModelLoadEmptyGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            BindingAdapters.bindClick(this.mboundView3, viewModelLoadNoNetRetry, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            BindingAdapters.setVisible(this.mboundView5, viewModelLoadingGet);
        }
        // Only the invalidate bit reaches this block. The decoration and layout manager are
        // applied on the first bind and after later invalidateAll calls, never on a model swap
        // alone.
        if ((dirtyFlags & 0x40L) != 0) {
            // grid layout with 2 columns, no item decoration
            ViewAdapter.setItemDecoration(this.recyclerView, null);
            ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.gridLayoutManager(2, 1));
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The item binding and list come from the same 0x64 read; with a null model both are
            // null here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelList, null, null, null, null);
        }
    }

}

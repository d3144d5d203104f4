/*
 * Binds the category screen to an FLCategoryViewModel. The constructor maps four slots (the root
 * LinearLayout, a RelativeLayout without an id, the tab layout and the view pager) and then forces
 * a first pass. setViewModel stores the model, sets bit 0x1 in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the flags under the lock, then, if bit 0x1 or 0x2 is set,
 * passes the model's search command to ViewAdapter.onClickCommand for that RelativeLayout.
 */
package com.pelvalix.rese.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelor.sdk.library.BindingCommand;
import com.dormelor.sdk.library.ViewAdapter;
import com.google.android.material.tabs.TabLayout;
import com.pelvalix.rese.uibase.flcategory.viewmodel.FLCategoryViewModel;
import com.pelvalix.rese.widget.viewpager.SuperViewPager;
import com.vspace.puzzle.R;

public class FragmentFlCategoryBindingImpl extends FragmentFlCategoryBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 0 and 1 are absent from this map; mapBindings fills them from their layout tags, and
    // the constructor reads them directly.
    sViewsWithIds.put(R.id.tab_layout, 2);
    sViewsWithIds.put(R.id.vp_content, 3);
  }

  @NonNull
  public final LinearLayout mboundView0;

  @NonNull
  public final RelativeLayout mboundView1;

  public FragmentFlCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public FragmentFlCategoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TabLayout) bindings[2]
        , (SuperViewPager) bindings[3]
        );

    // Once the view is captured, setTag(null) removes its marker tag.
    mboundView0 = (LinearLayout) bindings[0];
    mboundView0.setTag(null);
    mboundView1 = (RelativeLayout) bindings[1];
    mboundView1.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 2 is the full-invalidate bit 0x2, kept apart from the 0x1 bit that setViewModel sets.
      mDirtyFlags = 2;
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
    boolean variableSet = true;
    if (5 == variableId) {
      setViewModel((FLCategoryViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable FLCategoryViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property listeners of id 5 that the model changed, before the rebind is scheduled.
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copying and clearing the flags under the lock means a change arriving during the pass sets
      // fresh bits and triggers another rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    BindingCommand<Object> viewModelSearchCommand = null;
    FLCategoryViewModel viewModel = this.viewModel;
    // The mask 0x3 covers both bits. Right after construction the flags are 0x2, and 0x2 & 0x3 =
    // 0x2, so the pass runs; after setViewModel on a clean binding they are 0x1, also inside the
    // mask.
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null model the command stays null, and that null is still handed to onClickCommand
      // below.
      if (viewModel != null) {
        viewModelSearchCommand = viewModel.getSearchCommand();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      ViewAdapter.onClickCommand(this.mboundView1, viewModelSearchCommand, false);
    }
  }
  // dirty flag
  public long mDirtyFlags = -1L;
}

/*
 * Binds a BattenTopFreeAdViewModel to a screen with a back image, two text views, a complete
 * button and a RecyclerView. The item list and two observable strings each own a listener slot (0
 * to 2), and a change to any of them ORs a bit into mDirtyFlags. setBattenTopFreeAdViewModel and
 * invalidateAll set their own bits and request a rebind. executeBindings snapshots and clears the
 * flags, rereads only the affected view-model values and re-registers the listeners. It then
 * updates the text, the back click handler, the layout manager and the list adapter.
 */
package com.dorrezo.former.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelor.sdk.library.ActionCommand;
import com.dormelor.sdk.library.ClickBindingAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import com.melbenia.maiden.binding.viewadapter.recyclerview.LayoutManagers;
import com.melbenia.maiden.binding.viewadapter.recyclerview.ViewAdapter;
import com.vspace.puzzle.BR;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class ActivityBattenTopFreeAdBindingImpl extends ActivityBattenTopFreeAdBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With no id-mapped views, every view is found by its binding tag, so mapBindings fills slots
    // 0 to 4 of a 5-slot array.
    sViewsWithIds = null;
  }
  @NonNull
  public final LinearLayout mboundView0;
  @NonNull
  public final ImageView mboundView1;
  @NonNull
  public final TextView mboundView3;
  @NonNull
  public final RecyclerView mboundView4;

  public ActivityBattenTopFreeAdBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public ActivityBattenTopFreeAdBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 2 is the complete button passed to the base class. Slots 0, 1, 3 and 4 are the root
    // layout, the back image, the text bound to textContentNumber and the RecyclerView, all kept
    // here. The 3 is the number of observable listener slots.
    super(bindingComponent, root, 3
        , (android.widget.Button) bindings[2]
        );
    this.completeButton.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x20 is in every mask in executeBindings and is the only bit that sets the
        // RecyclerView layout manager, so that happens on the first bind and on each later
        // invalidateAll.
        mDirtyFlags = 0x20L;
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
    // Accepts BR.adapter and BR.battenTopFreeAdViewModel and returns false for any other id. The
    // value is cast unchecked, so a non-null value of the wrong type throws ClassCastException.
    if (BR.adapter == variableId) {
      setAdapter((BindingRecyclerViewAdapter) variable);
    }
    else if (BR.battenTopFreeAdViewModel == variableId) {
      setBattenTopFreeAdViewModel((androidx.lifecycle.viewmodel.BattenTopFreeAdViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAdapter(@Nullable BindingRecyclerViewAdapter adapter) {
    // Only stores the adapter; it sets no dirty bit and requests no rebind.
    this.mAdapter = adapter;
  }

  public void setBattenTopFreeAdViewModel(@Nullable androidx.lifecycle.viewmodel.BattenTopFreeAdViewModel battenTopFreeAdViewModel) {
    this.mBattenTopFreeAdViewModel = battenTopFreeAdViewModel;
    synchronized(this) {
        // 0x10 is in masks 0x31, 0x30, 0x32 and 0x34 but not in 0x20. A new view model therefore
        // rereads the list, item binding, back click and both strings, but leaves the layout
        // manager alone.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.battenTopFreeAdViewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots match the updateRegistration calls: 0 the item list, 1 textNumberComplete, 2
    // textContentNumber. Returning true schedules a rebind.
    switch (localFieldId) {
      case 0 :
        return onItemListChange((androidx.databinding.ObservableArrayList<androidx.lifecycle.viewmodel.ItemBattenTopFreeAdListViewModel>) object, fieldId);
      case 1 :
        return onCompleteNumberChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onContentNumberChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  public final boolean onItemListChange(androidx.databinding.ObservableArrayList<androidx.lifecycle.viewmodel.ItemBattenTopFreeAdListViewModel> battenTopFreeAdViewModelItemList, int fieldId) {
    // Only BR._all counts. Each handler ORs in its own bit (0x1, 0x2, 0x4) and returns true; other
    // field ids return false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onCompleteNumberChange(androidx.databinding.ObservableField<java.lang.String> battenTopFreeAdViewModelTextNumberComplete, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  public final boolean onContentNumberChange(androidx.databinding.ObservableField<java.lang.String> battenTopFreeAdViewModelTextContentNumber, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so changes arriving mid-bind set new bits for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableField<String> battenTopFreeAdViewModelTextNumberComplete = null;
    java.lang.String battenTopFreeAdViewModelTextNumberCompleteGet = null;
    ItemBinding battenTopFreeAdViewModelItemBinding = null;
    ObservableArrayList battenTopFreeAdViewModelItemList = null;
    androidx.lifecycle.viewmodel.BattenTopFreeAdViewModel battenTopFreeAdViewModel = mBattenTopFreeAdViewModel;
    ActionCommand battenTopFreeAdViewModelBackClick = null;
    ObservableField<String> battenTopFreeAdViewModelTextContentNumber = null;
    java.lang.String battenTopFreeAdViewModelTextContentNumberGet = null;

    if ((dirtyFlags & 0x37L) != 0) {


        // Example: an item list change gives flags 0x1. 0x1 & 0x31 is nonzero, so the list and
        // item binding are reread and setAdapter runs again, while 0x1 masked with 0x32, 0x34,
        // 0x30 and 0x20 is zero.
        if ((dirtyFlags & 0x31L) != 0) {

                if (battenTopFreeAdViewModel != null) {
                    // read battenTopFreeAdViewModel.observableList
                    battenTopFreeAdViewModelItemList = battenTopFreeAdViewModel.getObservableList();
                    // read battenTopFreeAdViewModel.itemBinding
                    battenTopFreeAdViewModelItemBinding = battenTopFreeAdViewModel.getItemBinding();
                }
                // Only the list gets a listener. The item binding has no slot and is reread only
                // when bit 0x1, 0x10 or 0x20 is set.
                updateRegistration(0, battenTopFreeAdViewModelItemList);
        }
        if ((dirtyFlags & 0x30L) != 0) {

                if (battenTopFreeAdViewModel != null) {
                    // read battenTopFreeAdViewModel.backClick
                    battenTopFreeAdViewModelBackClick = battenTopFreeAdViewModel.getBackClick();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (battenTopFreeAdViewModel != null) {
                    // read battenTopFreeAdViewModel.textNumberComplete
                    battenTopFreeAdViewModelTextNumberComplete = battenTopFreeAdViewModel.getTextNumberComplete();
                }
                // Passing null when there is no view model drops the listener from any earlier
                // observable, and the button text then becomes null.
                updateRegistration(1, battenTopFreeAdViewModelTextNumberComplete);

                if (battenTopFreeAdViewModelTextNumberComplete != null) {
                    battenTopFreeAdViewModelTextNumberCompleteGet = battenTopFreeAdViewModelTextNumberComplete.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (battenTopFreeAdViewModel != null) {
                    // read battenTopFreeAdViewModel.textContentNumber
                    battenTopFreeAdViewModelTextContentNumber = battenTopFreeAdViewModel.getTextContentNumber();
                }
                updateRegistration(2, battenTopFreeAdViewModelTextContentNumber);

                if (battenTopFreeAdViewModelTextContentNumber != null) {
                    battenTopFreeAdViewModelTextContentNumberGet = battenTopFreeAdViewModelTextContentNumber.get();
                }
        }
    }
    // Each view update is guarded by its own mask, so a textContentNumber change (0x4) touches
    // only mboundView3.
    if ((dirtyFlags & 0x32L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completeButton, battenTopFreeAdViewModelTextNumberCompleteGet);
    }
    if ((dirtyFlags & 0x30L) != 0) {

        ClickBindingAdapter.onClickCommand(this.mboundView1, battenTopFreeAdViewModelBackClick, false);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, battenTopFreeAdViewModelTextContentNumberGet);
    }
    if ((dirtyFlags & 0x20L) != 0) {

        ViewAdapter.setLayoutManager(this.mboundView4, LayoutManagers.defaultLayout());
    }
    if ((dirtyFlags & 0x31L) != 0) {

        // With a null view model, both the item binding and the list passed here are null.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, battenTopFreeAdViewModelItemBinding, battenTopFreeAdViewModelItemList, null, null, null, null);
    }
  }
  // dirty flag bits: 0x1 item list, 0x2 textNumberComplete, 0x4 textContentNumber,
  // 0x10 view model, 0x20 invalidate all
  public  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a ToolbarCommonViewModel to the toolbar views: three observable titles become text, two
 * observable booleans become VISIBLE or GONE, and two ActionCommand fields become click handlers.
 * Each observable change, a new view model or invalidateAll ORs a bit into mDirtyFlags and asks
 * for a rebind. executeBindings then snapshots and clears those bits, rereads only the values
 * behind the set bits, re-registers listeners on the observables it read, and pushes the results
 * into the views. Listener slots 0 to 4 in onFieldChange match the updateRegistration calls and
 * the local field count of 5 passed to super.
 */
package com.dorrezo.former.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dormelor.sdk.library.ActionCommand;
import com.dormelor.sdk.library.ClickBindingAdapter;
import com.vspace.puzzle.BR;
import com.vspace.puzzle.R;

public class ActionbarBackTopBindingImpl extends ActionbarBackTopBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only the back image is located through its view id, at slot 6 of the bindings array. Slots 0
    // to 5 are filled from the layout's binding tags, so mapBindings is asked for 7 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_actionbar_back, 6);
  }

  public ActionbarBackTopBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public ActionbarBackTopBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order must match the layout: 0 is the toolbar root, 1 the back button, 2 and 3 the left
    // and middle titles, 4 the right text layout and 5 the right title. The 5 is the count of
    // observable listener slots.
    super(bindingComponent, root, 5
        , (android.widget.ImageView) bindings[6]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    // Clearing the binding tags removes the mapping markers from these views; backImage was found
    // by id, so it is not cleared here.
    this.toolbarLayout.setTag(null);
    this.backButton.setTag(null);
    this.rightTextLayout.setTag(null);
    this.rightTitleText.setTag(null);
    this.leftTitleText.setTag(null);
    this.middleTitleText.setTag(null);
    // setRootTag ties this binding to the root view, and invalidateAll schedules the first full
    // bind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. Bit 0x40 alone makes every guarded block in executeBindings
        // run, because each mask (0x61, 0x62, 0x60, 0x64, 0x68, 0x70) includes it.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a rebind is still owed, including the all-ones initial value until the
        // constructor's invalidateAll replaces it.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns true only for BR.toolbarViewModel; any other id leaves state untouched and returns
    // false. The value is cast without a check, so a non-null value of the wrong type throws
    // ClassCastException.
    if (BR.toolbarViewModel == variableId) {
      setToolbarViewModel((com.dorrezo.former.simpleui.toolbar.ToolbarCommonViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setToolbarViewModel(@Nullable com.dorrezo.former.simpleui.toolbar.ToolbarCommonViewModel toolbarViewModel) {
    this.mToolbarViewModel = toolbarViewModel;
    synchronized(this) {
        // Bit 0x20 is part of every mask in executeBindings, so a new view model, or null, rereads
        // all seven values and re-registers all five listeners.
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.toolbarViewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration in executeBindings: 0 rightTitle, 1
    // toobarVisible, 2 middleTitle, 3 leftTitle, 4 rightTextVisible. Returning true tells the base
    // class to schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onRightTitleChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onToolbarVisibleChange((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onMiddleTitleChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onLeftTitleChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onRightTextVisibleChange((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  public final boolean onRightTitleChange(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelRightTitle, int fieldId) {
    // Only a whole-value change (BR._all) is recorded, as bit 0x1; a notification for any other
    // field id returns false and causes no rebind. The four handlers below follow the same pattern
    // with bits 0x2, 0x4, 0x8 and 0x10.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onToolbarVisibleChange(androidx.databinding.ObservableBoolean ToolbarViewModelToobarVisible, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  public final boolean onMiddleTitleChange(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelMiddleTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  public final boolean onLeftTitleChange(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelLeftTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  public final boolean onRightTextVisibleChange(androidx.databinding.ObservableBoolean ToolbarViewModelRightTextVisible, int fieldId) {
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
      // Snapshot and clear under the lock, so a change that lands while bindings run sets a fresh
      // bit and is picked up by the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableField<String> toolbarViewModelRightTitle = null;
    java.lang.String toolbarViewModelRightTitleGet = null;
    int toolbarViewModelToobarVisibleVisibilityInt = 0;
    int toolbarViewModelRightTextVisibleVisibilityInt = 0;
    ObservableField<String> toolbarViewModelMiddleTitle = null;
    java.lang.String toolbarViewModelMiddleTitleGet = null;
    ObservableBoolean toolbarViewModelToobarVisible = null;
    boolean toolbarViewModelToobarVisibleGet = false;
    ObservableField<String> toolbarViewModelLeftTitle = null;
    java.lang.String toolbarViewModelLeftTitleGet = null;
    ObservableBoolean toolbarViewModelRightTextVisible = null;
    boolean toolbarViewModelRightTextVisibleGet = false;
    com.dorrezo.former.simpleui.toolbar.ToolbarCommonViewModel toolbarViewModel = mToolbarViewModel;
    ActionCommand toolbarViewModelRightTextClick = null;
    ActionCommand toolbarViewModelBackClick = null;

    // 0x7f covers the seven bits that can reach mDirtyFlags. If none is set, nothing is read and
    // every setter block below is skipped too.
    if ((dirtyFlags & 0x7fL) != 0) {


        // Example: a rightTitle change alone gives flags 0x1. 0x1 & 0x61 is nonzero, so only this
        // block rereads the title, while 0x1 masked with 0x62, 0x60, 0x64, 0x68 and 0x70 is zero,
        // and those values are left alone.
        if ((dirtyFlags & 0x61L) != 0) {

                if (toolbarViewModel != null) {
                    // read toolbarViewModel.rightTitle
                    toolbarViewModelRightTitle = toolbarViewModel.rightTitle;
                }
                // Registering even when the field is null replaces any listener held on the
                // previous view model's observable, so changes from a discarded view model stop
                // arriving.
                updateRegistration(0, toolbarViewModelRightTitle);

                if (toolbarViewModelRightTitle != null) {
                    toolbarViewModelRightTitleGet = toolbarViewModelRightTitle.get();
                }
        }
        // A missing view model or a missing toobarVisible leaves the boolean false, so the toolbar
        // is set to GONE rather than left as it was.
        if ((dirtyFlags & 0x62L) != 0) {

                if (toolbarViewModel != null) {
                    // read toolbarViewModel.toobarVisible
                    toolbarViewModelToobarVisible = toolbarViewModel.toobarVisible;
                }
                updateRegistration(1, toolbarViewModelToobarVisible);

                if (toolbarViewModelToobarVisible != null) {
                    toolbarViewModelToobarVisibleGet = toolbarViewModelToobarVisible.get();
                }
            if((dirtyFlags & 0x62L) != 0) {
                if(toolbarViewModelToobarVisibleGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


            // read toolbarViewModel.toobarVisible ? View.VISIBLE : View.GONE
            toolbarViewModelToobarVisibleVisibilityInt = ((toolbarViewModelToobarVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The two commands are plain fields, not observables, so they get no listener slot. They
        // are reread only on a new view model or a full invalidate (0x60).
        if ((dirtyFlags & 0x60L) != 0) {

                if (toolbarViewModel != null) {
                    // read toolbarViewModel.rightTextClick
                    toolbarViewModelRightTextClick = toolbarViewModel.rightTextClick;
                    // read toolbarViewModel.backClick
                    toolbarViewModelBackClick = toolbarViewModel.backClick;
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (toolbarViewModel != null) {
                    // read toolbarViewModel.middleTitle
                    toolbarViewModelMiddleTitle = toolbarViewModel.middleTitle;
                }
                updateRegistration(2, toolbarViewModelMiddleTitle);

                if (toolbarViewModelMiddleTitle != null) {
                    toolbarViewModelMiddleTitleGet = toolbarViewModelMiddleTitle.get();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {

                if (toolbarViewModel != null) {
                    // read toolbarViewModel.leftTitle
                    toolbarViewModelLeftTitle = toolbarViewModel.leftTitle;
                }
                updateRegistration(3, toolbarViewModelLeftTitle);

                if (toolbarViewModelLeftTitle != null) {
                    toolbarViewModelLeftTitleGet = toolbarViewModelLeftTitle.get();
                }
        }
        // As with the toolbar visibility, a null view model or a null rightTextVisible yields GONE
        // for the right text layout.
        if ((dirtyFlags & 0x70L) != 0) {

                if (toolbarViewModel != null) {
                    // read toolbarViewModel.rightTextVisible
                    toolbarViewModelRightTextVisible = toolbarViewModel.rightTextVisible;
                }
                updateRegistration(4, toolbarViewModelRightTextVisible);

                if (toolbarViewModelRightTextVisible != null) {
                    toolbarViewModelRightTextVisibleGet = toolbarViewModelRightTextVisible.get();
                }
            if((dirtyFlags & 0x70L) != 0) {
                if(toolbarViewModelRightTextVisibleGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


            // read toolbarViewModel.rightTextVisible ? View.VISIBLE : View.GONE
            toolbarViewModelRightTextVisibleVisibilityInt = ((toolbarViewModelRightTextVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    // Each setter runs only for its own mask. With flags 0x1, only the right title text is
    // touched, and visibility and click handlers keep their current state.
    if ((dirtyFlags & 0x62L) != 0) {

        this.toolbarLayout.setVisibility(toolbarViewModelToobarVisibleVisibilityInt);
    }
    if ((dirtyFlags & 0x60L) != 0) {

        // Both click commands are pushed together under 0x60; with no view model, both receive
        // null.
        ClickBindingAdapter.onClickCommand(this.backButton, toolbarViewModelBackClick, false);
        ClickBindingAdapter.onClickCommand(this.rightTextLayout, toolbarViewModelRightTextClick, false);
    }
    if ((dirtyFlags & 0x70L) != 0) {

        this.rightTextLayout.setVisibility(toolbarViewModelRightTextVisibleVisibilityInt);
    }
    // A null title string is passed straight to setText; the adapter, not this class, decides how
    // the view shows it.
    if ((dirtyFlags & 0x61L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTitleText, toolbarViewModelRightTitleGet);
    }
    if ((dirtyFlags & 0x68L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftTitleText, toolbarViewModelLeftTitleGet);
    }
    if ((dirtyFlags & 0x64L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.middleTitleText, toolbarViewModelMiddleTitleGet);
    }
  }
  // dirty flag bits: 0x1 rightTitle, 0x2 toobarVisible, 0x4 middleTitle, 0x8 leftTitle,
  // 0x10 rightTextVisible, 0x20 view model, 0x40 invalidate all
  public  long mDirtyFlags = 0xffffffffffffffffL;
}

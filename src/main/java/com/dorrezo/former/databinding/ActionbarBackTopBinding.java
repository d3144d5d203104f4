/*
 * Abstract data-binding class for a toolbar layout with a back button, three title text views and
 * a right-hand text area. It holds final references to seven views, handed in once by a subclass
 * constructor. It also holds the bound ToolbarCommonViewModel, which a subclass fills in through
 * setToolbarViewModel.
 */
package com.dorrezo.former.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dorrezo.former.simpleui.toolbar.ToolbarCommonViewModel;

public abstract class ActionbarBackTopBinding extends ViewDataBinding {

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final RelativeLayout toolbarLayout;

  @NonNull
  public final LinearLayout backButton;

  @NonNull
  public final LinearLayout rightTextLayout;

  @NonNull
  public final TextView rightTitleText;

  @NonNull
  public final TextView leftTitleText;

  @NonNull
  public final TextView middleTitleText;

  /**
   * Current view model. ActionbarBackTopBindingImpl assigns it inside setToolbarViewModel, which
   * also marks it dirty and requests a rebind, so writing this field directly triggers no view
   * update.
   */
  @Bindable
  public ToolbarCommonViewModel mToolbarViewModel;

  public ActionbarBackTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImage, RelativeLayout toolbarLayout, LinearLayout backButton,
      LinearLayout rightTextLayout, TextView rightTitleText, TextView leftTitleText,
      TextView middleTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.toolbarLayout = toolbarLayout;
    this.backButton = backButton;
    this.rightTextLayout = rightTextLayout;
    this.rightTitleText = rightTitleText;
    this.leftTitleText = leftTitleText;
    this.middleTitleText = middleTitleText;
  }

  public abstract void setToolbarViewModel(@Nullable ToolbarCommonViewModel toolbarViewModel);
}

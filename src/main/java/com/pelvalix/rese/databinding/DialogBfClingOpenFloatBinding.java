/*
 * Declares the views and bindable view model used by the open-float dialog's generated binding. A
 * subclass receives the container and message views from its mapped view array and implements
 * setViewModel to store the model and schedule a rebind.
 */
package com.pelvalix.rese.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pelvalix.rese.uibase.play.BFContentDetailViewModel;

public abstract class DialogBfClingOpenFloatBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView messageView;

  /**
   * Read by the subclass's executeBindings to fetch the open-float cancel and confirm commands;
   * null means both clicks get null commands.
   */
  @Bindable
  public BFContentDetailViewModel mViewModel;

  public DialogBfClingOpenFloatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainer, TextView messageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.messageView = messageView;
  }

  public abstract void setViewModel(@Nullable BFContentDetailViewModel viewModel);
}

/*
 * Declares the container view, the message view and the bindable SZSetViewModel for the
 * cache-delete-complete dialog's generated binding. A subclass supplies the views from its mapped
 * array and implements setViewModel to record the model and schedule a rebind.
 */
package com.pelvalix.rese.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pelvalix.rese.uibase.wdmine.set.SZSetViewModel;

public abstract class DialogSetCacheDeleteCompleteBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView messageView;

  /**
   * The subclass reads the about command from this model. A null model leaves that click bound to
   * null.
   */
  @Bindable
  public SZSetViewModel mViewModel;

  public DialogSetCacheDeleteCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContainer, TextView messageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.messageView = messageView;
  }

  public abstract void setViewModel(@Nullable SZSetViewModel viewModel);
}

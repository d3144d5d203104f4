/*
 * Declares the container view, the message view and the bindable SYSearchViewModel for the
 * search-history-clear dialog's generated binding. A subclass provides the views from its mapped
 * array and must implement setViewModel to store the model and schedule rebinding.
 */
package com.pelvalix.rese.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pelvalix.rese.uibase.ssearch.SYSearchViewModel;

public abstract class DialogSsSearchHistoryClearBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView messageView;

  /**
   * A subclass reads its commands from this model, and it is null until setViewModel assigns one.
   */
  @Bindable
  public SYSearchViewModel mViewModel;

  public DialogSsSearchHistoryClearBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContainer, TextView messageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.messageView = messageView;
  }

  public abstract void setViewModel(@Nullable SYSearchViewModel viewModel);
}

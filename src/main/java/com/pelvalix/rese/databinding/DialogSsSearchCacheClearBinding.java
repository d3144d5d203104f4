/*
 * Declares the four views and the bindable SZSetViewModel used by the cache-clear dialog's
 * generated binding. A subclass passes the container, two text views and the message view from its
 * mapped array. It implements setViewModel to store the model and request a rebind.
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

public abstract class DialogSsSearchCacheClearBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView hintView;

  @NonNull
  public final TextView messageView;

  /**
   * The subclass reads the push-on and push-off commands from this model. With null, both clicks
   * are bound to null.
   */
  @Bindable
  public SZSetViewModel mViewModel;

  /**
   * The local field count is forwarded to ViewDataBinding, and the subclass passes 0 because it
   * observes no fields.
   */
  public DialogSsSearchCacheClearBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContainer, TextView firstTextView, TextView hintView,
      TextView messageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.firstTextView = firstTextView;
    this.hintView = hintView;
    this.messageView = messageView;
  }

  public abstract void setViewModel(@Nullable SZSetViewModel viewModel);
}

/*
 * Holds the container view, the message view and the bindable SYBaseViewModel for the permission
 * dialog's generated binding. The subclass passes in views taken from its mapped array, and it
 * stores the model and triggers rebinding through its own setViewModel.
 */
package com.pelvalix.rese.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pelvalix.rese.uibase.main.viewmodel.SYBaseViewModel;

public abstract class DialogPermissionMainApplicationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView messageView;

  /**
   * The subclass reads this field to fetch the permission cancel and confirm commands. While it is
   * null, both clicks are bound to null.
   */
  @Bindable
  public SYBaseViewModel mViewModel;

  public DialogPermissionMainApplicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContainer, TextView messageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.messageView = messageView;
  }
}

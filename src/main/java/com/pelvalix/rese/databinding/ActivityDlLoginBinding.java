/*
 * Declares the public view fields and the bindable view model of the login screen binding. The
 * constructor only stores the views a subclass extracts from its bindings array and passes the
 * observed-field count on to ViewDataBinding.
 */
package com.pelvalix.rese.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pelvalix.rese.uibase.dllogin.viewModel.DLoginViewModel;
import com.pelvalix.rese.widget.ClearableEditTexUtil;

public abstract class ActivityDlLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ClearableEditTexUtil clearableEditText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageViewSecond;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textViewSecond;

  /**
   * A plain field: assigning it directly marks nothing dirty and requests no rebind. The
   * subclass's setViewModel does both.
   */
  @Bindable
  public DLoginViewModel viewModel;

  public ActivityDlLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, EditText editText, ClearableEditTexUtil clearableEditText, ImageView imageView,
      ImageView imageViewSecond, TextView textView, TextView textViewSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.editText = editText;
    this.clearableEditText = clearableEditText;
    this.imageView = imageView;
    this.imageViewSecond = imageViewSecond;
    this.textView = textView;
    this.textViewSecond = textViewSecond;
  }
}

/*
 * Declares the public views and two bindable variables, a recycler adapter and a MyFDViewModel,
 * for the feedback screen binding. The constructor only stores the views a subclass supplies and
 * passes the observed-field count on to ViewDataBinding.
 */
package com.pelvalix.rese.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pelvalix.rese.uibase.fkfeedback.MyFDViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  /**
   * A nested binding for an included layout rather than a plain view, so the views inside that
   * layout are reached through this object.
   */
  @NonNull
  public final ActionbarBackTopBinding actionbarBackTop;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageViewSecond;

  @NonNull
  public final ImageView imageViewThird;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ScrollView scrollView;

  /**
   * adapter and viewModel are plain bindable fields, so assigning them directly marks nothing
   * dirty and requests no rebind.
   */
  @Bindable
  public BindingRecyclerViewAdapter adapter;

  @Bindable
  public MyFDViewModel viewModel;

  public ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionbarBackTopBinding actionbarBackTop, EditText editText, ImageView imageView,
      ImageView imageViewSecond, ImageView imageViewThird, RelativeLayout relativeLayout,
      ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbarBackTop = actionbarBackTop;
    this.editText = editText;
    this.imageView = imageView;
    this.imageViewSecond = imageViewSecond;
    this.imageViewThird = imageViewThird;
    this.relativeLayout = relativeLayout;
    this.scrollView = scrollView;
  }
}

/*
 * Abstract binding for a screen with a complete button. It holds that one final view plus two
 * bindable slots, a BindingRecyclerViewAdapter and a BattenTopFreeAdViewModel, which a subclass
 * fills through its setters.
 */
package com.dorrezo.former.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.BattenTopFreeAdViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ActivityBattenTopFreeAdBinding extends ViewDataBinding {

  @NonNull
  public final Button completeButton;

  @Bindable
  public BindingRecyclerViewAdapter mAdapter;

  @Bindable
  public BattenTopFreeAdViewModel mBattenTopFreeAdViewModel;

  public ActivityBattenTopFreeAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button completeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completeButton = completeButton;
  }
}

/*
 * Abstract data-binding base for a section layout with a title and a horizontal item list; it
 * holds the bindable view model and adapter variables and the title and RecyclerView views, and
 * passes the root and local field count up to ViewDataBinding.
 */
package com.dorrezo.former.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.ItemBattenTopRecommMultipleViewModel;
import androidx.recyclerview.widget.RecyclerView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ItemBattenTopRecommMultipleBinding extends ViewDataBinding {
  @Bindable
  public ItemBattenTopRecommMultipleViewModel mViewModel;

  /**
   * The Impl's setAdapter stores this field without setting a dirty bit, so assigning it alone
   * does not schedule a rebind.
   */
  @Bindable
  public BindingRecyclerViewAdapter mAdapter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleView;

  public ItemBattenTopRecommMultipleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }
}

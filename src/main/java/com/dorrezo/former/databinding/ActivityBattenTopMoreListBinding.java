/*
 * Abstract binding for a list screen with an included toolbar, a top image, a SmartRefreshLayout
 * around a RecyclerView, and a header text. The toolbar is held as its own
 * ActionbarBackTopBinding, so its titles, visibility and clicks come from a ToolbarCommonViewModel
 * set on that nested binding. This class carries two bindable slots, a BindingRecyclerViewAdapter
 * and a BattenTopMoreListViewModel, for a subclass to fill.
 */
package com.dorrezo.former.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.BattenTopMoreListViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ActivityBattenTopMoreListBinding extends ViewDataBinding {

  @NonNull
  public final ActionbarBackTopBinding actionbarBinding;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView headerText;

  @Bindable
  public BindingRecyclerViewAdapter mItemAdapter;

  @Bindable
  public BattenTopMoreListViewModel mViewModel;

  public ActivityBattenTopMoreListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActionbarBackTopBinding actionbarBinding, ImageView topImage,
      SmartRefreshLayout refreshLayout, RecyclerView recyclerView, TextView headerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbarBinding = actionbarBinding;
    this.topImage = topImage;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.headerText = headerText;
  }
}

/*
 * Abstract binding base for the channel screen. It holds the app bar, collapsing toolbar, toolbar,
 * refresh layout, three recycler views, two images, three text views and two layouts, all passed
 * in once by a generated subclass and kept in final fields. Three @Bindable fields (a view model
 * and two adapters) are left public and mutable, for the subclass to set and read when it binds.
 */
package com.pelvalix.rese.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pelvalix.rese.uibase.flcategory.fl.adapter.FLChannelAdapter;
import com.pelvalix.rese.uibase.flcategory.fl.viewmodel.FLChannelViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class FragmentFlChannelBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewSecond;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageViewSecond;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RecyclerView recyclerViewThird;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textViewSecond;

  @NonNull
  public final TextView textViewThird;

  @Bindable
  public FLChannelViewModel viewModel;

  /**
   * Declared with the raw BindingRecyclerViewAdapter type, so no item type is checked at compile
   * time.
   */
  @Bindable
  public BindingRecyclerViewAdapter adapter;

  @Bindable
  public FLChannelAdapter channelAdapter;

  public FragmentFlChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, RecyclerView recyclerView, RecyclerView recyclerViewSecond,
      CollapsingToolbarLayout collapsingToolbar, ImageView imageView, ImageView imageViewSecond,
      LinearLayout linearLayout, SmartRefreshLayout refreshLayout, RelativeLayout relativeLayout,
      RecyclerView recyclerViewThird, Toolbar toolbar, TextView textView, TextView textViewSecond,
      TextView textViewThird) {
    // The local field count tells ViewDataBinding how many observable fields the subclass will
    // watch. The views must arrive in this parameter order, since each goes straight into its
    // final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.recyclerView = recyclerView;
    this.recyclerViewSecond = recyclerViewSecond;
    this.collapsingToolbar = collapsingToolbar;
    this.imageView = imageView;
    this.imageViewSecond = imageViewSecond;
    this.linearLayout = linearLayout;
    this.refreshLayout = refreshLayout;
    this.relativeLayout = relativeLayout;
    this.recyclerViewThird = recyclerViewThird;
    this.toolbar = toolbar;
    this.textView = textView;
    this.textViewSecond = textViewSecond;
    this.textViewThird = textViewThird;
  }
}

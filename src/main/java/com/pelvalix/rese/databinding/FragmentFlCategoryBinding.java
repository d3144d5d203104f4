/*
 * Declares the views and the bindable view model for the category-screen binding; a generated
 * subclass passes in the tab layout and view pager it found and stores the model.
 */
package com.pelvalix.rese.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.pelvalix.rese.uibase.flcategory.viewmodel.FLCategoryViewModel;
import com.pelvalix.rese.widget.viewpager.SuperViewPager;

public abstract class FragmentFlCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final SuperViewPager viewPager;

  @Bindable
  public FLCategoryViewModel viewModel;

  public FragmentFlCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, SuperViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }
}

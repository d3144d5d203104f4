/*
 * Declares the view references and the bindable view model for a screen with a header, a subtitle,
 * a tab layout with a view pager, and an included action bar. A subclass finds the views and hands
 * them to the constructor, which stores each in a final field.
 */
package com.dorrezo.former.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.CushionViewModel;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityCushionBinding extends ViewDataBinding {
  /**
   * A nested binding for the included action bar layout, not a plain view.
   */
  @NonNull
  public final ActionbarBackTopBinding actionBar;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Current view model; null until it is assigned.
   */
  @Bindable
  public CushionViewModel mViewModel;

  public ActivityCushionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionbarBackTopBinding actionBar, TextView headerText, TextView subtitleText,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.headerText = headerText;
    this.subtitleText = subtitleText;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }
}

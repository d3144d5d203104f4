/*
 * Declares the view references and the view model field of a tab screen that has a bottom tab bar,
 * a fragment tab view, a floating button, icons and text views. A subclass locates each view and
 * passes it to the constructor, which stores it in a final field. The bindable mViewModel is what
 * subclasses read when they rebind.
 */
package com.dorrezo.former.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.BattenTopTableViewModel;

import com.dorrezo.former.widget.DragFloatActionButton;
import com.dorrezo.former.widget.bottomTab.TabBottomKitLayout;
import com.dorrezo.former.widget.bottomTab.tab.FragmentTabView;

public abstract class ActivityBattenTopTableBinding extends ViewDataBinding {
  @NonNull
  public final DragFloatActionButton fabFree;

  @NonNull
  public final FragmentTabView fragmentTabView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivErrorClose;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TabBottomKitLayout tabBottomLayout;

  @NonNull
  public final TextView tvExpiredTime;

  @NonNull
  public final TextView tvFeedback;

  /**
   * Holds the current view model; it stays null until a subclass setter assigns one.
   */
  @Bindable
  public BattenTopTableViewModel mViewModel;

  public ActivityBattenTopTableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DragFloatActionButton fabFree, FragmentTabView fragmentTabView,
      ImageView ivDelete, ImageView ivErrorClose, ImageView ivTop, RelativeLayout rlContent,
      TabBottomKitLayout tabBottomLayout, TextView tvExpiredTime, TextView tvFeedback) {
    // _localFieldCount sizes the table of observed objects kept by the base binding class.
    super(_bindingComponent, _root, _localFieldCount);
    this.fabFree = fabFree;
    this.fragmentTabView = fragmentTabView;
    this.ivDelete = ivDelete;
    this.ivErrorClose = ivErrorClose;
    this.ivTop = ivTop;
    this.rlContent = rlContent;
    this.tabBottomLayout = tabBottomLayout;
    this.tvExpiredTime = tvExpiredTime;
    this.tvFeedback = tvFeedback;
  }
}

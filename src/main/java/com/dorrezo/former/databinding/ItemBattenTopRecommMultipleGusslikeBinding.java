/*
 * Abstract data-binding base whose only bindable variable is mModel; it declares no view fields
 * and forwards the root view and local field count to ViewDataBinding.
 */
package com.dorrezo.former.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.ItemBattenTopRecommGussLikeViewModel;

public abstract class ItemBattenTopRecommMultipleGusslikeBinding extends ViewDataBinding {
  @Bindable
  public ItemBattenTopRecommGussLikeViewModel mModel;

  public ItemBattenTopRecommMultipleGusslikeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

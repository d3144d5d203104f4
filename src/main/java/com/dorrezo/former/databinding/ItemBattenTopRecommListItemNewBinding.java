/*
 * Abstract data-binding base for a list item layout that holds the bindable view model and the
 * cover image view, and passes the root view and local observable-field count up to
 * ViewDataBinding.
 */
package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.ItemBattenTopRecommListItemNewViewModel;

import com.dorrezo.former.widget.image.RoundedImageView;

public abstract class ItemBattenTopRecommListItemNewBinding extends ViewDataBinding {
  @Bindable
  public ItemBattenTopRecommListItemNewViewModel mViewModel;

  @NonNull
  public final RoundedImageView coverImage;

  /**
   * The local field count is the number of observable slots the subclass registers; the Impl
   * passes 2.
   */
  public ItemBattenTopRecommListItemNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView coverImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
  }
}

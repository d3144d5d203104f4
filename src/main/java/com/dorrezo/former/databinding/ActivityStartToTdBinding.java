package com.dorrezo.former.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.StartToTDViewModel;

/**
 * Base binding for a splash-ad screen: the ad stand-in's container (flContainer).
 */
public abstract class ActivityStartToTdBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @Bindable
  public StartToTDViewModel mViewModel;

  public ActivityStartToTdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
  }
}

package com.dorrezo.former.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.StartToAnotherViewModel;

/**
 * Base binding for a splash-ad screen: the splash ad's container.
 */
public abstract class ActivityStartToAnotherBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @Bindable
  public StartToAnotherViewModel mViewModel;

  public ActivityStartToAnotherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }
}

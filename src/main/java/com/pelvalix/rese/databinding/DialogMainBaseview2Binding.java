/*
 * View binding for a FrameLayout-rooted dialog; getRoot returns rootView directly, which is null
 * until assigned elsewhere.
 */
package com.pelvalix.rese.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogMainBaseview2Binding implements ViewBinding {
  @NonNull
  public FrameLayout rootView;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}

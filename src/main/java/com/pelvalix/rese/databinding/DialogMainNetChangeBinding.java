/*
 * View binding for a LinearLayout-rooted dialog; getRoot returns rootView as assigned, null if
 * never set.
 */
package com.pelvalix.rese.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogMainNetChangeBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}

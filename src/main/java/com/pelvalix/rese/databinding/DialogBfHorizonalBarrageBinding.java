/*
 * View binding whose root is a RelativeLayout; getRoot hands back the public rootView field
 * without checks.
 */
package com.pelvalix.rese.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogBfHorizonalBarrageBinding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}

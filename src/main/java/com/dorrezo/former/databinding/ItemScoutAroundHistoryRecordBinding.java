/*
 * View-binding holder whose root is one TextView; getRoot returns the public rootView field, so it
 * is null until that field is set.
 */
package com.dorrezo.former.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemScoutAroundHistoryRecordBinding implements ViewBinding {
    @NonNull
    public TextView rootView;

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }
}

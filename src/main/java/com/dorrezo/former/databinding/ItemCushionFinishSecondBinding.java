package com.dorrezo.former.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.ItemCushionFinishSecondViewModel;

public abstract class ItemCushionFinishSecondBinding extends ViewDataBinding {
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView sizeText;

    @Bindable
    public ItemCushionFinishSecondViewModel mViewModel;

    public ItemCushionFinishSecondBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView nameText, TextView sizeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.sizeText = sizeText;
    }
}

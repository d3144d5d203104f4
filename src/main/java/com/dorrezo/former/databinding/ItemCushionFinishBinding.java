package com.dorrezo.former.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.ItemCushionFinishViewModel;

public abstract class ItemCushionFinishBinding extends ViewDataBinding {
    @NonNull
    public final ImageView checkImage;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView setNumText;
    @NonNull
    public final TextView sizeText;

    @Bindable
    public ItemCushionFinishViewModel mViewModel;

    public ItemCushionFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView checkImage, TextView nameText, TextView setNumText, TextView sizeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkImage = checkImage;
        this.nameText = nameText;
        this.setNumText = setNumText;
        this.sizeText = sizeText;
    }
}

package com.dorrezo.former.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.ItemCushiondoingViewModel;

public abstract class ItemCushionDoingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView checkImage;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView percentText;

    @Bindable
    public ItemCushiondoingViewModel mViewModel;

    public ItemCushionDoingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView checkImage, TextView nameText, TextView percentText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkImage = checkImage;
        this.nameText = nameText;
        this.percentText = percentText;
    }
}

/*
 * Abstract holder for a banner section layout. It keeps the BannerView passed in by its subclass
 * and a bindable view-model field that the subclass's setter fills.
 */
package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.ItemBattenTopContentSlideViewModel;

import com.dorrezo.former.widget.banner.BannerView;

public abstract class ItemBattenTopContentSlideBinding extends ViewDataBinding {
    @NonNull
    public final BannerView banner;
    @Bindable
    public ItemBattenTopContentSlideViewModel mViewModel;

    public ItemBattenTopContentSlideBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BannerView banner
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }
}

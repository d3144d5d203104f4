/*
 * Declares a binding for a slide item: the constructor stores the BannerView and hands the field
 * count to ViewDataBinding, while mViewModel is a bindable field left for a subclass to set.
 */
package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.ItemBattenTopRecommSlideViewModel;

import com.dorrezo.former.widget.banner.BannerView;

public abstract class ItemBattenTopRecommSlideBinding extends ViewDataBinding {
    @NonNull
    public final BannerView bannerView;
    @Bindable
    public ItemBattenTopRecommSlideViewModel mViewModel;

    public ItemBattenTopRecommSlideBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              BannerView bannerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerView = bannerView;
    }
}

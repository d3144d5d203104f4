/*
 * Declares the banner item's BannerView and a y61 view model variable; a subclass locates the
 * banner and passes it through the constructor.
 */
package com.pelvalix.rese.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelor.sdk.library.y61;
import com.pelvalix.rese.widget.banner.BannerView;

public abstract class ItemSyHomeContentSlideBinding extends ViewDataBinding {
    @NonNull
    public final BannerView banner;
    @Bindable
    public y61 mViewModel;
    public ItemSyHomeContentSlideBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BannerView banner
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }
}

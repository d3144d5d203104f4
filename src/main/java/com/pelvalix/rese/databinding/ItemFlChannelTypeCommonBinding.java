/*
 * Abstract base for the common channel-type row binding; it holds the bindable
 * ChannelTypeCommonItemViewModel that the generated subclass stores and reads.
 */
package com.pelvalix.rese.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelor.sdk.library.ChannelTypeCommonItemViewModel;

public abstract class ItemFlChannelTypeCommonBinding extends ViewDataBinding {

    @Bindable
    public ChannelTypeCommonItemViewModel mViewModel;

    public ItemFlChannelTypeCommonBinding(Object bindingComponent, View root, int localFieldCount
) {
        super(bindingComponent, root, localFieldCount);
    }
}

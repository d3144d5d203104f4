/*
 * Declares a binding for a title item that holds the title TextView and a bindable view-model
 * field, with the constructor handing the field count to ViewDataBinding.
 */
package com.dorrezo.former.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.ItemBattenTopRecommGussLiketTitleViewModel;

public abstract class ItemBattenTopRecommMultipleGusslikeTitleBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;

    @Bindable
    public ItemBattenTopRecommGussLiketTitleViewModel mViewModel;

    /**
     * The implementing subclass passes 0 for _localFieldCount and the view found at binding slot 1
     * as tvTitle.
     */
    public ItemBattenTopRecommMultipleGusslikeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                              TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }
}

package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.ItemBattenTopContentListItemNoTitleViewModel;

import com.dorrezo.former.widget.image.RoundedImageView;

/**
 * Base binding of one video of a channel page's untitled module: holds the poster and the view
 * model; the Impl maps the other views.
 */
public abstract class ItemBattenTopContentListItemNoTitleBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView thumbImage;

    @Bindable
    public ItemBattenTopContentListItemNoTitleViewModel mViewModel;

    public ItemBattenTopContentListItemNoTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundedImageView thumbImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.thumbImage = thumbImage;
    }
}

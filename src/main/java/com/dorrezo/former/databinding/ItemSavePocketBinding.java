/*
 * Abstract data-binding holder for a saved-item row. It keeps three views located in the inflated
 * layout (a rounded poster image and two RelativeLayouts) plus the bindable view model that the
 * concrete subclass reads whenever it rebinds.
 */
package com.dorrezo.former.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.ItemSavePocketViewModel;

import com.dorrezo.former.widget.image.RoundedImageView;

public abstract class ItemSavePocketBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView posterImage;
    @NonNull
    public final RelativeLayout checkLayout;
    @NonNull
    public final RelativeLayout itemLayout;

    /**
     * Assigned by setViewModel in the subclass, which also flags a rebind; while it is null every
     * data-bound view falls back to its empty default.
     */
    @Bindable
    public ItemSavePocketViewModel mViewModel;

    public ItemSavePocketBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundedImageView posterImage, RelativeLayout checkLayout, RelativeLayout itemLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.posterImage = posterImage;
        this.checkLayout = checkLayout;
        this.itemLayout = itemLayout;
    }
}

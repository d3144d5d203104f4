/*
 * Abstract base for a history row binding: it keeps the RoundedImageView cover image and the root
 * RelativeLayout that a subclass constructor passes in, plus the bindable HistoryItemViewModel.
 */
package com.pelvalix.rese.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelor.sdk.library.HistoryItemViewModel;
import com.pelvalix.rese.widget.image.cardbanner.view.RoundedImageView;

public abstract class ItemLsHistoryBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor and never null, according to the annotation.
     */
    @NonNull
    public final RoundedImageView coverImage;
    @NonNull
    public final RelativeLayout rootLayout;
    @Bindable
    public HistoryItemViewModel mViewModel;

    public ItemLsHistoryBinding(Object bindingComponent, View root, int localFieldCount
        , RoundedImageView coverImage, RelativeLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.coverImage = coverImage;
        this.rootLayout = rootLayout;
    }
}

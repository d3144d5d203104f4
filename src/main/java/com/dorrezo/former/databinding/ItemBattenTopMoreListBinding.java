/*
 * Declares the abstract binding for a more-list item. It keeps the poster image, left layout, area
 * and year views that a subclass passes in, plus the bindable viewModel that
 * ItemBattenTopMoreListBindingImpl reads during binding.
 */
package com.dorrezo.former.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.ItemBattenTopMoreListViewModel;

import com.dorrezo.former.widget.image.RoundedImageView;

public abstract class ItemBattenTopMoreListBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final TextView areaText;
    @androidx.annotation.NonNull
    public final RoundedImageView posterImage;
    @Bindable
    public ItemBattenTopMoreListViewModel viewModel;
    @androidx.annotation.NonNull
    public final TextView yearText;
    @androidx.annotation.NonNull
    public final RelativeLayout leftLayout;

    /**
     * textView becomes areaText and textView2 becomes yearText; the Impl passes slots 9 and 10 in
     * that order.
     */
    public ItemBattenTopMoreListBinding(Object obj, View view, int i, RoundedImageView roundedImageView, RelativeLayout relativeLayout, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.posterImage = roundedImageView;
        this.leftLayout = relativeLayout;
        this.areaText = textView;
        this.yearText = textView2;
    }
}

/*
 * Declares the abstract binding for a free-ad list item. It keeps the contentLayout and numberText
 * views that a subclass constructor passes in, plus a bindable viewModel field that
 * ItemBattenTopFreeAdListBindingImpl sets and reads when binding.
 */
package com.dorrezo.former.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.ItemBattenTopFreeAdListViewModel;

public abstract class ItemBattenTopFreeAdListBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final RelativeLayout contentLayout;
    @androidx.annotation.NonNull
    public final TextView numberText;
    @Bindable
    public ItemBattenTopFreeAdListViewModel viewModel;

    public ItemBattenTopFreeAdListBinding(Object obj, View view, int i, RelativeLayout relativeLayout, TextView textView) {
        super(obj, view, i);
        this.contentLayout = relativeLayout;
        this.numberText = textView;
    }
}

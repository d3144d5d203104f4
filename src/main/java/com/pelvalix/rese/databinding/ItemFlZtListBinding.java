/*
 * Abstract base for the list row binding: it keeps the icon ImageView passed in by the subclass
 * and the bindable ZtListItemViewModel.
 */
package com.pelvalix.rese.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelor.sdk.library.ZtListItemViewModel;

public abstract class ItemFlZtListBinding extends ViewDataBinding {

    /**
     * Taken from the mapped views by the subclass constructor.
     */
    @NonNull
    public final ImageView iconView;
    @Bindable
    public ZtListItemViewModel mViewModel;

    public ItemFlZtListBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView iconView) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
    }
}

/*
 * Abstract data-binding holder for an extended search row, exposing the search icon view and the
 * bindable view model that the concrete subclass reads when it rebinds.
 */
package com.dorrezo.former.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.ItemScoutAroundExtendViewModel;

public abstract class ItemScoutAroundExtendBinding extends ViewDataBinding {
    @NonNull
    public final ImageView searchIcon;

    /**
     * Assigned by setViewModel in the subclass; while it is null the row shows no name and no
     * click command.
     */
    @Bindable
    public ItemScoutAroundExtendViewModel mViewModel;

    public ItemScoutAroundExtendBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView searchIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchIcon = searchIcon;
    }
}

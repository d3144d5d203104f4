/*
 * Abstract data-binding holder for a hot-search row. It exposes a top LinearLayout, a name text
 * and a content text, plus the bindable view model that the concrete subclass reads when it
 * rebinds.
 */
package com.dorrezo.former.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.ItemScoutAroundHotViewModel;

public abstract class ItemScoutAroundHotBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout topLayout;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView contentText;

    /**
     * Assigned by setViewModel in the subclass; while it is null both texts are cleared and the
     * row has no click command.
     */
    @Bindable
    public ItemScoutAroundHotViewModel mViewModel;

    public ItemScoutAroundHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout topLayout, TextView nameText, TextView contentText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topLayout = topLayout;
        this.nameText = nameText;
        this.contentText = contentText;
    }
}

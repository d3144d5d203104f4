/*
 * Declares three views of its layout, headerLayout, the SV_RV_inner recyclerView and titleText,
 * plus bindable adapter and k71 view model fields. A subclass maps the views and passes them in
 * through the constructor, then sets the variables.
 */
package com.pelvalix.rese.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelor.sdk.library.k71;
import com.pelvalix.rese.widget.recycleview.SV_RV_inner;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ItemSyHomeRecommendGusslikeHorizationBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout headerLayout;
    @NonNull
    public final SV_RV_inner recyclerView;
    @NonNull
    public final TextView titleText;
    @Bindable
    public BindingRecyclerViewAdapter mAdapter;
    @Bindable
    public k71 mViewModel;
    /**
     * The views arrive in the order headerLayout, recyclerView, titleText; _localFieldCount tells
     * the base class how many observable fields the subclass tracks.
     */
    public ItemSyHomeRecommendGusslikeHorizationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout headerLayout
        , SV_RV_inner recyclerView
        , TextView titleText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }
}

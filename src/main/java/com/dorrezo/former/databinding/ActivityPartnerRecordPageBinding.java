/*
 * Declares the view fields and bindable variables used by the record page binding; the subclass
 * locates the views in the inflated layout and passes them to the constructor, which stores each
 * one once.
 */
package com.dorrezo.former.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.lifecycle.viewmodel.PartnerRecordPageViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ActivityPartnerRecordPageBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final ActionbarBackTopBinding actionbarBackTop;
    @NonNull
    public final TextView emptyTextView;
    @Bindable
    public BindingRecyclerViewAdapter mAdapter;
    @Bindable
    public PartnerRecordPageViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots to track for onFieldChange.
     */
    public ActivityPartnerRecordPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ActionbarBackTopBinding actionbarBackTop
        , TextView emptyTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionbarBackTop = actionbarBackTop;
        this.emptyTextView = emptyTextView;
    }
}

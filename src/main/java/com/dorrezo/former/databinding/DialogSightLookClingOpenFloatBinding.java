package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.lifecycle.viewmodel.SightLookViewModel;

/**
 * Base binding of a detail page dialog: a message with cancel and sure, which answer through the view model.
 */
public abstract class DialogSightLookClingOpenFloatBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    public SightLookViewModel mViewModel;

    public DialogSightLookClingOpenFloatBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(SightLookViewModel viewModel);
}

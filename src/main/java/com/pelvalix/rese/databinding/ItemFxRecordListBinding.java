/*
 * Abstract base for the record row binding: it holds the CircularImageView avatar passed in by the
 * subclass constructor and the bindable RecordListItemViewModel that the subclass fills and reads.
 */
package com.pelvalix.rese.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelor.sdk.library.RecordListItemViewModel;
import com.pelvalix.rese.widget.image.CircularImageView;

public abstract class ItemFxRecordListBinding extends ViewDataBinding {

    @NonNull
    public final CircularImageView avatarView;
    @Bindable
    public RecordListItemViewModel mViewModel;

    public ItemFxRecordListBinding(Object bindingComponent, View root, int localFieldCount
        , CircularImageView avatarView) {
        super(bindingComponent, root, localFieldCount);
        this.avatarView = avatarView;
    }
}

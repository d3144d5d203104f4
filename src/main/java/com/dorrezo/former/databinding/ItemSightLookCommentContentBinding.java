package com.dorrezo.former.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.viewmodel.ItemSightLookCommentContentViewModel;

/**
 * A reply row under a comment: the replier's nickname and the reply.
 */
public class ItemSightLookCommentContentBinding extends ModelBinding<ItemSightLookCommentContentViewModel> {
    @NonNull
    public final TextView contentText;

    public ItemSightLookCommentContentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        contentText = (TextView) root;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void bind(ItemSightLookCommentContentViewModel viewModel) {
        TextViewBindingAdapter.setText(contentText, watch(viewModel.getContent()));
    }
}

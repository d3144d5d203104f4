package com.dorrezo.former.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.viewmodel.ItemFenleiTypeCommonViewModel;

import com.dormelor.sdk.library.BindingAdapters;
import com.vspace.puzzle.R;

/**
 * One value of a category filter row (type, area, year or sort). The selected one is drawn in the accent colour.
 */
public class ItemFenlieChannelTypeCommonBinding extends ModelBinding<ItemFenleiTypeCommonViewModel> {
    @NonNull
    public final TextView tagText;

    public ItemFenlieChannelTypeCommonBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        tagText = (TextView) root;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void bind(ItemFenleiTypeCommonViewModel viewModel) {
        boolean select = ViewDataBinding.safeUnbox(watch(viewModel.getSelect()));
        TextViewBindingAdapter.setText(tagText, viewModel.getContent());
        tagText.setTextColor(ContextCompat.getColor(tagText.getContext(), select ? R.color.browse_accent : R.color.browse_text));
        tagText.setBackgroundColor(select ? ContextCompat.getColor(tagText.getContext(), R.color.browse_select_bg) : 0);
        BindingAdapters.bindClick(tagText, viewModel.getItemClick(), false);
    }
}

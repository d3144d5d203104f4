package com.dorrezo.former.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.viewmodel.ItemBattenTopRecommListItemHotViewModel;

import com.dorrezo.former.widget.image.RoundedImageView;
import com.dormelor.sdk.library.BindingAdapters;
import com.dormelor.sdk.library.ImageBindingAdapter;
import com.vspace.puzzle.R;

/**
 * One video of the home feed's hot module: poster, badge, the score of a film or the episodes of a series, and the title.
 */
public class ItemBattenTopRecommListItemHotBinding extends ModelBinding<ItemBattenTopRecommListItemHotViewModel> {
    @NonNull
    public final LinearLayout itemLayout;
    @NonNull
    public final RoundedImageView coverImage;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView scoreView;
    @NonNull
    public final TextView setNumView;
    @NonNull
    public final TextView nameView;

    public ItemBattenTopRecommListItemHotBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }

    private ItemBattenTopRecommListItemHotBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2);
        itemLayout = (LinearLayout) bindings[0];
        coverImage = (RoundedImageView) bindings[1];
        ivIcon = (ImageView) bindings[2];
        scoreView = (TextView) bindings[3];
        setNumView = (TextView) bindings[4];
        nameView = (TextView) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void bind(ItemBattenTopRecommListItemHotViewModel viewModel) {
        boolean film = viewModel.getEntity().getType_pid() == 1;
        ImageBindingAdapter.setImageUrl(coverImage, viewModel.getEntity().getVod_pic(), R.drawable.ic_common_video_default);
        ImageViewBindingAdapter.setImageDrawable(ivIcon, viewModel.getIvDrawable());
        BindingAdapters.setVisible(scoreView, film);
        BindingAdapters.setVisible(setNumView, !film);
        TextViewBindingAdapter.setText(scoreView, watch(viewModel.getScore()));
        TextViewBindingAdapter.setText(setNumView, watch(viewModel.getSetNum()));
        TextViewBindingAdapter.setText(nameView, viewModel.getEntity().getVod_name());
        BindingAdapters.bindClick(itemLayout, viewModel.getItemClick(), false);
    }
}

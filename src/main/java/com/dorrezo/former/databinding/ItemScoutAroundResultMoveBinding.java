package com.dorrezo.former.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.viewmodel.ItemScoutAroundResultMoveViewModel;

import com.dorrezo.former.widget.image.RoundedImageView;
import com.dormelor.sdk.library.BindingAdapters;
import com.dormelor.sdk.library.ImageBindingAdapter;
import com.vspace.puzzle.R;

/**
 * One search result row: poster, badge, title with the keyword highlighted, type and year,
 * director, actors, and the play button.
 */
public class ItemScoutAroundResultMoveBinding extends ModelBinding<ItemScoutAroundResultMoveViewModel> {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_cover, 1);
        sViewsWithIds.put(R.id.iv_img, 2);
        sViewsWithIds.put(R.id.tv_set_num, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_tag, 5);
        sViewsWithIds.put(R.id.tv_message, 6);
        sViewsWithIds.put(R.id.tv_help, 7);
        sViewsWithIds.put(R.id.bt_submit, 8);
    }
    @NonNull
    public final RoundedImageView coverImage;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView infoText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView typeText;
    @NonNull
    public final TextView directorText;
    @NonNull
    public final TextView actorText;
    @NonNull
    public final TextView playButton;

    public ItemScoutAroundResultMoveBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ItemScoutAroundResultMoveBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6);
        coverImage = (RoundedImageView) bindings[1];
        iconView = (ImageView) bindings[2];
        infoText = (TextView) bindings[3];
        nameText = (TextView) bindings[4];
        typeText = (TextView) bindings[5];
        directorText = (TextView) bindings[6];
        actorText = (TextView) bindings[7];
        playButton = (TextView) bindings[8];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void bind(ItemScoutAroundResultMoveViewModel viewModel) {
        ImageBindingAdapter.setImageUrl(coverImage, viewModel.getEntity() == null ? null : viewModel.getEntity().getVod_pic(), R.drawable.ic_common_video_default);
        ImageViewBindingAdapter.setImageDrawable(iconView, viewModel.getIvDrawable());
        TextViewBindingAdapter.setText(infoText, watch(viewModel.getScore()));
        TextViewBindingAdapter.setText(nameText, watch(viewModel.getName()));
        TextViewBindingAdapter.setText(typeText, watch(viewModel.getVideoType()) + " · " + watch(viewModel.getYear()));
        TextViewBindingAdapter.setText(directorText, watch(viewModel.getDirector()));
        TextViewBindingAdapter.setText(actorText, watch(viewModel.getActor()));
        BindingAdapters.bindClick(getRoot(), viewModel.getItemButtonClick(), false);
        BindingAdapters.bindClick(playButton, viewModel.getItemButtonClick(), false);
    }
}

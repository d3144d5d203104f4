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
import androidx.lifecycle.viewmodel.ItemSeniorityTableViewModel;

import com.dorrezo.former.widget.image.RoundedImageView;
import com.dormelor.sdk.library.BindingAdapters;
import com.dormelor.sdk.library.ImageBindingAdapter;
import com.vspace.puzzle.R;

/**
 * One ranking row: rank badge and number, poster, title, type, area and year, director and actors.
 */
public class ItemSeniorityTableBinding extends ModelBinding<ItemSeniorityTableViewModel> {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_cover, 1);
        sViewsWithIds.put(R.id.iv_top, 2);
        sViewsWithIds.put(R.id.tv_sort, 3);
        sViewsWithIds.put(R.id.iv_img, 4);
        sViewsWithIds.put(R.id.tv_set_num, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_tag, 7);
        sViewsWithIds.put(R.id.tv_message, 8);
        sViewsWithIds.put(R.id.tv_help, 9);
    }
    @NonNull
    public final RoundedImageView coverImage;
    @NonNull
    public final ImageView rankImage;
    @NonNull
    public final TextView sortText;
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

    public ItemSeniorityTableBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ItemSeniorityTableBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9);
        coverImage = (RoundedImageView) bindings[1];
        rankImage = (ImageView) bindings[2];
        sortText = (TextView) bindings[3];
        iconView = (ImageView) bindings[4];
        infoText = (TextView) bindings[5];
        nameText = (TextView) bindings[6];
        typeText = (TextView) bindings[7];
        directorText = (TextView) bindings[8];
        actorText = (TextView) bindings[9];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void bind(ItemSeniorityTableViewModel viewModel) {
        ImageBindingAdapter.setImageUrl(coverImage, viewModel.getEntity() == null ? null : viewModel.getEntity().getVod_pic(), R.drawable.ic_common_video_default);
        ImageViewBindingAdapter.setImageDrawable(rankImage, viewModel.getIvDrawableRank());
        TextViewBindingAdapter.setText(sortText, watch(viewModel.getSort()));
        ImageViewBindingAdapter.setImageDrawable(iconView, viewModel.getIvDrawable());
        String setNum = watch(viewModel.getSetNum());
        CharSequence score = watch(viewModel.getScore());
        TextViewBindingAdapter.setText(infoText, setNum != null ? setNum : score);
        TextViewBindingAdapter.setText(nameText, viewModel.getEntity() == null ? null : viewModel.getEntity().getVod_name());
        TextViewBindingAdapter.setText(typeText, watch(viewModel.getTypeMovie()) + " · " + watch(viewModel.getArea()) + " · " + watch(viewModel.getYear()));
        TextViewBindingAdapter.setText(directorText, watch(viewModel.getDirector()));
        TextViewBindingAdapter.setText(actorText, watch(viewModel.getActor()));
        BindingAdapters.bindClick(getRoot(), viewModel.getItemClick(), false);
    }
}

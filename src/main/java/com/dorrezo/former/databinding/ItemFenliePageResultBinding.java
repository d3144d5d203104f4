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
import androidx.lifecycle.viewmodel.ItemFenleiPageResultViewModel;

import com.dorrezo.former.widget.image.RoundedImageView;
import com.dormelor.sdk.library.BindingAdapters;
import com.dormelor.sdk.library.ImageBindingAdapter;
import com.vspace.puzzle.R;

/**
 * One cell of a category result grid: poster, badge, score or episodes, and title.
 */
public class ItemFenliePageResultBinding extends ModelBinding<ItemFenleiPageResultViewModel> {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_cover, 1);
        sViewsWithIds.put(R.id.iv_img, 2);
        sViewsWithIds.put(R.id.tv_set_num, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
    }
    @NonNull
    public final RoundedImageView coverImage;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView infoText;
    @NonNull
    public final TextView nameText;

    public ItemFenliePageResultBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ItemFenliePageResultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2);
        coverImage = (RoundedImageView) bindings[1];
        iconView = (ImageView) bindings[2];
        infoText = (TextView) bindings[3];
        nameText = (TextView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void bind(ItemFenleiPageResultViewModel viewModel) {
        ImageBindingAdapter.setImageUrl(coverImage, viewModel.getEntry().getVod_pic(), R.drawable.ic_common_video_default);
        ImageViewBindingAdapter.setImageDrawable(iconView, viewModel.getIvDrawable());
        String setNum = watch(viewModel.getSetNum());
        CharSequence score = watch(viewModel.getScore());
        TextViewBindingAdapter.setText(infoText, setNum != null ? setNum : score);
        TextViewBindingAdapter.setText(nameText, viewModel.getEntry().getVod_name());
        BindingAdapters.bindClick(getRoot(), viewModel.getItemPlayClick(), false);
    }
}

/*
 * Opens a filter popup from each comment row and broadcasts the chosen filter. Each bind attaches
 * a click listener to the row's rl_filter view. A click builds a SightLookCommentFilterPopup for
 * that row's view model, stores it in the popup field and shows it from the clicked view. On
 * selection the popup is dismissed and an AdItemHolder with the item and index is posted to the
 * EventBus.
 */
package com.dorrezo.former.simpleui.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.ItemSightLookCommentViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelor.sdk.library.AdItemHolder;
import com.dormelor.sdk.library.DensityUtils;
import com.dormelor.sdk.library.EventBus;
import com.dormelor.sdk.library.SightLookCommentFilterPopup;
import com.vspace.puzzle.R;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class SightLookCommentListAdapter extends BindingRecyclerViewAdapter {
    public Context context;

    public SightLookCommentListAdapter(Context context) {
        this.context = context;
    }

    /**
     * Shared by all rows and overwritten on every filter click.
     */
    public SightLookCommentFilterPopup popup;

    @Override
    public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, int position, Object item) {
        super.onBindBinding(binding, variableId, layoutRes, position, item);
        // Every item must be an ItemSightLookCommentViewModel, or this cast throws.
        ItemSightLookCommentViewModel viewModel = (ItemSightLookCommentViewModel) item;
        binding.getRoot().findViewById(R.id.rl_filter).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popup = new SightLookCommentFilterPopup(context, viewModel);
                // DensityUtils turns -35 dp into pixels for the first offset argument; the second
                // offset is 0.
                popup.showAsDropDown(v, DensityUtils.dpToPx(-35.0F), 0);
                popup.setOnFilterSelectListener(new SightLookCommentFilterPopup.OnFilterSelectListener() {
                    @Override
                    public void onFilterSelected(ItemSightLookCommentViewModel selectedItem, int selectedIndex) {
                        // Dismisses the popup the field holds at selection time, which is the one
                        // from the latest click.
                        popup.dismiss();
                        EventBus.getInstance().post(new AdItemHolder(selectedItem,selectedIndex));
                    }
                });
            }
        });
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }
}

/*
 * Binds variety items and loads the play indicator drawable into each row with Glide after the
 * base binding.
 */
package com.dorrezo.former.simpleui.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.ItemSightLookVarietyViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.vspace.puzzle.R;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class SightLookVarietyAdapter extends BindingRecyclerViewAdapter {
    public Context context;

    public SightLookVarietyAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, int position, Object item) {
        super.onBindBinding(binding, variableId, layoutRes, position, item);
        // Every item must be an ItemSightLookVarietyViewModel, or this cast throws
        // ClassCastException.
        ItemSightLookVarietyViewModel viewModel = (ItemSightLookVarietyViewModel) item;
        ImageView ivIsPlay = binding.getRoot().findViewById(R.id.iv_is_play);
        // The drawable is loaded on every bind, so recycled rows get it again; Glide.with(context)
        // ties the request to that context.
        Glide.with(context).load(R.drawable.ic_sight_look_is_play).into(ivIsPlay);
    }

    /**
     * Only delegates to the base adapter.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }
}

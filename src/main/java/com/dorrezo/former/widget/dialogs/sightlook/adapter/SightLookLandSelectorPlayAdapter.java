package com.dorrezo.former.widget.dialogs.sightlook.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrezo.former.data.entry.vd.M3U8JsonEntry;
import com.vspace.puzzle.R;

import java.util.List;

/**
 * The play sources of the landscape source picker; the source playing is drawn green.
 */
public class SightLookLandSelectorPlayAdapter extends RecyclerView.Adapter<SightLookLandSelectorPlayAdapter.ViewHolder> {
    private final Context context;
    private List<M3U8JsonEntry> entries;
    private OnItemClickListener clickListener;

    public SightLookLandSelectorPlayAdapter(Context context, List<M3U8JsonEntry> entries) {
        this.context = context;
        this.entries = entries;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_sight_look_land_selector_play, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        M3U8JsonEntry entry = entries.get(position);
        holder.nameView.setText(entry.zname);
        holder.nameView.setTextColor(entry.isCheck() ? 0xFF42BD56 : Color.WHITE);
        holder.itemView.setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.onItemClick(holder.getAdapterPosition());
            }
        });
    }

    /** Marks the source at position as playing. */
    public void select(List<M3U8JsonEntry> list, int position) {
        entries = list;
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setCheck(i == position);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return entries == null ? 0 : entries.size();
    }

    public void setOnItemClickListener(OnItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView nameView;

        ViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_name);
        }
    }
}

package com.dorrezo.former.widget.dialogs.sightlook.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrezo.former.data.entry.sight.SightLookFeedbackEntry;
import com.vspace.puzzle.R;

import java.util.List;

/**
 * The problem tags of the feedback popup; the checked tag is drawn green, the others grey.
 */
public class SightLookFKTagVertalAdapter extends RecyclerView.Adapter<SightLookFKTagVertalAdapter.ViewHolder> {
    private final Context context;
    private List<SightLookFeedbackEntry> entries;
    private OnItemClickListener clickListener;

    public SightLookFKTagVertalAdapter(Context context, List<SightLookFeedbackEntry> entries) {
        this.context = context;
        this.entries = entries;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_sight_look_fk_tag, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        SightLookFeedbackEntry entry = entries.get(position);
        holder.nameView.setText(entry.getTitle());
        holder.nameView.setTextColor(entry.isCheck() ? 0xFF42BD56 : 0xFF999999);
        holder.itemView.setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.onItemClick(holder.getAdapterPosition());
            }
        });
    }

    /** Checks the tag at position and unchecks the others. */
    public void updateSelection(List<SightLookFeedbackEntry> list, int position) {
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

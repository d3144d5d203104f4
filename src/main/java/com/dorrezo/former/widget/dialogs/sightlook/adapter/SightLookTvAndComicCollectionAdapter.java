/*
 * Shows ExtraListEntry names in a RecyclerView. Each entry's check flag picks bold black text; an
 * unchecked entry gets normal weight and a second color. checkItem moves the selection: it
 * rewrites the flag on every entry of the list it is given, adopts that list as the adapter's data
 * and redraws all rows. Row taps are only reported to the listener as an adapter position, and the
 * listener decides what follows.
 */
package com.dorrezo.former.widget.dialogs.sightlook.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrezo.former.data.entry.vd.ExtraListEntry;
import com.kwad.sdk.R;

import java.util.List;

public class SightLookTvAndComicCollectionAdapter extends RecyclerView.Adapter<SightLookTvAndComicCollectionAdapter.CollectionViewHolder> {
    private Context context;
    private final LayoutInflater inflater;
    private CollectionItemClickListener listener;
    private List<ExtraListEntry> items;

    /**
     * Marks the entry at position as checked and clears every other one. For example, with five
     * entries and position 2, only index 2 ends up true, while a position outside 0..size-1 leaves
     * all entries unchecked. The list reference itself is stored, so later changes the caller
     * makes to it show up at the next bind.
     */
    public void checkItem(List<ExtraListEntry> data, int position) {
        items = data;
        for (int i = 0; i < data.size(); i++) {
            if (position == i) {
                data.get(i).setCheck(true);
            } else {
                data.get(i).setCheck(false);
            }
        }
        // A full refresh is used because the old and new selection rows both change and the method
        // does not track which row was checked before.
        notifyDataSetChanged();
    }

    public SightLookTvAndComicCollectionAdapter(Context context, List<ExtraListEntry> items) {
        this.context = context;
        this.items = items;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public SightLookTvAndComicCollectionAdapter.CollectionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(com.vspace.puzzle.R.layout.item_sight_look_pop_detail_tv_set_num_collection, parent, false);
        return new SightLookTvAndComicCollectionAdapter.CollectionViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SightLookTvAndComicCollectionAdapter.CollectionViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Both branches set color and typeface because holders are recycled; setting only one
        // branch would carry the previous row's style over.
        if (items.get(position).isCheck()) {
            holder.nameView.setTextColor(context.getResources().getColor(R.color.black));
            holder.nameView.setTypeface(null, Typeface.BOLD);
        } else {
            holder.nameView.setTextColor(context.getResources().getColor(com.vspace.puzzle.R.color.color_999999));
            holder.nameView.setTypeface(null, Typeface.NORMAL);
        }
        holder.nameView.setText(items.get(position).getExtra_name());
        holder.clickView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // listener is read at click time, so a listener set after binding still receives
                // taps.
                if (listener != null) {
                    listener.onItemClick(position);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    public interface CollectionItemClickListener {
        void onItemClick(int position);
    }

    public void setListener(CollectionItemClickListener listener) {
        this.listener = listener;
    }

    public static class CollectionViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout clickView;
        private TextView nameView;

        public CollectionViewHolder(@NonNull View itemView) {
            super(itemView);
            clickView = itemView.findViewById(com.vspace.puzzle.R.id.rl_click);
            nameView = itemView.findViewById(com.vspace.puzzle.R.id.tv_name);
        }

    }

}

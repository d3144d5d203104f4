/*
 * Renders VideoDetailBean titles as episode cells from the item_pop_sight_look_land_tv_set_num
 * layout. The checked item is drawn highlighted and carries a Glide-loaded playing indicator.
 * Selection changes only through checkItem, which rewrites every entry's check flag in the given
 * list, takes that list as the data and redraws everything. Taps are forwarded as a bare position
 * to the listener, which is set separately and may be null.
 */
package com.dorrezo.former.widget.dialogs.sightlook.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrezo.former.data.entry.vd.VideoDetailBean;
import com.bumptech.glide.Glide;
import com.vspace.puzzle.R;

import java.util.List;

public class SightLookTvAndComicLandAdapter extends RecyclerView.Adapter<SightLookTvAndComicLandAdapter.LandViewHolder> {
    private Context context;
    private final LayoutInflater inflater;
    private LandItemClickListener listener;
    private List<VideoDetailBean> items;

    /**
     * With position 3 in a list of ten, entry 3 becomes checked and the other nine are cleared.
     * Any position outside the list clears all of them.
     */
    public void checkItem(List<VideoDetailBean> data, int position) {
        items = data;
        for (int i = 0; i < data.size(); i++) {
            if (position == i) {
                data.get(i).setCheck(true);
            } else {
                data.get(i).setCheck(false);
            }
        }
        notifyDataSetChanged();
    }

    public SightLookTvAndComicLandAdapter(Context context, List<VideoDetailBean> items) {
        this.context = context;
        this.items = items;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public LandViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_pop_sight_look_land_tv_set_num, parent, false);
        return new LandViewHolder(view);
    }

    @Override
    public void onBindViewHolder(LandViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // The checked branch shows playIcon and loads the play drawable, while the unchecked
        // branch hides it. Because rows are recycled, each branch also resets background and text
        // color.
        if (items.get(position).isCheck()) {
            holder.nameView.setBackground(context.getResources().getDrawable(R.drawable.bg_sight_look_search_tv_set_num_selector));
            holder.nameView.setTextColor(context.getResources().getColor(R.color.color_42BD56));
            holder.playIcon.setVisibility(View.VISIBLE);
            Glide.with(context).load(R.drawable.ic_sight_look_is_play).into(holder.playIcon);
        } else {
            holder.nameView.setBackground(context.getResources().getDrawable(R.drawable.bg_sight_look_tvcomic_land_num_normal));
            holder.nameView.setTextColor(context.getResources().getColor(com.kwad.sdk.R.color.white));
            holder.playIcon.setVisibility(View.GONE);
        }
        holder.nameView.setText(items.get(position).getTitle());
        // A new click listener replaces the holder's previous one on every bind, so the captured
        // position belongs to the item just bound.
        holder.clickView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count follows whichever list was last passed to the constructor or to checkItem.
        return items.size();
    }

    public interface LandItemClickListener {
        void onItemClick(int position);
    }

    public void setListener(LandItemClickListener listener) {
        this.listener = listener;
    }

    public static class LandViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout clickView;
        private TextView nameView;
        private ImageView playIcon;

        /**
         * findViewById assigns to typed fields, so the row layout must supply rl_click as a
         * RelativeLayout and iv_is_play as an ImageView or the assignment fails with a
         * ClassCastException.
         */
        public LandViewHolder(@NonNull View itemView) {
            super(itemView);
            clickView = itemView.findViewById(R.id.rl_click);
            nameView = itemView.findViewById(R.id.tv_name);
            playIcon = itemView.findViewById(R.id.iv_is_play);
        }
    }
}

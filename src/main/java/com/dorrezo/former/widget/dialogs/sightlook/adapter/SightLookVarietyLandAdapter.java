/*
 * Renders VideoDetailBean entries as landscape rows in which at most one checked entry shows green
 * text and a playing icon. selectItem takes a list and an index, sets the check flag on that entry
 * and clears it on all the others, then refreshes every row. onBindViewHolder turns those flags
 * into styling and also shows each entry's collection value. Taps go to the listener registered
 * through setListener, which receives only the position.
 */
package com.dorrezo.former.widget.dialogs.sightlook.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrezo.former.data.entry.vd.VideoDetailBean;
import com.bumptech.glide.Glide;
import com.dormelor.sdk.library.u90cu907u90au90a;
import com.vspace.puzzle.R;

import java.util.List;

public class SightLookVarietyLandAdapter extends RecyclerView.Adapter<SightLookVarietyLandAdapter.VarietyLandHolder> {

    private Context context;
    private final LayoutInflater inflater;
    /**
     * Held by reference. selectItem replaces it and writes check flags directly into its entries.
     */
    private List<VideoDetailBean> videos;
    private String prefix;
    /**
     * Stays null until setListener is called, and taps do nothing in that case.
     */
    private VarietyLandListener listener;


    public SightLookVarietyLandAdapter(Context context, List<VideoDetailBean> videos, String prefix) {
        this.context = context;
        this.videos = videos;
        this.prefix = prefix;
        inflater = LayoutInflater.from(context);
    }



    @NonNull
    @Override
    public VarietyLandHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VarietyLandHolder(inflater.inflate(R.layout.item_pop_cushion_land_variety, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VarietyLandHolder holder, final int position) {
        // A checked row gets the selector background, green name and collection text, and a
        // visible playing icon loaded through Glide. The else branch restores white and light-grey
        // text and hides the icon, because recycled holders would otherwise keep the checked
        // styling.
        if (videos.get(position).isCheck()) {
            holder.nameView.setBackground(context.getResources().getDrawable(R.drawable.bg_sight_look_search_tv_set_num_selector));
            holder.nameView.setTextColor(context.getResources().getColor(R.color.color_42BD56));
            holder.collectionView.setTextColor(context.getResources().getColor(R.color.color_42BD56));
            holder.playIcon.setVisibility(View.VISIBLE);
            Glide.with(context).load(R.drawable.ic_sight_look_is_play).into(holder.playIcon);
        } else {
            holder.nameView.setBackground(context.getResources().getDrawable(R.drawable.bg_sight_look_tvcomic_land_num_normal));
            holder.nameView.setTextColor(context.getResources().getColor(com.kwad.sdk.R.color.white));
            holder.collectionView.setTextColor(context.getResources().getColor(R.color.color_efefef));
            holder.playIcon.setVisibility(View.GONE);
        }
        // When this check on title_desc returns true, the title is shown. Otherwise title_desc is
        // used as the label.
        if (u90cu907u90au90a.इआउइ(videos.get(position).getTitle_desc())) {
            holder.nameView.setText(videos.get(position).getTitle());
        } else {
            holder.nameView.setText(videos.get(position).getTitle_desc());
        }
        // Concatenating with an empty string converts the collection value to a String, whatever
        // its type, so setText receives text.
        holder.collectionView.setText("" + videos.get(position).getCollection());
        // Reports the position captured at bind time. The listener is looked up at tap time, so
        // setting it after binding still takes effect.
        holder.clickLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(position);
                }
            }
        });

    }

    /**
     * Single-selection update. With five entries and itemDetailIndex 2, only index 2 ends up
     * checked and indices 0, 1, 3 and 4 end up unchecked. An index outside 0..size-1, such as -1,
     * matches nothing and leaves every entry unchecked without throwing.
     */
    public void selectItem(List<VideoDetailBean> videos, int itemDetailIndex) {
        this.videos = videos;
        for (int i = 0; i < videos.size(); i++) {
            if (itemDetailIndex == i) {
                videos.get(i).setCheck(true);
            } else {
                videos.get(i).setCheck(false);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }

    public static class VarietyLandHolder extends RecyclerView.ViewHolder {
        private TextView nameView;
        private TextView collectionView;
        private LinearLayout clickLayout;
        private ImageView playIcon;

        public VarietyLandHolder(@NonNull View itemView) {
            super(itemView);
            clickLayout = itemView.findViewById(R.id.ll_click);
            nameView = itemView.findViewById(R.id.tv_name);
            collectionView = itemView.findViewById(R.id.tv_collection_name);
            playIcon = itemView.findViewById(R.id.iv_is_play);
        }
    }

    /**
     * Receives only the index of the tapped row.
     */
    public interface VarietyLandListener {
        void onItemClick(int clickIndex);
    }

    public void setListener(VarietyLandListener listener) {
        this.listener = listener;
    }

}

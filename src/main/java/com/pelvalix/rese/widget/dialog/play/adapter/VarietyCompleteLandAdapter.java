/*
 * Lists downloaded VideoDownloadEntity records in a landscape row layout. The checked entity gets
 * green styling and a Glide-loaded play image, and the rest get white text with the image hidden.
 * The row title is the entity's last name, or nothing when that is empty. setChecked replaces the
 * stored list with the given one, moves the single check flag and rebinds every row. Taps reach
 * the optional listener as the bound position.
 */
package com.pelvalix.rese.widget.dialog.play.adapter;

import com.vspace.puzzle.R;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dormelor.sdk.library.StringUtils;
import com.pelvalix.rese.database.table.VideoDownloadEntity;

import java.util.List;

/**
 * <p>
 * 剧集适配器-横屏时
 * 视频缓存
 */
public class VarietyCompleteLandAdapter extends RecyclerView.Adapter<VarietyCompleteLandAdapter.VarietyCompleteLandHolder> {

    public interface ItemClickListener {
        void onItemClick(int postion);
    }

    public ItemClickListener listener;
    public Context context;
    /**
     * Kept by reference, so setCheck calls change the caller's entity objects.
     */
    public List<VideoDownloadEntity> videos;
    public final LayoutInflater inflater;

    public VarietyCompleteLandAdapter(Context context, List<VideoDownloadEntity> videos) {
        this.context = context;
        this.videos = videos;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public VarietyCompleteLandHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VarietyCompleteLandHolder(inflater.inflate(R.layout.item_pop_bf_land_variety, parent, false));
    }

    @Override
    public void onBindViewHolder(VarietyCompleteLandHolder holder, int position) {
        // Background, text colour and play-image visibility are written in both branches, so a
        // reused holder cannot keep another row's highlight.
        if (videos.get(position).isCheck()) {
            holder.titleView.setBackground(context.getResources().getDrawable(res.common.R.drawable.bg_sight_look_search_tv_set_num_selector));
            holder.titleView.setTextColor(context.getResources().getColor(res.common.R.color.color_42BD56));
            holder.playIcon.setVisibility(View.VISIBLE);
            // The play image is loaded through Glide on each bind of the checked row, replacing
            // what the recycled view showed before.
            Glide.with(context).load(R.drawable.ic_video_is_play).into(holder.playIcon);
        } else {
            holder.titleView.setBackground(context.getResources().getDrawable(res.common.R.drawable.bg_sight_look_tvcomic_land_num_normal));
            holder.titleView.setTextColor(context.getResources().getColor(com.kwad.sdk.R.color.white));
            holder.playIcon.setVisibility(View.GONE);
        }

        // The title is set only for a non-empty last name. Otherwise titleView is cleared, so a
        // recycled row does not keep another episode's title.
        if (!StringUtils.isEmpty(videos.get(position).getLastName())) {
            holder.titleView.setText(videos.get(position).getLastName());
        } else {
            holder.titleView.setText("");
        }
        // Reports the position captured at bind time; the notifyDataSetChanged call in setChecked
        // rebinds all rows, so the value stays current after each change.
        holder.clickLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * One entity ends checked when position is within 0..size-1: position 3 on five entities
     * checks entity 3 and clears the other four. Any other position clears every flag before the
     * rebind.
     */
    public void setChecked(List<VideoDownloadEntity> videos, int position) {
        this.videos = videos;
        for (int i = 0; i < videos.size(); i++) {
            if (position == i) {
                videos.get(i).setCheck(true);
            } else {
                videos.get(i).setCheck(false);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Finds the click area, title and play image once per inflated row for reuse in every bind.
     */
    public class VarietyCompleteLandHolder extends RecyclerView.ViewHolder {
        public LinearLayout clickLayout;
        public TextView titleView;//标题
        public ImageView playIcon;//是否播放

        public VarietyCompleteLandHolder(View itemView) {
            super(itemView);
            clickLayout = itemView.findViewById(R.id.ll_click);
            titleView = itemView.findViewById(R.id.tv_name);
            playIcon = itemView.findViewById(R.id.iv_is_play);
        }

    }


}

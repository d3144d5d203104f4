/*
 * Uses the same landscape row layout and check styling as the landscape episode list, but takes
 * VideoDownloadEntity records, so each row's text comes from the entity's collection value instead
 * of a title. Selection state lives in each entity's check flag. setChecked replaces the stored
 * list with the one passed in, keeps one item checked and rebinds everything. The optional
 * listener receives the tapped row's bound position.
 */
package com.pelvalix.rese.widget.dialog.play.adapter;

import com.vspace.puzzle.R;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dormelor.sdk.library.StringUtils;
import com.pelvalix.rese.database.table.VideoDownloadEntity;

import java.util.List;

/**
 * <p>
 * Tv和动漫适配器
 */
public class TvAndComicLandDownnloadAdapter extends RecyclerView.Adapter<TvAndComicLandDownnloadAdapter.TvAndComicLandDownloadHolder> {

    public interface ItemClickListener {
        void onItemClick(int postion);
    }

    public ItemClickListener listener;
    public Context context;
    /**
     * Stored by reference; setChecked writes check flags into these same entity objects.
     */
    public List<VideoDownloadEntity> videos;
    public final LayoutInflater inflater;

    public TvAndComicLandDownnloadAdapter(Context context, List<VideoDownloadEntity> videos) {
        this.context = context;
        this.videos = videos;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public TvAndComicLandDownloadHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TvAndComicLandDownloadHolder(inflater.inflate(R.layout.item_pop_bf_land_tv_set_num, parent, false));
    }

    @Override
    public void onBindViewHolder(TvAndComicLandDownloadHolder holder, int position) {
        // Both branches set background, text colour and play-image visibility, so recycled rows
        // always reflect their own entity's check flag.
        if (videos.get(position).isCheck()) {
            holder.titleView.setBackground(context.getResources().getDrawable(res.common.R.id.stop));
            holder.titleView.setTextColor(context.getResources().getColor(res.common.R.dimen.design_fab_size_normal));
            holder.playIcon.setVisibility(View.VISIBLE);
            // Glide loads the play image into the checked row on every bind, overriding any image
            // left from a previous use of this view.
            Glide.with(context).load(R.drawable.ic_video_is_play).into(holder.playIcon);
        } else {
            holder.titleView.setBackground(context.getResources().getDrawable(res.common.R.id.submenuarrow));
            holder.titleView.setTextColor(context.getResources().getColor(com.kwad.sdk.R.color.white));
            holder.playIcon.setVisibility(View.GONE);
        }

        // The collection value is turned into text by string concatenation, so whatever type
        // getCollection returns is shown in its string form; the same conversion feeds both the
        // check and the text.
        if (!StringUtils.isEmpty(videos.get(position).getCollection() + "")) {
            holder.titleView.setText(videos.get(position).getCollection() + "");
        }
        // The captured position is the one this holder was bound at; notifyDataSetChanged in
        // setChecked rebinds every row and updates it.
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
     * After the loop, at most one entity has check set: the one at position. For example, position
     * 0 on three entities checks entity 0 and clears 1 and 2; a position outside the list clears
     * all of them.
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
     * Finds the title, play image and click area once when the row is inflated and keeps them for
     * every later bind.
     */
    public class TvAndComicLandDownloadHolder extends RecyclerView.ViewHolder {
        public RelativeLayout clickLayout;
        public TextView titleView;//标题
        public ImageView playIcon;//播放的图片

        public TvAndComicLandDownloadHolder(View itemView) {
            super(itemView);
            clickLayout = itemView.findViewById(R.id.rl_click);
            titleView = itemView.findViewById(R.id.tv_name);
            playIcon = itemView.findViewById(R.id.iv_is_play);
        }

    }
}

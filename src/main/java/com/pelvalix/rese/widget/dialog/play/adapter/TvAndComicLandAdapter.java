/*
 * Shows VideoDetailBean episodes as landscape rows. The checked item gets highlighted styling and
 * a visible play image loaded with Glide, and every other item gets plain styling with the image
 * hidden. The list reference is shared with the caller. setChecked swaps in the given list, moves
 * the single check flag and rebinds every row with notifyDataSetChanged. Taps reach the optional
 * listener as a bare position.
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
import com.pelvalix.rese.database.entry.spdetail.VideoDetailBean;

import java.util.List;

/**
 * <p>
 * Tv和动漫适配器
 */
public class TvAndComicLandAdapter extends RecyclerView.Adapter<TvAndComicLandAdapter.TvAndComicLandHolder> {

    /**
     * Only the position is reported, unlike the download adapters, which also pass the title view.
     */
    public interface ItemClickListener {
        void onItemClick(int postion);
    }

    public ItemClickListener listener;
    public Context context;
    /**
     * Held by reference, so setCheck calls in setChecked change the caller's objects directly.
     */
    public List<VideoDetailBean> videos;
    public final LayoutInflater inflater;

    public TvAndComicLandAdapter(Context context, List<VideoDetailBean> videos) {
        this.context = context;
        this.videos = videos;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public TvAndComicLandHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TvAndComicLandHolder(inflater.inflate(R.layout.item_pop_bf_land_tv_set_num, parent, false));
    }

    @Override
    public void onBindViewHolder(TvAndComicLandHolder holder, int position) {
        // Each branch sets background, text colour and play-image visibility, so a recycled row
        // cannot carry over the highlight of another episode.
        if (videos.get(position).isCheck()) {
            holder.titleView.setBackground(context.getResources().getDrawable(res.common.R.id.stop));
            holder.titleView.setTextColor(context.getResources().getColor(res.common.R.dimen.design_fab_size_normal));
            holder.playIcon.setVisibility(View.VISIBLE);
            // The play image is reloaded through Glide on every bind of the checked row, replacing
            // whatever the recycled ImageView last displayed.
            Glide.with(context).load(R.drawable.ic_video_is_play).into(holder.playIcon);
        } else {
            holder.titleView.setBackground(context.getResources().getDrawable(res.common.R.id.submenuarrow));
            holder.titleView.setTextColor(context.getResources().getColor(com.kwad.sdk.R.color.white));
            holder.playIcon.setVisibility(View.GONE);
        }

        holder.titleView.setText(videos.get(position).getTitle());
        // Reports the position this holder was bound at; setChecked rebinds all rows, so the
        // captured value is refreshed after each change.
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
     * Only the item at position stays checked and all others are cleared; with four items and
     * position 1, items 0, 2 and 3 become unchecked. A position outside 0..size-1 leaves none
     * checked.
     */
    public void setChecked(List<VideoDetailBean> videos, int position) {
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
     * Looks up the three child views once per inflated row, so binding reuses them instead of
     * searching the layout again.
     */
    public class TvAndComicLandHolder extends RecyclerView.ViewHolder {
        public RelativeLayout clickLayout;
        public TextView titleView;//标题
        public ImageView playIcon;//播放的图片

        public TvAndComicLandHolder(View itemView) {
            super(itemView);
            clickLayout = itemView.findViewById(R.id.rl_click);
            titleView = itemView.findViewById(R.id.tv_name);
            playIcon = itemView.findViewById(R.id.iv_is_play);
        }

    }
}

/*
 * Binds a list of VideoDetailBean episodes into RecyclerView rows. Each row shows a title,
 * selected or plain styling chosen by isCheck, and a download icon chosen by isDownload and
 * isCompleteDownload. The adapter holds the list reference it was given. setChecked,
 * markDownloaded and markUndownloaded replace that reference with the list passed in, change flags
 * on its elements, then call notifyDataSetChanged so every visible row is rebound from those
 * flags. Row taps go to the optional ItemClickListener with the bound position and the row's title
 * view.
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
public class TvAndComicDownloadAdapter extends RecyclerView.Adapter<TvAndComicDownloadAdapter.TvAndComicDownloadHolder> {

    /**
     * Receives the adapter position of a tapped row together with that row's title TextView, so
     * the caller can work with the exact view that was clicked.
     */
    public interface ItemClickListener {
        void onItemClick(int postion, TextView view);
    }

    /**
     * May stay null; taps are then ignored by the click handler set in onBindViewHolder.
     */
    public ItemClickListener listener;
    public Context context;
    /**
     * Assigned, not copied, so flag changes made through the mutators below are visible in the
     * caller's list and the other way round.
     */
    public List<VideoDetailBean> videos;
    public final LayoutInflater inflater;

    public TvAndComicDownloadAdapter(Context context, List<VideoDetailBean> videos) {
        this.context = context;
        this.videos = videos;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public TvAndComicDownloadHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TvAndComicDownloadHolder(inflater.inflate(R.layout.item_pop_bf_tv_set_num_download, parent, false));
    }

    @Override
    public void onBindViewHolder(TvAndComicDownloadHolder holder, int position) {
        // Both branches set background and text colour, so a recycled holder never keeps the
        // styling of the row it showed before.
        if (videos.get(position).isCheck()) {
            holder.titleView.setBackground(context.getResources().getDrawable(res.common.R.id.stop));
            holder.titleView.setTextColor(context.getResources().getColor(res.common.R.dimen.design_fab_size_normal));
        } else {
            holder.titleView.setTextColor(context.getResources().getColor(res.common.R.dimen.abc_text_size_caption_material));
            holder.titleView.setBackground(context.getResources().getDrawable(res.common.R.id.staticPostLayout));
        }

        // Visibility is set on every path for the same recycling reason. The icon appears only
        // when isDownload is true, and isCompleteDownload then picks the completed icon or the
        // in-progress image.
        if (videos.get(position).isDownload()) {
            holder.downloadIcon.setVisibility(View.VISIBLE);
            if (videos.get(position).isCompleteDownload()) {
                // Cancels any Glide request still aimed at this recycled view, so a pending load
                // of the in-progress image cannot overwrite the completed icon set on the next
                // line.
                Glide.with(context).clear(holder.downloadIcon);
                holder.downloadIcon.setImageResource(R.drawable.ic_sp_download_complete);
            } else {
                Glide.with(context).load(R.drawable.ic_video_is_download).into(holder.downloadIcon);
            }
        } else {
            holder.downloadIcon.setVisibility(View.GONE);
        }

        holder.titleView.setText(videos.get(position).getTitle());
        // A fresh listener is attached on each bind and reports the position this holder was bound
        // at; every mutator here rebinds all rows, which refreshes that captured position.
        holder.clickLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onItemClick(position, holder.titleView);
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
     * Exactly one item ends up checked when position is within 0..size-1: position 2 on five items
     * checks item 2 and clears items 0, 1, 3 and 4. An out-of-range position clears every item.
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

    public class TvAndComicDownloadHolder extends RecyclerView.ViewHolder {
        public RelativeLayout clickLayout;
        public TextView titleView;//标题
        public ImageView downloadIcon;//是否缓存

        public TvAndComicDownloadHolder(View itemView) {
            super(itemView);
            clickLayout = itemView.findViewById(R.id.rl_click);
            titleView = itemView.findViewById(R.id.tv_name);
            downloadIcon = itemView.findViewById(R.id.iv_download);
        }

    }

    /**
     * postion must be a valid index into the passed list, otherwise get throws
     * IndexOutOfBoundsException before any refresh happens; the stored reference has already been
     * replaced by then.
     */
    public void markUndownloaded(List<VideoDetailBean> videos, int postion) {
        this.videos = videos;
        videos.get(postion).setDownload(false);
        notifyDataSetChanged();
    }

    /**
     * Sets isDownload so the next bind shows the icon; whether it is the completed icon or the
     * in-progress image still depends on isCompleteDownload.
     */
    public void markDownloaded(List<VideoDetailBean> videos, int postion) {
        this.videos = videos;
        videos.get(postion).setDownload(true);
        notifyDataSetChanged();
    }

}

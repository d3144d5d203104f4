/*
 * Lists VideoDetailBean episodes for download selection. Each row shows a title that prefers
 * title_desc, check styling from isCheck, and a download icon driven by isDownload and
 * isCompleteDownload. markDownloaded and markUndownloaded replace the stored list with the one
 * passed in, flip the download flag of one item and rebind every row with notifyDataSetChanged.
 * Taps reach the optional listener with the bound position and the row's title view.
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
import com.pelvalix.rese.database.entry.spdetail.VideoDetailBean;

import java.util.List;

/**
 * <p>
 * 剧集适配器
 * 视频缓存
 */
public class VarietyDownnloadAdapter extends RecyclerView.Adapter<VarietyDownnloadAdapter.VarietyDownloadHolder> {

    /**
     * Passes the row's title TextView along with its position, so the caller can work with the
     * tapped view directly.
     */
    public interface ItemClickListener {
        void onItemClick(int postion, TextView view);
    }

    public ItemClickListener listener;
    public Context context;
    /**
     * Held by reference; the mark methods write download flags straight into these objects.
     */
    public List<VideoDetailBean> videos;
    public final LayoutInflater inflater;
    public String label;

    public VarietyDownnloadAdapter(Context context, List<VideoDetailBean> videos, String label) {
        this.context = context;
        this.videos = videos;
        this.label = label;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public VarietyDownloadHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VarietyDownloadHolder(inflater.inflate(R.layout.item_pop_bf_variety_download, parent, false));
    }

    @Override
    public void onBindViewHolder(VarietyDownloadHolder holder, int position) {
        // Both branches set background and text colour, because a recycled holder would otherwise
        // keep the previous row's selection styling.
        if (videos.get(position).isCheck()) {
            holder.titleView.setBackground(context.getResources().getDrawable(res.common.R.drawable.bg_sight_look_search_tv_set_num_selector));
            holder.titleView.setTextColor(context.getResources().getColor(res.common.R.color.color_42BD56));
        } else {
            holder.titleView.setBackground(context.getResources().getDrawable(res.common.R.drawable.bg_sight_look_search_tv_set_num));
            holder.titleView.setTextColor(context.getResources().getColor(res.common.R.color.black));
        }

        // Visibility is set on every path; the icon shows only for isDownload items, and
        // isCompleteDownload chooses the completed icon or the in-progress image.
        if (videos.get(position).isDownload()) {
            holder.downloadIcon.setVisibility(View.VISIBLE);
            if (videos.get(position).isCompleteDownload()) {
                // Cancels any Glide load still aimed at this reused view, so a late in-progress
                // image cannot replace the completed icon set next.
                Glide.with(context).clear(holder.downloadIcon);
                holder.downloadIcon.setImageResource(R.drawable.ic_sp_download_complete);
            } else {
                Glide.with(context).load(R.drawable.ic_video_is_download).into(holder.downloadIcon);
            }
        } else {
            holder.downloadIcon.setVisibility(View.GONE);
        }

        // Shows title_desc unless StringUtils.isEmpty reports it empty, then the plain title; both
        // branches write the text, so a recycled row never keeps a stale title.
        if (StringUtils.isEmpty(videos.get(position).getTitle_desc())) {
            holder.titleView.setText(videos.get(position).getTitle());
        } else {
            holder.titleView.setText(videos.get(position).getTitle_desc());
        }
        // Sends the position this holder was bound at; both mark methods rebind every row, which
        // keeps that captured value in step with the list.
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

    public class VarietyDownloadHolder extends RecyclerView.ViewHolder {
        public RelativeLayout clickLayout;
        public TextView titleView;//标题
        public ImageView downloadIcon;//是否缓存

        public VarietyDownloadHolder(View itemView) {
            super(itemView);
            clickLayout = itemView.findViewById(R.id.rl_click);
            titleView = itemView.findViewById(R.id.tv_name);
            downloadIcon = itemView.findViewById(R.id.iv_download);
        }

    }

    /**
     * postion must index the passed list, or get throws IndexOutOfBoundsException before the
     * refresh; the stored reference is replaced before that lookup.
     */
    public void markUndownloaded(List<VideoDetailBean> videos, int postion) {
        this.videos = videos;
        videos.get(postion).setDownload(false);
        notifyDataSetChanged();
    }

    /**
     * Sets isDownload so the row shows its icon on the next bind; the completed or in-progress
     * image still follows isCompleteDownload.
     */
    public void markDownloaded(List<VideoDetailBean> videos, int postion) {
        this.videos = videos;
        videos.get(postion).setDownload(true);
        notifyDataSetChanged();
    }
}

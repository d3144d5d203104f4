/*
 * Binds VideoDetailBean items as selectable episode cells that can also show a download badge. Two
 * flags per item drive each row: the check flag selects the highlighted background and text color.
 * The download flag, together with isCompleteDownload, decides whether the badge is hidden, shows
 * a Glide-loaded in-progress drawable, or shows a static completed icon. markDownloaded,
 * markNotDownloaded and checkItem all change entries of the list passed in, adopt it as the
 * adapter's data and trigger a full redraw. Taps go to the listener with the position and the
 * row's name TextView.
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

public class SightLookTvAndComicDownloadAdapter extends RecyclerView.Adapter<SightLookTvAndComicDownloadAdapter.DownloadViewHolder> {
    private Context context;
    private final LayoutInflater inflater;
    private DownloadItemClickListener listener;
    private List<VideoDetailBean> items;

    /**
     * Sets the download flag of one entry only; other entries keep theirs. List.get throws
     * IndexOutOfBoundsException for a position outside 0..size-1, and it does so before
     * notifyDataSetChanged runs.
     */
    public void markDownloaded(List<VideoDetailBean> data, int position) {
        items = data;
        data.get(position).setDownload(true);
        notifyDataSetChanged();
    }

    /**
     * Clears one entry's download flag so the badge is hidden on the next bind; the completion
     * flag is not touched here.
     */
    public void markNotDownloaded(List<VideoDetailBean> data, int position) {
        items = data;
        data.get(position).setDownload(false);
        notifyDataSetChanged();
    }
    /**
     * Only the entry at position becomes checked, e.g. position 0 of three items leaves indexes 1
     * and 2 false; a position not in range leaves none checked.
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

    public SightLookTvAndComicDownloadAdapter(Context context, List<VideoDetailBean> items) {
        this.context = context;
        this.items = items;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public SightLookTvAndComicDownloadAdapter.DownloadViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_sight_look_pop_detail_tv_set_num_download, parent, false);
        return new SightLookTvAndComicDownloadAdapter.DownloadViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SightLookTvAndComicDownloadAdapter.DownloadViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Background and text color are set in both branches so a recycled holder never keeps
        // another row's state.
        if (items.get(position).isCheck()) {
            holder.nameView.setBackground(context.getResources().getDrawable(R.drawable.bg_sight_look_search_tv_set_num_selector));
            holder.nameView.setTextColor(context.getResources().getColor(R.color.color_42BD56));
        } else {
            holder.nameView.setTextColor(context.getResources().getColor(com.kwad.sdk.R.color.black));
            holder.nameView.setBackground(context.getResources().getDrawable(R.drawable.bg_sight_look_search_tv_set_num));
        }
        if (items.get(position).isDownload()){
            holder.downloadIcon.setVisibility(View.VISIBLE);
            if (items.get(position).isCompleteDownload()){
                // clear cancels any Glide request still aimed at this view, so an earlier
                // in-progress load cannot later overwrite the completed icon set on the next line.
                Glide.with(context).clear(holder.downloadIcon);
                holder.downloadIcon.setImageResource(R.drawable.ic_sight_look_download_complete);
            }else {
                Glide.with(context).load(R.drawable.ic_sight_look_is_download).into(holder.downloadIcon);
            }

        }else {
            // GONE rather than INVISIBLE also removes the badge from layout.
            holder.downloadIcon.setVisibility(View.GONE);
        }
        holder.nameView.setText(items.get(position).getTitle());
        holder.clickView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // nameView is passed along so the listener can work with the tapped cell's
                    // text view directly.
                    listener.onItemClick(position,holder.nameView);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface DownloadItemClickListener {
        void onItemClick(int position, TextView textView);
    }

    public void setListener(DownloadItemClickListener listener) {
        this.listener = listener;
    }

    public static class DownloadViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout clickView;
        private TextView nameView;
        private ImageView downloadIcon;



        public DownloadViewHolder(@NonNull View itemView) {
            super(itemView);
            clickView = itemView.findViewById(R.id.rl_click);
            nameView = itemView.findViewById(R.id.tv_name);
            downloadIcon = itemView.findViewById(R.id.iv_download);
        }
    }
}

/*
 * Lists VideoDetailBean entries as download rows, each labelled with the prefix string and the
 * entry title and showing an icon for its download state. markDownloaded and markNotDownloaded
 * swap in the given list, flip one entry's download flag and redraw all rows. onBindViewHolder
 * reads the download and completion flags to choose the icon. Row taps are passed, with their
 * position and name view, to a listener set through setListener.
 */
package com.dorrezo.former.widget.dialogs.sightlook.adapter;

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

public class SightLookVideoDownloadAdapter extends RecyclerView.Adapter<SightLookVideoDownloadAdapter.VideoDetailHolder> {

    private Context context;
    private final LayoutInflater inflater;
    private VideoDownloadListener listener;
    private List<VideoDetailBean> videos;
    /**
     * Put in front of every title with a space between. For example, prefix "A" and title "3"
     * produce the label "A 3".
     */
    private String prefix;


    public SightLookVideoDownloadAdapter(Context context, List<VideoDetailBean> videos, String prefix) {
        this.context = context;
        this.videos = videos;
        this.prefix = prefix;

        inflater = LayoutInflater.from(context);
    }



    @NonNull
    @Override
    public VideoDetailHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VideoDetailHolder(inflater.inflate(R.layout.item_sight_look_pop_detail_download, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final VideoDetailHolder holder, final int position) {
        // The icon is hidden when the entry is not downloading, animated through Glide while the
        // download is in progress, and a static complete image once isCompleteDownload is true.
        if (videos.get(position).isDownload()) {
            holder.downloadIcon.setVisibility(View.VISIBLE);
            if (videos.get(position).isCompleteDownload()) {
                // Cancels any Glide load still pending on this recycled view, so it cannot
                // overwrite the complete icon set next.
                Glide.with(context).clear(holder.downloadIcon);
                holder.downloadIcon.setImageResource(R.drawable.ic_sight_look_download_complete);
            } else {
                Glide.with(context).load(R.drawable.ic_sight_look_is_download).into(holder.downloadIcon);
            }
        } else {
            holder.downloadIcon.setVisibility(View.GONE);
        }

        holder.nameView.setText(prefix + " " + videos.get(position).getTitle());
        // Reports the position captured at bind time together with this holder's name view. The
        // listener field is read at tap time.
        holder.clickLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(position, holder.nameView);
                }
            }
        });

    }


    @Override
    public int getItemCount() {
        return videos.size();
    }

    /**
     * Replaces the held list, sets the download flag on the entry at itemDetailIndex and redraws
     * every row. An out-of-range index throws from List.get before the refresh.
     */
    public void markDownloaded(List<VideoDetailBean> videos, int itemDetailIndex) {
        this.videos = videos;
        videos.get(itemDetailIndex).setDownload(true);
        notifyDataSetChanged();
    }

    /**
     * Clears the download flag instead, so that row's icon is hidden on the next bind.
     */
    public void markNotDownloaded(List<VideoDetailBean> videos, int itemDetailIndex) {
        this.videos = videos;
        videos.get(itemDetailIndex).setDownload(false);
        notifyDataSetChanged();
    }

    public static class VideoDetailHolder extends RecyclerView.ViewHolder {
        private TextView nameView;
        private ImageView downloadIcon;
        private RelativeLayout clickLayout;

        public VideoDetailHolder(@NonNull View itemView) {
            super(itemView);
            clickLayout = itemView.findViewById(R.id.rl_click);
            nameView = itemView.findViewById(R.id.tv_name);
            downloadIcon = itemView.findViewById(R.id.iv_download);
        }
    }

    public interface VideoDownloadListener {
        void onItemClick(int clickIndex, TextView textView);
    }

    public void setListener(VideoDownloadListener listener) {
        this.listener = listener;
    }
}

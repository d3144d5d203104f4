/*
 * Shows a list of VideoDetailBean entries as selectable rows, each with an icon for its download
 * state. The caller first supplies a list. Later it passes a list and an index to markDownloaded
 * or markNotDownloaded, which replace the held list, flip that entry's download flag and redraw
 * every row. Each time a row is bound, onBindViewHolder reads the entry's check, download and
 * completion flags to style it. Row taps go to the listener registered through setListener.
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
import com.dormelor.sdk.library.u90cu907u90au90a;
import com.vspace.puzzle.R;

import java.util.List;

public class SightLookVarietyDownloadAdapter extends RecyclerView.Adapter<SightLookVarietyDownloadAdapter.VarietyDetailHolder> {

    private Context context;
    private final LayoutInflater inflater;
    /**
     * Held by reference rather than copied. The mark methods change flags on entries of this list,
     * and both binding and getItemCount read whichever list was assigned last.
     */
    private List<VideoDetailBean> videos;
    private String prefix;
    /**
     * Stays null until setListener is called, and taps are ignored while it is null.
     */
    private VarietyDownloadListener listener;


    public SightLookVarietyDownloadAdapter(Context context, List<VideoDetailBean> videos, String prefix) {
        this.context = context;
        this.videos = videos;
        this.prefix = prefix;
        inflater = LayoutInflater.from(context);
    }



    @NonNull
    @Override
    public VarietyDetailHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VarietyDetailHolder(inflater.inflate(R.layout.item_sight_look_pop_detail_variety_download, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VarietyDetailHolder holder, final int position) {
        // Both branches set the background and the text colour because holders are recycled.
        // Otherwise a row would keep the previous row's selected styling.
        if (videos.get(position).isCheck()) {
            holder.nameView.setBackground(context.getResources().getDrawable(R.drawable.bg_sight_look_search_tv_set_num_selector));
            holder.nameView.setTextColor(context.getResources().getColor(R.color.color_42BD56));
        } else {
            holder.nameView.setBackground(context.getResources().getDrawable(R.drawable.bg_sight_look_search_tv_set_num));
            holder.nameView.setTextColor(context.getResources().getColor(com.kwad.sdk.R.color.black));
        }

        // There are three icon states. The icon is hidden when the entry is not downloading, shows
        // an in-progress image loaded through Glide while it downloads, and shows a static
        // complete image once isCompleteDownload is true.
        if (videos.get(position).isDownload()) {
            holder.downloadIcon.setVisibility(View.VISIBLE);
            if (videos.get(position).isCompleteDownload()) {
                // Clearing first cancels any Glide request still attached to this recycled view.
                // Without it, a pending in-progress load could replace the complete icon after
                // setImageResource.
                Glide.with(context).clear(holder.downloadIcon);
                holder.downloadIcon.setImageResource(R.drawable.ic_sight_look_download_complete);
            } else {
                Glide.with(context).load(R.drawable.ic_sight_look_is_download).into(holder.downloadIcon);
            }
        } else {
            holder.downloadIcon.setVisibility(View.GONE);
        }
        // When this check on title_desc returns true, the plain title becomes the label. Otherwise
        // title_desc is shown.
        if (u90cu907u90au90a.इआउइ(videos.get(position).getTitle_desc())) {
            holder.nameView.setText(videos.get(position).getTitle());
        } else {
            holder.nameView.setText(videos.get(position).getTitle_desc());
        }

        // A new listener is attached on every bind. It reports the position captured when this row
        // was bound, together with this holder's name view.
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
     * Adopts the given list as the adapter's data, marks the entry at itemDetailIndex as
     * downloading and redraws all rows. An index outside the list throws from List.get before any
     * refresh happens.
     */
    public void markDownloaded(List<VideoDetailBean> videos, int itemDetailIndex) {
        this.videos = videos;
        videos.get(itemDetailIndex).setDownload(true);

        notifyDataSetChanged();
    }

    /**
     * Counterpart of markDownloaded. It clears the download flag, so the next bind hides that
     * row's icon.
     */
    public void markNotDownloaded(List<VideoDetailBean> videos, int itemDetailIndex) {
        this.videos = videos;
        videos.get(itemDetailIndex).setDownload(false);

        notifyDataSetChanged();
    }

    public static class VarietyDetailHolder extends RecyclerView.ViewHolder {
        private TextView nameView;
        private ImageView downloadIcon;
        private RelativeLayout clickLayout;

        public VarietyDetailHolder(@NonNull View itemView) {
            super(itemView);
            clickLayout = itemView.findViewById(R.id.rl_click);
            nameView = itemView.findViewById(R.id.tv_name);
            downloadIcon = itemView.findViewById(R.id.iv_download);
        }
    }

    /**
     * Receives the tapped row's position and its name view.
     */
    public interface VarietyDownloadListener {
        void onItemClick(int clickIndex, TextView textView);
    }

    public void setListener(VarietyDownloadListener listener) {
        this.listener = listener;
    }
}

/*
 * Lists episodes from VideoDetailBean entries. The checked one gets a selector background, green
 * text and a visible play icon loaded through Glide; the rest get the plain background and black
 * text. Taps report a position to OnEpisodeClickListener, and selectItem moves the check flag and
 * refreshes all rows.
 */
package com.pelvalix.rese.widget.dialog.play.adapter;

import res.base.R;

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

public class TvAndComicAdapter extends RecyclerView.Adapter<TvAndComicAdapter.EpisodeViewHolder> {

    public final LayoutInflater inflater;
    public Context context;
    public List<VideoDetailBean> items;
    public OnEpisodeClickListener listener;

    public TvAndComicAdapter(Context context, List<VideoDetailBean> itemList) {
        this.context = context;
        this.items = itemList;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public EpisodeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(com.vspace.puzzle.R.layout.item_pop_bf_tv_set_num, parent, false);
        return new EpisodeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(EpisodeViewHolder holder, int position) {
        // Every branch sets background, text colour and icon visibility, since a recycled holder
        // keeps whatever the previous row set.
        if (items.get(position).isCheck()) {
            holder.titleView.setBackground(context.getResources().getDrawable(R.drawable.bg_sight_look_search_tv_set_num_selector));
            holder.titleView.setTextColor(context.getResources().getColor(R.color.color_42BD56));
            holder.playIcon.setVisibility(View.VISIBLE);
            Glide.with(context).load(com.vspace.puzzle.R.drawable.ic_video_is_play).into(holder.playIcon);
        }else {
            holder.titleView.setBackground(context.getResources().getDrawable(R.drawable.bg_sight_look_search_tv_set_num));
            holder.titleView.setTextColor(context.getResources().getColor(R.color.black));
            holder.playIcon.setVisibility(View.GONE);
        }

        holder.titleView.setText(items.get(position).getTitle());

        // Captures the bind-time position, which the full refresh in selectItem renews; taps are
        // ignored until setListener supplies a listener.
        holder.clickLayout.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                if(listener!=null){
                    listener.onEpisodeClick(position);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setListener(OnEpisodeClickListener listener){
        this.listener = listener;
    }

    public void selectItem(List<VideoDetailBean> data,int position) {
        this.items = data;
        // A negative position skips the loop, so the list is swapped and redrawn with its flags
        // unchanged; for example, -1 keeps whichever episode was already checked. A position at or
        // past the size clears every flag.
        if (position>=0){
            for (int i = 0; i < data.size(); i++) {
                if (position == i) {
                    data.get(i).setCheck(true);
                } else {
                    data.get(i).setCheck(false);
                }
            }
        }
        notifyDataSetChanged();
    }

    public class EpisodeViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout clickLayout;
        public TextView titleView;
        public ImageView playIcon;

        public EpisodeViewHolder(View itemView) {
            super(itemView);
            clickLayout = itemView.findViewById(com.vspace.puzzle.R.id.rl_click);
            titleView = itemView.findViewById(com.vspace.puzzle.R.id.tv_name);
            playIcon = itemView.findViewById(com.vspace.puzzle.R.id.iv_is_play);
        }
    }

    public interface OnEpisodeClickListener {
        void onEpisodeClick(int position);
    }
}

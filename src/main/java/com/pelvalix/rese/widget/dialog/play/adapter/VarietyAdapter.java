/*
 * Lists VideoDetailBean episodes as rows with a title line, a collection line and a play image.
 * The checked item is highlighted in green with the play image shown, and other items use black
 * and grey text with the image hidden. The title prefers title_desc over title. setChecked
 * replaces the stored list, can move the check flag and always rebinds every row. Taps reach the
 * optional listener as the bound position.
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
import com.pelvalix.rese.database.entry.spdetail.VideoDetailBean;

import java.util.List;

/**
 * <p>
 * 剧集适配器
 */
public class VarietyAdapter extends RecyclerView.Adapter<VarietyAdapter.VarietyHolder> {

    public interface ItemClickListener {
        void onItemClick(int postion);
    }

    public ItemClickListener listener;
    public Context context;
    /**
     * The caller's list itself, not a copy; check flags written here show up in the caller's
     * objects.
     */
    public List<VideoDetailBean> videos;
    public final LayoutInflater inflater;
    public String label;

    public VarietyAdapter(Context context, List<VideoDetailBean> videos,String label) {
        this.context = context;
        this.videos = videos;
        this.label =label;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public VarietyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VarietyHolder(inflater.inflate(R.layout.item_pop_bf_variety, parent, false));
    }

    @Override
    public void onBindViewHolder(VarietyHolder holder, int position) {
        // The checked and unchecked branches both restyle the title background, both text colours
        // and the play-image visibility, because holders are reused across positions.
        if (videos.get(position).isCheck()) {
            holder.titleView.setBackground(context.getResources().getDrawable(res.common.R.drawable.bg_sight_look_search_tv_set_num_selector));
            holder.titleView.setTextColor(context.getResources().getColor(res.common.R.color.color_42BD56));
            holder.collectionView.setTextColor(context.getResources().getColor(res.common.R.color.color_42BD56));
            holder.playIcon.setVisibility(View.VISIBLE);
            // Glide fills the play image on each bind of the checked row, replacing any image the
            // recycled view still holds.
            Glide.with(context).load(R.drawable.ic_video_is_play).into(holder.playIcon);
        } else {
            holder.titleView.setBackground(context.getResources().getDrawable(res.common.R.drawable.bg_sight_look_search_tv_set_num));
            holder.titleView.setTextColor(context.getResources().getColor(res.common.R.color.black));
            holder.collectionView.setTextColor(context.getResources().getColor(res.widget.R.color.color_999999));
            holder.playIcon.setVisibility(View.GONE);
        }

        // title_desc wins whenever StringUtils.isEmpty reports it non-empty; otherwise the plain
        // title is shown. Both branches write the text, so a recycled row never keeps another
        // episode's title.
        if (StringUtils.isEmpty(videos.get(position).getTitle_desc())) {
            holder.titleView.setText(videos.get(position).getTitle());
        } else {
            holder.titleView.setText(videos.get(position).getTitle_desc());

        }
        // String concatenation turns the collection value into text whatever its type.
        holder.collectionView.setText(videos.get(position).getCollection() + "");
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

    public void setChecked(List<VideoDetailBean> videos, int position) {
        this.videos = videos;
        // A negative position skips the loop, so existing check flags are kept while the list
        // reference is still replaced and rows are still rebound; with -1, whichever item was
        // checked stays highlighted. A position at or past size clears every flag.
        if (position>=0){
            for (int i = 0; i < videos.size(); i++) {
                if (position == i) {
                    videos.get(i).setCheck(true);
                } else {
                    videos.get(i).setCheck(false);
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Caches the click area, the two text views and the play image found once per inflated row.
     */
    public class VarietyHolder extends RecyclerView.ViewHolder {
        public LinearLayout clickLayout;
        public TextView titleView;//标题
        public TextView collectionView;//当前集数
        public ImageView playIcon;//是否播放

        public VarietyHolder(View itemView) {
            super(itemView);
            clickLayout = itemView.findViewById(R.id.ll_click);
            titleView = itemView.findViewById(R.id.tv_name);
            collectionView = itemView.findViewById(R.id.tv_collection_name);
            playIcon = itemView.findViewById(R.id.iv_is_play);
        }

    }


}

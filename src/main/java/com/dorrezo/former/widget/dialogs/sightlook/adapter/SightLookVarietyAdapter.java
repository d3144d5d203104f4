/*
 * Lists VideoDetailBean episodes as rows with a name, a collection value and a play indicator on
 * the checked row. checkItem is the only place the check flags change. A non-negative position
 * checks that entry and clears the rest, while a negative one just swaps in the list and redraws.
 * Each bind picks between the entry's title_desc and its title for the name, so the shown text
 * depends on which fields the data supplies. Clicks are passed as positions to an optional
 * listener.
 */
package com.dorrezo.former.widget.dialogs.sightlook.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrezo.former.data.entry.vd.VideoDetailBean;
import com.bumptech.glide.Glide;
import com.dormelor.sdk.library.StringUtils;
import com.vspace.puzzle.R;

import java.util.List;

public class SightLookVarietyAdapter extends RecyclerView.Adapter<SightLookVarietyAdapter.VarietyViewHolder> {
    private Context context;
    private  String title;
    private final LayoutInflater inflater;
    private VarietyItemClickListener listener;
    private List<VideoDetailBean> items;

    /**
     * A negative position skips the loop entirely, so the entries keep whatever flags they already
     * carry. For example, position -1 after an earlier check of 4 still draws row 4 as checked,
     * and position 4 in a six-item list checks only index 4.
     */
    public void checkItem(List<VideoDetailBean> data, int position) {
        items = data;
        if (position >= 0) {
            for (int i = 0; i < data.size(); i++) {
                if (position == i) {
                    data.get(i).setCheck(true);
                } else {
                    data.get(i).setCheck(false);
                }
            }

        }
        // The redraw runs even when the loop is skipped, so a newly passed list is still
        // displayed.
        notifyDataSetChanged();
    }

    /**
     * The list reference is stored, not copied, so checkItem and the caller act on the same
     * entries.
     */
    public SightLookVarietyAdapter(Context context, List<VideoDetailBean> items, String title) {
        this.context = context;
        this.items = items;
        this.title = title;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public VarietyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_sight_look_pop_detail_variety, parent, false);
        return new VarietyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(VarietyViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Both text views and playIcon are set in each branch, since a recycled holder would
        // otherwise keep the previous row's highlight.
        if (items.get(position).isCheck()) {
            holder.nameView.setBackground(context.getResources().getDrawable(R.drawable.bg_sight_look_search_tv_set_num_selector));
            holder.nameView.setTextColor(context.getResources().getColor(R.color.color_42BD56));
            holder.collectionView.setTextColor(context.getResources().getColor(R.color.color_42BD56));
            holder.playIcon.setVisibility(View.VISIBLE);
            Glide.with(context).load(R.drawable.ic_sight_look_is_play).into(holder.playIcon);
        } else {
            holder.nameView.setBackground(context.getResources().getDrawable(R.drawable.bg_sight_look_search_tv_set_num));
            holder.nameView.setTextColor(context.getResources().getColor(com.kwad.sdk.R.color.black));
            holder.collectionView.setTextColor(context.getResources().getColor(R.color.color_999999));
            holder.playIcon.setVisibility(View.GONE);
        }
        // title_desc is shown when StringUtils.isEmpty reports it non-empty; otherwise the plain
        // title is used.
        if (StringUtils.isEmpty(items.get(position).getTitle_desc())) {
            holder.nameView.setText(items.get(position).getTitle());
        } else {
            holder.nameView.setText(items.get(position).getTitle_desc());
        }
        // Concatenation turns getCollection's value into a String before setText, so it is shown
        // as text.
        holder.collectionView.setText("" + items.get(position).getCollection());
        // The click listener is rebuilt on every bind so the captured position matches the bound
        // item.
        holder.clickView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface VarietyItemClickListener {
        void onItemClick(int position);
    }

    public void setListener(VarietyItemClickListener listener) {
        this.listener = listener;
    }

    public static class VarietyViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout clickView;
        private TextView nameView,collectionView;
        private ImageView playIcon;

        public VarietyViewHolder(@NonNull View itemView) {
            super(itemView);
            // The tap area here is a LinearLayout with id ll_click, so the item layout must
            // provide that id with that view type or the typed assignment fails with a
            // ClassCastException.
            clickView = itemView.findViewById(R.id.ll_click);
            nameView = itemView.findViewById(R.id.tv_name);
            collectionView = itemView.findViewById(R.id.tv_collection_name);
            playIcon = itemView.findViewById(R.id.iv_is_play);
        }
    }
}

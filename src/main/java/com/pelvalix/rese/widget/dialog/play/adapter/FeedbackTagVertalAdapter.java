/*
 * Shows BFFeedbackEntry tags in the item_video_vertal_feedback_tag row layout, each with a title
 * and an icon that reflects its check flag. Taps hand the row position to
 * OnVerticalTagClickListener. selectItem is how the checked entry changes: it sets exactly the
 * flags needed for a single selection and refreshes all rows.
 */
package com.pelvalix.rese.widget.dialog.play.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvalix.rese.database.entry.play.BFFeedbackEntry;
import com.vspace.puzzle.R;

import java.util.List;

public class FeedbackTagVertalAdapter extends RecyclerView.Adapter<FeedbackTagVertalAdapter.VerticalTagViewHolder> {

    public final LayoutInflater inflater;
    public Context context;
    public List<BFFeedbackEntry> items;
    public OnVerticalTagClickListener listener;

    public FeedbackTagVertalAdapter(Context context, List<BFFeedbackEntry> itemList) {
        this.context = context;
        this.items = itemList;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public VerticalTagViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_video_vertal_feedback_tag, parent, false);
        return new VerticalTagViewHolder(view);
    }

    @Override
    public void onBindViewHolder(VerticalTagViewHolder holder, int position) {
        // Both branches set the icon because a recycled holder would otherwise keep the previous
        // row's image.
        if (items.get(position).isCheck()) {
            holder.selectIcon.setImageResource(R.drawable.ic_vod_feedback_select);
        }else {
            holder.selectIcon.setImageResource(R.drawable.ic_vod_feedback_unselect);
        }

        holder.titleView.setText(items.get(position).getTitle());

        // Uses the position from this bind; since selectItem refreshes every row, a stale position
        // is replaced on the next bind. A null listener makes taps no-ops.
        holder.clickLayout.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                if(listener!=null){
                    listener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setListener(OnVerticalTagClickListener listener){
        this.listener = listener;
    }

    /**
     * Swaps in data and sets each entry's flag to whether its index equals position. For example,
     * position 0 in a 3-item list checks only the first entry, and -1 or 3 clear all flags.
     */
    public void selectItem(List<BFFeedbackEntry> data,int position) {
        this.items = data;
        for (int i = 0; i < data.size(); i++) {
            if (position == i) {
                data.get(i).setCheck(true);
            } else {
                data.get(i).setCheck(false);
            }
        }
        notifyDataSetChanged();
    }

    public class VerticalTagViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout clickLayout;
        public TextView titleView;
        public ImageView selectIcon;

        public VerticalTagViewHolder(View itemView) {
            super(itemView);
            clickLayout = itemView.findViewById(R.id.ll_click);
            titleView = itemView.findViewById(cn.jl.ad.sdk.R.id.tv_title);
            selectIcon = itemView.findViewById(R.id.iv_select);
        }
    }

    public interface OnVerticalTagClickListener {
        void onItemClick(int position);
    }

}

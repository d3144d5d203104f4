/*
 * Binds BFFeedbackEntry tags to rows that show a title and a select or unselect icon, chosen by
 * each entry's check flag. A row tap only reports its position to the registered listener.
 * Selection changes come through selectItem, which rewrites the flags so at most one entry is
 * checked and then redraws every row.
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

public class FeedbackTagAdapter extends RecyclerView.Adapter<FeedbackTagAdapter.TagViewHolder> {

    public final LayoutInflater inflater;
    public Context context;
    public List<BFFeedbackEntry> items;
    public OnTagClickListener listener;

    public FeedbackTagAdapter(Context context, List<BFFeedbackEntry> itemList) {
        this.context = context;
        this.items = itemList;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public TagViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_bf_land_feedback_tag, parent, false);
        return new TagViewHolder(view);
    }

    @Override
    public void onBindViewHolder(TagViewHolder holder, int position) {
        // The icon follows isCheck alone, so the highlight moves only when a rebind follows a
        // change to the flags.
        if (items.get(position).isCheck()) {
            holder.selectIcon.setImageResource(R.drawable.ic_vod_feedback_select);
        }else {
            holder.selectIcon.setImageResource(R.drawable.ic_vod_feedback_unselect);
        }

        holder.titleView.setText(items.get(position).getTitle());

        // The position is captured at bind time; selectItem's full refresh rebinds every row,
        // which keeps captured positions current. With no listener set, taps do nothing.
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

    public void setListener(OnTagClickListener listener){
        this.listener = listener;
    }

    /**
     * Replaces items with data and changes its entries in place. For example, 4 entries and
     * position 2 leave only index 2 checked; a position outside 0..3 leaves all four unchecked.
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

    public class TagViewHolder extends RecyclerView.ViewHolder{
        public LinearLayout clickLayout;
        public TextView titleView;
        public ImageView selectIcon;

        public TagViewHolder(View itemView) {
            super(itemView);
            clickLayout = itemView.findViewById(R.id.ll_click);
            titleView = itemView.findViewById(cn.jl.ad.sdk.R.id.tv_title);
            selectIcon = itemView.findViewById(R.id.iv_select);
        }
    }

    public interface OnTagClickListener {
        void onItemClick(int position);
    }

}

/*
 * Shows ExtraListEntry names as a row of labels. The checked entry is drawn bold in black and the
 * others normal in grey. Taps report a position to OnCollectionClickListener, and selectItem
 * rewrites the check flags for a single selection before refreshing every row.
 */
package com.pelvalix.rese.widget.dialog.play.adapter;

import res.base.R;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvalix.rese.database.entry.video.ExtraListEntry;

import java.util.List;

public class TvAndComicCollectionAdapter extends RecyclerView.Adapter<TvAndComicCollectionAdapter.CollectionViewHolder> {

    public final LayoutInflater inflater;
    public Context context;
    public List<ExtraListEntry> items;
    public OnCollectionClickListener listener;

    public TvAndComicCollectionAdapter(Context context, List<ExtraListEntry> itemList) {
        this.context = context;
        this.items = itemList;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public CollectionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(com.vspace.puzzle.R.layout.item_pop_bf_tv_set_num_collection, parent, false);
        return new CollectionViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CollectionViewHolder holder, int position) {

        // Colour and typeface are both reset in each branch so a recycled holder does not keep the
        // bold style of a previously checked row.
        if (items.get(position).isCheck()) {
            holder.titleView.setTextColor(context.getResources().getColor(R.color.black));
            holder.titleView.setTypeface(null,Typeface.BOLD);
        }else {
            holder.titleView.setTextColor(context.getResources().getColor(res.views.R.color.color_999999));
            holder.titleView.setTypeface(null,Typeface.NORMAL);
        }

        holder.titleView.setText(items.get(position).getExtra_name());

        // Position is fixed when the row is bound; no listener means the tap is dropped.
        holder.clickLayout.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                if(listener!=null){
                    listener.onCollectionClick(position);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setListener(OnCollectionClickListener listener){
        this.listener = listener;
    }

    /**
     * Unlike the episode adapter there is no guard for negative positions: -1, like any
     * out-of-range value, clears every flag, while 1 in a 3-item list checks only index 1.
     */
    public void selectItem(List<ExtraListEntry> data,int position) {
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

    public class CollectionViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout clickLayout;
        public TextView titleView;

        public CollectionViewHolder(View itemView) {
            super(itemView);
            clickLayout = itemView.findViewById(com.vspace.puzzle.R.id.rl_click);
            titleView = itemView.findViewById(com.vspace.puzzle.R.id.tv_name);
        }
    }

    public interface OnCollectionClickListener {
        void onCollectionClick(int position);
    }
}

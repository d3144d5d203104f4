/*
 * Shows a list of BFSetSpeedEntry names as tappable rows whose text colour marks the selected
 * entry, and forwards the tapped position to a single listener. A tap by itself changes no state.
 * The selection moves only when the owner calls updateSelection with a list and an index, which
 * rewrites the entries' flags and redraws every row.
 */
package com.pelvalix.rese.widget.dialog.shorta;

import base.resources.R;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvalix.rese.database.entry.play.BFSetSpeedEntry;

import java.util.List;

public class VideoSmallSetCASpeedAdapter extends RecyclerView.Adapter<VideoSmallSetCASpeedAdapter.SpeedViewHolder> {

    public final LayoutInflater mInflater;//视图加载器
    /**
     * Starts as the constructor list and is swapped for whatever list updateSelection receives, so
     * later binds read that list's flags.
     */
    public List<BFSetSpeedEntry> mDataList;
    public Context mContext;
    public OnSpeedSelectedListener mClickListener;

    public VideoSmallSetCASpeedAdapter(Context context, List<BFSetSpeedEntry> data) {
        this.mContext = context;
        this.mDataList = data;
        this.mInflater = LayoutInflater.from(context);
    }

    @Override
    public SpeedViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View viewLayout = mInflater.inflate(com.vspace.puzzle.R.layout.item_pop_dj_set_speed, parent, false);
        return new SpeedViewHolder(viewLayout);
    }

    @Override
    public void onBindViewHolder(VideoSmallSetCASpeedAdapter.SpeedViewHolder holder, int position) {


        holder.nameView.setText(mDataList.get(position).getName());

        // A colour is set on every bind so that a reused holder never keeps the previous row's
        // selected colour.
        if(mDataList.get(position).isSelector()){
            holder.nameView.setTextColor(mContext.getResources().getColor(R.dimen.design_fab_size_normal));
        }else {
            holder.nameView.setTextColor(mContext.getResources().getColor(R.dimen.abc_text_size_caption_material));
        }

        holder.clickLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mClickListener != null) {
                    // Passes the position captured when this holder was bound. Nothing happens if
                    // no listener has been set.
                    mClickListener.onSpeedSelected(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    public class SpeedViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        public RelativeLayout clickLayout;

        public SpeedViewHolder(View itemView) {
            super(itemView);
            clickLayout = itemView.findViewById(com.vspace.puzzle.R.id.rl_click);
            nameView = itemView.findViewById(com.vspace.puzzle.R.id.tv_name);
        }
    }

    public void setListener(VideoSmallSetCASpeedAdapter.OnSpeedSelectedListener listener) {
        this.mClickListener = listener;
    }

    /**
     * Keeps the passed list, sets the flag only at checkedPosition and clears it everywhere else,
     * then redraws all rows. For example, with six entries and checkedPosition 4, only index 4
     * stays selected. An index of -1 or one past the end clears all six.
     */
    public void updateSelection(List<BFSetSpeedEntry> list, int checkedPosition) {
        this.mDataList = list;
        for (int i = 0; i < list.size(); i++) {
            if (checkedPosition == i) {
                list.get(i).setSelector(true);
            } else {
                list.get(i).setSelector(false);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Carries only the tapped position. Mapping that position to a speed value is left to the
     * implementer.
     */
    public interface OnSpeedSelectedListener {

        void onSpeedSelected(int position);
    }
}

/*
 * Binds a list of VideoDetailBean episodes into popup rows, each showing the single cover picture
 * from the VideoDetailEntity, a name line and a background that marks the checked bean. The
 * hosting code calls updateSelection with a list and an index. That rewrites every bean's check
 * flag and rebinds all rows. Row taps go to the OnPopItemClickListener given to
 * setItemClickListener, and are dropped while none is set.
 */
package com.dorrezo.former.widget.dialogs.shortlook;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrezo.former.data.entry.vd.VideoDetailBean;
import com.dorrezo.former.data.entry.vd.VideoDetailEntity;
import com.dorrezo.former.widget.image.RoundedImageView;
import com.dormelor.sdk.library.u90bu909u913u90b;
import com.dormelor.sdk.library.u90cu907u90au90a;
import com.vspace.puzzle.R;

import java.util.List;

public class ShortLookListPopAdapter extends RecyclerView.Adapter<ShortLookListPopAdapter.ViewHolder> {
    private final LayoutInflater inflater;
    private Context context;
    private List<VideoDetailBean> items;
    /**
     * Shared by all rows: its vod_pic is the one cover shown on each item, and no method here
     * replaces it.
     */
    private VideoDetailEntity entity;
    private OnPopItemClickListener clickListener;

    public ShortLookListPopAdapter(Context context, List<VideoDetailBean> items, VideoDetailEntity entity) {
        this.context = context;
        this.items = items;
        this.entity = entity;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public ShortLookListPopAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ShortLookListPopAdapter.ViewHolder(inflater.inflate(R.layout.item_pop_short_look_tv_list, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Captured as final so the click listener below can read this bean's ad position when the
        // row is tapped.
        final VideoDetailBean item = items.get(position);
        // Both branches set a color because rows are recycled; dropping either one would let a
        // reused row keep the previous row's highlight.
        if (items.get(position).isCheck()) {
            holder.getClickLayout().setBackgroundColor(context.getResources().getColor(R.color.color_1affffff));
        } else {
            holder.getClickLayout().setBackgroundColor(context.getResources().getColor(R.color.translate_black));
        }
        // load the series cover into the item
        if (!u90cu907u90au90a.इआउइ(entity.getVod_pic())) {
            u90bu909u913u90b.ऋअऊअअओऔऐ(context, entity.getVod_pic(),R.drawable.ic_common_default_varical,R.drawable.ic_common_default_varical, holder.getCoverView(),false);
        }
        if (u90cu907u90au90a.इआउइ(item.getTitle_desc())) {
            // Without a title_desc, the collection number and a bar separator go before the title.
            holder.getNameView().setText("第" + item.getCollection() + "集    |    " + item.getTitle());
        } else {
            holder.getNameView().setText(item.getTitle_desc());
        }
        // A new listener is attached on every bind, so a tap reports the position and bean from
        // the latest bind of this row, not from an earlier use of it.
        holder.getClickLayout().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickListener != null) {
                    clickListener.onItemClick(position,item.getAdPosition());
                }
            }
        });
    }

    /**
     * Marks only index position as checked and clears every other bean, writing into the caller's
     * list, then rebinds all rows. For example, with three beans and position 1 the flags become
     * false, true, false, and a position outside the list clears them all.
     */
    public void updateSelection(List<VideoDetailBean> list, int position) {
        items = list;
        for (int i = 0; i < list.size(); i++) {
            if (position == i) {
                list.get(i).setCheck(true);
            } else {
                list.get(i).setCheck(false);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setItemClickListener(OnPopItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface OnPopItemClickListener {
        void onItemClick(int position, int adPosition);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private RelativeLayout clickLayout;
        private RoundedImageView coverView;
        private TextView nameView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            clickLayout = itemView.findViewById(R.id.rl_click);
            nameView = itemView.findViewById(R.id.tv_name);
            coverView = itemView.findViewById(R.id.iv_cover);
        }

        public RelativeLayout getClickLayout() {
            return clickLayout;
        }

        public RoundedImageView getCoverView() {
            return coverView;
        }

        public TextView getNameView() {
            return nameView;
        }
    }

}

/*
 * Binds a list of episode beans into rows that each show a cover image, a title line and a
 * checked-state background, and reports taps to one listener. The cover comes from the single
 * VideoDetailEntity given to the constructor, so every row shows the same picture. Selection state
 * lives on the beans themselves. updateCheckedItem marks at most one index as checked, clears the
 * rest and redraws every row, and onBindViewHolder reads the flag back to pick the row background.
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

import com.dormelor.sdk.library.nz0;
import com.dormelor.sdk.library.qo2;
import com.pelvalix.rese.database.entry.spdetail.VideoDetailBean;
import com.pelvalix.rese.database.entry.video.VideoDetailEntity;
import com.pelvalix.rese.widget.image.cardbanner.view.RoundedImageView;

import java.util.List;

public class ShortVideoListPopAdapter extends RecyclerView.Adapter<ShortVideoListPopAdapter.ItemViewHolder> {

    public final LayoutInflater mInflater;//视图加载器
    /**
     * Starts as the constructor list and is replaced by each updateCheckedItem call, so rows and
     * check flags come from the latest list passed in.
     */
    public List<VideoDetailBean> mDataList;
    public Context mContext;
    public OnItemClickListener mClickListener;

    public VideoDetailEntity spDetailBean;

    public ShortVideoListPopAdapter(Context context, List<VideoDetailBean> data, VideoDetailEntity spDetailBean) {
        this.mContext = context;
        this.mDataList = data;
        this.spDetailBean = spDetailBean;
        this.mInflater = LayoutInflater.from(context);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View viewLayout = mInflater.inflate(com.vspace.puzzle.R.layout.item_pop_dj_tv_list, parent, false);
        return new ItemViewHolder(viewLayout);
    }

    @Override
    public void onBindViewHolder(ShortVideoListPopAdapter.ItemViewHolder holder, int position) {
        VideoDetailBean bean = mDataList.get(position);

        // Both branches set a background because held views are reused. A row that was checked
        // earlier would otherwise keep its background after being cleared.
        if(mDataList.get(position).isCheck()){
            holder.clickLayout.setBackgroundColor(mContext.getResources().getColor(R.dimen.default_dimension));
        }else{
            holder.clickLayout.setBackgroundColor(mContext.getResources().getColor(com.vspace.puzzle.R.color.translate_black));
        }
        // nz0.c is called only when qo2.a returns false for the cover address. The default
        // vertical drawable is passed twice, followed by the holder's cover view and false.
        if(!qo2.a(spDetailBean.getVod_pic())) {
            nz0.c(mContext, spDetailBean.getVod_pic(), com.vspace.puzzle.R.drawable.ic_comm_default_varical, com.vspace.puzzle.R.drawable.ic_comm_default_varical, holder.coverView, false);
        }
        // When qo2.a returns true for the description, the label gets an episode prefix, e.g. "第3集
        // |    " plus the title for collection 3. Otherwise only the description is shown.
        if(qo2.a(bean.getTitle_desc())){
            holder.nameView.setText("第" + bean.getCollection() + "集    |    "+ bean.getTitle());
        }else{
            holder.nameView.setText(bean.getTitle_desc());
        }

        holder.clickLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mClickListener != null) {
                    // Reports the position captured at bind time together with the bean's ad
                    // position. With no listener set, the tap does nothing.
                    mClickListener.onItemClick(position, bean.getAdPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public RoundedImageView coverView;
        public TextView nameView;
        public RelativeLayout clickLayout;

        public ItemViewHolder(View itemView) {
            super(itemView);
            clickLayout = itemView.findViewById(com.vspace.puzzle.R.id.rl_click);
            nameView = itemView.findViewById(com.vspace.puzzle.R.id.tv_name);
            coverView = itemView.findViewById(com.vspace.puzzle.R.id.iv_cover);
        }
    }

    public void setListener(ShortVideoListPopAdapter.OnItemClickListener listener) {
        this.mClickListener = listener;
    }

    /**
     * For example, with five beans and checkedPosition 2, only index 2 ends up checked. A
     * checkedPosition of -1 or one past the end clears every bean. The full refresh rebinds all
     * rows so that the old and new backgrounds both update.
     */
    public void updateCheckedItem(List<VideoDetailBean> list, int checkedPosition) {
        this.mDataList = list;
        for (int i = 0; i < list.size(); i++) {
            if (checkedPosition == i) {
                list.get(i).setCheck(true);
            } else {
                list.get(i).setCheck(false);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Receives the tapped row's adapter position and the value of VideoDetailBean.getAdPosition
     * for that row.
     */
    public interface OnItemClickListener {

        void onItemClick(int position, int adPosition);
    }
}

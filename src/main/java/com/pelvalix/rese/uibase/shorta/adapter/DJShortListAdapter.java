/*
 * A RecyclerView adapter over VideoDetailBean rows, each showing either an ad slot or a content
 * container with a title. Rows whose bean reports isView hide the container and, once isLoadDraw
 * is true, host the single shared contentView. Because one view can only have one parent, that
 * view is moved into whichever holder is bound last. Other rows show the container, titled with
 * either a built episode line or the bean's title_desc.
 */
package com.pelvalix.rese.uibase.shorta.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelor.sdk.library.qo2;
import com.pelvalix.rese.database.entry.spdetail.VideoDetailBean;
import com.pelvalix.rese.widget.player.component.ShortTikTokView;
import com.vspace.puzzle.R;

import java.util.List;

@Deprecated
public class DJShortListAdapter extends RecyclerView.Adapter<DJShortListAdapter.VideoHolder> {
    public Activity activity;
    public List<VideoDetailBean> videoList;
    /**
     * contentView is a single view shared by all ad rows and set from outside; while it is null,
     * ad rows show an empty adFrame.
     */
    public View contentView;

    public DJShortListAdapter(Activity mContext, List<VideoDetailBean> mVideoList) {
        this.activity = mContext;
        this.videoList = mVideoList;
    }

    public void setVideoList(List<VideoDetailBean> mVideoList) {
        this.videoList = mVideoList;
        // Replacing the list triggers a full rebind, so the shared contentView ends up in the last
        // bound ad row.
        notifyDataSetChanged();
    }

    @Override
    public VideoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dj_content_list,
                parent, false);
        VideoHolder videoHolder = new VideoHolder(view);
        return videoHolder;
    }

    @Override
    public void onBindViewHolder(VideoHolder holder, @SuppressLint("RecyclerView") int position) {
        VideoDetailBean bean = videoList.get(position);
        if (bean.isView()) {
            holder.containerFrame.setVisibility(View.GONE);
            holder.adFrame.setVisibility(View.VISIBLE);
            if (bean.isLoadDraw()) {
                if (contentView != null) {
                    holder.adFrame.removeAllViews();
                    // addView throws if the view already has a parent, so the shared view is first
                    // detached from the row that held it.
                    if (contentView.getParent() instanceof ViewGroup) {
                        ((ViewGroup) contentView.getParent()).removeView(contentView);
                    }
                    holder.adFrame.addView(contentView);
                }
            }
        } else {
            holder.containerFrame.setVisibility(View.VISIBLE);
            holder.adFrame.setVisibility(View.GONE);
            // When qo2.a returns true for the description, a title like "第3集    |    name" is
            // built from the collection number and title; otherwise title_desc is shown as is.
            if(qo2.a(bean.getTitle_desc())) {
                VideoHolder.getTitleView(holder).setText("第" + bean.getCollection() + "集" + "    |    " + bean.getTitle());
            }else {
                VideoHolder.getTitleView(holder).setText(bean.getTitle_desc());
            }

        }

        // The bound position is stored on the holder, which is also the item view's tag, so code
        // holding only the view can find its row.
        holder.position = position;
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull VideoHolder holder) {
        super.onViewDetachedFromWindow(holder);
    }

    @Override
    public int getItemCount() {
        return videoList.size();
    }

    public static class VideoHolder extends RecyclerView.ViewHolder {
        public ShortTikTokView tiktokView;

        public FrameLayout adFrame;
        public FrameLayout containerFrame;
        public TextView titleView;
        public int position;

        public VideoHolder(View itemView) {
            super(itemView);
            tiktokView = itemView.findViewById(R.id.tiktok_View);
            adFrame = itemView.findViewById(R.id.fl_ad);
            containerFrame = itemView.findViewById(cn.brasavik.sdk.R.id.container);
            // The title TextView is looked up inside tiktokView, not itemView, so tiktokView must
            // exist in the row layout.
            titleView = tiktokView.findViewById(cn.jl.ad.sdk.R.id.tv_title);
            itemView.setTag(this);
        }
        public static TextView getTitleView(VideoHolder videoHolder) {
            return videoHolder.titleView;
        }
    }


}

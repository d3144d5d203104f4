package com.dorrezo.former.widget.dialogs.shortlook;

import android.app.Activity;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrezo.former.data.entry.vd.VideoDetailBean;
import com.dorrezo.former.data.entry.vd.VideoDetailEntity;
import com.dormelor.sdk.library.PageSelectEvent;
import com.dormelor.sdk.library.RxEventBus;
import com.vspace.puzzle.R;

import java.util.List;

/**
 * Episode picker of the short-drama page, below its anchor. A pick posts a PageSelectEvent with the
 * episode's page in the full list (its adPosition) and its index among the episodes, then closes.
 */
public class ShortLookSelectPop extends PopupWindow {
    private final ShortLookListPopAdapter adapter;

    public ShortLookSelectPop(Activity activity, List<VideoDetailBean> list, int realPos, VideoDetailEntity entity) {
        super(activity);
        View layout = LayoutInflater.from(activity).inflate(R.layout.pop_layout_short_look_select, null);
        TextView titleView = layout.findViewById(R.id.tv_collection_name);
        if (entity != null) {
            titleView.setText(entity.getVod_name());
        }
        RecyclerView recyclerView = layout.findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new ShortLookListPopAdapter(activity, list, entity);
        adapter.updateSelection(list, realPos);
        adapter.setItemClickListener(new ShortLookListPopAdapter.OnPopItemClickListener() {
            @Override
            public void onItemClick(int position, int adPosition) {
                adapter.updateSelection(list, position);
                RxEventBus.getDefault().post(new PageSelectEvent(adPosition, position));
                dismiss();
            }
        });
        recyclerView.setAdapter(adapter);
        recyclerView.scrollToPosition(realPos);
        layout.findViewById(R.id.rl_top).setOnClickListener(v -> dismiss());
        setContentView(layout);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(null);
    }

    /**
     * Fills the screen from the anchor's bottom edge down.
     */
    @Override
    public void showAsDropDown(View anchor) {
        Rect rect = new Rect();
        anchor.getGlobalVisibleRect(rect);
        int height = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
        if (height > 0) {
            setHeight(height);
        }
        super.showAsDropDown(anchor);
    }
}

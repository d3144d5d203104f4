package com.dormelor.sdk.library;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.vspace.puzzle.R;

/**
 * Full-screen popup of a rewarded ad that loads once it shows: right after it is shown it hands
 * its content and load-time panels to the ShowListener, which starts the load. Cancel releases the
 * loader and closes it.
 */
public class PopupHost extends PopupWindow {
    public interface ShowListener {
        void onPopupShown(boolean isVisible, RelativeLayout rlContent, LinearLayout llLoadTime, Context context);
    }

    private final Context context;
    private final RelativeLayout rlContent;
    private final LinearLayout llLoadTime;
    private final Chronometer timer;
    private ShowListener showListener;

    public PopupHost(Context context, ShowListener showListener, RewardAdLoader adLoader) {
        super(context);
        this.context = context;
        this.showListener = showListener;
        View view = LayoutInflater.from(context).inflate(R.layout.sdk_pop_ad_host, null);
        rlContent = view.findViewById(R.id.rl_sdk_content);
        llLoadTime = view.findViewById(R.id.ll_sdk_load_time);
        timer = view.findViewById(R.id.ch_sdk_host_time);
        view.findViewById(R.id.tv_sdk_cancel).setOnClickListener(v -> {
            if (adLoader != null) {
                adLoader.release();
            }
            timer.stop();
            dismiss();
        });
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public Chronometer getTimer() {
        return timer;
    }

    public void setShowListener(ShowListener showListener) {
        this.showListener = showListener;
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        // Posted, so a listener set right after this call is the one told.
        getContentView().post(() -> {
            if (showListener != null) {
                showListener.onPopupShown(isShowing(), rlContent, llLoadTime, context);
            }
        });
    }
}

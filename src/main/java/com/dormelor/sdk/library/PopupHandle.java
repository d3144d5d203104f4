package com.dormelor.sdk.library;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.vspace.puzzle.R;

/**
 * Full-screen "ad loading" popup: a loading animation and a timer of the wait, which its callers
 * start when they show it and stop when they dismiss it.
 */
public class PopupHandle extends PopupWindow {
    private final Chronometer timer;
    private final AnimationDrawable animation;

    public PopupHandle(Context context) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.sdk_pop_ad_loading, null);
        timer = view.findViewById(R.id.ch_sdk_load_time);
        animation = (AnimationDrawable) ((ImageView) view.findViewById(R.id.iv_sdk_loading)).getDrawable();
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public Chronometer getTimer() {
        return timer;
    }

    public AnimationDrawable loadingAnimation() {
        return animation;
    }
}

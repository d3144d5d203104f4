// Stand-in for the adcash ad SDK (not available here). One feed-ad item: render() builds a plain
// view (the word "广告" and a close mark, no paid content); it reports exposure when the view is
// attached, a click when tapped and closed when its close mark is tapped.
package com.adcash.sdk.api.flow.model;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.adcash.sdk.api.flow.AcFlowAdListener;

public class AcFlowData<T> {
    private final Context context;
    private AcFlowAdListener listener;
    private LinearLayout view;

    public AcFlowData(Context context, AcFlowAdListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void render() {
        view = new LinearLayout(context);
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setBackgroundColor(Color.LTGRAY);
        TextView label = new TextView(context);
        label.setText("广告");
        label.setTextColor(Color.DKGRAY);
        label.setPadding(24, 24, 24, 24);
        view.addView(label, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        TextView close = new TextView(context);
        close.setText("✕");
        close.setTextColor(Color.DKGRAY);
        close.setPadding(24, 24, 24, 24);
        view.addView(close);
        view.setOnClickListener(v -> {
            if (listener != null) listener.onClick();
        });
        close.setOnClickListener(v -> {
            if (listener != null) listener.onClose(this);
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                if (listener != null) listener.onExposure();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public View getViews() {
        return view;
    }

    public void onDestroy() {
        listener = null;
        view = null;
    }
}

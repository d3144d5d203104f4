/*
 * Stand-in for SmartRefreshLayout v1's ClassicsFooter (not served by any registry): the footer row
 * of the stand-in SmartRefreshLayout, a title that tells the load-more state. Members the app calls
 * only.
 */
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ClassicsFooter extends LinearLayout {

    public static String REFRESH_FOOTER_PULLING = "上拉加载更多";
    public static String REFRESH_FOOTER_LOADING = "正在加载...";
    public static String REFRESH_FOOTER_NOTHING = "没有更多数据了";

    private final TextView title;

    public ClassicsFooter(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());
        setPadding(0, padding, 0, padding);
        title = new TextView(context);
        title.setText(REFRESH_FOOTER_PULLING);
        addView(title);
    }

    public void setState(String text) {
        title.setText(text);
    }

    public void setNoMoreData(boolean noMoreData) {
        title.setText(noMoreData ? REFRESH_FOOTER_NOTHING : REFRESH_FOOTER_PULLING);
    }

    public void setTextSizeTitle(float size) {
        title.setTextSize(size);
    }
}

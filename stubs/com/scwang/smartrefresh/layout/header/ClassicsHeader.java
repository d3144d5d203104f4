/*
 * Stand-in for SmartRefreshLayout v1's ClassicsHeader (not served by any registry): the header row
 * of the stand-in SmartRefreshLayout, a title that tells the refresh state. Members the app calls
 * only.
 */
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ClassicsHeader extends LinearLayout {

    public static String REFRESH_HEADER_PULLING = "下拉可以刷新";
    public static String REFRESH_HEADER_RELEASE = "释放立即刷新";
    public static String REFRESH_HEADER_REFRESHING = "正在刷新...";
    public static String REFRESH_HEADER_FINISH = "刷新完成";

    private final TextView title;

    public ClassicsHeader(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());
        setPadding(0, padding, 0, padding);
        title = new TextView(context);
        title.setText(REFRESH_HEADER_PULLING);
        addView(title);
    }

    public void setState(String text) {
        title.setText(text);
    }

    public void setTextSizeTitle(float size) {
        title.setTextSize(size);
    }

    public void setAccentColor(int color) {
        title.setTextColor(color);
    }

    public void setPrimaryColor(int color) {
        setBackgroundColor(color);
    }
}

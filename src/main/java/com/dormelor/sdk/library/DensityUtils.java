package com.dormelor.sdk.library;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.melbenia.maiden.stem.root.FootApplication;

/**
 * Converts dp to px using the application's display metrics, so callers need no Context.
 */
public class DensityUtils {

    /**
     * DensityUtils 将dp转成px
     */

    public static int dpToPx(float dpValue) {
        //获取出手机的像素密度
        DisplayMetrics metrics = getDisplayMetrics2(FootApplication.Companion.getApp());
        //按照给定数据的单位和值去转换成像素
        // The cast truncates: 10dp at density 2.75 gives 27.5, returned as 27.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue,
                metrics);
    }

    /** dp to px with the context's display metrics, truncated like dpToPx. */
    public static int dp2px(Context context, float dpValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue,
                getDisplayMetrics2(context));
    }

    public static DisplayMetrics getDisplayMetrics2(Context context) {
        return context.getResources().getDisplayMetrics();
    }

}

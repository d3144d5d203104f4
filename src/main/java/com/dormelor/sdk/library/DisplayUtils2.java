/*
 * Converts screen pixel sizes to dp using the context's display density, rounding to the nearest
 * whole value by adding 0.5 before truncating to int.
 */
package com.dormelor.sdk.library;

import android.content.Context;

public class DisplayUtils2 {

    public static int pxToDp(Context context, float px) {
        // Example: 301 px at density 2.0 gives 150.5 + 0.5 = 151.
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static float getScreenHeightDp(Context context) {
        return pxToDp(context, context.getResources().getDisplayMetrics().heightPixels);
    }

    public static float getScreenWidthDp(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        // A non-positive density falls back to 1.0, so the width is returned unscaled instead of
        // dividing by zero.
        if (density <= 0.0f) {
            density = 1.0f;
        }
        return (int) ((context.getResources().getDisplayMetrics().widthPixels / density) + 0.5f);
    }
}

/*
 * Screen helpers: the pixel width of the default display, and conversion of density-independent
 * units to whole pixels.
 */
package com.dormelor.sdk.library;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.TypedValue;
import android.view.Display;
import android.view.WindowManager;

import androidx.annotation.NonNull;

public class DisplayUtils {
    public static int getScreenWidth(@NonNull Context context) {
        int width = 0;
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Without a window manager the width stays 0, so callers should read 0 as unknown.
        if (wm != null) {
            Display display = wm.getDefaultDisplay();
            Point size = new Point();
            display.getSize(size);
            width = size.x;
        }
        return width;
    }

    /**
     * The float result is truncated, not rounded: 10.5dp at density 1.5 gives 15.75, returned as
     * 15.
     */
    public static int dipToPx(float dipValue, Resources res) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dipValue, res.getDisplayMetrics());
    }
}

/*
 * Draws a right-aligned row of square indicator bars in which the selected page's bar is twice as
 * wide. BannerView calls setCurrentPage on every page change; that call stores the index and
 * count, recomputes the starting x and requests a redraw, which onDraw then paints.
 */
package com.dorrezo.former.widget.banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.vspace.puzzle.R;

/**
 * 自定义轮播图dots
 */
public class DotView extends View {
    public Paint paint;
    /**
     * Raw pixels, not scaled by density, unlike dotSpacing.
     */
    public float dotSize;
    public float density;
    public float dotSpacing;
    /**
     * Left edge of the row, measured from the screen width rather than from this view's width.
     */
    public float startX;
    public int currentIndex;
    public int dotCount;
    public int normalColor;
    public int selectedColor;
    public int screenWidth;

    public DotView(Context context) {
        super(context);
        init(context);
    }

    public DotView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DotView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 0; i < dotCount; i++) {
            if (currentIndex == i) {
                paint.setColor(selectedColor);
            } else {
                paint.setColor(normalColor);
            }
            if (currentIndex == i) {
                // Bars before the selected one fill the left half of a two-size slot, bars after
                // it the right half, leaving room for the wide selected bar. With startX 960, size
                // 10, spacing 10 and index 1 selected, bars span 960-970, 980-1000 and 1010-1020.
                canvas.drawRect(startX + i * dotSpacing + i * dotSize, 0, startX + i * dotSpacing + i * dotSize + dotSize * 2, 0 + dotSize, paint);
            } else if (currentIndex > i) {
                canvas.drawRect(startX + i * dotSpacing + i * dotSize, 0, startX + i * dotSpacing + i * dotSize + dotSize, 0 + dotSize, paint);
            } else if (currentIndex < i) {
                canvas.drawRect(startX + i * dotSpacing + i * dotSize + dotSize, 0, startX + i * dotSpacing + i * dotSize + dotSize * 2, 0 + dotSize, paint);
            }
        }
    }

    public final void init(Context context) {
        screenWidth = getResources().getDisplayMetrics().widthPixels;
        density = getResources().getDisplayMetrics().density;
        dotSize = 10;
        dotSpacing = 5 * density;
        paint = new Paint();
        selectedColor = getResources().getColor(R.color.color_42BD56);
        normalColor = getResources().getColor(R.color.color_e7e7e7);
    }

    public void setCurrentPage(int position, int dotCount) {
        this.currentIndex = position;
        this.dotCount = dotCount;
        // Example: 1080 px wide, density 2, three dots: spacing 10, so startX = 1080 - (2 * 10 + 3
        // * 10 + 70) = 960.
        startX = screenWidth - ((dotCount - 1) * dotSpacing + dotCount * dotSize + 70);
        // postInvalidate allows the call from any thread; the redraw happens later on the UI
        // thread.
        postInvalidate();
    }
}

package com.dorrezo.former.widget.scrollview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/**
 * A scroll view that tells its listener of every scroll, with the new and the old offsets.
 */
public class ObserveScrollView extends NestedScrollView {

    public interface ScrollViewListener {
        void onScrollChanged(ObserveScrollView scrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY);
    }

    private ScrollViewListener scrollViewListener;

    public ObserveScrollView(Context context) {
        super(context);
    }

    public ObserveScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollViewListener(ScrollViewListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldX, int oldY) {
        super.onScrollChanged(x, y, oldX, oldY);
        if (scrollViewListener != null) {
            scrollViewListener.onScrollChanged(this, x, y, oldX, oldY);
        }
    }
}

package com.melbenia.maiden.binding.viewadapter.recyclerview;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * The layout managers that the bound lists use.
 */
public class LayoutManagers {
    protected LayoutManagers() {
    }

    /** A vertical list. */
    public static LayoutManagerFactory defaultLayout() {
        return recyclerView -> new LinearLayoutManager(recyclerView.getContext());
    }

    /**
     * A staggered grid of spanCount cells across, in the given orientation (its one list, the
     * home feed, sets its full-width rows through StaggeredGridLayoutManager.LayoutParams).
     */
    public static LayoutManagerFactory gridLayoutManager(int spanCount, int orientation) {
        return recyclerView -> new StaggeredGridLayoutManager(spanCount, orientation);
    }
}

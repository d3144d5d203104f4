package com.melbenia.maiden.binding.viewadapter.recyclerview;

import androidx.recyclerview.widget.GridLayoutManager;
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

    /** A grid of spanCount cells across, in the given RecyclerView orientation. */
    public static LayoutManagerFactory gridLayoutManager(int spanCount, int orientation) {
        return recyclerView -> new GridLayoutManager(recyclerView.getContext(), spanCount, orientation, false);
    }
}

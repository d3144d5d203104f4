package com.melbenia.maiden.binding.viewadapter.recyclerview;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Makes the layout manager of a bound RecyclerView (ViewAdapter.setLayoutManager).
 */
public interface LayoutManagerFactory {
    RecyclerView.LayoutManager create(RecyclerView recyclerView);

    /** A vertical grid of spanCount columns. */
    static LayoutManagerFactory create(int spanCount) {
        return LayoutManagers.gridLayoutManager(spanCount, RecyclerView.VERTICAL);
    }

    static LayoutManagerFactory createLayoutManager(int spanCount) {
        return create(spanCount);
    }
}

package com.melbenia.maiden.binding.viewadapter.recyclerview;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The RecyclerView binding adapters that the binding classes call.
 */
public class ViewAdapter {
    public static void setLayoutManager(RecyclerView recyclerView, LayoutManagerFactory factory) {
        recyclerView.setLayoutManager(factory.create(recyclerView));
    }

    public static void bindAdapter(RecyclerView recyclerView, LayoutManagerFactory factory) {
        setLayoutManager(recyclerView, factory);
    }

    /** Adds the factory's divider; a null factory adds none. */
    public static void setItemDecoration(RecyclerView recyclerView, LineManagers.LineManagerFactory factory) {
        if (factory != null) {
            recyclerView.addItemDecoration(factory.create(recyclerView));
        }
    }

    public static void initRecyclerView(RecyclerView recyclerView, LineManagers.LineManagerFactory factory) {
        setItemDecoration(recyclerView, factory);
    }
}

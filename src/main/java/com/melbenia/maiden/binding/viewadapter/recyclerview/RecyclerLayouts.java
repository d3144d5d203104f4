package com.melbenia.maiden.binding.viewadapter.recyclerview;

/**
 * LayoutManagers under the name some bindings call.
 */
public class RecyclerLayouts {
    public static LayoutManagerFactory linearLayout() {
        return LayoutManagers.defaultLayout();
    }
}

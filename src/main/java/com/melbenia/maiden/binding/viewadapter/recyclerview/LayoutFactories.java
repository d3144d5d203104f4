package com.melbenia.maiden.binding.viewadapter.recyclerview;

/**
 * LayoutManagerFactory.create under the name some bindings call.
 */
public class LayoutFactories {
    public static LayoutManagerFactory create(int spanCount) {
        return LayoutManagerFactory.create(spanCount);
    }
}

package com.dormelor.sdk.library;

/**
 * Page events of a ViewPagerLayoutManager.
 */
public abstract class PageListener {
    /** The first page has been laid out. */
    public abstract void onInitComplete();

    /** A page left the screen; isNext is true when the list moved on to a later page. */
    public abstract void onPageRelease(boolean isNext, int position);

    /** Paging settled on position; isBottom is true for the last page. */
    public abstract void onPageSelected(int position, boolean isBottom);
}

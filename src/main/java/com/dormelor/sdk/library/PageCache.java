/*
 * Holds a page count in a lazily created singleton, built once under a class lock with
 * double-checked locking on a volatile field.
 */
package com.dormelor.sdk.library;

public class PageCache {

    public static volatile PageCache instance;
    public int pages;

    public static PageCache getInstance() {
        if (instance == null) {
            synchronized (PageCache.class) {
                if (instance == null) {
                    instance = new PageCache();
                }
            }
        }
        return instance;
    }

    public int getPages() {
        return pages;
    }

    /**
     * Zero and negative values are ignored, so setPages(5) then setPages(0) leaves getPages() at
     * 5.
     */
    public void setPages(int pages) {
        if (pages <= 0) {
            return;
        }
        this.pages = pages;
    }
}

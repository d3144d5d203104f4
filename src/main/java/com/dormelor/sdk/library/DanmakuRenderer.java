/*
 * Creates danmaku items by numeric type and keeps the timing and sizing state they share.
 * setContext, createOfType, createFromContext and createSized all end in createDanmaku.
 * createDanmaku first checks for a display-size change, then lazily builds the scroll and fixed
 * timers, then makes the item. Type-7 items share one bounds cache that is rescaled on resize.
 * maxDuration is recomputed on resize, on a speed change and when a longer special item appears.
 */
package com.dormelor.sdk.library;

import master.flame.danmaku.danmaku.model.android.DanmakuContext;

/**
 * 默认弹幕模型,负责弹幕的创建
 */
public class DanmakuRenderer {

    public Displayer displayer;

    /**
     * scrollItem is shared by every type-1 and type-6 item, and fixedItem by every type-4 and
     * type-5 item, so changing one timer changes all of those items.
     */
    public DanmakuTimer scrollItem, fixedItem;
    // 最长弹幕
    public DanmakuTimer longestItem;

    public int lastWidth = 0;
    public int lastHeight = 0;

    public SpecialDanmaku.SpecialDanmakuBounds cache = null;
    public DanmakuContext context;

    public float density = 1;

    public long scrollDuration = 3800;
    public long maxDuration = scrollDuration + 200;

    /**
     * Clears the timers and the last size, so the next createDanmaku sees a size change and builds
     * new timers; scrollDuration, density, cache and context are kept.
     */
    public void reset() {
        displayer = null;
        lastHeight = lastWidth = 0;
        scrollItem = fixedItem = null;
        longestItem = null;
        maxDuration = 4000;
    }


    public final void updateLongestItem(Danmaku item) {
        // Replaces longestItem when none is set or the new timer runs strictly longer; a tie keeps
        // the old one.
        if (longestItem == null || (item.timer != null && item.timer.duration > longestItem.duration)) {
            longestItem = item.timer;
            updateMaxDuration();
        }
    }

    public void layoutCustomItem(Danmaku item, float x, float y, float width, float height, long startTime, long endTime, float dx, float dy) {
        switch (item.getType()) {
            case 7:
                SpecialDanmaku specialItem = (SpecialDanmaku) item;
                specialItem.setBounds(x * dx, y * dy, width * dx, height * dy, startTime, endTime);
                updateLongestItem(item);
                break;
            default:
                break;
        }
    }

    public void updateMaxDuration() {
        long duration1 = scrollItem == null ? 0 : scrollItem.duration;
        long duration2 = fixedItem == null ? 0 : fixedItem.duration;
        long duration3 = longestItem == null ? 0 : longestItem.duration;

        // Null timers count as 0. For example, scroll 7600, fixed 3800 and longest 5000 give 7600,
        // and the floors of 3800 and scrollDuration keep it at least one scroll long.
        maxDuration = Math.max(duration1, duration2);
        maxDuration = Math.max(maxDuration, duration3);
        maxDuration = Math.max(3800, maxDuration);
        maxDuration = Math.max(scrollDuration, maxDuration);
    }


    public final void updateCache(int width, int height, float dx, float dy) {
        if (cache == null) {
            cache = new SpecialDanmaku.SpecialDanmakuBounds(width, height, dx, dy);
        }
        cache.update(width, height, dx, dy);
    }

    public final synchronized void syncUpdateCache(int width, int height, float dx, float dy) {
        if (cache != null) {
            cache.update(width, height, dx, dy);
        }
    }

    public boolean updateDisplaySize(float width, float height, float density) {
        // Sizes are compared after truncation to int, so widths 1080.4 and 1080.9 count as equal;
        // density is compared exactly.
        if (lastWidth != (int) width || lastHeight != (int) height || this.density != density) {
            // scroll duration grows with the display width, clamped to 4000..9000 ms
            scrollDuration = Math.min(9000, (long) ((3800 * (width * density / 682f))));
            // Example: width 360 at density 3 gives 3800 × 1080 / 682 ≈ 6017 ms, while width 200
            // at density 1 gives 1114, which is raised to 4000.
            scrollDuration = Math.max(4000, scrollDuration);

            lastWidth = (int) width;
            lastHeight = (int) height;
            this.density = density;
            return true;
        }
        return false;
    }


    public Danmaku createDanmaku(int type, float displayerWidth, float displayerHeight, float density, float scaleTextSize) {

        // Saved before updateDisplaySize overwrites the last size, because the scale factors need
        // the old size.
        int lastw = lastWidth, lasth = lastHeight;
        boolean dw = updateDisplaySize(displayerWidth, displayerHeight, density);

        if (scrollItem == null) {
            scrollItem = new DanmakuTimer(scrollDuration);
            scrollItem.setSpeed(scaleTextSize);
        } else if (dw) {
            scrollItem.setDuration(scrollDuration);
        }

        if (fixedItem == null) {
            fixedItem = new DanmakuTimer(3800);
        }

        float dx = 1;
        float dy = 1;
        if (dw && displayerWidth > 0) {
            updateMaxDuration();

            // The first size seen leaves dx and dy at 1; going from 1000×500 to 2000×500 gives dx
            // 2 and dy 1.
            if (lastw > 0 && lasth > 0) {
                dx = displayerWidth / lastw;
                dy = displayerHeight / lasth;
            }

            updateCache((int) displayerWidth, (int) displayerHeight, dx, dy);

            if (displayerHeight > 0) {
                syncUpdateCache((int) displayerWidth, (int) displayerHeight, dx, dy);
            }
        }

        Danmaku item = null;
        // Any type other than 1, 4, 5, 6 or 7 leaves item null, and that null is returned.
        switch (type) {
            case 1:
                item = new RightToLeftDanmaku(scrollItem);
                break;
            case 6:
                item = new LeftToRightDanmaku(scrollItem);
                break;
            case 4:
                item = new FixedBottomDanmaku(fixedItem);
                break;
            case 5:
                item = new ScanAnimation(fixedItem);
                break;
            case 7:
                item = new SpecialDanmaku();
                // Makes sure the cache exists before it is attached; when no resize happened, dx
                // and dy are 1 here.
                updateCache((int) displayerWidth, (int) displayerHeight, dx, dy);
                ((SpecialDanmaku) item).setCache(this.cache);
                break;
            default:
                break;
        }
        return item;
    }

    public void moveItem(Danmaku item, int dx, int dy, long startTime) {
        switch (item.getType()) {
            case 7:
                SpecialDanmaku specialItem = (SpecialDanmaku) item;
                specialItem.setOffset(dx, dy, startTime);
                updateLongestItem(item);
                break;
            default:
                break;
        }
    }

    public void updateSpeed(float factor) {
        if (scrollItem != null && fixedItem != null) {
            scrollItem.setSpeed(factor);
            updateMaxDuration();
        }
    }

    public void setContext(DanmakuContext context) {
        this.context = context;
        this.displayer = context.इअईउऐऋओ();
        // The type-1 item is discarded; the call only builds the timers and records the display
        // size.
        createFromContext(1, context);
    }

    public Danmaku createOfType(int type) {
        return createFromContext(type, this.context);
    }

    public Danmaku createFromContext(int type, DanmakuContext context) {
        if (context == null)
            return null;

        this.context = context;
        this.displayer = context.इअईउऐऋओ();
        // Passes the stored density, so density changes never arrive through this path.
        return createSized(type, displayer.getWidth(), displayer.getHeight(), this.density, context.ईआईऊऋईऐ_3);
    }

    public static DanmakuRenderer newInstance() {
        return new DanmakuRenderer();
    }

    public Danmaku createSized(int type, int width, int height, float density, float speed) {
        return createDanmaku(type, width, height, density, speed);
    }
}

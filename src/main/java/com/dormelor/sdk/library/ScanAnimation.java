/*
 * Places a danmaku item horizontally centred on the displayer. It shows the item only while the
 * item's age lies inside the timer's duration and parks it off-screen otherwise. The centring
 * offset is cached per display width and item width.
 */
package com.dormelor.sdk.library;

public class ScanAnimation extends Danmaku {

    public float cachedViewWidth;
    public int cachedWidth;
    public float cachedOffset;
    public float startX = 0;
    public float startY = -1;

    // 水平居中时的左侧偏移，按显示宽度和自身宽度缓存
    public float computeOffset(Displayer displayer) {
        if (cachedWidth == displayer.getWidth() && cachedViewWidth == width) {
            return cachedOffset;
        }

        // Recomputed only when either width has changed. For example, a display 1080 wide and an
        // item 200 wide give (1080 - 200) / 2 = 440.
        float offset = (displayer.getWidth() - width) / 2;
        cachedWidth = displayer.getWidth();
        cachedViewWidth = width;
        cachedOffset = offset;

        return offset;
    }

    public ScanAnimation(DanmakuTimer timer) {
        this.timer = timer;
    }

    public float[] points = null;

    @Override
    public float[] getPoints(Displayer disp, long currentTime) {
        if (!isReady()) {
            return null;
        }

        float offset = computeOffset(disp);

        // The array is made once and refilled, so every call returns the same array holding left,
        // top, right and bottom.
        if (points == null) {
            points = new float[4];
        }

        points[0] = offset;
        points[1] = startY;
        points[2] = offset + width;
        points[3] = startY + height;

        return points;
    }

    @Override
    public void onUpdate(Displayer disp, float timerDelay, float cycleDelay) {

        if (timeSnapshot != null) {
            long ts = timeSnapshot.millis;
            long age = ts - getStartTime();
            // The item is visible only while its age is strictly between 0 and the duration. Its
            // position is set on the first visible update and stays fixed until it hides.
            if (age > 0 && age < timer.duration) {
                if(!isVisible()){
                    startX = computeOffset(disp);
                    startY = cycleDelay;
                    setVisible(true);
                }
                return;
            }
            // Outside that window the item hides, with y set to -1 and x at the display's right
            // edge.
            setVisible(false);
            startY = -1;
            startX = disp.getWidth();
        }

    }

    @Override
    public float getX() {
        return startX;
    }

    @Override
    public float getY() {
        return startY;
    }

    @Override
    public int getType() {
        return 5;
    }

    @Override
    public float getBottom() {
        return startY + height;
    }

    @Override
    public float getRight() {
        return startX + width;
    }
}

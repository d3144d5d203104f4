/*
 * Stand-in for DanmakuFlameMaster's DanmakuView (the library is not served by any registry): a
 * plain view that keeps the danmaku added to it on a clock of its own and draws the ones due as
 * text scrolling right to left. The members the app calls only.
 */
package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;
import master.flame.danmaku.danmaku.parser.IDisplayer;

public class DanmakuView extends View {
    /** How long an item crosses the view, in ms. */
    private static final long DURATION = 4000;

    private final List<BaseDanmaku> danmakus = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final DanmakuTimer timer = new DanmakuTimer();
    private DrawHandler.Callback callback;
    private DanmakuContext config;
    private boolean prepared;
    private boolean started;
    private boolean paused;
    private long baseTime;
    private long startedAt;

    public DanmakuView(Context context) {
        super(context);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCallback(DrawHandler.Callback callback) {
        this.callback = callback;
    }

    public void prepare(BaseDanmakuParser parser, DanmakuContext config) {
        this.config = config;
        if (parser != null) {
            parser.setDisplayer(new IDisplayer(getResources().getDisplayMetrics().density));
        }
        prepared = true;
        if (callback != null) {
            post(callback::prepared);
        }
    }

    public boolean isPrepared() {
        return prepared;
    }

    public boolean isPaused() {
        return paused;
    }

    public void start() {
        started = true;
        paused = false;
        startedAt = SystemClock.uptimeMillis();
        invalidate();
    }

    public void pause() {
        if (!paused) {
            baseTime = getCurrentTime();
            paused = true;
        }
    }

    public void resume() {
        if (paused) {
            paused = false;
            startedAt = SystemClock.uptimeMillis();
            invalidate();
        }
    }

    /** Pauses a running view and resumes a paused one. */
    public void toggle() {
        if (paused) {
            resume();
        } else {
            pause();
        }
    }

    public void seekTo(Long ms) {
        baseTime = ms;
        startedAt = SystemClock.uptimeMillis();
        invalidate();
    }

    /** Moves the clock to the player's position. */
    public void updateTime(long ms) {
        seekTo(ms);
    }

    public long getCurrentTime() {
        if (!started || paused) {
            return baseTime;
        }
        return baseTime + SystemClock.uptimeMillis() - startedAt;
    }

    public void addDanmaku(BaseDanmaku danmaku) {
        danmakus.add(danmaku);
        invalidate();
    }

    /** The items added so far, in order. */
    public List<BaseDanmaku> getDanmakus() {
        return danmakus;
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void show(boolean visible) {
        setVisibility(visible ? VISIBLE : GONE);
    }

    public void hide() {
        setVisibility(GONE);
    }

    public void release() {
        danmakus.clear();
        prepared = false;
        started = false;
        callback = null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        long now = getCurrentTime();
        timer.currMillisecond = now;
        int lines = config == null || config.maximumLines.get(1) == null ? 3 : config.maximumLines.get(1);
        float lineHeight = getHeight() / (float) Math.max(lines, 1);
        int row = 0;
        for (BaseDanmaku item : danmakus) {
            long age = now - item.getTime();
            if (item.text == null || age < 0 || age > DURATION) {
                continue;
            }
            paint.setColor(item.textColor);
            paint.setTextSize(item.textSize > 0 ? item.textSize * getResources().getDisplayMetrics().density : lineHeight * 0.6f);
            float x = item.type == 5 ? getWidth() / 3f : getWidth() - (getWidth() + paint.measureText(item.text.toString())) * age / DURATION;
            canvas.drawText(item.text.toString(), x, lineHeight * (row % lines + 0.8f), paint);
            row++;
            if (callback != null) {
                callback.danmakuShown(item);
            }
        }
        if (callback != null) {
            callback.updateTimer(timer);
        }
        if (started && !paused && prepared) {
            postInvalidateOnAnimation();
        }
    }
}

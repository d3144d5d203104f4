/*
 * Stand-in for DanmakuFlameMaster's BaseDanmaku (the library is not served by any registry): one
 * danmaku item, the fields and members the app sets and reads only.
 */
package master.flame.danmaku.danmaku.model;

public class BaseDanmaku {
    public CharSequence text;
    public int type;
    public int priority;
    public boolean isLive;
    public int padding;
    public float textSize;
    public int textColor;
    public Object extraData;
    private long time;

    public BaseDanmaku(int type) {
        this.type = type;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}

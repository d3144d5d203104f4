/*
 * Stand-in for DanmakuFlameMaster's DanmakuTimer: the renderer clock handed to the draw callback.
 */
package master.flame.danmaku.danmaku.model;

public class DanmakuTimer {
    public long currMillisecond;
}

/*
 * Stand-in for DanmakuFlameMaster's DanmakuFactory: creates danmaku items of a type (1 scrolls
 * right to left, 5 stays at the top).
 */
package master.flame.danmaku.danmaku.model.android;

import master.flame.danmaku.danmaku.model.BaseDanmaku;

public class DanmakuFactory {

    public BaseDanmaku createDanmaku(int type) {
        return new BaseDanmaku(type);
    }
}

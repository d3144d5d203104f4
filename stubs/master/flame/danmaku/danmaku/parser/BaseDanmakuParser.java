/*
 * Stand-in for DanmakuFlameMaster's BaseDanmakuParser: the danmaku source of a view. The app hands
 * in an empty one and adds every item itself; the view gives it the displayer on prepare.
 */
package master.flame.danmaku.danmaku.parser;

public abstract class BaseDanmakuParser {
    private IDisplayer displayer;

    public IDisplayer getDisplayer() {
        return displayer;
    }

    public void setDisplayer(IDisplayer displayer) {
        this.displayer = displayer;
    }
}

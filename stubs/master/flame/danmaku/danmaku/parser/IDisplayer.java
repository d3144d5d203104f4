/*
 * Stand-in for DanmakuFlameMaster's IDisplayer: what the parser knows of the screen it lays out for.
 */
package master.flame.danmaku.danmaku.parser;

public class IDisplayer {
    private final float density;

    public IDisplayer(float density) {
        this.density = density;
    }

    public float density() {
        return density;
    }
}

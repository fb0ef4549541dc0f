// Stand-in for Compose foundation's ScrollingLogic (invented name): plain, scrolls nothing.
package scrolling;

public class RecomposerState {
    public Object scrollScope;

    public long performScroll(Object scope, long offset, int source) {
        return 0L;
    }

    public long toOffset(float delta) {
        return 0L;
    }

    public float toFloat(long offset) {
        return 0f;
    }

    public float reverseIfNeeded(float delta) {
        return delta;
    }
}

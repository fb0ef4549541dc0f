// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package insets;

public class InsetsCompat {

    public insets.RecomposerPhase impl;

    public int getBottomInset() {
        return 0;
    }
}

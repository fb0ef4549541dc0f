// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package insets;

public class RecomposerPhase {

    public graphics.InsetValues getInsets(int a0) {
        return null;
    }
}

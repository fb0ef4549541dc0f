// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package platform;

public class ComposeHostView {

    public void measureAndLayout(boolean a0) {
    }

    public platform.SemanticsOwner getSemanticsOwner() {
        return new platform.SemanticsOwner();
    }

    public boolean hoverExitPending;

    public android.view.MotionEvent lastHoverEvent;

    public void dispatchHover(android.view.MotionEvent a0) {
    }
}

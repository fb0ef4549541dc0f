// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package i5;

public class HostView {

    public void setParentCompositionContext(v2.CompositionContext a0) {
    }

    public runtime.MutableState contentState = new runtime.MutableState();

    public boolean shouldRecompose;

    public void createComposition() {
    }
}

// Stand-in for Compose's ScrollState (invented name): plain.
package foundation;

public class DragState {
    public runtime.ScrollValue scrollValue = new runtime.ScrollValue();
    public runtime.ScrollValue maxValue = new runtime.ScrollValue();
    public float residual;
}

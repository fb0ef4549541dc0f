// Stand-in for Compose material's AnchoredDraggableState (invented name): plain, its confirm-change callback.
package sheets;

public class DraggableState {
    public java.lang.Object confirmChange;
}

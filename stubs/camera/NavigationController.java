// Stand-in for CameraX's CameraInternal.State (invented name): its states in CameraX's order.
package camera;

public enum NavigationController {
    RELEASED, RELEASING, CLOSED, PENDING_OPEN, CLOSING, OPENING, OPEN, CONFIGURED
}

// Stand-in for Compose's draggable's pending delta (invented name): plain.
package gestures;

public class PendingDelta {
    public float amount;
}

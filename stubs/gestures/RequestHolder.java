// Stand-in for Compose's BringIntoView request queue (invented name): plain.
package gestures;

public class RequestHolder {
    public final java.util.List<Object> requests = new java.util.ArrayList<>();
}

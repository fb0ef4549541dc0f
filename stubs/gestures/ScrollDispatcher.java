// Stand-in for Compose's NestedScrollDispatcher (invented name): plain.
package gestures;

public class ScrollDispatcher {
    public void dispatch(int source, long offset) {
    }
}

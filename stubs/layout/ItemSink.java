// Stand-in for a Compose class (invented name): plain, written from its callers.
package layout;

public class ItemSink {

    public void put(selection.LayoutAction a0) {
    }

    public void setReady(boolean a0) {
    }
}

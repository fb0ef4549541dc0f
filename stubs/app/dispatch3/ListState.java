// Stand-in for Compose's LazyLayoutItemContent key state (invented name): plain.
package app.dispatch3;

public class ListState {
    /** The last index the key was found at. */
    public int lastIndex;
    /** The key. */
    public Object key;
}

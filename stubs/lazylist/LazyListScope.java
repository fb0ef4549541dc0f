// Stand-in for Compose's LazyListScope (invented name): plain.
package lazylist;

public class LazyListScope {
    public void item(Object key, Object content) {
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
    }
}

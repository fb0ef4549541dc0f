// Stand-in for Compose's LazyLayoutItemProvider (invented name): plain.
package lazylist;

public interface ItemContent {
    int itemCount();

    Object keyAt(int index);

    int indexOf(Object key);
}

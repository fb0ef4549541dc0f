// Stand-in for Compose's LazyListScope (invented name): records the items' keys.
package lazylist;

public class LazyListScope {
    public final java.util.List<Object> keys = new java.util.ArrayList<>();

    public void item(Object key, Object content) {
        keys.add(key);
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            keys.add(key instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) key).invoke(i) : i);
        }
    }
}

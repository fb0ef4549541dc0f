// Stand-in for Compose's PersistentCompositionLocalMap (invented name): the locals a node provides.
package app.local;

public class LocalMap {
    public final java.util.Map<LocalKey, Object> values = new java.util.HashMap<>();

    public boolean contains(LocalKey key) {
        return values.containsKey(key);
    }

    public Object get(LocalKey key) {
        return values.get(key);
    }
}

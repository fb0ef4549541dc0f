// Stand-in for Ktor's Attributes (invented name): a map, computeIfAbsent runs the factory when the key is new.
package client;

public class Attributes {
    public final java.util.Map<Object, Object> map = new java.util.concurrent.ConcurrentHashMap<>();

    public Object computeIfAbsent(Object key, Object factory) {
        return map.computeIfAbsent(key, k -> ((kotlin.jvm.functions.Function0<?>) factory).invoke());
    }
}

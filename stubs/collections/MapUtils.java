// Stand-in for Kotlin's MapsKt.toMap (invented name): a LinkedHashMap copy.
package collections;

public class MapUtils {
    public static java.util.LinkedHashMap toLinkedMap(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }
}

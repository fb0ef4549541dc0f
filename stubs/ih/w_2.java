// Stand-in for Kotlin's MapsKt (obfuscated name): hands on to it.
package ih;

public class w_2 {
    /** plus. */
    public static java.util.Map<Object, Object> h(java.util.Map<Object, Object> first, java.util.Map<Object, Object> second) {
        return kotlin.collections.MapsKt.plus(first, second);
    }
    /** toMutableMap. */
    public static java.util.Map<Object, Object> n(java.util.Map<Object, Object> map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}

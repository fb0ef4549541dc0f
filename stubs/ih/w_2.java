// Stand-in for Kotlin's MapsKt (obfuscated name): hands on to it.
package ih;

public class w_2 {
    /** plus. */
    @SuppressWarnings("unchecked")
    public static java.util.Map<Object, Object> h(java.util.Map<?, ?> first, java.util.Map<?, ?> second) {
        return kotlin.collections.MapsKt.plus((java.util.Map<Object, Object>) first, (java.util.Map<Object, Object>) second);
    }
    /** toMutableMap. */
    public static java.util.Map<Object, Object> n(java.util.Map<Object, Object> map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }

    /** getValue: the key's value, or NoSuchElementException. */
    public static java.lang.Object d(java.lang.Object a0, java.util.Map a1) {
        return kotlin.collections.MapsKt.getValue(a1, a0);
    }
}

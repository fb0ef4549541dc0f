// Stand-in for Coil's toImmutableMap (obfuscated name): an unmodifiable copy.
package dc;

public class hc_2 {
    public static java.util.Map<Object, Object> c(java.util.Map<Object, Object> map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(map));
    }
}

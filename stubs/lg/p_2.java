// Stand-in for Ktor's StringValuesBuilder (obfuscated name): names and their values, in order.
package lg;

public class p_2 {
    public final java.util.Map<String, java.util.List<String>> X = new java.util.LinkedHashMap<>();

    public p_2(int kind) {
    }

    /** append. */
    public void j(String name, String value) {
        X.computeIfAbsent(name, k -> new java.util.ArrayList<>()).add(value);
    }

    /** appendAll. */
    public void e(String name, Iterable<?> values) {
        java.util.List<String> list = X.computeIfAbsent(name, k -> new java.util.ArrayList<>());
        for (Object value : values) {
            list.add(String.valueOf(value));
        }
    }

    /** append. */
    public void r(Object name, Object value) {
        j((String) name, (String) value);
    }
}

// Stand-in for Ktor's StringValues helpers (invented name): first value and each entry.
package shared;

public class ListItems {
    public static String firstValue(transport.StringValues values, String name) {
        java.util.List<?> found = values.getValues(name);
        return found == null || found.isEmpty() ? null : (String) found.get(0);
    }

    public static void forEach(transport.StringValues values, functions.Function2 body) {
        for (Object entry : values.getCaseInsensitiveEntries()) {
            java.util.Map.Entry<?, ?> e = (java.util.Map.Entry<?, ?>) entry;
            body.invoke(e.getKey(), e.getValue());
        }
    }

    /** Compose's LazyListScope.item (merged in here): plain, the lazy list stand-in lays out nothing. */
    public static void item(lazy.LazyListScope scope, Object key, d3.i content, int mask) {
    }
}

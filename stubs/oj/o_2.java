// Stand-in for OkHttp's Headers (obfuscated name): names and their values, names matched ignoring case.
package oj;

public class o_2 {
    public final java.util.Map<String, java.util.List<String>> values = new java.util.TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    public o_2 add(String name, String value) {
        values.computeIfAbsent(name, k -> new java.util.ArrayList<>()).add(value);
        return this;
    }

    /** The first value of a name. */
    public String c(String name) {
        java.util.List<String> found = values.get(name);
        return found == null ? null : found.get(0);
    }

    /** All values of a name. */
    public java.util.List<String> h(String name) {
        java.util.List<String> found = values.get(name);
        return found == null ? java.util.Collections.emptyList() : found;
    }

    public java.util.Set<String> e() {
        return values.keySet();
    }

    /** newBuilder: plain. */
    public oj.n_2 f() {
        return new oj.n_2(0);
    }
}

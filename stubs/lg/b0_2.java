// Stand-in for Ktor's StringValues builder holder (obfuscated name): collects appended values.
package lg;

public class b0_2 {
    public final Values i = new Values();

    public static final class Values {
        public final java.util.Map<String, java.util.List<Object>> values = new java.util.LinkedHashMap<>();

        public void e(String key, java.util.List<?> more) {
            values.computeIfAbsent(key, k -> new java.util.ArrayList<>()).addAll(more);
        }
    }

    public kg.a_2 j;

    public lg.g0_2 b() {
        return null;
    }
}

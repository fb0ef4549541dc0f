// Stand-in for Ktor's URLBuilder (obfuscated name): hands on to io.ktor.http.URLBuilder.
package lg;

public class b0_2 {
    public final io.ktor.http.URLBuilder builder;
    /** The parameters, added to as given. */
    public final Values i = new Values();
    /** The encoded parameters. */
    public final kg.a_2 j = new kg.a_2(new p_2(0));

    public b0_2(io.ktor.http.URLBuilder builder) {
        this.builder = builder;
    }

    public b0_2() {
        this(new io.ktor.http.URLBuilder());
    }

    public static final class Values {
        public final java.util.Map<String, java.util.List<Object>> values = new java.util.LinkedHashMap<>();

        public void e(String key, java.util.List<?> more) {
            values.computeIfAbsent(key, k -> new java.util.ArrayList<>()).addAll(more);
        }
    }

    /** build. */
    public g0_2 b() {
        // Unlike Ktor's URLBuilder, where parameters show as soon as they are added, values put in
        // i and j reach the builder only when b runs.
        for (java.util.Map.Entry<String, java.util.List<Object>> entry : i.values.entrySet()) {
            for (Object value : entry.getValue()) {
                builder.getParameters().append(entry.getKey(), String.valueOf(value));
            }
        }
        for (java.util.Map.Entry<String, java.util.List<String>> entry : ((p_2) j.Y).X.entrySet()) {
            for (String value : entry.getValue()) {
                builder.getEncodedParameters().append(entry.getKey(), value);
            }
        }
        return new g0_2(builder.build());
    }
}

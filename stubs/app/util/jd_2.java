// Stand-in for Ktor's appendPathSegments (obfuscated name): hands on to it.
package app.util;

public class jd_2 {
    @SuppressWarnings("unchecked")
    public static void a(lg.b0_2 builder, Object segments) {
        io.ktor.http.URLBuilderKt.appendPathSegments(builder.builder, (java.util.List<String>) segments, false);
    }
}

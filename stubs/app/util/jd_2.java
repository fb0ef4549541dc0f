// Stand-in for Ktor's appendPathSegments (obfuscated name): hands on to it.
package app.util;

public class jd_2 {
    /** appendPathSegments to a URL string (plain: joined with a slash). */
    public static String b(Object url, String path) {
        String base = String.valueOf(url);
        return base.endsWith("/") ? base + path : base + "/" + path;
    }

    @SuppressWarnings("unchecked")
    public static void a(lg.b0_2 builder, Object segments) {
        io.ktor.http.URLBuilderKt.appendPathSegments(builder.builder, (java.util.List<String>) segments, false);
    }

    /** A URL resolved against a base URL (Ktor's Url(base).resolve), by java.net.URI. */
    public static lg.g0_2 e(String url, lg.g0_2 base) {
        return new lg.g0_2(java.net.URI.create(base.i0).resolve(url).toString());
    }
}

// Stand-in for Ktor's URLBuilder.path (obfuscated name): hands on to it.
package app.util2;

public class o8_2 {
    public static void c(lg.b0_2 url, String... path) {
        io.ktor.http.URLBuilderKt.path(url.builder, path);
    }
}

// Stand-in for Ktor's URLBuilder(Url) (obfuscated name): hands on to it.
package app.util2;

public class p8_2 {
    public static lg.b0_2 a(lg.g0_2 url) {
        return new lg.b0_2(io.ktor.http.URLUtilsKt.URLBuilder(url.url));
    }

    /** takeFrom(Url). */
    public static void c(lg.b0_2 url, lg.g0_2 from) {
        io.ktor.http.URLUtilsKt.takeFrom(url.builder, from.url);
    }
}

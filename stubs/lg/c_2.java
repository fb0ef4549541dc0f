// Stand-in for Ktor's ContentType.Application (obfuscated name): its Json is the real one.
package lg;

public class c_2 {
    public static final io.ktor.http.ContentType a = io.ktor.http.ContentType.Application.INSTANCE.getJson();
}

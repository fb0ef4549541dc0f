// Stand-in for Ktor's contentType(HttpMessageBuilder, ContentType) (obfuscated name): hands on to it.
package app.util2;

public class m8_2 {
    public static void c(hg.c_2 request, io.ktor.http.ContentType type) {
        io.ktor.http.HttpMessagePropertiesKt.contentType(request.builder, type);
    }
}

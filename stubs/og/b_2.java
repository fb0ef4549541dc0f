// Stand-in for Ktor's NullBody (obfuscated name): the real io.ktor.http.content.NullBody.
package og;

public class b_2 {
    public static final Object a = io.ktor.http.content.NullBody.INSTANCE;
}

// Stand-in for OkHttp's response headers accessor (obfuscated name): plain, no headers.
package l0;

public class f {
    public static f a(Object headers) {
        return new f();
    }

    public String a(String name) {
        return null;
    }
}

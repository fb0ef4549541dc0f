// Stand-in for kotlinx.serialization's ListSerializer (obfuscated name): plain, a serializer stand-in.
package app.util;

public class yg {
    public static fj.a_2 a(Object elementSerializer) {
        return new fj.a_2();
    }
}

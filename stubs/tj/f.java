// Stand-in for an OkHttp class (obfuscated name): plain, written from its callers.
package tj;

public class f {

    public static boolean a(oj.a0_2 a0) {
        return false;
    }
}

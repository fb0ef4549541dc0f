// Stand-in for an OkHttp class (obfuscated name): plain, written from its callers.
package bj;

public class q_2 {

    public static bj.b_2 b(java.io.FileInputStream a0) {
        return null;
    }

    public static bj.b_2 b(java.io.InputStream a0) {
        return null;
    }
}

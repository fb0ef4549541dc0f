// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package h1;

public class l0_2 {

    public static java.lang.Object b(java.lang.Object a0, int a1) {
        return null;
    }

    public static java.lang.Object c(java.lang.Object a0, int a1) {
        return null;
    }
}

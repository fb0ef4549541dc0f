// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package fi;

public class j_2 {

    public static java.lang.Object c(java.util.Iterator a0) {
        return null;
    }

    public static java.lang.Object f(java.lang.Object a0) {
        return null;
    }
}

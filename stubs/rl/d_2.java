// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package rl;

public class d_2 {

    public static java.lang.Object b(java.lang.String a0) {
        return null;
    }
}

// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package app.util;

public class nf_2 {

    public static te.b_2 f(java.lang.String a0) {
        return null;
    }
}

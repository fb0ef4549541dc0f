// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package app.util;

public class wf_2 {

    public static java.util.ArrayList d(v2.d2_2 a0, int a1, java.lang.Integer a2) {
        return null;
    }
}

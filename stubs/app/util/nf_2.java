// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.util;

public class nf_2 {

    public static te.b_2 f(java.lang.String a0) {
        return null;
    }
}

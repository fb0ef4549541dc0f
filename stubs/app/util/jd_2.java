// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.util;

public class jd_2 {

    public static void a(lg.b0_2 a0, java.lang.Object a1) {
    }
}

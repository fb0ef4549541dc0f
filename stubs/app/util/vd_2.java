// Stand-in for a screen, UI state or model of another part of the app outside the first commit (obfuscated name): plain.
package app.util;

public class vd_2 {

    public static java.lang.Object c(rq.p1_2 a0) {
        return null;
    }
}

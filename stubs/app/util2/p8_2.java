// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.util2;

public class p8_2 {

    public static lg.b0_2 a(lg.g0_2 a0) {
        return null;
    }
}

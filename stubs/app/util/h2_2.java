// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.util;

public class h2_2 {

    public static android.os.Bundle a(hh.j_2[] a0) {
        return null;
    }
}

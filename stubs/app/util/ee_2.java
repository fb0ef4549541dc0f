// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.util;

public class ee_2 {

    public void b(java.lang.Object a0) {
    }
}

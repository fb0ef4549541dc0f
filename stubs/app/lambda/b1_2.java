// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.lambda;

public class b1_2 {

    public static java.lang.Object e(java.lang.String a0, java.lang.Object a1) {
        return null;
    }
}

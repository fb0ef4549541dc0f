// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package lg;

public class b_2 {

    public static java.lang.String d(int a0, int a1, int a2, java.lang.String a3) {
        return null;
    }

    public static java.lang.Object e(java.lang.String a0, boolean a1) {
        return null;
    }
}

// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package gi;

public class n_2 {

    public static java.lang.Object L(java.lang.String a0, java.lang.String a1) {
        return null;
    }
}

// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package r2;

public class o0_2 {

    public static java.lang.Object a;
}

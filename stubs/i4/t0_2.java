// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package i4;

public class t0_2 {

    public java.lang.Object a;
}

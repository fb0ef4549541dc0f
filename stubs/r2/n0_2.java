// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package r2;

public class n0_2 {

    public java.lang.Object w;
}

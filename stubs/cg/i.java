// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package cg;

public class i extends og.d_2 {

    public int a;

    public java.lang.Object d;
}

// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package oj;

public class a0_2 {

    public int e0;

    public java.lang.Object g0;
}

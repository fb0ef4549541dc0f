// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package c2;

public class d_2 {

    public wh.c_2 d;
}

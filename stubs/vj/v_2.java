// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package vj;

public class v_2 {

    public void c(vj.b_2 a0, java.io.IOException a1) {
    }

    public java.lang.Object e;
}

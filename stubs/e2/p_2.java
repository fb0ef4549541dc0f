// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package e2;

public class p_2 {

    public p_2(int a0, f9.i a1) {
    }
}

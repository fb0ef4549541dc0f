// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package p4;

public class a_2 {

    public a_2(java.lang.Object a0, co.j_2 a1) {
    }
}

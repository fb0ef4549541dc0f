// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package nq;

public class j_2 {

    public j_2(java.lang.Object a0, java.lang.String a1, rq.j0_2 a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, ui.v_2 a6, int a7) {
    }
}

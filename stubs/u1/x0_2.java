// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package u1;

public class x0_2 {

    public v2.g1_2 Z;

    public x0_2(e3.h_2 a0, java.util.Map a1, e3.d_2 a2) {
    }

    public void f(java.lang.Object a0, app.runtime.i a1, v2.q_2 a2, int a3) {
    }
}

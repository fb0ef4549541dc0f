// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package i1;

public class g0_2 {

    public g0_2(int a0, u1.x0_2 a1, java.lang.Object a2) {
    }

    public g0_2(int a0, uf.g_2 a1, wh.e_2 a2) {
    }
}

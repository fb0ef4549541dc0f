// Stand-in for Compose's DisposableEffect result (obfuscated name): plain.
package e3;

public class e_2 {

    public e_2(o7.n_2 a0, n7.j_2 a1, f3.s_2 a2, int a3) {
    }

    public e_2(v2.x0_2 a0, v2.x0_2 a1, v2.x0_2 a2, int a3) {
    }

    public e_2(wh.a_2 a0, androidx.lifecycle.w_2 a1, j8.a_2 a2, int a3) {
    }

    public e_2(e3.f a0, java.lang.Object a1, e3.k_2 a2, int a3) {
    }
}

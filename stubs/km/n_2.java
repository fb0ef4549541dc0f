// Stand-in for a screen composable and its state outside this batch (obfuscated names): plain, draws nothing.
package km;

public class n_2 {

    public static void a(rq.y0_2 a0, nk.c0_2 a1, wh.c_2 a2, wh.c_2 a3, v2.q_2 a4, int a5) {
    }
}

// Stand-in for material3's DatePicker (obfuscated name): plain, draws nothing.
package app.flow3;

public class b1_2 {

    public static void a(java.lang.Long a0, wh.c_2 a1, s2.u_2 a2, di.h_2 a3, app.flow3.l1_2 a4, app.flow3.f1_2 a5, app.flow3.d1_2 a6, m3.p_2 a7, v2.q_2 a8, int a9) {
    }
}

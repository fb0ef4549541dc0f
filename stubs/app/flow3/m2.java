// Stand-in for material3's DatePicker year grid content lambda (obfuscated name): plain.
package app.flow3;

public class m2 {

    public m2(di.h_2 a0, s2.u_2 a1, int a2, int a3, wh.c_2 a4, app.flow3.f1_2 a5, app.flow3.d1_2 a6) {
    }
}

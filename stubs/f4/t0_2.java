// Stand-in for Compose UI's MeasureScope (obfuscated name): plain.
package f4;

public class t0_2 extends f4.t_2 {

    public java.lang.Object s(int a0, int a1, java.util.Map a2, j2.f a3) {
        return null;
    }

    public java.lang.Object L(int a0, int a1, java.util.Map a2, q7.f a3, j2.f a4) {
        return null;
    }

    public int e0(float dp) {
        return 0;
    }
}

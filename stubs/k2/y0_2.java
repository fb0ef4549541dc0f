// Stand-in for Compose foundation's TextFieldSelectionManager (obfuscated name): plain.
package k2;

public class y0_2 {

    public void n() {
    }

    public n3.a_2 i() {
        return null;
    }

    public s4.g_2 l() {
        return null;
    }

    public v2.x0_2 r;

    public x4.x_2 m() {
        return null;
    }

    public z1.o0_2 d;

    public x4.OffsetMapping b;

    public boolean j() {
        return false;
    }

    public v2.x0_2 m;

    public java.lang.Object f_2;

    public v2.x0_2 x;
}

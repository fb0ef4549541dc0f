// Stand-in for a Compose gesture node (obfuscated name): plain.
package d0;

public class e1_2 {
    public Object Y;
    public Object f0_3;
    public Object g0_3;
    public Object h0;

    public static void b(e1_2 node, m1.t1_2 state, m1.p0 change, float first, float second) {
    }

    public static m1.p0 j(ni.e_2 a0) {
        return null;
    }

    public void l(m1.p0 a0) {
    }

    public e1_2(java.lang.Object a0) {
    }
}

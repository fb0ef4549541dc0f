// Stand-in for Compose's rowMeasurePolicy (obfuscated name): plain.
package q1;

public class r0_2 {

    public static q1.t0_2 a(java.lang.Object a0, java.lang.Object a1, v2.q_2 a2, int a3) {
        return null;
    }
}

// Stand-in for Compose's RecomposeScopeImplKt (obfuscated name): updateChangedFlags.
package v2;

public class r_2 {
    public static int F(int flags) {
        return flags;
    }


    /** mutableStateOf. */
    public static v2.g1_2 w(Object value) {
        return new v2.g1_2(value);
    }

    public static int t(v2.q_2 a0) {
        return 0;
    }




    public static v2.r2_2 m(java.lang.Object a0, java.lang.Object a1, v2.q_2 a2, int a3) {
        return null;
    }

    public static void C(Object modifier, v2.q_2 composer, Object measurePolicy) {
    }
}

// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package q1;

public class m_2 {

    public static q1.o_2 e(v2.q_2 a0) {
        return null;
    }

    public static f4.r0_2 d(java.lang.Object a0, boolean a1) {
        return null;
    }
}

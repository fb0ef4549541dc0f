// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package d3;

public class j_2 {

    public static java.lang.Object b(int a0, e2.q_2 a1, v2.q_2 a2) {
        return null;
    }

    public static java.lang.Object d(int a0, app.flow3.ComposeRecomposer a1, v2.q_2 a2) {
        return null;
    }

    public static java.lang.Object d(int a0, e2.p_2 a1, v2.q_2 a2) {
        return null;
    }
}

// Stand-in for Compose foundation's context menu scope (obfuscated name): its components.
package l1;

public class e_2 {

    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public static void b(l1.e_2 a0, app.signup.coroutine.p_2 a1, d3.i a2, ag.i a3, int a4) {
    }

    public static void b(l1.e_2 a0, app.signup.coroutine.p_2 a1, d3.i a2, ag.h_2 a3, int a4) {
    }
}

// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package e3;

public class f {

    public f(java.util.LinkedHashMap a0) {
    }

    public void f(java.lang.Object a0, app.runtime.i a1, v2.q_2 a2, int a3) {
    }

    public f1.l0_2 Y;

    public final java.util.Map<Object, Object> X = new java.util.HashMap<>();
}

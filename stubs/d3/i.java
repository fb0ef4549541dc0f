// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package d3;

public class i implements kotlin.Function {

    public void e(Object a0, Object a1, Object a2) {
    }

    public i() {
    }

    public i(qf.r_2 a0, boolean a1, int a2) {
    }
}

// Stand-in for a screen's merged header lambda outside the first commit (obfuscated name): plain.
package dm;

public class k_2 {

    public k_2(rt.a_2 a0, app.dropdown2.w_2 a1, kotlin.jvm.functions.Function1 a2, int a3) {
    }
}

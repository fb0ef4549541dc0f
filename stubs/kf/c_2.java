// Stand-in for a Compose theme wrapper (obfuscated name): plain, runs its content (remembered composable lambdas too).
package kf;

public class c_2 {
    /** The content it last ran. */
    public static Object composed;

    public static void a(int changed, Object content, v2.q_2 composer, boolean flag) {
        if (content instanceof d3.i) {
            content = ((d3.i) content).block;
        }
        composed = content;
        if (content instanceof app.hooks.e_2) {
            ((app.hooks.e_2) content).j(composer, changed);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        }
    }
}

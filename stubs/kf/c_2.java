// Stand-in for a Compose theme wrapper (obfuscated name): plain, runs its content.
package kf;

public class c_2 {
    public static void a(int changed, Object content, v2.q_2 composer, boolean flag) {
        if (content instanceof app.hooks.e_2) {
            ((app.hooks.e_2) content).j(composer, changed);
        }
    }
}

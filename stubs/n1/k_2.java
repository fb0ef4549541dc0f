// Stand-in for Compose foundation's animate-decay helper (obfuscated name): plain, ends at once.
package n1;

public class k_2 {
    public static Object a(m1.b1_2 animatable, float from, Object spec, i1.t_2 decay, wh.c_2 continuation, f block) {
        return new a_2();
    }
}

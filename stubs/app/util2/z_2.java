// Stand-in for Kotlin's setOf (invented name): hands on to kotlin.collections.SetsKt.
package app.util2;

public class z_2 {
    public static java.util.Set<nk.v_2> f(nk.v_2 item) {
        return kotlin.collections.SetsKt.setOf(item);
    }
}

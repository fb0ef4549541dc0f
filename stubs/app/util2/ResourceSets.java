// Stand-in for Kotlin's setOf (invented name): hands on to kotlin.collections.SetsKt.
package app.util2;

public class ResourceSets {
    public static java.util.Set<nk.v_2> of(nk.v_2 item) {
        return kotlin.collections.SetsKt.setOf(item);
    }

    public static java.util.Set<nk.v_2> setOf(nk.v_2 item) {
        return kotlin.collections.SetsKt.setOf(item);
    }

    public static java.util.Set<nk.v_2> singleton(nk.v_2 item) {
        return kotlin.collections.SetsKt.setOf(item);
    }
}

// Stand-in for Kotlin's setOf (invented name): hands on to kotlin.collections.SetsKt.
package app.collections;

public class FileSetUnion {
    public static java.util.Set<nk.v_2> setOf(nk.v_2... items) {
        return kotlin.collections.SetsKt.setOf(items);
    }
}

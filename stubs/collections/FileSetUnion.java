// Stand-in for Kotlin's setOf (invented name): hands on to kotlin.collections.SetsKt.
package collections;

public class FileSetUnion {
    public static java.util.Set<nk.v_2> setOf(nk.v_2... items) {
        return kotlin.collections.SetsKt.setOf(items);
    }

    public static java.util.List<java.lang.annotation.Annotation> asList(java.lang.annotation.Annotation[] a0) {
        return kotlin.collections.ArraysKt.asList(a0);
    }
}

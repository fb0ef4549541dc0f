// Stand-in for Kotlin's setOf (invented name): hands on to kotlin.collections.SetsKt.
package ih;

public class l_2 {
    public static java.util.Set<nk.v_2> L(nk.v_2... items) {
        return kotlin.collections.SetsKt.setOf(items);
    }

    /** contains. */
    public static boolean c(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}

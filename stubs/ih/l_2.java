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

    /** listOf(array). */
    public static java.util.List r(Object[] a0) {
        return java.util.Arrays.asList(a0);
    }

    /** fill(array, value). */
    public static void q(Object[] a0, Object a1) {
        java.util.Arrays.fill(a0, a1);
    }
}

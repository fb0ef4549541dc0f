// Stand-in for Kotlin's collection helpers (firstOrNull, toList, toMutableList, plus; invented name): handed on to
// kotlin-stdlib.
package collections;

public class ListHelpers {

    public static java.lang.Object firstOrNull(java.util.List a0) {
        return kotlin.collections.CollectionsKt.firstOrNull(a0);
    }

    /** toMutableList. */
    public static java.util.ArrayList toMutableList(java.util.Collection a0) {
        return new java.util.ArrayList(a0);
    }

    /** toList. */
    public static java.util.List toList(Iterable a0) {
        return kotlin.collections.CollectionsKt.toList(a0);
    }

    /** plus: the list with the element added. */
    public static java.util.List plus(java.util.Collection a0, Object element) {
        return kotlin.collections.CollectionsKt.plus(a0, element);
    }
}

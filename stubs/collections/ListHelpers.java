// Stand-in for Kotlin's firstOrNull (invented name): handed on to kotlin-stdlib.
package collections;

public class ListHelpers {

    public static java.lang.Object firstOrNull(java.util.List a0) {
        return kotlin.collections.CollectionsKt.firstOrNull(a0);
    }
}

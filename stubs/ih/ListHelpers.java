// Stand-in for Kotlin's collections (invented name): firstOrNull, handed on to kotlin-stdlib.
package ih;

public class ListHelpers {
    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}

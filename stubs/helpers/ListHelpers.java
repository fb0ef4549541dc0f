// Stand-in for Kotlin's lastIndex (invented name): kotlin.collections.CollectionsKt.
package helpers;

public class ListHelpers {
    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}

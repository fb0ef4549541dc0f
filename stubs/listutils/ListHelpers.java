// Stand-in for Kotlin's last() (invented name): hands on to it.
package listutils;

public class ListHelpers {
    public static Object last(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}

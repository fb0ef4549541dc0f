// Stand-in for Kotlin's toList (invented name): hands on to it.
package shared;

public class ListUtils {
    public static <T> java.util.List<T> toFixedList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}

// Stand-in for Kotlin's Set plus Iterable (invented name): hands on to SetsKt.plus.
package collect;

public class SetOps {
    public static <T> java.util.Set<T> union(java.util.Set<? extends T> set, Iterable<? extends T> elements) {
        return kotlin.collections.SetsKt.plus((java.util.Set<T>) set, (Iterable<T>) elements);
    }
}

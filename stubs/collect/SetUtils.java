// Stand-in for Kotlin's SetsKt (invented name): hands on to setOf.
package collect;

public class SetUtils {
    public static <T> java.util.Set<T> of(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}

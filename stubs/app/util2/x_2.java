// Stand-in for Kotlin's listOf (obfuscated name): hands on to it.
package app.util2;

public class x_2 {
    public static java.util.List<String> h(String[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** listOf(element). */
    public static java.util.List g(java.lang.Object a0) {
        return java.util.Collections.singletonList(a0);
    }
}

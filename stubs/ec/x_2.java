// Stand-in for Kotlin's listOf(element) (obfuscated name): hands on to it.
package ec;

public class x_2 {
    public static java.util.List g(java.lang.Object a0) {
        return kotlin.collections.CollectionsKt.listOf(a0);
    }
}

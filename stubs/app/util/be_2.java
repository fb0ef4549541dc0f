// Stand-in for Kotlin's DataLoadState data accessor (obfuscated name): the first item of a list, else the value.
package app.util;

public class be_2 {
    public static Object c(Object value) {
        if (value instanceof java.util.List) {
            return kotlin.collections.CollectionsKt.firstOrNull((java.util.List<?>) value);
        }
        return value;
    }
}

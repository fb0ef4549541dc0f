// Stand-in for Kotlin's DataLoadState data accessor (obfuscated name): a load state's data, the first item of a list, else the value.
package app.util;

public class be_2 {
    public static Object c(Object value) {
        if (value instanceof app.loading.LoadState) {
            return app.loading.LoadingKt.dataOrNull((app.loading.LoadState) value);
        }
        if (value instanceof java.util.List) {
            return kotlin.collections.CollectionsKt.firstOrNull((java.util.List<?>) value);
        }
        return value;
    }
}

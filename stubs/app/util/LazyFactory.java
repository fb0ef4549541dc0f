// Stand-in for Kotlin's lazy (invented name): hands on to kotlin.LazyKt through lazies.LazyValue.
package app.util;

public class LazyFactory {
    public static app.lazy.LazyValue create(kotlin.jvm.functions.Function0<?> initializer) {
        return lazies.LazyValue.of(initializer);
    }

    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}

// Stand-in for Kotlin's lazy(mode, initializer) (invented name): hands on to kotlin.LazyKt.
package helpers;

public class LazyFactory {
    public static core.LazyValue create(lazies.LazyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new core.LazyValue(kotlin.LazyKt.lazy(mode.mode, initializer));
    }
}

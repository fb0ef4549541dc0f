// Stand-in for Kotlin's lazy (invented name): hands on to kotlin.LazyKt through lazies.LazyValue.
package app.util;

public class LazyProvider {
    public static values.LazyValue lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return lazies.LazyValue.of(initializer);
    }
}

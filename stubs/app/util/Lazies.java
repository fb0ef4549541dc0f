// Stand-in for Kotlin's lazy (invented name): hands on to kotlin.LazyKt through lazies.LazyValue.
package app.util;

public class Lazies {
    public static lazy.LazyValue create(kotlin.jvm.functions.Function0<?> initializer) {
        return lazies.LazyValue.of(initializer);
    }

    public static holders.LazyValue lazy(app.flow.ScopeAction initializer) {
        return lazies.LazyValue.of(initializer);
    }
}

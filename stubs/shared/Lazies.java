// Stand-in for Kotlin's LazyKt (invented name): hands on to kotlin.LazyKt.
package shared;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import lazies.LazyMode;
import lazies.LazyValue;

public final class Lazies {
    private Lazies() {
    }

    public static Object lazyWithMode(LazyMode mode, Function0<?> initializer) {
        return new LazyValue(LazyKt.lazy(mode.mode, initializer));
    }

    /** lazy { }: synchronized. */
    public static lazies.SyncLazy lazyOf(Function0<?> initializer) {
        return new lazies.SyncLazy(initializer);
    }
}

// Stand-in for Kotlin's SynchronizedLazyImpl (invented name): thin, a lazies.LazyValue made by kotlin.LazyKt.lazy.
package lazies;

public final class SyncLazy extends LazyValue {
    public SyncLazy(kotlin.jvm.functions.Function0<?> initializer) {
        super(kotlin.LazyKt.lazy(initializer));
    }
}

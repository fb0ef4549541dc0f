// Stand-in for Kotlin's Lazy (invented name), the one class behind all its names: hands on to a kotlin.Lazy.
package lazies;

public class LazyValue implements lazy.LazyValue, values.LazyValue, app.lazy.LazyValue, holders.LazyValue {
    private final kotlin.Lazy<?> lazy;

    public LazyValue(kotlin.Lazy<?> lazy) {
        this.lazy = lazy;
    }

    /** A lazy value made by {@code initializer} on first read. */
    public static LazyValue of(kotlin.jvm.functions.Function0<?> initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(initializer));
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }
}

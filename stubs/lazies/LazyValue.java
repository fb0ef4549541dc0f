// Stand-in for Kotlin's Lazy (invented name): hands on to a kotlin.Lazy.
package lazies;

import kotlin.Lazy;

public class LazyValue {
    private final Lazy<?> lazy;

    public LazyValue(Lazy<?> lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return lazy.getValue();
    }
}

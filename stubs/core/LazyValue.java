// Stand-in for Kotlin's Lazy (invented name): hands on to a kotlin.Lazy.
package core;

public class LazyValue {

    public final kotlin.Lazy<?> lazy;

    public LazyValue(kotlin.Lazy<?> lazy) {
        this.lazy = lazy;
    }

    public java.lang.Object getValue() {
        return lazy.getValue();
    }
}

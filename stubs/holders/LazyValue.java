// Stand-in for Kotlin's Lazy (invented name): an interface of lazies.LazyValue, which hands on to a kotlin.Lazy.
package holders;

public interface LazyValue {
    java.lang.Object getValue();
}

// Stand-in for Kotlin's Lazy (invented name): a value read through getValue().
package core;

public interface ValueHolder {
    Object getValue();
}

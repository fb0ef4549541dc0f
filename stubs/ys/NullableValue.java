// Stand-in for a Kotlin or kotlinx.coroutines class (invented name): plain, written from its callers.
package ys;

public class NullableValue {

    public java.lang.Object get() {
        return null;
    }
}

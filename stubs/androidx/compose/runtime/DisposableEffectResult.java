// Stand-in for a Compose class (invented name): plain, written from its callers.
package androidx.compose.runtime;

public interface DisposableEffectResult {

    default void dispose() {
    }
}

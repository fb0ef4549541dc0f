// Stand-in for Compose's DisposableEffectResult (invented name).
package runtime;

public interface DisposableEffectResult {

    default void onDispose() {
    }
}

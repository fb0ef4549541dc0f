// Stand-in for Compose's DisposableEffectResult that disposes nothing (invented name): plain.
package navui;

public class EmptyDisposeHandle implements runtime.DisposableEffectResult {
    @Override
    public void onDispose() {
    }
}

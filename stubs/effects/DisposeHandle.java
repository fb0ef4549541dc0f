// Stand-in for Compose's DisposableEffectResult lambdas (invented name): plain.
package effects;

public class DisposeHandle implements runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeHandle(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onDispose() {
        // Every kind but 6 does nothing on dispose in this stub.
        if (kind == 6) {
            ((androidx.lifecycle.Lifecycle) first).removeObserver((androidx.lifecycle.LifecycleObserver) second);
        }
    }
}

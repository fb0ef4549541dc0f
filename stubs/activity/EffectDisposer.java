// Stand-in for a DisposableEffectResult of accompanist-permissions (invented name): plain.
package activity;

public class EffectDisposer implements runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public EffectDisposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onDispose() {
    }
}

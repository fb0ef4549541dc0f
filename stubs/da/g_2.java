// Stand-in for Koin's scope-closing lifecycle observer (obfuscated name): closes the scope when its owner is destroyed.
package da;

public class g_2 implements androidx.lifecycle.DefaultLifecycleObserver {
    public final int kind;
    public final Object scope;

    public g_2(int kind, Object scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public void onDestroy(androidx.lifecycle.LifecycleOwner owner) {
        if (scope instanceof kl.Scope) {
            ((kl.Scope) scope).scope.close();
        }
    }
}

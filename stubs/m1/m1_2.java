// Stand-in for a Compose gesture node (obfuscated name): plain, its coroutine scope.
package m1;

public class m1_2 {
    public kotlinx.coroutines.CoroutineScope r0() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    /** The node as Modifier.Node (obfuscated field): its coroutine scope is the same. */
    public final Scope C0 = new Scope();

    public class Scope {
        public kotlinx.coroutines.CoroutineScope c() {
            return r0();
        }
    }
}

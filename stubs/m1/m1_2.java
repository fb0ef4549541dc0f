// Stand-in for a Compose gesture node (obfuscated name): plain, its coroutine scope.
package m1;

public class m1_2 {
    public kotlinx.coroutines.CoroutineScope r0() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
}

// Stand-in for Kotlin's CancellableContinuation (invented name): plain.
package coroutines;

public class Continuation {

    public void resume(kotlin.Unit a0) {
    }
}

// Stand-in for Compose UI's PointerInputEventHandler (real name, Compose not a dependency): the pointer input block.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    /** Runs the block in the pointer input scope; COROUTINE_SUSPENDED when it suspends. */
    Object invoke(Object scope, Object continuation);
}

// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl (real name, Compose not a dependency): plain, holds its block.
package androidx.compose.ui.input.pointer;

public class SuspendingPointerInputModifierNodeImpl {
    public PointerInputEventHandler pointerInputEventHandler;

    public SuspendingPointerInputModifierNodeImpl(PointerInputEventHandler pointerInputEventHandler) {
        this.pointerInputEventHandler = pointerInputEventHandler;
    }
}

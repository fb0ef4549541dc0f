// Stand-in for Compose's DisposableEffectResult (invented name): plain, keeps what it would undo.
package app.flow;

public class Handle {
    public final int variant;
    public final Object owner;
    public final Object item;

    public Handle(int variant, Object owner, Object item) {
        this.variant = variant;
        this.owner = owner;
        this.item = item;
    }
}

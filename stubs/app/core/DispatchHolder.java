// Stand-in for Compose's saver of lazy list state and other small holders R8 merged (invented name): plain.
package app.core;

public class DispatchHolder {
    public final int kind;
    public final Object first;
    public final Object second;

    /** LazyGridSlots (kind 16): the cells' sizes and positions. */
    public DispatchHolder(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}

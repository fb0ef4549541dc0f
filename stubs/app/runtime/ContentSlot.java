// Stand-in for Compose's ComposableLambda (invented name): holds its block.
package app.runtime;

public class ContentSlot {
    public final Object block;

    public ContentSlot(Object block) {
        this.block = block;
    }
}

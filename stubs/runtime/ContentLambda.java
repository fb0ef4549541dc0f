// Stand-in for Compose's ComposableLambdaImpl (invented name): runs its block.
package runtime;

public class ContentLambda {
    public final app.hooks.e_2 block;
    public final boolean tracked;
    public final int key;

    public ContentLambda(app.hooks.e_2 block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    public Object invoke(Object composer, int changed) {
        return block.j(composer, changed);
    }
}

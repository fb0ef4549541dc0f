// Stand-in for Compose's ComposableLambdaImpl (invented package): plain, keeps its block.
package composables;

public class ComposableLambda {
    public final Object block;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.block = block;
    }
}

// Stand-in for Compose runtime's ComposableLambdaImpl (invented name): plain, keeps its block.
package runtime;

public class ComposableLambda {
    public final Object block;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.block = block;
    }
}

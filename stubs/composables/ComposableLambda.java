// Stand-in for Compose's ComposableLambdaImpl (invented package): runtime.ComposableLambda.
package composables;

public class ComposableLambda extends runtime.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

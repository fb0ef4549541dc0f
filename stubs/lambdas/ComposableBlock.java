// Stand-in for Compose's ComposableLambdaImpl (invented name): lambdas.ComposableLambdaHolder.
package lambdas;

public class ComposableBlock extends ComposableLambdaHolder {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

// Stand-in for Compose's ComposableLambda (invented name): a d3.i, holds and runs its body.
package lambdas;

public class ComposableLambdaHolder extends d3.i {

    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

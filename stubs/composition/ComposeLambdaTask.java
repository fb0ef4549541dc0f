// Stand-in for Compose's ComposableLambdaImpl (invented name): d3.i, holds and runs its body.
package composition;

public class ComposeLambdaTask extends d3.i {
    public ComposeLambdaTask(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

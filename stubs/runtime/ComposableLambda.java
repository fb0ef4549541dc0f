// Stand-in for Compose runtime's ComposableLambdaImpl (invented name): app.runtime.ComposableLambda.
package runtime;

public class ComposableLambda extends app.runtime.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

// Stand-in for Compose's ComposableLambdaImpl (invented name): app.runtime.ComposableLambda.
package app.runtime;

public class RestartableContent extends ComposableLambda {
    public RestartableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

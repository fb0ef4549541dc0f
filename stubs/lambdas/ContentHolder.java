// Stand-in for Compose's ComposableLambda (invented name): lambdas.ComposableLambdaHolder; render runs it.
package lambdas;

public class ContentHolder extends ComposableLambdaHolder {
    public ContentHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public void render(runtime.Composer composer, int changed) {
        invoke(composer, changed);
    }
}

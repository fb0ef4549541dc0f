// Stand-in for Compose's ComposableLambda (invented name): plain.
package composable;

public class ComposableBlock {

    /** Runs the content (plain: nothing). */
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
